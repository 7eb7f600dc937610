package data_object.modelClass;

/**
 * Carries a supervisor's action on a house survey: four ints and a remarks String. Each field is
 * public and also has a plain getter and setter that store and return it unchanged.
 */
public class SaveHouseSurveySupervisorActionModelClass {
    public int house_survey_id;
    public int supervisor_action;
    public int further_action_required;
    public String remarks;
    /**
     * An int here, while the environment survey supervisor action class holds supervisor_user_id
     * as a String.
     */
    public int supervisor_user_id;

    /**
     * Leaves every int at 0 and remarks at null until set.
     */
    public SaveHouseSurveySupervisorActionModelClass() {

    }

    /**
     * Three leading int parameters, then remarks, then the user id. Swapping any two of the first
     * three ints still compiles, so argument order must match the field order.
     */
    public SaveHouseSurveySupervisorActionModelClass(int house_survey_id, int supervisor_action, int further_action_required, String remarks, int supervisor_user_id) {
        this.house_survey_id = house_survey_id;
        this.supervisor_action = supervisor_action;
        this.further_action_required = further_action_required;
        this.remarks = remarks;
        this.supervisor_user_id = supervisor_user_id;
    }

    public int getHouse_survey_id() {
        return house_survey_id;
    }

    public void setHouse_survey_id(int house_survey_id) {
        this.house_survey_id = house_survey_id;
    }

    public int getSupervisor_action() {
        return supervisor_action;
    }

    public void setSupervisor_action(int supervisor_action) {
        this.supervisor_action = supervisor_action;
    }

    public int getFurther_action_required() {
        return further_action_required;
    }

    public void setFurther_action_required(int further_action_required) {
        this.further_action_required = further_action_required;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getSupervisor_user_id() {
        return supervisor_user_id;
    }

    public void setSupervisor_user_id(int supervisor_user_id) {
        this.supervisor_user_id = supervisor_user_id;
    }
}
