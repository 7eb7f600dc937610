/*
 * Pairs one survey type id with its name in a mutable bean, and the two fields are set
 * independently.
 */
package data_object.modelClass;

public class SurveyTypeBean {
    int survey_type_id;
    String survey_type_name;

    public int getSurvey_type_id() {
        return survey_type_id;
    }

    public void setSurvey_type_id(int survey_type_id) {
        this.survey_type_id = survey_type_id;
    }

    public String getSurvey_type_name() {
        return survey_type_name;
    }

    public void setSurvey_type_name(String survey_type_name) {
        this.survey_type_name = survey_type_name;
    }
}
