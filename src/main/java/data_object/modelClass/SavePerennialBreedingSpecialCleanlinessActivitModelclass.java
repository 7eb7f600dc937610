/*
 * Keeps one record's ids, site and participation text, cleaning details, a worker count, position
 * and entry user as private fields, with getter and setter pairs that assign and return values
 * without checks. Unlike the other activity holders in this package it has no activity flag ints;
 * its only int values besides ids are is_online and involved_vbd_worker_qty. Unset fields keep
 * Java defaults of 0, 0.0 or null, and no method touches a field other than its own.
 */
package data_object.modelClass;

public class SavePerennialBreedingSpecialCleanlinessActivitModelclass {

    private int special_activity_id;
    private int district_id, block_id, sub_division_id, gram_panchayet_id, gram_sansad_id;
    /**
     * gram_sansad_name and gram_sansad_id are set through separate setters and never compared, so
     * they can disagree.
     */
    private String special_activity_date, gram_sansad_name;
    /**
     * community_participation is a String, not a count, so any figure it holds must be parsed by
     * the caller; site_code is stored as text as well.
     */
    private String site_code, community_participation,area_institute_market_name;
    private String remarks;
    /**
     * All three ints read 0 until set, and is_online accepts any int, not only 0 or 1.
     */
    private int  entry_user_id,is_online,involved_vbd_worker_qty;
    /**
     * cleaning_date and special_activity_date are two independent Strings; neither is parsed or
     * compared, so a cleaning date earlier than the activity date is stored without complaint.
     */
    private  String  cleaning_type,cleaning_date;
    private double latitude, longitude;








    public String getGram_sansad_name() {
        return gram_sansad_name;
    }

    public void setGram_sansad_name(String gram_sansad_name) {
        this.gram_sansad_name = gram_sansad_name;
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

    /**
     * Returns the site code unchanged, null if it was never set.
     */
    public String getSite_code() {
        return site_code;
    }

    public void setSite_code(String site_code) {
        this.site_code = site_code;
    }

    /**
     * Returns null if setCleaning_date was never called; nothing falls back to
     * special_activity_date.
     */
    public String getCleaning_date() {
        return cleaning_date;
    }

    public void setCleaning_date(String cleaning_date) {
        this.cleaning_date = cleaning_date;
    }

    public String getArea_institute_market_name() {
        return area_institute_market_name;
    }

    public void setArea_institute_market_name(String area_institute_market_name) {
        this.area_institute_market_name = area_institute_market_name;
    }

    public String getCleaning_type() {
        return cleaning_type;
    }

    public void setCleaning_type(String cleaning_type) {
        this.cleaning_type = cleaning_type;
    }

    /**
     * Returns 0 both for an unset count and an explicit 0; negative values passed in are returned
     * as given.
     */
    public int getInvolved_vbd_worker_qty() {
        return involved_vbd_worker_qty;
    }

    public void setInvolved_vbd_worker_qty(int involved_vbd_worker_qty) {
        this.involved_vbd_worker_qty = involved_vbd_worker_qty;
    }

    public String getCommunity_participation() {
        return community_participation;
    }

    public void setCommunity_participation(String community_participation) {
        this.community_participation = community_participation;
    }

    /**
     * Both coordinates default to 0.0 and are stored with no range check.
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
     * Reads 0 when no entry user was recorded.
     */
    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }
}
