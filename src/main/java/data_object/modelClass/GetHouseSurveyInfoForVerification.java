/*
 * Holds a boundary, boundary level, survey id and survey date for a house survey verification
 * lookup, using plain accessors.
 */
package data_object.modelClass;

public class GetHouseSurveyInfoForVerification {
    /**
     * These fields are public, so callers can assign them directly and bypass the setters. The
     * ints default to 0.
     */
    public int boundary_id,boundary_level_id,house_survey_id;
    /**
     * Kept as unparsed text, and null until assigned.
     */
    public String survey_date;

    public int getHouse_survey_id() {
        return house_survey_id;
    }

    public void setHouse_survey_id(int house_survey_id) {
        this.house_survey_id = house_survey_id;
    }

    public int getBoundary_level_id() {
        return boundary_level_id;
    }

    public void setBoundary_level_id(int boundary_level_id) {
        this.boundary_level_id = boundary_level_id;
    }

    public int getBoundary_id() {
        return boundary_id;
    }

    public void setBoundary_id(int boundary_id) {
        this.boundary_id = boundary_id;
    }

    public String getSurvey_date() {
        return survey_date;
    }

    public void setSurvey_date(String survey_date) {
        this.survey_date = survey_date;
    }
}
