/*
 * Describes one image attached to an environment survey: its own id, the survey id it belongs to,
 * an image type id, the image itself as a String, the entering user, and sync status and offline
 * uID fields. All seven fields are public. Instances come from the empty constructor or from the
 * seven-argument one, which copies each argument into its matching field.
 */
package data_object.modelClass;

public class SaveEnvioronmentImageSurveyDocInfo {
    public int id;
    public int environment_survey_id;
    public int environment_survey_img_type_id;
    /**
     * The image is kept as a String; this class does not read, decode or size-check its content.
     */
    public String environment_survey_img;
    public int entry_user_id;
    public String sync_status;
    public String offline_uID;

    public SaveEnvioronmentImageSurveyDocInfo() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnvironment_survey_id() {
        return environment_survey_id;
    }

    public void setEnvironment_survey_id(int environment_survey_id) {
        this.environment_survey_id = environment_survey_id;
    }

    public int getEnvironment_survey_img_type_id() {
        return environment_survey_img_type_id;
    }

    public void setEnvironment_survey_img_type_id(int environment_survey_img_type_id) {
        this.environment_survey_img_type_id = environment_survey_img_type_id;
    }

    public String getEnvironment_survey_img() {
        return environment_survey_img;
    }

    public void setEnvironment_survey_img(String environment_survey_img) {
        this.environment_survey_img = environment_survey_img;
    }

    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }

    /**
     * Arguments are positional. sync_status and offline_uID are the last two and both Strings, so
     * swapping them compiles and stores each in the other's field.
     */
    public SaveEnvioronmentImageSurveyDocInfo(int id, int environment_survey_id, int environment_survey_img_type_id, String environment_survey_img, int entry_user_id, String sync_status, String offline_uID) {
        this.id = id;
        this.environment_survey_id = environment_survey_id;
        this.environment_survey_img_type_id = environment_survey_img_type_id;
        this.environment_survey_img = environment_survey_img;
        this.entry_user_id = entry_user_id;
        this.sync_status = sync_status;
        this.offline_uID = offline_uID;
    }

    public String getOffline_uID() {
        return offline_uID;
    }

    public void setOffline_uID(String offline_uID) {
        this.offline_uID = offline_uID;
    }

    public String getSync_status() {
        return sync_status;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }
}
