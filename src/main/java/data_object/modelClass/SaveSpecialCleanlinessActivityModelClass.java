/*
 * Holds one special cleanliness activity record as plain mutable fields with matching getters and
 * setters, with no validation, defaults or derived values. A caller fills it through the setters
 * and reads it back through the getters, and each pair touches only its own field. Unset int
 * fields read as 0, unset doubles as 0.0 and unset strings as null.
 */
package data_object.modelClass;

public class SaveSpecialCleanlinessActivityModelClass {
    /**
     * Stored as an int, not a boolean, and the setter accepts any int value unchanged.
     */
    private int is_online;
    /**
     * Kept as raw text, and nothing here parses it or checks its format.
     */
    private String special_activity_date;
    private int special_activity_id;
    /**
     * Declared here, but its getter and setter come last in the class, after the remarks pair.
     */
    private int entry_user_id;
    /**
     * The five location ids from district down to gram sansad are set independently, and nothing
     * here checks that they belong to one another.
     */
    private int district_id;
    private int sub_division_id;
    private int block_id;
    private int gram_panchayet_id;
    private int gram_sansad_id;
    private String area_institute_market_name;
    private String cleaning_type; 
    /**
     * Any int is accepted as given, including zero or negative values.
     */
    private int involved_vbd_worker_qty;
    private String community_participation;
    /** The perennial breeding site where the drive was held, if one was picked. */
    private String site_code;
    /**
     * Latitude and longitude are separate doubles, and an unset one reads back as 0.0.
     */
    private double latitude;
    private double longitude;
    private String remarks;

    public int getIs_online() { return is_online; }
    public void setIs_online(int is_online) { this.is_online = is_online; }

    public String getSpecial_activity_date() { return special_activity_date; }
    public void setSpecial_activity_date(String special_activity_date) { this.special_activity_date = special_activity_date; }

    public int getSpecial_activity_id() { return special_activity_id; }
    public void setSpecial_activity_id(int special_activity_id) { this.special_activity_id = special_activity_id; }

    public int getDistrict_id() { return district_id; }
    public void setDistrict_id(int district_id) { this.district_id = district_id; }

    public int getSub_division_id() { return sub_division_id; }
    public void setSub_division_id(int sub_division_id) { this.sub_division_id = sub_division_id; }

    public int getBlock_id() { return block_id; }
    public void setBlock_id(int block_id) { this.block_id = block_id; }

    public int getGram_panchayet_id() { return gram_panchayet_id; }
    public void setGram_panchayet_id(int gram_panchayet_id) { this.gram_panchayet_id = gram_panchayet_id; }

    public int getGram_sansad_id() { return gram_sansad_id; }
    public void setGram_sansad_id(int gram_sansad_id) { this.gram_sansad_id = gram_sansad_id; }

    public String getArea_institute_market_name() { return area_institute_market_name; }
    public void setArea_institute_market_name(String area_institute_market_name) { this.area_institute_market_name = area_institute_market_name; }

    public String getCleaning_type() { return cleaning_type; }
    public void setCleaning_type(String cleaning_type) { this.cleaning_type = cleaning_type; }

    public int getInvolved_vbd_worker_qty() { return involved_vbd_worker_qty; }
    public void setInvolved_vbd_worker_qty(int involved_vbd_worker_qty) { this.involved_vbd_worker_qty = involved_vbd_worker_qty; }

    public String getCommunity_participation() { return community_participation; }
    public void setCommunity_participation(String community_participation) { this.community_participation = community_participation; }

    public String getSite_code() { return site_code; }
    public void setSite_code(String site_code) { this.site_code = site_code; }

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }

    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }

    public String getRemarks() { return remarks; }
    public void setRemarks(String remarks) { this.remarks = remarks; }

    public int getEntry_user_id() { return entry_user_id; }
    public void setEntry_user_id(int entry_user_id) { this.entry_user_id = entry_user_id; }
}
