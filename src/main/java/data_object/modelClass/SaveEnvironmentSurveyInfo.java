/*
 * Holds one environment survey record as a flat set of mutable fields, each with one getter and
 * one setter and no other logic. Values come in through the setters, or by direct assignment from
 * any class in data_object.modelClass, because the fields have no access modifier. They go out
 * through the getters exactly as stored. No setter checks, trims or converts its argument, so
 * range and consistency rules between fields must be kept by the caller. No call order is
 * required.
 */
package data_object.modelClass;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new instance has every
 * int at 0, both doubles at 0.0 and every String at null until its setter runs.
 */
public class SaveEnvironmentSurveyInfo {
    /**
     * Stays 0 until setId is called. Nothing here assigns or checks it, so two instances can hold
     * the same id.
     */
    int id;
    /**
     * An int, not a boolean, so any value is accepted, not only 0 and 1. The same holds for every
     * is_, tbs_, fa_ and action_taken_ int below.
     */
    int is_online;
    /**
     * Kept as a String with no parsing or format check, so getSurvey_date returns exactly the text
     * that was set, including null.
     */
    String survey_date;
    /**
     * Separate from id. The class never copies one into the other, so setting one leaves the other
     * at its previous value.
     */
    int environment_survey_id;
    /**
     * The five area ids that follow are independent ints. No check ties a sub-division, block,
     * panchayet or sansad id to the district id, so a consistent set must come from the caller.
     */
    int district_id;
    int sub_division_id;
    int block_id;
    int gram_panchayet_id;
    int gram_sansad_id;
    /**
     * The place type id and name are stored apart and neither is derived from the other. Changing
     * one with its setter leaves the other unchanged.
     */
    int place_type_id;
    String place_type_name;
    String office_or_institution_name;
    /**
     * These descriptive answers are free Strings with no list of allowed values. Any one that is
     * never set reads back as null.
     */
    String present_status;
    String drain_type;
    String nature_breeding_site;
    String larvae_status;
    /**
     * Held alongside the five action_taken_* int flags further down. Nothing here keeps this text
     * and those flags in step.
     */
    String action_taken;
    /**
     * Separate from fa_intervention_higher_authority_required. The two ints can disagree, because
     * neither setter writes the other field.
     */
    int further_action_higher_authority;
    String ownership;
    String landmark_location;
    String potential_breeding_source_present;
    String non_survival_guppy_reason;
    String breeding_source_type;
    /**
     * A String kept apart from the int is_survey_possible. Setting one does not change the other,
     * so a reader must know which of the two the caller filled.
     */
    String survey_possible;
    String year_or_month_release_guppy;
    /**
     * Latitude and longitude default to 0.0, so a record whose coordinates were never set cannot
     * be told apart from one at 0.0, 0.0. No check keeps latitude within -90 to 90 or longitude
     * within -180 to 180.
     */
    double latitude;
    double longitude;
    String remarks;
    /**
     * A String here, while SaveGuppyReleaseSpecialActivityModel and SaveHouseSurveyDocInfo hold
     * entry_user_id as an int. Moving the value between them needs a conversion such as
     * Integer.parseInt, which throws NumberFormatException on text like "abc".
     */
    String entry_user_id;
    String para_name;
    String container_larvae_status;
    String department_name;
    /**
     * The five action_taken_ flags are stored independently. None is computed from another or from
     * the action_taken text, so any combination, including all zero, can be held.
     */
    int action_taken_iec_done;
    int action_taken_authority_informed;
    int action_taken_source_container_managed;
    int action_taken_larvicide_sprayed;
    int action_taken_cleaning_done;
    /**
     * The four fa_ flags are plain ints read and written only through their own accessor pairs.
     * Nothing here sums them or requires at least one to be set.
     */
    int fa_cleaning_vct;
    int fa_spraying_vct;
    int fa_special_cleanliness_drive;
    int fa_intervention_higher_authority_required;
    int is_survey_possible;
    String survey_not_possible_reason;
    String owner_or_prossessor;
    /**
     * Each tbs_is_ int is stored on its own. Nothing counts how many are set, and nothing requires
     * tbs_is_others_text when tbs_is_others is non-zero.
     */
    int tbs_is_small_containers;
    int tbs_is_large_containers;
    int tbs_is_garbage_heap;
    int tbs_is_stagnant_water_body;

