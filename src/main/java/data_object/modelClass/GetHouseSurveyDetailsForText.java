/*
 * Carries one house survey record as plain fields, with a getter and setter for each field and no
 * other logic. The record covers the surveyor and household contacts, the place hierarchy as id
 * and name pairs, survey timing, and the container, drain and soak-pit findings. It also covers
 * action flags, fever cases and free-text remarks. Every getter returns its field unchanged, and
 * every setter assigns its argument with no validation. Because no constructor is declared, an
 * instance starts with null strings and zero ints until its setters are called.
 */
package data_object.modelClass;

public class GetHouseSurveyDetailsForText {
    /**
     * Personal and contact details sit alongside place names as plain Strings that start as null.
     * They are package-private, so classes in the same package can read or change them without the
     * accessors.
     */
    String surveyor_name,surveyor_contact_no,
            hh_contact_no,house_survey_code, state_name, district_name, zilla_parishad_name,
            sub_division_name, block_name,gram_panchayet_name, gram_sansad_name,
            house_survey_date,family_head_name,father_name,location,para_name,remarks;
    /**
     * Counts, ids and yes/no style answers all share the int type, so an unset value reads as 0.
     * For example, a fresh instance reports 0 family members, 0 fever cases and 0 for every is_
     * field. Nothing stops a negative count or a flag outside 0 and 1 from being stored.
     */
    int state_ID,district_id,sub_division_id,block_id,gram_panchayet_id,
            gram_sansad_id, house_survey_id,house_survey_week,house_survey_month,house_survey_year,
            total_family_member,stagnant_water_container_inside_house_qty,
            is_action_taken_stagnant_water_container_inside_house, stagnant_water_container_outside_house_qty,
            is_action_taken_stagnant_water_container_outside_house, larvae_found_total_containers_qty,
            is_action_taken_larvae_found_total_containers,future_containers_stagnant_rainwater_qty,
            is_action_taken_future_containers_stagnant_rainwater, checked_drains_qty,
            checked_soakPit_qty, is_mosquito_larvae_found, mosquito_larvae_found_in_drain_qty,
            is_action_taken_mosquito_larvae_found_in_soakPit,
            mosquito_larvae_found_in_soakpit_qty, is_further_action_required,
            cleaned_by_surveyor_or_common_people_count, fever_cases_qty;

    public int getHouse_survey_id() {
        return house_survey_id;
    }

    public void setHouse_survey_id(int house_survey_id) {
        this.house_survey_id = house_survey_id;
    }

    /**
     * The field and accessors use state_ID with capital letters, while the other ids here and in
     * GetEnvironmentSurveyInfoForVerificationResp use lowercase _id. Code that matches names
     * between records must account for that difference.
     */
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

    /**
     * The date is kept as text in whatever format the caller supplies. The separate week, month
     * and year ints below are not derived from it, so all four must be kept in agreement by
     * whoever fills the record.
     */
    public String getHouse_survey_date() {
        return house_survey_date;
    }

    public void setHouse_survey_date(String house_survey_date) {
        this.house_survey_date = house_survey_date;
    }

    /**
     * No range check is applied to week, month or year. A month of 13 or a week of 0 is stored and
     * returned as given.
     */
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

    /**
     * A plain head count with no lower bound enforced. It defaults to 0 when never set.
     */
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

    /**
     * The action-taken answers are ints rather than booleans, and they are paired with the
     * container quantity before each of them. Callers decide what value means taken. The class
     * accepts any int, and 0 is also what an unset record holds.
     */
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

    /**
     * A single total across containers. It is stored independently of the inside and outside
     * stagnant-water counts, so no sum or upper bound is checked against them.
     */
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

    /**
     * A separate int answer, kept apart from the drain and soak-pit larvae quantities. The class
     * does not keep it consistent with those counts: for example, it can be 0 while
     * mosquito_larvae_found_in_drain_qty is 3.
     */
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

    /**
     * Another int-typed yes/no style answer with no range check, which reads as 0 when unset.
     */
    public int getIs_further_action_required() {
        return is_further_action_required;
    }

    public void setIs_further_action_required(int is_further_action_required) {
        this.is_further_action_required = is_further_action_required;
    }

    /**
     * A count kept apart from the action-taken flags, with no relation to them enforced.
     */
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    /**
     * Phone numbers are Strings, so leading zeros, plus signs and spacing survive exactly as
     * entered, which an int or long field would lose.
     */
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
     * The text code and the numeric house_survey_id are set separately, and the class does not
     * check that they match.
     */
    public String getHouse_survey_code() {
        return house_survey_code;
    }

    public void setHouse_survey_code(String house_survey_code) {
        this.house_survey_code = house_survey_code;
    }
}
