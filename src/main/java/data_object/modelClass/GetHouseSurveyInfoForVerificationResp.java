/*
 * Carries one house survey record as a flat set of fields: location ids and names, the survey date
 * with its week, month and year, household details, container, drain and soak pit counts with
 * their action flags, surveyor details and a coordinate pair. Every getter returns its field
 * directly, and every setter overwrites it with no check, conversion or side effect, so fields can
 * be filled and read in any order. No constructor is declared, so a new instance holds 0 in every
 * int, 0.0 in both coordinates and null in every String until a setter runs.
 */
package data_object.modelClass;

/**
 * Java supplies the only constructor, a public no-argument one. Values therefore arrive through
 * the setters or through the package-private fields, which any class in data_object.modelClass can
 * write without a setter. No equals, hashCode or toString is declared, so two instances with the
 * same values are equal only if they are the same object.
 */
public class GetHouseSurveyInfoForVerificationResp {
    /**
     * Stays 0 until set, so this id alone cannot tell a record that was never filled from one
     * whose id really is 0.
     */
    int house_survey_id;
    /**
     * Each accessor name copies its field name after get or set, so this one keeps its upper-case
     * ID as getState_ID and setState_ID. Renaming a field means renaming both accessors to match.
     */
    int state_ID;
    String state_name;
    /**
     * Each id is stored apart from its name, and no setter touches the other. For example,
     * setDistrict_id(4) leaves district_name as it was, so callers must set both fields of a pair
     * to keep them in step.
     */
    int district_id;
    String district_name;
    /**
     * Unlike state, district, sub division, block, gram panchayet and gram sansad, this has no id
     * field beside it, so it is carried only as text.
     */
    String zilla_parishad_name;
    int sub_division_id;
    String sub_division_name;
    int block_id;
    String block_name;
    int gram_panchayet_id;
    String gram_panchayet_name;
    int gram_sansad_id;
    String gram_sansad_name;
    /**
     * Kept as a String with no parsing. The week, month and year fields below are set separately
     * rather than derived from it, so nothing here keeps them consistent with this date.
     */
    String house_survey_date;
    int house_survey_week;
    int house_survey_month;
    int house_survey_year;
    /**
     * Names and the survey code are plain Strings that read as null until set; getters hand back
     * whatever was stored, null included.
     */
    String family_head_name;
    String father_name;
    String house_survey_code;
    String para_name;
    /**
     * The setter does no range check, so any int is accepted, negative values included.
     */
    int total_family_member;
    /**
     * Each quantity from here on is paired with an is_action_taken int rather than a boolean. The
     * setter accepts any int value, and the meaning of each value is left to the code that fills
     * and reads it.
     */
    int stagnant_water_container_inside_house_qty;
    int is_action_taken_stagnant_water_container_inside_house;
    int stagnant_water_container_outside_house_qty;
    int is_action_taken_stagnant_water_container_outside_house;
    int larvae_found_total_containers_qty;
    int is_action_taken_larvae_found_total_containers;
    int future_containers_stagnant_rainwater_qty;
    int is_action_taken_future_containers_stagnant_rainwater;
    /**
     * Drains and soak pits are counted separately. The drain larvae count below has no action flag
     * of its own, while the soak pit larvae count does.
     */
    int checked_drains_qty;
    int checked_soakPit_qty;
    int is_mosquito_larvae_found;
    int mosquito_larvae_found_in_drain_qty;
    /**
     * Declared before the soak pit quantity and spelled soakPit, while the quantity uses soakpit.
     * The accessor names follow each spelling exactly, so
     * getIs_action_taken_mosquito_larvae_found_in_soakPit and
     * getMosquito_larvae_found_in_soakpit_qty differ in case.
     */
    int is_action_taken_mosquito_larvae_found_in_soakPit;
    int mosquito_larvae_found_in_soakpit_qty;
    /**
     * Like the action flags above, this is a plain int, and an unset record reads 0 here.
     */
    int is_further_action_required;
    int cleaned_by_surveyor_or_common_people_count;
    int fever_cases_qty;
    String remarks;
    /**
     * Contact numbers are held as text with no numeric conversion, so leading zeros or a plus sign
     * stored through the setter come back unchanged.
     */
    String surveyor_name;
    String surveyor_contact_no;
    String hh_contact_no;
    /**
     * Both coordinates default to 0.0, so a record whose position was never set reads as latitude
     * 0.0, longitude 0.0 rather than as missing.
     */
    double latitude;
    double longitude;

