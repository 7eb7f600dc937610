/*
 * Stores one record's ids, school text, activity flags, staff and student counts, position and
 * entry user as private fields behind getter and setter pairs that only assign and return. The
 * class performs no validation or derivation: counts are not summed, flags are not range-checked,
 * and free-text fields are not tied to the flags they describe. Unset ints and doubles read 0 and
 * 0.0 and unset Strings read null, so a reader cannot tell an unset field from an explicit zero.
 * Setters may be called in any order because none depends on another.
 */
package data_object.modelClass;

public class SaveSchoolAwarenessActivityModelClass {
    private  int special_activity_id;
    private   int block_id;
    private   int district_id, sub_division_id, gram_panchayet_id, gram_sansad_id;
    /**
     * school_grade, school_name and school_undertaking are free Strings; the grade is text, not a
     * number, so any ordering or comparison of grades is left to the caller.
     */
    private String  special_activity_date,   school_grade,school_name,school_undertaking,remarks,activity_others_dtls;;
    /**
     * Seven activity ints, is_online and three count fields share one declaration and all start at
     * 0; none is limited to 0 and 1 or to non-negative values.
     */
    private  int activity_cleaning, activity_larvae_demonstration, activity_leaflet_distribution,
            activity_rally,  activity_audio_visual_demonstration, activity_roleplay_drama, activity_others, is_online,
           involved_students_qty,involved_teaching_non_teaching_staff_qty,involved_vbd_worker_qty;


    private double latitude, longitude;
    private int entry_user_id;

    /**
     * The details text is stored whether or not activity_others is non-zero; no rule here links
     * them.
     */
    public String getActivity_others_dtls() {
        return activity_others_dtls;
    }

    public void setActivity_others_dtls(String activity_others_dtls) {
        this.activity_others_dtls = activity_others_dtls;
    }

    public int getIs_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }


    /**
     * The activity date is kept as a String and never parsed, so any format the caller uses is
     * kept.
     */
    public String getSpecial_activity_date() {
        return special_activity_date;
    }

    public void setSpecial_activity_date(String special_activity_date) {
        this.special_activity_date = special_activity_date;
    }



    public int getSpecial_activity_id() {
        return special_activity_id;
    }

    public void setSpecial_activity_id(int special_activity_id) {
        this.special_activity_id = special_activity_id;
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

    public int getGram_sansad_id() {
        return gram_sansad_id;
    }

    public void setGram_sansad_id(int gram_sansad_id) {
        this.gram_sansad_id = gram_sansad_id;
    }


    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    /**
     * Returns the grade exactly as stored, null if never set.
     */
    public String getSchool_grade() {
        return school_grade;
    }

    public void setSchool_grade(String school_grade) {
        this.school_grade = school_grade;
    }

    /**
     * Returns the stored text unchanged; nothing checks it against the school name or grade.
     */
    public String getSchool_undertaking() {
        return school_undertaking;
    }

    public void setSchool_undertaking(String school_undertaking) {
        this.school_undertaking = school_undertaking;
    }

    public int getActivity_cleaning() {
        return activity_cleaning;
    }

    public void setActivity_cleaning(int activity_cleaning) {
        this.activity_cleaning = activity_cleaning;
    }

    public int getActivity_larvae_demonstration() {
        return activity_larvae_demonstration;
    }

    public void setActivity_larvae_demonstration(int activity_larvae_demonstration) {
        this.activity_larvae_demonstration = activity_larvae_demonstration;
    }

    public int getActivity_leaflet_distribution() {
        return activity_leaflet_distribution;
    }

    public void setActivity_leaflet_distribution(int activity_leaflet_distribution) {
        this.activity_leaflet_distribution = activity_leaflet_distribution;
    }

    public int getActivity_rally() {
        return activity_rally;
    }

    public void setActivity_rally(int activity_rally) {
        this.activity_rally = activity_rally;
    }


    public int getActivity_audio_visual_demonstration() {
        return activity_audio_visual_demonstration;
    }

    public void setActivity_audio_visual_demonstration(int activity_audio_visual_demonstration) {
        this.activity_audio_visual_demonstration = activity_audio_visual_demonstration;
    }

    public int getActivity_roleplay_drama() {
        return activity_roleplay_drama;
    }

    public void setActivity_roleplay_drama(int activity_roleplay_drama) {
        this.activity_roleplay_drama = activity_roleplay_drama;
    }

    public int getActivity_others() {
        return activity_others;
    }

    public void setActivity_others(int activity_others) {
        this.activity_others = activity_others;
    }

    /**
     * Stored with no bound, so a negative count passed to the setter comes back unchanged.
     */
    public int getInvolved_students_qty() {
        return involved_students_qty;
    }

    public void setInvolved_students_qty(int involved_students_qty) {
        this.involved_students_qty = involved_students_qty;
    }

    /**
     * Kept separately from the student and worker counts; no total of the three is held or
     * computed, so each must be read on its own.
     */
    public int getInvolved_teaching_non_teaching_staff_qty() {
        return involved_teaching_non_teaching_staff_qty;
    }

    public void setInvolved_teaching_non_teaching_staff_qty(int involved_teaching_non_teaching_staff_qty) {
        this.involved_teaching_non_teaching_staff_qty = involved_teaching_non_teaching_staff_qty;
    }

    /**
     * Reads 0 for both an unset and an explicit zero count.
     */
    public int getInvolved_vbd_worker_qty() {
        return involved_vbd_worker_qty;
    }

    public void setInvolved_vbd_worker_qty(int involved_vbd_worker_qty) {
        this.involved_vbd_worker_qty = involved_vbd_worker_qty;
    }

    /**
     * Latitude and longitude are stored as given and read 0.0 when never set.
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
     * The last value set wins; 0 when none was set.
     */
    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }
}
