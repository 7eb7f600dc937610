package data_object.modelClass;

/**
 * One perennial breeding site of a gram sansad, as the site-ID list shows it.
 */
public class GetSiteIDDetails {
    public String site_id;
    public String location_details;

    public GetSiteIDDetails() {
    }

    public String getSite_id() {
        return site_id;
    }

    public void setSite_id(String site_id) {
        this.site_id = site_id;
    }

    public String getLocation_details() {
        return location_details;
    }

    public void setLocation_details(String location_details) {
        this.location_details = location_details;
    }
}
