/*
 * Holds a set of supervisor dashboard counters: an id, pending house and env survey counts, a vst
 * count, action taken counts, and today and fortnight counts for both survey kinds. The fields are
 * public and also have getters and setters, so direct field access and the accessors read and
 * write the same storage. An instance can be built empty, with every count 0, or filled in one
 * call through the ten-argument constructor.
 */
package data_object.modelClass;

public class GetSupervisorAppDashboard {

    /**
     * Public fields let callers bypass the setters. Each value is an int with no range check, and
     * nothing here derives one count from another, such as a total of the house and env counts.
     */
    public int id;
    public int pending_house_survey_count;
    public int pending_env_survey_count;
    public int vst_count;
    public int house_survey_action_taken_count;
    public int env_survey_action_taken_count;
    public int today_house_survey_count;
    public int today_env_survey_count;
    public int fortnight_house_survey_count;
    public int fortnight_env_survey_count;

    /**
     * Leaves every count at 0, to be filled by setters or direct field writes.
     */
    public GetSupervisorAppDashboard() {
    }

    /**
     * All ten parameters are int and are assigned in declaration order, so swapping two arguments
     * still compiles. For example, new GetSupervisorAppDashboard(1, 5, 2, 0, 0, 0, 0, 0, 0, 0)
     * gives pending_house_survey_count 5 and pending_env_survey_count 2.
     */
    public GetSupervisorAppDashboard(int id, int pending_house_survey_count, int pending_env_survey_count, int vst_count, int house_survey_action_taken_count, int env_survey_action_taken_count, int today_house_survey_count, int today_env_survey_count, int fortnight_house_survey_count, int fortnight_env_survey_count) {
        this.id = id;
        this.pending_house_survey_count = pending_house_survey_count;
        this.pending_env_survey_count = pending_env_survey_count;
        this.vst_count = vst_count;
        this.house_survey_action_taken_count = house_survey_action_taken_count;
        this.env_survey_action_taken_count = env_survey_action_taken_count;
        this.today_house_survey_count = today_house_survey_count;
        this.today_env_survey_count = today_env_survey_count;
        this.fortnight_house_survey_count = fortnight_house_survey_count;
        this.fortnight_env_survey_count = fortnight_env_survey_count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPending_house_survey_count() {
        return pending_house_survey_count;
    }

    public void setPending_house_survey_count(int pending_house_survey_count) {
        this.pending_house_survey_count = pending_house_survey_count;
    }

    public int getPending_env_survey_count() {
        return pending_env_survey_count;
    }

    public void setPending_env_survey_count(int pending_env_survey_count) {
        this.pending_env_survey_count = pending_env_survey_count;
    }

    public int getVst_count() {
        return vst_count;
    }

    public void setVst_count(int vst_count) {
        this.vst_count = vst_count;
    }

    public int getHouse_survey_action_taken_count() {
        return house_survey_action_taken_count;
    }

    public void setHouse_survey_action_taken_count(int house_survey_action_taken_count) {
        this.house_survey_action_taken_count = house_survey_action_taken_count;
    }

    public int getEnv_survey_action_taken_count() {
        return env_survey_action_taken_count;
    }

    public void setEnv_survey_action_taken_count(int env_survey_action_taken_count) {
        this.env_survey_action_taken_count = env_survey_action_taken_count;
    }

    public int getToday_house_survey_count() {
        return today_house_survey_count;
    }

    public void setToday_house_survey_count(int today_house_survey_count) {
        this.today_house_survey_count = today_house_survey_count;
    }

    public int getToday_env_survey_count() {
        return today_env_survey_count;
    }

    public void setToday_env_survey_count(int today_env_survey_count) {
        this.today_env_survey_count = today_env_survey_count;
    }

    public int getFortnight_house_survey_count() {
        return fortnight_house_survey_count;
    }

    public void setFortnight_house_survey_count(int fortnight_house_survey_count) {
        this.fortnight_house_survey_count = fortnight_house_survey_count;
    }

    public int getFortnight_env_survey_count() {
        return fortnight_env_survey_count;
    }

    public void setFortnight_env_survey_count(int fortnight_env_survey_count) {
        this.fortnight_env_survey_count = fortnight_env_survey_count;
    }
}
