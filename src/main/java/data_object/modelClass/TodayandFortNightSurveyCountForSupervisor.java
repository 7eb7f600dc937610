/*
 * Holds four survey counts for a supervisor: house and environment counts for today and for a
 * fortnight. Values come in through the four-argument constructor or the setters and go out
 * through the getters. The class computes nothing itself, and no count is checked against another.
 */
package data_object.modelClass;

public class TodayandFortNightSurveyCountForSupervisor {
    int today_house_survey_count;
    int today_environment_survey_count;
    int fort_night_environment_survey_count;
    int fort_night_house_survey_count ;

    /**
     * Leaves every count at 0 until the setters run.
     */
    public TodayandFortNightSurveyCountForSupervisor() {
    }

    /**
     * Arguments are positional: today house, today environment, fortnight environment, fortnight
     * house. The house/environment order flips between the two periods, so swapping two arguments
     * still compiles but mixes up the counts.
     */
    public TodayandFortNightSurveyCountForSupervisor(int today_house_survey_count, int today_environment_survey_count, int fort_night_environment_survey_count, int fort_night_house_survey_count) {
        this.today_house_survey_count = today_house_survey_count;
        this.today_environment_survey_count = today_environment_survey_count;
        this.fort_night_environment_survey_count = fort_night_environment_survey_count;
        this.fort_night_house_survey_count = fort_night_house_survey_count;
    }

    public int getToday_house_survey_count() {
        return today_house_survey_count;
    }

    public void setToday_house_survey_count(int today_house_survey_count) {
        this.today_house_survey_count = today_house_survey_count;
    }

    public int getToday_environment_survey_count() {
        return today_environment_survey_count;
    }

    public void setToday_environment_survey_count(int today_environment_survey_count) {
        this.today_environment_survey_count = today_environment_survey_count;
    }

    public int getFort_night_environment_survey_count() {
        return fort_night_environment_survey_count;
    }

    public void setFort_night_environment_survey_count(int fort_night_environment_survey_count) {
        this.fort_night_environment_survey_count = fort_night_environment_survey_count;
    }

    public int getFort_night_house_survey_count() {
        return fort_night_house_survey_count;
    }

    public void setFort_night_house_survey_count(int fort_night_house_survey_count) {
        this.fort_night_house_survey_count = fort_night_house_survey_count;
    }
}
