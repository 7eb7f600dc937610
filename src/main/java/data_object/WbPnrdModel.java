/*
 * Keeps one process-wide object of public, mutable fields that screens share: flags, ids, text
 * values and lists of survey, boundary, place and dashboard records. The single instance is built
 * when the class loads and handed out by getInstance, and the private constructor blocks any
 * other. Code holding the instance reads and writes the fields directly, so a value set on one
 * screen is seen by every later reader until it is overwritten or the process ends. Nothing here
 * guards access from several threads at once.
 */
package data_object;

import data_object.modelClass.ActionTakenEnvioronmentSurveyModelClass;
import data_object.modelClass.ActionTakenHouseSurveyModelClass;
import data_object.modelClass.GetBoundaryDetailsRequesBodyModelClass;
import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.GetEnvironmentSurveyInfoForVerificationResp;
import data_object.modelClass.GetHouseSurveyInfoForVerificationResp;
import data_object.modelClass.GetSiteIDDetails;
import data_object.modelClass.GetSupervisorAppDashboard;
import data_object.modelClass.GetVSTSurveyInfoBean;
import data_object.modelClass.GramSansadDetailsBean;
import data_object.modelClass.HouseSurveyDetailsModelClass;
import data_object.modelClass.PendingEnvioronmentSurveyModelClass;
import data_object.modelClass.PendingHouseSurveyModelClass;
import data_object.modelClass.SaveEnvioronmentImageSurveyDocInfo;
import data_object.modelClass.SaveEnvironmentSurveyInfo;
import data_object.modelClass.SaveHouseSurveyDocInfo;
import data_object.modelClass.SurveyTypeBean;
import data_object.modelClass.TodayandFortNightSurveyCountForSurveyor;
import data_object.modelClass.TypeOfPlace;
import data_object.modelClass.TypesOfPlacesModelClass;

import java.util.ArrayList;

public class WbPnrdModel {

    /**
     * Created during class initialization, which the JVM runs exactly once, so every caller of
     * getInstance gets this same object.
     */
    private static WbPnrdModel ourInstance = new WbPnrdModel();

    public static WbPnrdModel getInstance() {
        return ourInstance;
    }


    /**
     * Private, so the eagerly built instance above stays the only one.
     */
    private WbPnrdModel() {
    }

    /**
     * Has no initializer, so it is null until some caller assigns it.
     */
    public TodayandFortNightSurveyCountForSurveyor todayandFortNightSurveyCount;

    /**
     * These strings start empty rather than null, so callers can compare or test them without a
     * null check; backFrom has no initializer and starts null.
     */
    public String base_token      = "";
    public String isBack          = "";
    public String backFrom;
    public String fileName        = "";
    public String picturePath     = "";
    public boolean iscomeBack   = false;

    public String Chooseimage_from = "";
    public String fragment_open    = "";
    /**
     * Numeric ids and counters start at 0; houseSurveyTakenID has no initializer, but as an int
     * field it also defaults to 0.
     */
    public int surveyTypeId        = 0;
    public int seq_no = 0;
    public int houseSurveyTakenID;
    public boolean shouldShowPopup = false;
    public String siteID = "";

    public int environmentSurveyaction_takenid = 0;

    public boolean isClickedRefresh  = false;

    /**
     * Each list is created empty at startup, and every holder of the instance sees the same list
     * object, so adding or clearing through one reference shows up everywhere. Assigning a new
     * list to a field instead changes what only later readers get.
     */
    public ArrayList<TypesOfPlacesModelClass> typesOfPlacesDataModelArrayList = new ArrayList<>();
    public ArrayList<TypeOfPlace> typeOfPlaceArrayList =new ArrayList<>();
    public ArrayList<GetBoundaryDetailsRequesBodyModelClass> boundaryDetailsArrayList = new ArrayList<>();
    public ArrayList<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> getBoundaryDetailsbyBoundaryIDGramSongsodModelClassArrayList = new ArrayList<>();
    /**
     * Same element type as the list above, but a separate list; filling one leaves the other
     * unchanged.
     */
    public ArrayList<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> getGramSansadArrayList = new ArrayList<>();
    public ArrayList<PendingHouseSurveyModelClass> pendingHouseSurveyModelClassArrayList = new ArrayList<>();
    public ArrayList<ActionTakenHouseSurveyModelClass> actionTakenHouseSurveyModelClassArrayList = new ArrayList<>();
    public ArrayList<PendingEnvioronmentSurveyModelClass> pendingEnvioronmentSurveyModelClassArrayList = new ArrayList<>();
    public ArrayList<ActionTakenEnvioronmentSurveyModelClass> actionTakenEnvioronmentSurveyModelClassArrayList = new ArrayList<>();
    public ArrayList<HouseSurveyDetailsModelClass> houseSurveyDetailsModelClassArrayList = new ArrayList<>();
    public ArrayList<SaveEnvironmentSurveyInfo> saveEnvironmentSurveyInfoArrayList = new ArrayList<>();
    public ArrayList<GramSansadDetailsBean> gramSangsadArrayList = new ArrayList<>();

    /**
     * Package-private, unlike the lists around it, so only classes in the data_object package can
     * reach it.
     */
    ArrayList<String> placeListNew = new ArrayList<>();

    /**
     * This list and saveEnvioronmentImageList below hold the same element type but are distinct
     * lists; the same holds for the two SaveHouseSurveyDocInfo lists.
     */
    public ArrayList<SaveEnvioronmentImageSurveyDocInfo> saveEnvioronmentImageSurveyDocInfoArrayList = new ArrayList<>();

    public ArrayList<SaveEnvioronmentImageSurveyDocInfo> saveEnvioronmentImageList = new ArrayList<>();

    public ArrayList<SaveHouseSurveyDocInfo> saveHouseSurveyDocInfoArrayList = new ArrayList<>();

    public ArrayList<SaveHouseSurveyDocInfo> saveHouseImageArrayList = new ArrayList<>();

    public ArrayList<GetVSTSurveyInfoBean> vstSurveyInfoList = new ArrayList<>();


    public ArrayList<GetSupervisorAppDashboard> getSupervisorAppDashboardArrayList = new ArrayList<>();

    public ArrayList<SurveyTypeBean> surveyTypeArraylist = new ArrayList<>();


    public ArrayList<GetHouseSurveyInfoForVerificationResp> surveyInfoForVerificationRespArrayList = new ArrayList<>();
    public ArrayList<GetEnvironmentSurveyInfoForVerificationResp> environmentSurveyInfoForVerificationRespsList = new ArrayList<>();
    public ArrayList<GetSiteIDDetails> siteIDDetailsArrayList= new ArrayList<>();


}
