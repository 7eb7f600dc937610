/*
 * Holds the details of one environment survey record as plain fields, with one getter and setter
 * per field, and no other logic. The record covers the administrative place hierarchy as id and
 * name pairs, survey timing, the site and breeding-source findings, the actions taken and a map
 * position. Every getter returns its field as stored, and every setter assigns its argument with
 * no check or conversion. There is no declared constructor, so an instance starts empty and is
 * filled through the setters in any order.
 */
package data_object.modelClass;

public class GetEnvironmentSurveyInfoForVerificationResp {
    /**
     * All text answers are held as String, including ones that read like yes/no flags, so whatever
     * text a caller sets is returned unchanged and nothing is parsed or normalised. Each stays
     * null until its setter runs. The fields are package-private, so other classes in
     * data_object.modelClass can read or overwrite them without going through the accessors.
     */
    String remarks,action_taken,further_action_higher_authority,ownership,landmark_location,
            potential_breeding_source_present,non_survival_guppy_reason,breeding_source_type,
            survey_possible,year_or_month_release_guppy, state_name, district_name,
            zilla_parishad_name,sub_division_name, block_name,gram_panchayet_name,
            gram_sansad_name,para_name,environment_survey_date,place_type_name,
            present_status,drain_type,nature_breeding_site,larvae_status,
            container_larvae_status,environment_survey_code,department_name,office_name,
            is_gwm_systemexists;
    /**
     * Both coordinates default to 0.0, so an instance whose position was never set reads as 0.0,
     * 0.0, which cannot be told apart from a real point at those coordinates.
     */
    double latitude, longitude;
    /**
     * Every id and count here is a primitive int, so one left unset reads as 0 rather than null. A
     * caller that needs to tell "not set" from a real value of 0 cannot do so from this class
     * alone.
     */
    int state_id,district_id,sub_division_id,block_id,gram_panchayet_id,gram_sansad_id,
            environment_survey_id,environment_survey_week, environment_survey_year,
            place_type_id;

    /**
     * Under the JavaBeans naming convention, getState_id and setState_id expose a property named
     * state_id, so the field names and the derived property names match exactly, underscores
     * included.
     */
    public int getState_id() {
        return state_id;
    }

    public void setState_id(int state_id) {
        this.state_id = state_id;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public int getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(int district_id) {
        this.district_id = district_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getZilla_parishad_name() {
        return zilla_parishad_name;
    }

    public void setZilla_parishad_name(String zilla_parishad_name) {
        this.zilla_parishad_name = zilla_parishad_name;
    }

    public int getSub_division_id() {
        return sub_division_id;
    }

    public void setSub_division_id(int sub_division_id) {
        this.sub_division_id = sub_division_id;
    }

    public String getSub_division_name() {
        return sub_division_name;
    }

    public void setSub_division_name(String sub_division_name) {
        this.sub_division_name = sub_division_name;
    }

    public int getBlock_id() {
        return block_id;
    }

    public void setBlock_id(int block_id) {
        this.block_id = block_id;
    }

    public String getBlock_name() {
        return block_name;
    }

    public void setBlock_name(String block_name) {
        this.block_name = block_name;
    }

    public int getGram_panchayet_id() {
        return gram_panchayet_id;
    }

    public void setGram_panchayet_id(int gram_panchayet_id) {
        this.gram_panchayet_id = gram_panchayet_id;
    }

    public String getGram_panchayet_name() {
        return gram_panchayet_name;
    }

    public void setGram_panchayet_name(String gram_panchayet_name) {
        this.gram_panchayet_name = gram_panchayet_name;
    }

    public int getGram_sansad_id() {
        return gram_sansad_id;
    }

    public void setGram_sansad_id(int gram_sansad_id) {
        this.gram_sansad_id = gram_sansad_id;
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

    /**
     * The date is kept as a String with no format enforced, and nothing ties it to the separate
     * week and year ints, so all three must be set consistently by the caller.
     */
    public String getEnvironment_survey_date() {
        return environment_survey_date;
    }

    public void setEnvironment_survey_date(String environment_survey_date) {
        this.environment_survey_date = environment_survey_date;
    }

    /**
     * Week and year are stored independently of the date string, and no range is checked. For
     * example, a week of 0 is what an unset instance returns.
     */
    public int getEnvironment_survey_week() {
        return environment_survey_week;
    }

    public void setEnvironment_survey_week(int environment_survey_week) {
        this.environment_survey_week = environment_survey_week;
    }

    public int getEnvironment_survey_year() {
        return environment_survey_year;
    }

    public void setEnvironment_survey_year(int environment_survey_year) {
        this.environment_survey_year = environment_survey_year;
    }

    public int getPlace_type_id() {
        return place_type_id;
    }

    public void setPlace_type_id(int place_type_id) {
        this.place_type_id = place_type_id;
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

    public String getFurther_action_higher_authority() {
        return further_action_higher_authority;
    }

    public void setFurther_action_higher_authority(String further_action_higher_authority) {
        this.further_action_higher_authority = further_action_higher_authority;
    }

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public String getLandmark_location() {
        return landmark_location;
    }

    public void setLandmark_location(String landmark_location) {
        this.landmark_location = landmark_location;
    }

    public String getPotential_breeding_source_present() {
        return potential_breeding_source_present;
    }

    public void setPotential_breeding_source_present(String potential_breeding_source_present) {
        this.potential_breeding_source_present = potential_breeding_source_present;
    }

    public String getNon_survival_guppy_reason() {
        return non_survival_guppy_reason;
    }

    public void setNon_survival_guppy_reason(String non_survival_guppy_reason) {
        this.non_survival_guppy_reason = non_survival_guppy_reason;
    }

    public String getBreeding_source_type() {
        return breeding_source_type;
    }

    public void setBreeding_source_type(String breeding_source_type) {
        this.breeding_source_type = breeding_source_type;
    }

    /**
     * Held as free text rather than a boolean, so the meaning of each value depends entirely on
     * what the producer of the record sends.
     */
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

    /**
     * Returned exactly as set, with no range check on degrees. A value of 200.0 would be stored
     * and returned unchanged.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * The record carries both a numeric id and a separate text code, set independently, and the
     * class does not check that they refer to the same survey.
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
     * Despite the is_ prefix, this is a String, not a boolean, so its getter is named
     * getIs_gwm_systemexists rather than a boolean-style isX accessor, and any text is accepted.
     */
    public String getIs_gwm_systemexists() {
        return is_gwm_systemexists;
    }

    public void setIs_gwm_systemexists(String is_gwm_systemexists) {
        this.is_gwm_systemexists = is_gwm_systemexists;
    }
}
