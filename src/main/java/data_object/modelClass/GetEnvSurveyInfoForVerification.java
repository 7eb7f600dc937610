/*
 * Groups an environment survey id, boundary level id, boundary id and survey date, with public
 * fields plus getters and setters. Only an empty constructor exists, so the ints start at 0 and
 * survey_date starts null until set.
 */
package data_object.modelClass;

public class GetEnvSurveyInfoForVerification {

    public int environment_survey_id;
    public int boundary_level_id;
    public int boundary_id;
    /**
     * Stored as a string with no format check; callers must agree on its layout.
     */
    public String survey_date;

    public GetEnvSurveyInfoForVerification() {
    }

    public int getEnvironment_survey_id() {
        return environment_survey_id;
    }

    public void setEnvironment_survey_id(int environment_survey_id) {
        this.environment_survey_id = environment_survey_id;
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
