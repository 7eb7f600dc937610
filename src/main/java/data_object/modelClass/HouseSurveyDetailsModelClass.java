/*
 * Holds one household survey record as a mutable bean. It stores location ids, household identity
 * and contact, and counts of containers, drains and soak pits checked or found with larvae, with
 * an int flag beside most counts. It also stores a fever count, coordinates, remarks, a
 * survey-possible flag with its reason, and offline sync fields. There is no logic: every getter
 * returns its field and every setter overwrites it with no check, so negative counts or null
 * strings are stored as given. No constructor is declared, so a new instance has every int at 0
 * and every String and Double at null until set. Most fields are public and can be read or written
 * directly, bypassing the accessors.
 */
package data_object.modelClass;

public class HouseSurveyDetailsModelClass {
    /**
     * id and is_online have package access, not public, so code outside data_object.modelClass
     * reaches them only through getId/setId and getIs_online/setIs_online. Both start at 0, so a
     * fresh record reads as id 0 and is_online 0.
     */
    int id,is_online;
    /**
     * survey_date is a plain String. Nothing here parses or checks its format, so getSurvey_date
     * returns whatever text the caller stored, unchanged.
     */
    String survey_date;
    /**
     * house_survey_id is kept apart from id. The class never copies one into the other, so callers
     * must set each one they need.
     */
    public int house_survey_id;
    /**
     * The location ids are plain ints that default to 0, so an unset id cannot be told apart from
     * a stored 0.
     */
    public int district_id;
    public int sub_division_id;
    public int block_id;
    public int gram_panchayet_id;
    public int gram_sansad_id;
    public String para_name;
    public String family_head_name;
    public String father_name;
    /**
     * The contact number is a String, so leading zeros or a plus sign survive, and no length or
     * digit check is made.
     */
    public String hh_contact_no;
    public int total_family_member;
    /**
     * Each _qty count here is followed by an is_action_taken_ int for the same item. The two are
     * stored independently, so a count of 0 with a flag of 1, for example, is kept as is.
     */
    public int stagnant_water_container_inside_house_qty;
    public int is_action_taken_stagnant_water_container_inside_house;
    public int stagnant_water_container_outside_house_qty;
    public int is_action_taken_stagnant_water_container_outside_house;
    public int larvae_found_total_containers_qty;
    public int is_action_taken_larvae_found_total_containers;
    public int future_containers_stagnant_rainwater_qty;
    public int is_action_taken_future_containers_stagnant_rainwater;
    /**
     * checked_drains_qty and checked_soakPit_qty have no action flag of their own. The larvae
     * counts for drains and soak pits further down have one each.
     */
    public int checked_drains_qty;
    public int checked_soakPit_qty;
    /**
     * is_mosquito_larvae_found is not derived from mosquito_larvae_found_in_drain_qty or
     * mosquito_larvae_found_in_soakpit_qty. Setting those counts to, say, 3 and 0 leaves this
     * field at whatever was last set, 0 by default.
     */
    public int is_mosquito_larvae_found;
    public int mosquito_larvae_found_in_drain_qty;
    public int is_action_taken_mosquito_larvae_found_in_drain;
    public int mosquito_larvae_found_in_soakpit_qty;
    public int is_action_taken_mosquito_larvae_found_in_soakPit;
    public int is_further_action_required;
    public int cleaned_by_surveyor_or_common_people_count;
    /**
     * Coordinates are boxed Double, so they stay null until set. Reading one into a primitive, as
     * in double lat = model.getLatitude(), throws NullPointerException for a record with no
     * location.
     */
    public Double latitude;
    public Double longitude;
    public String remarks;
    public int entry_user_id;
    /**
     * is_survey_possible and survey_not_possible_reason are independent. The class neither clears
     * the reason when the flag changes nor requires a reason for any flag value.
     */
    public int is_survey_possible;
    public int fever_cases_qty;
    public String survey_not_possible_reason;
    /**
     * offline_uID and sync_status are Strings that default to null. This class only stores them
     * and never sets either one itself.
     */
    public String offline_uID;
    public String sync_status;

