/*
 * Groups the four integer inputs that identify one house survey lookup: survey id, user, boundary
 * and boundary level, each with a plain getter and setter.
 */
package data_object.modelClass;

public class GetHouseSurveyInfoBean {
    /**
     * The fields are package-private ints that start at 0, so any input a caller never sets is
     * read as 0.
     */
    int house_survey_id,login_user_id;
    int boundary_id;
    int boundary_level_id;

    public int getLogin_user_id() {
        return login_user_id;
    }

    public void setLogin_user_id(int login_user_id) {
        this.login_user_id = login_user_id;
    }

    public int getBoundary_id() {
        return boundary_id;
    }

    public void setBoundary_id(int boundary_id) {
        this.boundary_id = boundary_id;
    }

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
}
