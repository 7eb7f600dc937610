/*
 * Carries one environment survey record: id, date, week, place type id and name, a landmark text,
 * coordinates, and the gram sansad id and name and para name. The no-argument constructor leaves
 * every field at its default so the record can be filled field by field. The eleven-argument
 * constructor sets all fields at once. Eight fields are private behind getters and setters, while
 * the last three are public and can also be written directly.
 */
package data_object.modelClass;

public class ActionTakenEnvioronmentSurveyModelClass {

    private int environmentSurveyId;
    /**
     * The date is kept as text, so its format is whatever the caller supplies; nothing here parses
     * or checks it.
     */
    private String environmentSurveyDate;
    private int environmentSurveyWeek;
    private int environmentSurveyPlaceTypeId;
    private String environmentSurveyPlaceTypeName;
    private String landmarkOrLocation;
    /**
     * Latitude and longitude are boxed Double, so they can be null when unset; unboxing a null
     * into a double throws NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    /**
     * Public, so code can write this field directly or through its setter; both paths change the
     * same value.
     */
    public int gram_sansad_id;
    public String gram_sansad_name;
    public String para_name;

    /**
     * Ints stay 0 and every object field, including both coordinates, stays null until set.
     */
    public ActionTakenEnvioronmentSurveyModelClass() {
        /*Empty Constructor*/
    }

    /**
     * Values are stored as given with no checks, so nulls and out-of-range numbers pass through.
     * Three ints sit in a row (id, week, place type id), so a swapped argument still compiles.
     */
    public ActionTakenEnvioronmentSurveyModelClass(int environmentSurveyId, String environmentSurveyDate,
                                                   int environmentSurveyWeek, int environmentSurveyPlaceTypeId,
                                                   String environmentSurveyPlaceTypeName, String landmarkOrLocation,
                                                   Double latitude, Double longitude, int gram_sansad_id,
                                                   String gram_sansad_name, String para_name) {
        this.environmentSurveyId = environmentSurveyId;
        this.environmentSurveyDate = environmentSurveyDate;
        this.environmentSurveyWeek = environmentSurveyWeek;
        this.environmentSurveyPlaceTypeId = environmentSurveyPlaceTypeId;
        this.environmentSurveyPlaceTypeName = environmentSurveyPlaceTypeName;
        this.landmarkOrLocation = landmarkOrLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.gram_sansad_id = gram_sansad_id;
        this.gram_sansad_name = gram_sansad_name;
        this.para_name = para_name;
    }

    public int getEnvironmentSurveyId() {
        return environmentSurveyId;
    }

    public void setEnvironmentSurveyId(int environmentSurveyId) {
        this.environmentSurveyId = environmentSurveyId;
    }

    public String getEnvironmentSurveyDate() {
        return environmentSurveyDate;
    }

    public void setEnvironmentSurveyDate(String environmentSurveyDate) {
        this.environmentSurveyDate = environmentSurveyDate;
    }

    public int getEnvironmentSurveyWeek() {
        return environmentSurveyWeek;
    }

    public void setEnvironmentSurveyWeek(int environmentSurveyWeek) {
        this.environmentSurveyWeek = environmentSurveyWeek;
    }

    public int getEnvironmentSurveyPlaceTypeId() {
        return environmentSurveyPlaceTypeId;
    }

    public void setEnvironmentSurveyPlaceTypeId(int environmentSurveyPlaceTypeId) {
        this.environmentSurveyPlaceTypeId = environmentSurveyPlaceTypeId;
    }

    public String getEnvironmentSurveyPlaceTypeName() {
        return environmentSurveyPlaceTypeName;
    }

    public void setEnvironmentSurveyPlaceTypeName(String environmentSurveyPlaceTypeName) {
        this.environmentSurveyPlaceTypeName = environmentSurveyPlaceTypeName;
    }

    public String getLandmarkOrLocation() {
        return landmarkOrLocation;
    }

    public void setLandmarkOrLocation(String landmarkOrLocation) {
        this.landmarkOrLocation = landmarkOrLocation;
    }

    /**
     * Returns null when no latitude was set, so callers that need a double should check first.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Reads the same public field that code may also set directly, so both paths always agree.
     */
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

    public String getPara_name() {
        return para_name;
    }

    public void setPara_name(String para_name) {
        this.para_name = para_name;
    }
}