    /**
     * These accessors are the only route from outside the package to the non-public is_online
     * field. getId and getSurvey_date below play the same role for id and survey_date.
     */
    public int getIs_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public String getSurvey_date() {
        return survey_date;
    }

    public void setSurvey_date(String survey_date) {
        this.survey_date = survey_date;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHouse_survey_id() {
        return house_survey_id;
    }

    public void setHouse_survey_id(int house_survey_id) {
        this.house_survey_id = house_survey_id;
    }

    public int getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(int district_id) {
        this.district_id = district_id;
    }

    public int getSub_division_id() {
        return sub_division_id;
    }

    public void setSub_division_id(int sub_division_id) {
        this.sub_division_id = sub_division_id;
    }

    public int getBlock_id() {
        return block_id;
    }

    public void setBlock_id(int block_id) {
        this.block_id = block_id;
    }

    public int getGram_panchayet_id() {
        return gram_panchayet_id;
    }

    public void setGram_panchayet_id(int gram_panchayet_id) {
        this.gram_panchayet_id = gram_panchayet_id;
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

    public String getHh_contact_no() {
        return hh_contact_no;
    }

    public void setHh_contact_no(String hh_contact_no) {
        this.hh_contact_no = hh_contact_no;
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

    public int getIs_action_taken_mosquito_larvae_found_in_drain() {
        return is_action_taken_mosquito_larvae_found_in_drain;
    }

    public void setIs_action_taken_mosquito_larvae_found_in_drain(int is_action_taken_mosquito_larvae_found_in_drain) {
        this.is_action_taken_mosquito_larvae_found_in_drain = is_action_taken_mosquito_larvae_found_in_drain;
    }

    public int getMosquito_larvae_found_in_soakpit_qty() {
        return mosquito_larvae_found_in_soakpit_qty;
    }

    public void setMosquito_larvae_found_in_soakpit_qty(int mosquito_larvae_found_in_soakpit_qty) {
        this.mosquito_larvae_found_in_soakpit_qty = mosquito_larvae_found_in_soakpit_qty;
    }

    public int getIs_action_taken_mosquito_larvae_found_in_soakPit() {
        return is_action_taken_mosquito_larvae_found_in_soakPit;
    }

    public void setIs_action_taken_mosquito_larvae_found_in_soakPit(int is_action_taken_mosquito_larvae_found_in_soakPit) {
        this.is_action_taken_mosquito_larvae_found_in_soakPit = is_action_taken_mosquito_larvae_found_in_soakPit;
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

    /**
     * Returns the boxed value as stored, which is null if setLatitude was never called or was
     * given null.
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Accepts null and any double, including values outside -90 to 90, with no range check.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }

    /**
     * Returns the int exactly as set; the class attaches no meaning to particular values such as 0
     * or 1.
     */
    public int getIs_survey_possible() {
        return is_survey_possible;
    }

    public void setIs_survey_possible(int is_survey_possible) {
        this.is_survey_possible = is_survey_possible;
    }

    public String getSurvey_not_possible_reason() {
        return survey_not_possible_reason;
    }

    public void setSurvey_not_possible_reason(String survey_not_possible_reason) {
        this.survey_not_possible_reason = survey_not_possible_reason;
    }

    public int getGram_sansad_id() {
        return gram_sansad_id;
    }

    public void setGram_sansad_id(int gram_sansad_id) {
        this.gram_sansad_id = gram_sansad_id;
    }

    public String getPara_name() {
        return para_name;
    }

    public void setPara_name(String para_name) {
        this.para_name = para_name;
    }

    public int getFever_cases_qty() {
        return fever_cases_qty;
    }

    public void setFever_cases_qty(int fever_cases_qty) {
        this.fever_cases_qty = fever_cases_qty;
    }

    /**
     * Returns the stored sync_status text, or null if none was set. Nothing in this class changes
     * it when a survey field is edited.
     */
    public String getSync_status() {
        return sync_status;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    public String getOffline_uID() {
        return offline_uID;
    }

    /**
     * Overwrites offline_uID with no uniqueness check, so two records may hold the same value.
     */
    public void setOffline_uID(String offline_uID) {
        this.offline_uID = offline_uID;
    }
}
