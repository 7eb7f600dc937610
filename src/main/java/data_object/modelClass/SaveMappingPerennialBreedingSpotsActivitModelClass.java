/*
 * Carries one record's location ids, descriptive text, position and entry user as private fields,
 * each with a getter and setter that store and return values unchanged. Site type, ownership,
 * location detail and landmark are free Strings with no allowed-value list, and no method reads
 * any field other than its own. Unset fields keep Java defaults: 0 for ints, 0.0 for doubles and
 * null for Strings, so callers must treat those values as possibly unset.
 */
package data_object.modelClass;

public class SaveMappingPerennialBreedingSpotsActivitModelClass {

    private int special_activity_id;
    private int district_id, block_id, sub_division_id, gram_panchayet_id, gram_sansad_id;
    /**
     * gram_sansad_name is held beside gram_sansad_id with no check that the two agree, so a name
     * and an id from different places can sit in one object.
     */
    private String special_activity_date, gram_sansad_name,site_type, ownership, location_detail,
            landmark, remarks,site_type_other;

    /**
     * site_type_other is independent of site_type; nothing here requires or clears it according to
     * what site_type holds.
     */
    public String getSite_type_other() {
        return site_type_other;
    }

    public void setSite_type_other(String site_type_other) {
        this.site_type_other = site_type_other;
    }

    /**
     * Declared after the first methods, which changes nothing: Java field order does not affect
     * defaults, so is_online still starts at 0.
     */
    private int is_online;
    private double latitude, longitude;

    private int entry_user_id;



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

    /**
     * Returns 0 until setSpecial_activity_id is called, the same as an explicit 0.
     */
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

    public String getGram_sansad_name() {
        return gram_sansad_name;
    }

    public void setGram_sansad_name(String gram_sansad_name) {
        this.gram_sansad_name = gram_sansad_name;
    }

    public String getSite_type() {
        return site_type;
    }

    public void setSite_type(String site_type) {
        this.site_type = site_type;
    }

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    /**
     * Location detail and landmark are separate Strings; either may be null or empty while the
     * other is set.
     */
    public String getLocation_detail() {
        return location_detail;
    }

    public void setLocation_detail(String location_detail) {
        this.location_detail = location_detail;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }



    /**
     * Latitude and longitude are stored as given, with no range check and 0.0 when never set.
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
     * Reads 0 when no entry user was set.
     */
    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }
}
