/*
 * Groups a boundary level id, boundary id, login user id and environment survey id, each a public
 * field with a getter and setter. The empty constructor leaves all four at 0, and the
 * four-argument one sets them in declaration order.
 */
package data_object.modelClass;

public class GetEnvironmentSurveyInfo {

    public int boundary_level_id;

    public int boundary_id;

    public int login_user_id;

    public int environment_survey_id;

    public GetEnvironmentSurveyInfo() {
    }

    /**
     * All four parameters are ints, so a swapped argument compiles silently; keep the order
     * boundary level, boundary, login user, environment survey. Values are stored without range
     * checks.
     */
    public GetEnvironmentSurveyInfo(int boundary_level_id, int boundary_id, int login_user_id, int environment_survey_id) {
        this.boundary_level_id = boundary_level_id;
        this.boundary_id = boundary_id;
        this.login_user_id = login_user_id;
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

    public int getLogin_user_id() {
        return login_user_id;
    }

    public void setLogin_user_id(int login_user_id) {
        this.login_user_id = login_user_id;
    }

    /**
     * Returns 0 when the object came from the empty constructor and no setter has run.
     */
    public int getEnvironment_survey_id() {
        return environment_survey_id;
    }

    public void setEnvironment_survey_id(int environment_survey_id) {
        this.environment_survey_id = environment_survey_id;
    }
}
