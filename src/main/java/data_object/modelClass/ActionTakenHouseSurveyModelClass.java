/*
 * Carries one house survey record: id, date, week, family head name, coordinates, and the gram
 * sansad id and name and para name. All nine fields are public and also have plain getters and
 * setters, so both paths read and write the same value. The empty constructor leaves the defaults,
 * and the nine-argument one copies every value without checks.
 */
package data_object.modelClass;

public class ActionTakenHouseSurveyModelClass {

    public int house_survey_id;
    /**
     * The date is a string in whatever format the caller supplies; nothing here parses it.
     */
    public String house_survey_date;
    public int house_survey_week;
    public String family_head_name;
    /**
     * Boxed Double, so the coordinates may be null; unboxing a null into a double throws
     * NullPointerException.
     */
    public Double latitude;
    public Double longitude;

    public int gram_sansad_id;
    public String gram_sansad_name;
    public String para_name;

    /**
     * Ints stay 0, and the strings and both coordinates stay null until set.
     */
    public ActionTakenHouseSurveyModelClass() {
        /*Empty Constructor*/
    }

    /**
     * Arguments are stored in declaration order; three of them are ints (survey id, week, gram
     * sansad id), so swapping two compiles silently.
     */
    public ActionTakenHouseSurveyModelClass(int house_survey_id, String house_survey_date, int house_survey_week, String family_head_name, Double latitude, Double longitude, int gram_sansad_id, String gram_sansad_name, String para_name) {
        this.house_survey_id = house_survey_id;
        this.house_survey_date = house_survey_date;
        this.house_survey_week = house_survey_week;
        this.family_head_name = family_head_name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.gram_sansad_id = gram_sansad_id;
        this.gram_sansad_name = gram_sansad_name;
        this.para_name = para_name;
    }

    public int getHouse_survey_id() {
        return house_survey_id;
    }

    public void setHouse_survey_id(int house_survey_id) {
        this.house_survey_id = house_survey_id;
    }

    public String getHouse_survey_date() {
        return house_survey_date;
    }

    public void setHouse_survey_date(String house_survey_date) {
        this.house_survey_date = house_survey_date;
    }

    public int getHouse_survey_week() {
        return house_survey_week;
    }

    public void setHouse_survey_week(int house_survey_week) {
        this.house_survey_week = house_survey_week;
    }

    public String getFamily_head_name() {
        return family_head_name;
    }

    public void setFamily_head_name(String family_head_name) {
        this.family_head_name = family_head_name;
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
