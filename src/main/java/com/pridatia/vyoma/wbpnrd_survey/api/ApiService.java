package com.pridatia.vyoma.wbpnrd_survey.api;

import com.google.gson.JsonObject;

import java.util.List;

import data_object.modelClass.GetBoundaryDetailsRequesBodyModelClass;
import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.GetEnvSurveyInfoForVerification;
import data_object.modelClass.GetEnvironmentSurveyDetailsForText;
import data_object.modelClass.GetEnvironmentSurveyInfo;
import data_object.modelClass.GetEnvironmentSurveyInfoForVerificationResp;
import data_object.modelClass.GetHouseSurveyDetailsForText;
import data_object.modelClass.GetHouseSurveyInfoBean;
import data_object.modelClass.GetHouseSurveyInfoForVerification;
import data_object.modelClass.GetHouseSurveyInfoForVerificationResp;
import data_object.modelClass.GetSiteIDDetails;
import data_object.modelClass.GetSupervisorAppDashboard;
import data_object.modelClass.GetSurveyCountGPModelClass;
import data_object.modelClass.GetVSTSurveyInfoBean;
import data_object.modelClass.HouseSurveyDetailsModelClass;
import data_object.modelClass.PendingEnvioronmentSurveyModelClass;
import data_object.modelClass.PendingHouseSurveyModelClass;
import data_object.modelClass.SaveCommunityAwarenessActivityModelClass;
import data_object.modelClass.SaveEnvioronmentImageSurveyDocInfo;
import data_object.modelClass.SaveEnvironmentSurveyInfo;
import data_object.modelClass.SaveEnvironmentSurveySupervisorActionModelClass;
import data_object.modelClass.SaveHouseSurveyDocInfo;
import data_object.modelClass.SaveHouseSurveySupervisorActionModelClass;
import data_object.modelClass.SaveIECPublicActivityModelclass;
import data_object.modelClass.SaveMarketCleanlinessActivitModelClass;
import data_object.modelClass.SaveSchoolAwarenessActivityModelClass;
import data_object.modelClass.SaveSpecialActivityImgInfo;
import data_object.modelClass.SaveSpecialCleanlinessActivityModelClass;
import data_object.modelClass.SaveSurveyVerificationInfo;
import data_object.modelClass.TodayandFortNightSurveyCountForSurveyor;
import data_object.modelClass.UserOtpGenarateModelClass;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's calls. Every call but signIn carries the token (see ApiClient); a save answers the
 * new record's id. Boundaries: a gram panchayat is level 5, a gram sansad level 6.
 */
public interface ApiService {

    /** The user's profile (see UserSession) with "token"; HTTP 401 for an unknown user name. */
    @POST("api/sign-in")
    Call<JsonObject> signIn(@Body UserOtpGenarateModelClass userName);

    /** boundary_id: the supervisor's gram panchayat. */
    @POST("api/supervisor-dashboard")
    Call<GetSupervisorAppDashboard> getSupervisorDashboard(@Body GetSurveyCountGPModelClass gramPanchayat);

    /** login_user_id: the surveyor. */
    @POST("api/surveyor-counts")
    Call<TodayandFortNightSurveyCountForSurveyor> getSurveyorCounts(@Body GetSurveyCountGPModelClass surveyor);

    /** boundary_id: the gram panchayat whose surveyors are listed. */
    @POST("api/vst-survey-info")
    Call<List<GetVSTSurveyInfoBean>> getVstSurveyInfo(@Body GetSurveyCountGPModelClass gramPanchayat);

    /** boundary_id: the gram panchayat whose gram sansads are listed. */
    @POST("api/gram-sansads")
    Call<List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass>> getGramSansads(@Body GetBoundaryDetailsRequesBodyModelClass gramPanchayat);

    @GET("api/site-ids")
    Call<List<GetSiteIDDetails>> getSiteIds(@Query("gram_sansad_id") int gramSansadId);

