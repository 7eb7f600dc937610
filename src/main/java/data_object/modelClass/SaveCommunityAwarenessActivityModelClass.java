/*
 * Holds one community activity entry for saving. It stores the entry's id and date, an online
 * flag, location ids and para name, one int per activity kind plus free text for other activities,
 * a worker count, coordinates, remarks and the entering user. All twenty-two fields are private
 * and reached only through plain getters and setters that store values without checks. No
 * constructor is declared, so a new instance starts with ints and doubles at 0 and Strings at
 * null.
 */
package data_object.modelClass;

public class SaveCommunityAwarenessActivityModelClass {
    private int special_activity_id;
    private String special_activity_date;
    /**
     * is_online is an int, not a boolean, and the class attaches no meaning to particular values.
     */
    private int is_online;
    private int district_id;
    private int sub_division_id;
    private int block_id;
    private int gram_panchayet_id;
    private int gram_sansad_id;
    private String area_para_name;
    /**
     * The seven activity_ ints are independent. Nothing requires any of them to be set, and a
     * record with all seven at 0 is stored as is.
     */
    private int activity_cleaning;
    private int activity_larvae_demonstration;
    private int activity_leaflet_distribution;
    private int activity_rally;
    private int activity_audio_visual_demonstration;
    private int activity_roleplay_drama;
    private int activity_others;
    /**
     * activity_others_dtls is not tied to activity_others. The text is kept even when
     * activity_others is 0, and a nonzero activity_others may have a null text.
     */
    private String activity_others_dtls;
    private int involved_vbd_worker_qty;
    /**
     * Coordinates here are primitive double, not Double as in the survey classes. An unset
     * location therefore reads as 0.0 rather than null and cannot be told apart from a real 0.0.
     */
    private double latitude;
    private double longitude;
    private String remarks;
    private int entry_user_id;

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

    public String getArea_para_name() {
        return area_para_name;
    }

    public void setArea_para_name(String area_para_name) {
        this.area_para_name = area_para_name;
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

    public int getInvolved_vbd_worker_qty() {
        return involved_vbd_worker_qty;
    }

    /**
     * Accepts any int, including negatives, and no check ties the worker count to the activity
     * flags.
     */
    public void setInvolved_vbd_worker_qty(int involved_vbd_worker_qty) {
        this.involved_vbd_worker_qty = involved_vbd_worker_qty;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Takes a primitive double, so passing a null Double unboxes and throws NullPointerException
     * before the field changes. NaN and out-of-range values are accepted.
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

    /**
     * Returns the stored user id, or 0 if setEntry_user_id was never called.
     */
    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }
}
