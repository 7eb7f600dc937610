/*
 * Carries the summary of one environment survey: id, date, week number, place type id and name,
 * landmark text, coordinates, gram sansad id and name, and para name. An instance is either built
 * empty and filled through setters, or built in one call through the eleven-argument constructor,
 * which copies each argument into the field of the same name. The first eight fields are private
 * behind accessors, while the last three are public and can also be set directly.
 */
package data_object.modelClass;

public class PendingEnvioronmentSurveyModelClass {
    private int environmentSurveyId;
    private String environmentSurveyDate;
    private int environmentSurveyWeek;
    private int environmentSurveyPlaceTypeId;
    private String environmentSurveyPlaceTypeName;
    private String landmarkOrLocation;
    /**
     * Coordinates are boxed Double and may be null; unboxing a missing one into a double throws
     * NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    /**
     * These three fields are public, so code may bypass the getters and setters for them.
     */
    public int gram_sansad_id;
    public String gram_sansad_name;
    public String para_name;

    /**
     * Leaves ints at 0 and Strings and Doubles at null until the setters are called.
     */
    public PendingEnvioronmentSurveyModelClass() {
    }

    /**
     * Arguments are positional. environmentSurveyWeek and environmentSurveyPlaceTypeId are
     * adjacent ints, so passing them in swapped order compiles and silently stores the week as the
     * place type id and the place type id as the week.
     */
    public PendingEnvioronmentSurveyModelClass(int environmentSurveyId, String environmentSurveyDate, int environmentSurveyWeek, int environmentSurveyPlaceTypeId, String environmentSurveyPlaceTypeName, String landmarkOrLocation, Double latitude, Double longitude, int gram_sansad_id, String gram_sansad_name,String para_name) {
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

    /**
     * The week is stored as a bare int with no link to environmentSurveyDate, so changing one does
     * not update the other.
     */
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
