/*
 * Holds one image entry for a house survey as four public fields with matching accessors that
 * store and return values unchanged. No constructor is declared, so a new instance has its ints at
 * 0 and house_survey_img at null until set.
 */
package data_object.modelClass;

public class SaveHouseSurveySupervisorImgInfo {

    public int house_survey_id;
    public int house_survey_img_type_id;
    /**
     * A String with no format or length check, so any text given to setHouse_survey_img, including
     * null, is returned as is.
     */
    public String house_survey_img;
    public int entry_user_id;

    public int getHouse_survey_id() {
        return house_survey_id;
    }

    public void setHouse_survey_id(int house_survey_id) {
        this.house_survey_id = house_survey_id;
    }

    public int getHouse_survey_img_type_id() {
        return house_survey_img_type_id;
    }

    public void setHouse_survey_img_type_id(int house_survey_img_type_id) {
        this.house_survey_img_type_id = house_survey_img_type_id;
    }

    public String getHouse_survey_img() {
        return house_survey_img;
    }

    public void setHouse_survey_img(String house_survey_img) {
        this.house_survey_img = house_survey_img;
    }

    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }
}
