/*
 * Carries a vst_name with today and fortnight survey counts. The fields are package-private, so
 * outside data_object.modelClass they can be reached only through the accessors.
 */
package data_object.modelClass;

public class GetVSTSurveyInfoBean {
    String vst_name;
    int today_survey_count;
    int fortnight_survey_count;

    /**
     * Leaves vst_name null and both counts 0.
     */
    public GetVSTSurveyInfoBean() {
    }

    /**
     * The counts follow the name in the order today, then fortnight; both are int, so swapping
     * them still compiles.
     */
    public GetVSTSurveyInfoBean(String vst_name, int today_survey_count, int fortnight_survey_count) {
        this.vst_name = vst_name;
        this.today_survey_count = today_survey_count;
        this.fortnight_survey_count = fortnight_survey_count;
    }

    public String getVst_name() {
        return vst_name;
    }

    public void setVst_name(String vst_name) {
        this.vst_name = vst_name;
    }

    public int getToday_survey_count() {
        return today_survey_count;
    }

    public void setToday_survey_count(int today_survey_count) {
        this.today_survey_count = today_survey_count;
    }

    public int getFortnight_survey_count() {
        return fortnight_survey_count;
    }

    public void setFortnight_survey_count(int fortnight_survey_count) {
        this.fortnight_survey_count = fortnight_survey_count;
    }
}
