/*
 * Carries one survey verification record as a mutable bean: location ids, the survey it refers to,
 * the verifier's findings, the actions taken and the reason verification could not happen. Each
 * getter and setter reads or writes only its own field, with no validation or coupling between
 * fields. The fields have package access, so classes in the same package can also read and write
 * them directly without going through the accessors.
 */
package data_object.modelClass;

public class SaveSurveyVerificationInfo {
    /**
     * Location ids from district down to gram sansad. Unset ones read as 0, and no check ties one
     * level to the next.
     */
    int district_id;
    int sub_division_id;
    int block_id;
    int gram_panchayet_id;
    int gram_sansad_id;
    /**
     * The verified survey's type id, numeric id and text code are three separate values, and
     * nothing here keeps them consistent.
     */
    int survey_type_id;
    int survey_id;
    String survey_code;
    /**
     * Held as text, and no date parsing or format check happens in this class.
     */
    String verification_date;
    /**
     * The findings from here through larvicide_sprayed are plain ints, and any value is stored as
     * given, not only 0 or 1.
     */
    int larvae_found;
    int vst_missed_container;
    int survey_undone_by_vst;
    int unrecognize_larva;
    int vct_not_worked;
    int vct_work_improperly ;
    int further_cleaning_required ;
    int larvicide_sprayed ;
    /**
     * Set independently of larvicide_sprayed, so it can be null or filled regardless of what that
     * int holds.
     */
    String larvicide_type;
    String other_action_taken_by_vct_or_others ;
    String vct_activity ;
    String remarks;
    /**
     * Supervisor user id for this record, which reads as 0 if never set.
     */
    int supervisor_user_id;
    /**
     * The not-possible reason is held as both an id and a text. Each setter updates only its own
     * field, so a caller that changes one must also set the other to keep them matching.
     */
    int survey_verification_not_possible_id;
    String survey_verification_not_possible;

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

    public int getGram_sansad_id() {
        return gram_sansad_id;
    }

    public void setGram_sansad_id(int gram_sansad_id) {
        this.gram_sansad_id = gram_sansad_id;
    }

    public int getSurvey_type_id() {
        return survey_type_id;
    }

    public void setSurvey_type_id(int survey_type_id) {
        this.survey_type_id = survey_type_id;
    }

    public int getSurvey_id() {
        return survey_id;
    }

    public void setSurvey_id(int survey_id) {
        this.survey_id = survey_id;
    }

    public String getSurvey_code() {
        return survey_code;
    }

    /**
     * Stores the code exactly as given, including null or an empty string.
     */
    public void setSurvey_code(String survey_code) {
        this.survey_code = survey_code;
    }

    public String getVerification_date() {
        return verification_date;
    }

    public void setVerification_date(String verification_date) {
        this.verification_date = verification_date;
    }

    public int getLarvae_found() {
        return larvae_found;
    }

    public void setLarvae_found(int larvae_found) {
        this.larvae_found = larvae_found;
    }

    public int getVst_missed_container() {
        return vst_missed_container;
    }

    public void setVst_missed_container(int vst_missed_container) {
        this.vst_missed_container = vst_missed_container;
    }

    public int getSurvey_undone_by_vst() {
        return survey_undone_by_vst;
    }

    public void setSurvey_undone_by_vst(int survey_undone_by_vst) {
        this.survey_undone_by_vst = survey_undone_by_vst;
    }

    public int getUnrecognize_larva() {
        return unrecognize_larva;
    }

    public void setUnrecognize_larva(int unrecognize_larva) {
        this.unrecognize_larva = unrecognize_larva;
    }

    public int getVct_not_worked() {
        return vct_not_worked;
    }

    public void setVct_not_worked(int vct_not_worked) {
        this.vct_not_worked = vct_not_worked;
    }

    public int getVct_work_improperly() {
        return vct_work_improperly;
    }

    public void setVct_work_improperly(int vct_work_improperly) {
        this.vct_work_improperly = vct_work_improperly;
    }

    public int getFurther_cleaning_required() {
        return further_cleaning_required;
    }

    public void setFurther_cleaning_required(int further_cleaning_required) {
        this.further_cleaning_required = further_cleaning_required;
    }

    public int getLarvicide_sprayed() {
        return larvicide_sprayed;
    }

    public void setLarvicide_sprayed(int larvicide_sprayed) {
        this.larvicide_sprayed = larvicide_sprayed;
    }

    public String getLarvicide_type() {
        return larvicide_type;
    }

    public void setLarvicide_type(String larvicide_type) {
        this.larvicide_type = larvicide_type;
    }

    public String getOther_action_taken_by_vct_or_others() {
        return other_action_taken_by_vct_or_others;
    }

    public void setOther_action_taken_by_vct_or_others(String other_action_taken_by_vct_or_others) {
        this.other_action_taken_by_vct_or_others = other_action_taken_by_vct_or_others;
    }

    public String getVct_activity() {
        return vct_activity;
    }

    public void setVct_activity(String vct_activity) {
        this.vct_activity = vct_activity;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getSupervisor_user_id() {
        return supervisor_user_id;
    }

    public void setSupervisor_user_id(int supervisor_user_id) {
        this.supervisor_user_id = supervisor_user_id;
    }


    public int getSurvey_verification_not_possible_id() {
        return survey_verification_not_possible_id;
    }

    public void setSurvey_verification_not_possible_id(int survey_verification_not_possible_id) {
        this.survey_verification_not_possible_id = survey_verification_not_possible_id;
    }

    public String getSurvey_verification_not_possible() {
        return survey_verification_not_possible;
    }

    public void setSurvey_verification_not_possible(String survey_verification_not_possible) {
        this.survey_verification_not_possible = survey_verification_not_possible;
    }
}