    public int getHouse_survey_id() {
        return house_survey_id;
    }

    public void setHouse_survey_id(int house_survey_id) {
        this.house_survey_id = house_survey_id;
    }

    public int getState_ID() {
        return state_ID;
    }

    public void setState_ID(int state_ID) {
        this.state_ID = state_ID;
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

    public String getHouse_survey_date() {
        return house_survey_date;
    }

    public void setHouse_survey_date(String house_survey_date) {
        this.house_survey_date = house_survey_date;
    }

    public int getHouse_survey_week() {
        return house_survey_week;
    }

    public void setHouse_survey_week(int house_survey_week) {
        this.house_survey_week = house_survey_week;
    }

    public int getHouse_survey_month() {
        return house_survey_month;
    }

    public void setHouse_survey_month(int house_survey_month) {
        this.house_survey_month = house_survey_month;
    }

    public int getHouse_survey_year() {
        return house_survey_year;
    }

    public void setHouse_survey_year(int house_survey_year) {
        this.house_survey_year = house_survey_year;
    }

    public String getFamily_head_name() {
        return family_head_name;
    }

    public void setFamily_head_name(String family_head_name) {
        this.family_head_name = family_head_name;
    }

    public String getFather_name() {
        return father_name;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public int getTotal_family_member() {
        return total_family_member;
    }

    public void setTotal_family_member(int total_family_member) {
        this.total_family_member = total_family_member;
    }

    public int getStagnant_water_container_inside_house_qty() {
        return stagnant_water_container_inside_house_qty;
    }

    public void setStagnant_water_container_inside_house_qty(int stagnant_water_container_inside_house_qty) {
        this.stagnant_water_container_inside_house_qty = stagnant_water_container_inside_house_qty;
    }

    public int getIs_action_taken_stagnant_water_container_inside_house() {
        return is_action_taken_stagnant_water_container_inside_house;
    }

    public void setIs_action_taken_stagnant_water_container_inside_house(int is_action_taken_stagnant_water_container_inside_house) {
        this.is_action_taken_stagnant_water_container_inside_house = is_action_taken_stagnant_water_container_inside_house;
    }

    public int getStagnant_water_container_outside_house_qty() {
        return stagnant_water_container_outside_house_qty;
    }

    public void setStagnant_water_container_outside_house_qty(int stagnant_water_container_outside_house_qty) {
        this.stagnant_water_container_outside_house_qty = stagnant_water_container_outside_house_qty;
    }

    public int getIs_action_taken_stagnant_water_container_outside_house() {
        return is_action_taken_stagnant_water_container_outside_house;
    }

    public void setIs_action_taken_stagnant_water_container_outside_house(int is_action_taken_stagnant_water_container_outside_house) {
        this.is_action_taken_stagnant_water_container_outside_house = is_action_taken_stagnant_water_container_outside_house;
    }

    public int getLarvae_found_total_containers_qty() {
        return larvae_found_total_containers_qty;
    }

    public void setLarvae_found_total_containers_qty(int larvae_found_total_containers_qty) {
        this.larvae_found_total_containers_qty = larvae_found_total_containers_qty;
    }

    public int getIs_action_taken_larvae_found_total_containers() {
        return is_action_taken_larvae_found_total_containers;
    }

    public void setIs_action_taken_larvae_found_total_containers(int is_action_taken_larvae_found_total_containers) {
        this.is_action_taken_larvae_found_total_containers = is_action_taken_larvae_found_total_containers;
    }

    public int getFuture_containers_stagnant_rainwater_qty() {
        return future_containers_stagnant_rainwater_qty;
    }

    public void setFuture_containers_stagnant_rainwater_qty(int future_containers_stagnant_rainwater_qty) {
        this.future_containers_stagnant_rainwater_qty = future_containers_stagnant_rainwater_qty;
    }

    public int getIs_action_taken_future_containers_stagnant_rainwater() {
        return is_action_taken_future_containers_stagnant_rainwater;
    }

    public void setIs_action_taken_future_containers_stagnant_rainwater(int is_action_taken_future_containers_stagnant_rainwater) {
        this.is_action_taken_future_containers_stagnant_rainwater = is_action_taken_future_containers_stagnant_rainwater;
    }

    public int getChecked_drains_qty() {
        return checked_drains_qty;
    }

    public void setChecked_drains_qty(int checked_drains_qty) {
        this.checked_drains_qty = checked_drains_qty;
    }

    public int getChecked_soakPit_qty() {
        return checked_soakPit_qty;
    }

    public void setChecked_soakPit_qty(int checked_soakPit_qty) {
        this.checked_soakPit_qty = checked_soakPit_qty;
    }

    public int getIs_mosquito_larvae_found() {
        return is_mosquito_larvae_found;
    }

    public void setIs_mosquito_larvae_found(int is_mosquito_larvae_found) {
        this.is_mosquito_larvae_found = is_mosquito_larvae_found;
    }

    public int getMosquito_larvae_found_in_drain_qty() {
        return mosquito_larvae_found_in_drain_qty;
    }

    public void setMosquito_larvae_found_in_drain_qty(int mosquito_larvae_found_in_drain_qty) {
        this.mosquito_larvae_found_in_drain_qty = mosquito_larvae_found_in_drain_qty;
    }

    public int getIs_action_taken_mosquito_larvae_found_in_soakPit() {
        return is_action_taken_mosquito_larvae_found_in_soakPit;
    }

    public void setIs_action_taken_mosquito_larvae_found_in_soakPit(int is_action_taken_mosquito_larvae_found_in_soakPit) {
        this.is_action_taken_mosquito_larvae_found_in_soakPit = is_action_taken_mosquito_larvae_found_in_soakPit;
    }

    public int getMosquito_larvae_found_in_soakpit_qty() {
        return mosquito_larvae_found_in_soakpit_qty;
    }

    public void setMosquito_larvae_found_in_soakpit_qty(int mosquito_larvae_found_in_soakpit_qty) {
        this.mosquito_larvae_found_in_soakpit_qty = mosquito_larvae_found_in_soakpit_qty;
    }

    public int getIs_further_action_required() {
        return is_further_action_required;
    }

    public void setIs_further_action_required(int is_further_action_required) {
        this.is_further_action_required = is_further_action_required;
    }

    public int getCleaned_by_surveyor_or_common_people_count() {
        return cleaned_by_surveyor_or_common_people_count;
    }

    public void setCleaned_by_surveyor_or_common_people_count(int cleaned_by_surveyor_or_common_people_count) {
        this.cleaned_by_surveyor_or_common_people_count = cleaned_by_surveyor_or_common_people_count;
    }

    public int getFever_cases_qty() {
        return fever_cases_qty;
    }

    public void setFever_cases_qty(int fever_cases_qty) {
        this.fever_cases_qty = fever_cases_qty;
    }

    /**
     * Accessors are not in field order: the coordinates come here, before para_name, remarks and
     * the surveyor fields. Find an accessor pair by name rather than by position.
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

    public String getPara_name() {
        return para_name;
    }

    public void setPara_name(String para_name) {
        this.para_name = para_name;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSurveyor_name() {
        return surveyor_name;
    }

    public void setSurveyor_name(String surveyor_name) {
        this.surveyor_name = surveyor_name;
    }

    public String getSurveyor_contact_no() {
        return surveyor_contact_no;
    }

    public void setSurveyor_contact_no(String surveyor_contact_no) {
        this.surveyor_contact_no = surveyor_contact_no;
    }

    public String getHh_contact_no() {
        return hh_contact_no;
    }

    public void setHh_contact_no(String hh_contact_no) {
        this.hh_contact_no = hh_contact_no;
    }

    /**
     * The survey code accessors sit last, although the field is declared after father_name; the
     * order has no effect on behaviour.
     */
    public String getHouse_survey_code() {
        return house_survey_code;
    }

    public void setHouse_survey_code(String house_survey_code) {
        this.house_survey_code = house_survey_code;
    }

}
