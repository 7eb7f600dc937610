/*
 * Holds one environment survey record as text: survey id and code, gram sansad and para names,
 * date, year and week, place type, status and breeding-site findings, action taken and ownership,
 * guppy details, location fields, remarks, further action, department, office and one more
 * exists-style value. Only an empty constructor exists, so an object is filled field by field
 * through the setters. Each of the twenty-seven fields is package-private with a matching getter
 * and setter. Apart from the int id, every field is a String, so year, week and every answer are
 * kept as plain text.
 */
package data_object.modelClass;

public class GetEnvironmentSurveyDetailsForText {

    /**
     * Package-private, so classes in data_object.modelClass can also read and write these fields
     * directly, bypassing the setters.
     */
    int    environment_survey_id;
    String environment_survey_code;
    String gram_sansad_name;
    String    para_name;
    String environment_survey_date;
    /**
     * Year and week are strings here, unlike the int week in
     * ActionTakenEnvioronmentSurveyModelClass, so any arithmetic needs parsing first;
     * Integer.parseInt on null or empty text throws NumberFormatException.
     */
    String environment_survey_year;
    String environment_survey_week;
    String place_type_name;
    String present_status;
    String drain_type;
    /**
     * Each finding is kept as whatever string was supplied; nothing here limits it to a set of
     * allowed values.
     */
    String nature_breeding_site;
    String larvae_status;
    String container_larvae_status;
    String action_taken;
    String ownership;
    String potential_breeding_source_present;
    String breeding_source_type;
    /**
     * Holds the release year or month as one free-text string, so it can carry either form and
     * nothing here tells which one it is.
     */
    String year_or_month_release_guppy;
    String non_survival_guppy_reason;
    String survey_possible;
    /**
     * location and locationAndLandMark are separate fields; setting one leaves the other
     * unchanged.
     */
    String location;
    String locationAndLandMark;
    String remarks;
    String further_action_higher_authority;
    String department_name;
    String office_name;
    /**
     * Kept as a String rather than a boolean, so any check must compare text, and an unset value
     * is null rather than false.
     */
    String is_gwm_system_exists;

    /**
     * The id starts at 0 and every String starts null, so each getter returns null for any field
     * never set, and display code should allow for that.
     */
    public GetEnvironmentSurveyDetailsForText() {
    }

    /**
     * An id of 0 can mean either that it was never set or that 0 was set; nothing here tells the
     * two apart.
     */
    public int getEnvironment_survey_id() {
        return environment_survey_id;
    }

    public void setEnvironment_survey_id(int environment_survey_id) {
        this.environment_survey_id = environment_survey_id;
    }

    public String getEnvironment_survey_code() {
        return environment_survey_code;
    }

    public void setEnvironment_survey_code(String environment_survey_code) {
        this.environment_survey_code = environment_survey_code;
    }

    public String getGram_sansad_name() {
        return gram_sansad_name;
    }

    public void setGram_sansad_name(String gram_sansad_name) {
        this.gram_sansad_name = gram_sansad_name;
    }

    public String getPara_name() {
        return para_name;
    }

    public void setPara_name(String para_name) {
        this.para_name = para_name;
    }

    public String getEnvironment_survey_date() {
        return environment_survey_date;
    }

    public void setEnvironment_survey_date(String environment_survey_date) {
        this.environment_survey_date = environment_survey_date;
    }

    public String getEnvironment_survey_year() {
        return environment_survey_year;
    }

    public void setEnvironment_survey_year(String environment_survey_year) {
        this.environment_survey_year = environment_survey_year;
    }

    /**
     * Returns the week as text; compare it numerically only after parsing, since as strings "10"
     * sorts before "9".
     */
    public String getEnvironment_survey_week() {
        return environment_survey_week;
    }

    public void setEnvironment_survey_week(String environment_survey_week) {
        this.environment_survey_week = environment_survey_week;
    }

    public String getPlace_type_name() {
        return place_type_name;
    }

    public void setPlace_type_name(String place_type_name) {
        this.place_type_name = place_type_name;
    }

    public String getPresent_status() {
        return present_status;
    }

    public void setPresent_status(String present_status) {
        this.present_status = present_status;
    }

    public String getDrain_type() {
        return drain_type;
    }

    public void setDrain_type(String drain_type) {
        this.drain_type = drain_type;
    }

    public String getNature_breeding_site() {
        return nature_breeding_site;
    }

    public void setNature_breeding_site(String nature_breeding_site) {
        this.nature_breeding_site = nature_breeding_site;
    }

    public String getLarvae_status() {
        return larvae_status;
    }

    public void setLarvae_status(String larvae_status) {
        this.larvae_status = larvae_status;
    }

    public String getContainer_larvae_status() {
        return container_larvae_status;
    }

    public void setContainer_larvae_status(String container_larvae_status) {
        this.container_larvae_status = container_larvae_status;
    }

    public String getAction_taken() {
        return action_taken;
    }

    public void setAction_taken(String action_taken) {
        this.action_taken = action_taken;
    }

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public String getPotential_breeding_source_present() {
        return potential_breeding_source_present;
    }

    public void setPotential_breeding_source_present(String potential_breeding_source_present) {
        this.potential_breeding_source_present = potential_breeding_source_present;
    }

    public String getBreeding_source_type() {
        return breeding_source_type;
    }

    public void setBreeding_source_type(String breeding_source_type) {
        this.breeding_source_type = breeding_source_type;
    }

    /**
     * These accessors come in a different order from the fields; the order has no effect on
     * behavior.
     */
    public String getNon_survival_guppy_reason() {
        return non_survival_guppy_reason;
    }

    public void setNon_survival_guppy_reason(String non_survival_guppy_reason) {
        this.non_survival_guppy_reason = non_survival_guppy_reason;
    }

    public String getSurvey_possible() {
        return survey_possible;
    }

    public void setSurvey_possible(String survey_possible) {
        this.survey_possible = survey_possible;
    }

    public String getYear_or_month_release_guppy() {
        return year_or_month_release_guppy;
    }

    public void setYear_or_month_release_guppy(String year_or_month_release_guppy) {
        this.year_or_month_release_guppy = year_or_month_release_guppy;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns only this field; nothing here builds it from location or another field.
     */
    public String getLocationAndLandMark() {
        return locationAndLandMark;
    }

    public void setLocationAndLandMark(String locationAndLandMark) {
        this.locationAndLandMark = locationAndLandMark;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getFurther_action_higher_authority() {
        return further_action_higher_authority;
    }

    public void setFurther_action_higher_authority(String further_action_higher_authority) {
        this.further_action_higher_authority = further_action_higher_authority;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getOffice_name() {
        return office_name;
    }

    public void setOffice_name(String office_name) {
        this.office_name = office_name;
    }

    /**
     * Returns the raw string with no conversion; callers decide which text values count as true.
     */
    public String getIs_gwm_system_exists() {
        return is_gwm_system_exists;
    }

    public void setIs_gwm_system_exists(String is_gwm_system_exists) {
        this.is_gwm_system_exists = is_gwm_system_exists;
    }
}
