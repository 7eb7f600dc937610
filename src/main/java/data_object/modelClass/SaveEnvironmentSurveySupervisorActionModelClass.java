/*
 * Carries a supervisor's decision on an environment survey: three int values and a String user id.
 * The fields are public, so they can be read or written directly as well as through the matching
 * accessors, and no accessor validates anything.
 */
package data_object.modelClass;

public class SaveEnvironmentSurveySupervisorActionModelClass {
    public int environment_survey_id;
    public int supervisor_action;
    public int further_action_required;
    public String supervisor_user_id;

    /**
     * The first three parameters are all int, so swapping supervisor_action and
     * further_action_required still compiles. Arguments must follow the order survey id, action,
     * further action, user id.
     */
    public SaveEnvironmentSurveySupervisorActionModelClass(int environment_survey_id, int supervisor_action, int further_action_required, String supervisor_user_id) {
        this.environment_survey_id = environment_survey_id;
        this.supervisor_action = supervisor_action;
        this.further_action_required = further_action_required;
        this.supervisor_user_id = supervisor_user_id;
    }

    /**
     * Leaves the three ints at 0 and supervisor_user_id at null until they are set through the
     * setters or the public fields.
     */
    public SaveEnvironmentSurveySupervisorActionModelClass() {

    }

    public int getEnvironment_survey_id() {
        return environment_survey_id;
    }

    public void setEnvironment_survey_id(int environment_survey_id) {
        this.environment_survey_id = environment_survey_id;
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

    public String getSupervisor_user_id() {
        return supervisor_user_id;
    }

    /**
     * supervisor_user_id is a String here but an int in SaveHouseSurveySupervisorActionModelClass,
     * so values passed between the two need converting.
     */
    public void setSupervisor_user_id(String supervisor_user_id) {
        this.supervisor_user_id = supervisor_user_id;
    }
}