    /** Not yet verified surveys of boundary_id (at boundary_level_id) of survey_date (yyyy-MM-dd; empty: any). */
    @POST("api/house-surveys-for-verification")
    Call<List<GetHouseSurveyInfoForVerificationResp>> getHouseSurveysForVerification(@Body GetHouseSurveyInfoForVerification query);

    @POST("api/environment-surveys-for-verification")
    Call<List<GetEnvironmentSurveyInfoForVerificationResp>> getEnvironmentSurveysForVerification(@Body GetEnvSurveyInfoForVerification query);

    /** survey_type_id 1 house, 2 environment; survey_id that survey's id. */
    @POST("api/save-survey-verification")
    Call<Integer> saveSurveyVerification(@Body SaveSurveyVerificationInfo verification);

    /** Surveys of boundary_id (at boundary_level_id) that need further action and have none taken yet. */
    @POST("api/pending-house-surveys")
    Call<List<PendingHouseSurveyModelClass>> getPendingHouseSurveys(@Body GetHouseSurveyInfoBean boundary);

    @POST("api/pending-environment-surveys")
    Call<List<PendingEnvioronmentSurveyModelClass>> getPendingEnvironmentSurveys(@Body GetEnvironmentSurveyInfo boundary);

    /** house_survey_id: the survey; HTTP 404 for an unknown one. */
    @POST("api/house-survey-details")
    Call<GetHouseSurveyDetailsForText> getHouseSurveyDetails(@Body GetHouseSurveyInfoBean survey);

    /** environment_survey_id: the survey; HTTP 404 for an unknown one. */
    @POST("api/environment-survey-details")
    Call<GetEnvironmentSurveyDetailsForText> getEnvironmentSurveyDetails(@Body GetEnvironmentSurveyInfo survey);

    @POST("api/save-house-survey-action")
    Call<Integer> saveHouseSurveySupervisorAction(@Body SaveHouseSurveySupervisorActionModelClass action);

    @POST("api/save-environment-survey-action")
    Call<Integer> saveEnvironmentSurveySupervisorAction(@Body SaveEnvironmentSurveySupervisorActionModelClass action);

    /** Answers the new house_survey_id. */
    @POST("api/save-house-survey")
    Call<Integer> saveHouseSurvey(@Body HouseSurveyDetailsModelClass survey);

    @POST("api/save-house-survey-doc")
    Call<Integer> saveHouseSurveyImage(@Body SaveHouseSurveyDocInfo image);

    /** Answers the new environment_survey_id. */
    @POST("api/save-environment-survey")
    Call<Integer> saveEnvironmentSurvey(@Body SaveEnvironmentSurveyInfo survey);

    @POST("api/save-environment-survey-img")
    Call<Integer> saveEnvironmentSurveyImage(@Body SaveEnvioronmentImageSurveyDocInfo image);

    /** Each special activity save answers the new special_activity_id. */
    @POST("api/save-community-awareness-activity")
    Call<Integer> saveCommunityAwarenessActivity(@Body SaveCommunityAwarenessActivityModelClass activity);

    @POST("api/save-iec-public-activity")
    Call<Integer> saveIecPublicActivity(@Body SaveIECPublicActivityModelclass activity);

    @POST("api/save-market-cleanliness-activity")
    Call<Integer> saveMarketCleanlinessActivity(@Body SaveMarketCleanlinessActivitModelClass activity);

    @POST("api/save-school-awareness-activity")
    Call<Integer> saveSchoolAwarenessActivity(@Body SaveSchoolAwarenessActivityModelClass activity);

    @POST("api/save-special-cleanliness-activity")
    Call<Integer> saveSpecialCleanlinessActivity(@Body SaveSpecialCleanlinessActivityModelClass activity);

    @POST("api/save-special-activity-img")
    Call<Integer> saveSpecialActivityImage(@Body SaveSpecialActivityImgInfo image);
}