    int tbs_is_drain_soakpit;
    int tbs_is_scrap_old_vhcl;
    int tbs_is_others;

    String tbs_is_others_text;
    int tbs_is_rooftop_containers;
    int is_gwm_system_exists;

    /**
     * Both sync fields are Strings with no fixed set of values enforced here. A new instance
     * starts with both at null.
     */
    String sync_status;
    String offline_uID;

    //region getter setter
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getEnvironment_survey_id() {
        return environment_survey_id;
    }

    public void setEnvironment_survey_id(int environment_survey_id) {
        this.environment_survey_id = environment_survey_id;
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

    public String getAction_taken() {
        return action_taken;
    }

    /**
     * Leaves the five action_taken_* flags as they were, so a caller updating the text must update
     * the flags itself if they should match.
     */
    public void setAction_taken(String action_taken) {
        this.action_taken = action_taken;
    }

    public int getFurther_action_higher_authority() {
        return further_action_higher_authority;
    }

    /**
     * Does not touch fa_intervention_higher_authority_required, even though both fields are ints
     * set in the same way.
     */
    public void setFurther_action_higher_authority(int further_action_higher_authority) {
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

    public double getLatitude() {
        return latitude;
    }

    /**
     * A double parameter is stored without a check, so NaN and infinite values are kept and
     * returned by getLatitude as well.
     */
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

    public String getEntry_user_id() {
        return entry_user_id;
    }

    /**
     * Takes a String, so a numeric id must be turned into text first. For example,
     * String.valueOf(42) gives "42".
     */
    public void setEntry_user_id(String entry_user_id) {
        this.entry_user_id = entry_user_id;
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

    public String getSync_status() {
        return sync_status;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    /**
     * Returns null for any instance on which setOffline_uID was never called, so callers that
     * compare it should guard against null.
     */
    public String getOffline_uID() {
        return offline_uID;
    }

    public void setOffline_uID(String offline_uID) {
        this.offline_uID = offline_uID;
    }

    public String getContainer_larvae_status() {
        return container_larvae_status;
    }

    public void setContainer_larvae_status(String container_larvae_status) {
        this.container_larvae_status = container_larvae_status;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
    }

    public String getOffice_or_institution_name() {
        return office_or_institution_name;
    }

    public void setOffice_or_institution_name(String office_or_institution_name) {
        this.office_or_institution_name = office_or_institution_name;
    }

    public int getAction_taken_iec_done() {
        return action_taken_iec_done;
    }

    public void setAction_taken_iec_done(int action_taken_iec_done) {
        this.action_taken_iec_done = action_taken_iec_done;
    }

    public int getAction_taken_authority_informed() {
        return action_taken_authority_informed;
    }

    public void setAction_taken_authority_informed(int action_taken_authority_informed) {
        this.action_taken_authority_informed = action_taken_authority_informed;
    }

    public int getAction_taken_source_container_managed() {
        return action_taken_source_container_managed;
    }

    public void setAction_taken_source_container_managed(int action_taken_source_container_managed) {
        this.action_taken_source_container_managed = action_taken_source_container_managed;
    }

    public int getAction_taken_larvicide_sprayed() {
        return action_taken_larvicide_sprayed;
    }

    public void setAction_taken_larvicide_sprayed(int action_taken_larvicide_sprayed) {
        this.action_taken_larvicide_sprayed = action_taken_larvicide_sprayed;
    }

    public int getAction_taken_cleaning_done() {
        return action_taken_cleaning_done;
    }

    public void setAction_taken_cleaning_done(int action_taken_cleaning_done) {
        this.action_taken_cleaning_done = action_taken_cleaning_done;
    }

    public int getFa_cleaning_vct() {
        return fa_cleaning_vct;
    }

    public void setFa_cleaning_vct(int fa_cleaning_vct) {
        this.fa_cleaning_vct = fa_cleaning_vct;
    }

    public int getFa_spraying_vct() {
        return fa_spraying_vct;
    }

    public void setFa_spraying_vct(int fa_spraying_vct) {
        this.fa_spraying_vct = fa_spraying_vct;
    }

    public int getFa_special_cleanliness_drive() {
        return fa_special_cleanliness_drive;
    }

    public void setFa_special_cleanliness_drive(int fa_special_cleanliness_drive) {
        this.fa_special_cleanliness_drive = fa_special_cleanliness_drive;
    }

    public int getFa_intervention_higher_authority_required() {
        return fa_intervention_higher_authority_required;
    }

    public void setFa_intervention_higher_authority_required(int fa_intervention_higher_authority_required) {
        this.fa_intervention_higher_authority_required = fa_intervention_higher_authority_required;
    }

    public int getIs_survey_possible() {
        return is_survey_possible;
    }

    /**
     * Does not change survey_possible or survey_not_possible_reason. When this flag changes,
     * callers set those fields separately.
     */
    public void setIs_survey_possible(int is_survey_possible) {
        this.is_survey_possible = is_survey_possible;
    }

    public String getSurvey_not_possible_reason() {
        return survey_not_possible_reason;
    }

    /**
     * Accepted whatever is_survey_possible holds. No check ties the reason text to that flag's
     * value.
     */
    public void setSurvey_not_possible_reason(String survey_not_possible_reason) {
        this.survey_not_possible_reason = survey_not_possible_reason;
    }

    public String getOwner_or_prossessor() {
        return owner_or_prossessor;
    }

    public void setOwner_or_prossessor(String owner_or_prossessor) {
        this.owner_or_prossessor = owner_or_prossessor;
    }

    public int getTbs_is_small_containers() {
        return tbs_is_small_containers;
    }

    public void setTbs_is_small_containers(int tbs_is_small_containers) {
        this.tbs_is_small_containers = tbs_is_small_containers;
    }

    public int getTbs_is_large_containers() {
        return tbs_is_large_containers;
    }

    public void setTbs_is_large_containers(int tbs_is_large_containers) {
        this.tbs_is_large_containers = tbs_is_large_containers;
    }

    public int getTbs_is_garbage_heap() {
        return tbs_is_garbage_heap;
    }

    public void setTbs_is_garbage_heap(int tbs_is_garbage_heap) {
        this.tbs_is_garbage_heap = tbs_is_garbage_heap;
    }

    public int getIs_gwm_system_exists() {
        return is_gwm_system_exists;
    }

    public void setIs_gwm_system_exists(int is_gwm_system_exists) {
        this.is_gwm_system_exists = is_gwm_system_exists;
    }

    public int getTbs_is_stagnant_water_body() {
        return tbs_is_stagnant_water_body;
    }

    public void setTbs_is_stagnant_water_body(int tbs_is_stagnant_water_body) {
        this.tbs_is_stagnant_water_body = tbs_is_stagnant_water_body;
    }

    public int getTbs_is_drain_soakpit() {
        return tbs_is_drain_soakpit;
    }

    public void setTbs_is_drain_soakpit(int tbs_is_drain_soakpit) {
        this.tbs_is_drain_soakpit = tbs_is_drain_soakpit;
    }

    public int getTbs_is_scrap_old_vhcl() {
        return tbs_is_scrap_old_vhcl;
    }

    public void setTbs_is_scrap_old_vhcl(int tbs_is_scrap_old_vhcl) {
        this.tbs_is_scrap_old_vhcl = tbs_is_scrap_old_vhcl;
    }

    public int getTbs_is_others() {
        return tbs_is_others;
    }

    /**
     * Leaves tbs_is_others_text unchanged, so clearing this flag does not clear the text set
     * earlier.
     */
    public void setTbs_is_others(int tbs_is_others) {
        this.tbs_is_others = tbs_is_others;
    }

    public String getTbs_is_others_text() {
        return tbs_is_others_text;
    }

    public void setTbs_is_others_text(String tbs_is_others_text) {
        this.tbs_is_others_text = tbs_is_others_text;
    }

    public int getTbs_is_rooftop_containers() {
        return tbs_is_rooftop_containers;
    }

    /**
     * Like the other tbs_ setters, this one stores the value without reading or changing any other
     * field.
     */
    public void setTbs_is_rooftop_containers(int tbs_is_rooftop_containers) {
        this.tbs_is_rooftop_containers = tbs_is_rooftop_containers;
    }
    //endregion
}
