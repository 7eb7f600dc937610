/*
 * Holds one document attached to a house survey: a local id, the owning survey id, a type id, the
 * document as a String, the entering user id and two sync fields. Instances are built either empty
 * or with all seven values at once, and then read or changed through accessors. Every field but id
 * is public and can also be assigned directly. No method validates or transforms a value.
 */
package data_object.modelClass;

public class SaveHouseSurveyDocInfo {
    /**
     * Unlike the other fields, id has no access modifier. Only classes in data_object.modelClass
     * can assign it directly, and others must use setId.
     */
    int id;
    public int house_survey_id;
    public int house_survey_doc_type_id;
    public String house_survey_doc;
    public int entry_user_id;
    public String sync_status;
    public String offline_uID;

    /**
     * Leaves the ints at 0 and the three Strings at null, so each value must then be set one by
     * one.
     */
    public SaveHouseSurveyDocInfo() {
    }

    /**
     * Copies its seven arguments into the fields of the same names without checks. The first four
     * are int, int, int, String, so swapping two int ids still compiles.
     */
    public SaveHouseSurveyDocInfo(int id, int house_survey_id, int house_survey_doc_type_id, String house_survey_doc, int entry_user_id, String sync_status, String offline_uID) {
        this.id = id;
        this.house_survey_id = house_survey_id;
        this.house_survey_doc_type_id = house_survey_doc_type_id;
        this.house_survey_doc = house_survey_doc;
        this.entry_user_id = entry_user_id;
        this.sync_status = sync_status;
        this.offline_uID = offline_uID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getHouse_survey_id() {
        return house_survey_id;
    }

    public void setHouse_survey_id(int house_survey_id) {
        this.house_survey_id = house_survey_id;
    }

    public int getHouse_survey_doc_type_id() {
        return house_survey_doc_type_id;
    }

    public void setHouse_survey_doc_type_id(int house_survey_doc_type_id) {
        this.house_survey_doc_type_id = house_survey_doc_type_id;
    }

    public String getHouse_survey_doc() {
        return house_survey_doc;
    }

    public void setHouse_survey_doc(String house_survey_doc) {
        this.house_survey_doc = house_survey_doc;
    }

    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }

    public String getSync_status() {
        return sync_status;
    }

    public void setSync_status(String sync_status) {
        this.sync_status = sync_status;
    }

    public String getOffline_uID() {
        return offline_uID;
    }

    public void setOffline_uID(String offline_uID) {
        this.offline_uID = offline_uID;
    }
}
