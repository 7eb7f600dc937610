/*
 * Stores the app's offline survey data in a local SQLite database: house survey records,
 * environment survey records, the images attached to each, a list of boundary (gram sansad)
 * entries, and cached dashboard and survey counters. Insert methods copy a model object's getters
 * into one table row. List readers walk a cursor by column position, build one model per row, then
 * refill a list held by the shared WbPnrdModel singleton and return that shared list. Update
 * methods rewrite the sync status or survey id of rows matched by offline_uID, and delete methods
 * remove rows by id, by sync status or all at once. The readers depend on the column order in the
 * CREATE statements in onCreate, so that order and every positional read must change together.
 */
package db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import data_object.WbPnrdModel;
import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.GetSupervisorAppDashboard;
import data_object.modelClass.HouseSurveyDetailsModelClass;
import data_object.modelClass.SaveEnvioronmentImageSurveyDocInfo;
import data_object.modelClass.SaveEnvironmentSurveyInfo;
import data_object.modelClass.SaveHouseSurveyDocInfo;
import data_object.modelClass.TodayandFortNightSurveyCountForSupervisor;
import data_object.modelClass.TodayandFortNightSurveyCountForSurveyor;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Callers are expected to take the helper from getInstance. The constructor is public, however, so
 * a separately built instance would get its own open-database handle on the same file.
 */
public class DataBaseHelper extends SQLiteOpenHelper {
    /**
     * Shared holder of the in-memory lists that every list reader clears and refills. Because the
     * readers return these shared lists rather than fresh ones, a caller holding a returned list
     * sees its contents replaced by the next call to the same reader.
     */
    WbPnrdModel dataModel;

    /**
     * File name SQLiteOpenHelper opens or creates in the app's database directory. Renaming it
     * starts an empty database and leaves the old file in place.
     */
    private static final String DATABASE_NAME = "HouseSurvey1.db";
    /**
     * SQLiteOpenHelper compares this number with the one stored in the file when the database is
     * opened. A higher value triggers onUpgrade below, which drops and recreates every table, so
     * all locally held surveys, images and counters are erased on that first open.
     */
    private static final int DATABASE_VERSION = 15;
    /**
     * Lazily created process-wide instance. It stays null until the first getInstance call and is
     * never reset here.
     */
    private static DataBaseHelper sInstance;


    /**
     * Returns the single shared helper and creates it on the first call. Only the application
     * context is kept, so the helper holds no reference to the calling activity or service. Two
     * threads calling this at the same moment before the instance exists each run the null check
     * unsynchronised.
     */
    public static DataBaseHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DataBaseHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * Creating the helper does not open the file. SQLiteOpenHelper defers that, and the onCreate
     * or onUpgrade calls it makes, until the first getReadableDatabase or getWritableDatabase
     * call. The shared model is fetched here so every reader below writes into the same lists.
     */
    public DataBaseHelper(Context applicationContext) {
        super(applicationContext, DATABASE_NAME, null, DATABASE_VERSION);
        dataModel = WbPnrdModel.getInstance();

    }


    /**
     * House survey table. Its rows are written by Insert_Report_A, read back by
     * getofflineHouseSurveyList, exported by Download_Report_A and matched by house_survey_id or
     * offline_uID for deletes and updates.
     */
    public static final String TABLE_HOUSE_SERVEY_REPORT_A = "HOUSE_SERVEY_REPORT_A";
    // House_Servey_Report_A table name

    // Collum of House_Servey_Report_A table
    public static final String COL_HOUSE_SURVEY_ID = "house_survey_id";
    /**
     * These column names are also used by the environment table's constants (district_id,
     * sub_division_id and the rest hold identical strings), so either set of constants names the
     * same column text in both tables.
     */
    public static final String COL_DISTRICT_ID = "district_id";
    public static final String COL_SUB_DIVISION_ID = "sub_division_id";
    public static final String COL_BLOCK_ID = "block_id";
    public static final String COL_GRAM_PANCHAYET_ID = "gram_panchayet_id";
    public static final String COL_GRAM_SANGSAD_ID = "gram_sangsad_id";
    public static final String COL_PARA_NAME = "para_name";
    public static final String COL_HHCONTACTNO = "HHContactNo";
    public static final String COL_FAMILY_HEAD_NAME = "family_head_name";
    public static final String COL_FATHER_NAME = "father_name";

    /**
     * Each house-side hazard has a quantity column and an is_action_taken column. Both are
     * declared INTEGER, and the readers fetch both with getInt.
     */
    public static final String COL_TOTAL_FAMILY_MEMBER = "total_family_member";
    public static final String COL_STAGNANT_WATER_CONTAINER_INSIDE_HOUSE_QTY = "stagnant_water_container_inside_house_qty";
    public static final String COL_IS_ACTION_TAKEN_STAGNANT_WATER_CONTAINER_INSIDE_HOUSE = "is_action_taken_stagnant_water_container_inside_house";
    public static final String COL_STAGNANT_WATER_CONTAINER_OUTSIDE_HOUSE_QTY = "stagnant_water_container_outside_house_qty";
    public static final String COL_IS_ACTION_TAKEN_STAGNANT_WATER_CONTAINER_OUTSIDE_HOUSE = "is_action_taken_stagnant_water_container_outside_house";
    public static final String COL_LARVAE_FOUND_TOTAL_CONTAINERS_QTY = "larvae_found_total_containers_qty";
    public static final String COL_IS_ACTION_TAKEN_LARVAE_FOUND_TOTAL_CONTAINERS = "is_action_taken_larvae_found_total_containers";
    public static final String COL_FUTURE_CONTAINERS_STAGNANT_RAINWATER_QTY = "future_containers_stagnant_rainwater_qty";
    public static final String COL_IS_ACTION_TAKEN_FUTURE_CONTAINERS_STAGNANT_RAINWATER = "is_action_taken_future_containers_stagnant_rainwater";
    public static final String COL_CHECKED_DRAINS_QTY = "checked_drains_qty";
    public static final String COL_CHECKED_SOAKPIT_QTY = "checked_soakpit_qty";
    public static final String COL_IS_MOSQUITO_LARVAE_FOUND = "is_mosquito_larvae_found";
    public static final String COL_MOSQUITO_LARVAE_FOUND_IN_DRAIN_QTY = "mosquito_larvae_found_in_drain_qty";
    public static final String COL_IS_ACTION_TAKEN_MOSQUITO_LARVAE_FOUND_IN_DRAIN = "is_action_taken_mosquito_larvae_found_in_drain";
    public static final String COL_MOSQUITO_LARVAE_FOUND_IN_SOAKPIT_QTY = "mosquito_larvae_found_in_soakpit_qty";
    public static final String COL_IS_ACTION_TAKEN_MOSQUITO_LARVAE_FOUND_IN_SOAKPIT = "is_action_taken_mosquito_larvae_found_in_soakpit";
    public static final String COL_IS_FURTHER_ACTION_REQUIRED = "is_further_action_required";
    public static final String COL_CLEANED_BY_SURVEYOR_OR_COMMON_PEOPLE_COUNT = "cleaned_by_surveyor_or_common_people_count";
    public static final String COL_LATITUDE = "latitude";
    public static final String COL_LONGITUDE = "longitude";
    public static final String COL_REMARKS = "remarks";
    /**
     * Used only by the environment table, where it is a TEXT column separate from
     * is_survey_possible. COL_SURVEY_NOT_POSSIBEL_REASON on the next line holds the same string as
     * COL_SURVEY_NOT_POSSIBLE_REASON below, so both constants name one column.
     */
    public static final String COL_SURVEY_POSSIBLE = "survey_possible";
    public static final String COL_SURVEY_NOT_POSSIBEL_REASON = "survey_not_possible_reason";
    public static final String COL_ENTRY_USER_ID = "entry_user_id";


    /**
     * Sync status and offline_uID appear in the survey and image tables. The update methods key on
     * offline_uID, and two image delete methods key on the status value.
     */
    public static final String COL_SYNC_STATUS = "db_sync_status";
    public static final String COL_Offline_UID = "offline_uID";
    /**
     * Declared DATE, which SQLite maps to NUMERIC affinity. A text date that does not parse as a
     * number is therefore kept as text, and the readers fetch it back with getString.
     */
    public static final String COL_SURVEY_DATE = "survey_date";

    /**
     * Autoincrement primary key used as the first column of every table here. The list readers
     * read it at position 0, and deleteofflineSupervisorDataCount and deleteofflinegpSurveyCount
     * match on it.
     */
    public static final String COL_ID = "ID";
    public static final String COL_NO_OF_FEVER_CASE = "fever_cases_qty";
    public static final String COL_IS_SURVEY_POSSIBLE = "is_survey_possible";
    public static final String COL_SURVEY_NOT_POSSIBLE_REASON = "survey_not_possible_reason";


    // Environment Survey Report-B

    public static final String TABLE_ENVIRONMENT_SERVEY_REPORT_B = "ENVIRONMENT_SERVEY_REPORT_B";
    // Environment_Servey_Report_B table name

    // Collum of Environment_Servey_Report_B table
    public static final String COL_ENVIRONMENT_SURVEY_ID = "environment_survey_id";
    /**
     * Same strings as the house columns above. That is why the environment CREATE statement and
     * Insert_Report_B can use COL_LATITUDE, COL_LONGITUDE and COL_REMARKS for this table without
     * creating different columns.
     */
    public static final String COL_ENVIRONMENT_DISTRICT_ID = "district_id";
    public static final String COL_ENVIRONMENT_SUB_DIVISION_ID = "sub_division_id";
    public static final String COL_ENVIRONMENT_BLOCK_ID = "block_id";
    public static final String COL_ENVIRONMENT_GRAM_PANCHAYET_ID = "gram_panchayet_id";
    public static final String COL_ENVIRONMENT_GRAM_SANGSAD_ID = "gram_sangsad_id";
    public static final String COL_ENVIRONMENT_PARA_NAME = "para_name";
    public static final String COL_PLACE_TYPE_ID = "place_type_id";
    public static final String COL_PLACE_TYPE_NAME = "place_type_name";
    public static final String COL_PRESENT_STATUS = "present_status";
    public static final String COL_DRAIN_TYPE = "drain_type";
    public static final String COL_NATURE_BREEDING_SITE = "nature_breeding_site";
    public static final String COL_lARVAE_STATUS = "larvae_status";
    public static final String COL_ACTION_TAKEN = "action_taken";
    public static final String COL_FURTHER_ACTION_HIGHER_AUTHORITY = "further_action_higher_authority";
    public static final String COL_OWNERSHIP = "ownership";
    public static final String COL_LANDMARK_LOCATION = "landmark_location";
    public static final String COL_POTENTIAL_BREEDING_SOURCE_PRESENT = "potential_breeding_source_present";
    public static final String COL_BREEDING_SOURCE_TYPE = "breeding_source_type";
    public static final String COL_NON_SURVIVAL_GUPPY_REASON = "non_survival_guppy_reason";
    public static final String COL_YEAR_OR_MONTH_RELEASE_GUPPY = "year_or_month_release_guppy";
    public static final String COL_DEPARTMENT_NAME = "department_name";
    public static final String COL_OFFICE_OR_INSTITUTION_NAME = "office_or_institution_name";

    /**
     * Action-taken and further-action (fa_) flags are stored as INTEGER columns and are read back
     * with getInt at positions 25 through 33.
     */
    public static final String COL_ACTION_TAKEN_IECDONE = "action_taken_iecdone";
    public static final String COL_ACTION_TAKEN_AUTHORITY_INFORMED = "action_taken_authority_informed";
    public static final String COL_ACTION_TAKEN_SOURCE_CONTAINER_MANAGED = "action_taken_source_container_managed";
    public static final String COL_ACTION_TAKEN_LARVECIDE_SPRAYED = "action_taken_larvicide_sprayed";
    public static final String COL_ACTION_TAKEN_CLEANING_DONE = "action_taken_cleaning_done";
    public static final String COL_FA_CLEANING_VCT = "fa_cleaning_vct";
    public static final String COL_FA_SPRAYING_VCT = "fa_spraying_vct";
    public static final String COL_FA_SPECIAL_CLEANLINESS_DRIVE = "fa_special_cleanliness_drive";
    public static final String COL_FA_INTERVENTION_HIGHER_AUTHORITY_REQUIRED = "fa_intervention_higher_authority_required";
    public static final String COL_IS_GWMSYSTEM_EXISTS = "is_gwmsystem_exists";
    public static final String COL_OWNER_OR_PROSSESSOR = "owner_or_prossessor";
    /**
     * One INTEGER flag per breeding-source type, plus a free-text column for the "others" case.
     * They are read at positions 38 through 46.
     */
    public static final String COL_TBS_IS_SMALL_CONTAINER = "tbs_is_small_containers";
    public static final String COL_TBS_IS_lARGE_CONTAINER = "tbs_is_large_containers";
    public static final String COL_TBS_IS_GARBAGE_HEAP = "tbs_is_garbage_heap";
    public static final String COL_TBS_IS_STAGNANT_WATERBODY = "tbs_is_stagnant_waterbody";
    public static final String COL_TBS_IS_DRAIN_SOAKPIT = "tbs_is_drain_soakpit";
    public static final String COL_TBS_IS_SCRAP_OLD_VHCL = "tbs_is_scrap_old_vhcl";
    public static final String COL_TBS_IS_ROOFTOP_CONTAINERS = "tbs_is_rooftop_containers";
    public static final String COL_TBS_IS_OTHERS = "tbs_is_others";
    public static final String COL_TBS_IS_OTHERS_TEXT = "tbs_is_other_text";
    public static final String COL_ENVIRONMENT_LATITUDE = "latitude";
    public static final String COL_ENVIRONMENT_LONGITUDE = "longitude";

    /**
     * Column names for both per-day and per-fortnight counter tables. The _SURVEYOR constants
     * further down hold the same four strings, so the two insert methods may use either set.
     */
    public static final String COL_TODAY_HOUSE_SURVEY_COUNT = "today_house_survey_count";
    public static final String COL_TODAY_ENVIRONMENT_SURVEY_COUNT = "today_environment_survey_count";
    public static final String COL_FORT_NIGHT_ENVIRONMENT_SURVEY_COUNT = "fort_night_environment_survey_count";
    public static final String COL_FORT_NIGHT_HOUSE_SURVEY_COUNT = "fort_night_house_survey_count";


    /**
     * Stored as TEXT just before survey_date, making it position 53 in the environment table.
     */
    public static final String COL_CONTAINER_LARVAE_STATUS = "containerLarvaeStatus";


    /**
     * Cached supervisor dashboard counters. One row is built from GetSupervisorAppDashboard, and
     * SupervisorAppDashboardCount reads positions 1 to 9 back in the order declared here.
     */
    public static final String TABLE_GETSUPERVISORAPPDASHBOARD = "getSupervisorAppDashboard";
    public static final String COL_PENDING_HOUSE_SURVEY_COUNT = "pending_house_survey_count";
    public static final String COL_PENDING_ENV_SURVEY_COUNT = "pending_env_survey_count";
    public static final String COL_VST_COUNT = "vst_count";
    public static final String COL_HOUSE_SURVEY_ACTION_TAKEN_COUNT = "house_survey_action_taken_count";
    public static final String COL_ENV_SURVEY_ACTION_TAKEN_COUNT = "env_survey_action_taken_count";
    /**
     * Same string as COL_TODAY_HOUSE_SURVEY_COUNT. The dashboard table shares this column name
     * with the two counter tables.
     */
    public static final String COL_TODAY_HOUSE_SURVEY_COUNT_SUPERVISOR = "today_house_survey_count";
    public static final String COL_TODAY_ENV_SURVEY_COUNT = "today_env_survey_count";
    public static final String COL_FORTNIGHT_HOUSE_SURVEY_COUNT = "fortnight_house_survey_count";
    public static final String COL_FORTNIGHT_ENV_SURVEY_COUNT = "fortnight_env_survey_count";

    /**
     * Surveyor counter table. It has the same four columns as the supervisor counter table named
     * by SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUPERVISOR.
     */
    public static final String SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUVEYOR = "TodayandFortNightSurveyCountForSurveyor";
    public static final String COL_TODAY_HOUSE_SURVEY_COUNT_SURVEYOR = "today_house_survey_count";
    public static final String COL_TODAY_ENVIRONMENT_SURVEY_COUNT_SURVEYOR = "today_environment_survey_count";
    public static final String COL_FORT_NIGHT_ENVIRONMENT_SURVEY_COUNT_SURVEYOR = "fort_night_environment_survey_count";
    public static final String COL_FORT_NIGHT_HOUSE_SURVEY_COUNT_SURVEYOR = "fort_night_house_survey_count";

    // SAVE_GRAM_SANSAD table

    public static final String SAVE_GRAM_SANSAD = "SAVE_GRAM_SANSAD";
    /**
     * Boundary columns of the gram sansad cache. The name column is declared INTEGER, but SQLite
     * keeps a non-numeric name as text under INTEGER affinity, and getGramSansadlist reads it with
     * getString.
     */
    public static final String COL_BOUNDARY_ID = "boundary_id";
    public static final String COL_BOUNDARY_NAME = "boundary_name";
    public static final String COL_BOUNDARY_LEVEL_ID = "boundary_level_id";

    // Collum of SAVE_IMAGES_FOR_HOUSE_SURVEY table

    public static final String SAVE_IMAGES_FOR_HOUSE_SURVEY = "SAVE_IMAGES_FOR_HOUSE_SURVEY";
    /**
     * House image rows link to a survey through house_survey_id and to the upload batch through
     * offline_uID. The doc column is declared INTEGER but is read back with getString.
     */
    public static final String COL_SURVEY_DOC_TYPE_ID = "house_survey_doc_type_id";
    public static final String COL_HOUSE_SURVEY_DOC_TYPE = "house_survey_doc";

    // Collum of SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY table

    public static final String SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY = "SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY";
    /**
     * Environment image rows mirror the house image layout position for position: id, survey id,
     * type id, image, entry user, sync status, offline_uID.
     */
    public static final String COL_ENVIRONMENT_SURVEY_IMG = "environment_survey_img";
    public static final String COL_ENVIRONMENT_SURVEY_IMG_TYPE_ID = "environment_survey_img_type_id";
    public static final String COL_ENVIRONMENT_REMARKS = "remarks";
    public static final String COL_ENVIRONMENT_ENTRY_USER_ID = "entry_user_id";

    /**
     * Supervisor counter table. It has no reader in this class, only
     * Insert_TodayandFortNightSurveyCountForSupervisor and the drop in onUpgrade.
     */
    public static final String SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUPERVISOR = "TodayandFortNightSurveyCountForSupervisor";


    /**
     * Runs only when the database file has no schema yet, or when onUpgrade calls it after
     * dropping tables. Every statement uses IF NOT EXISTS, so calling it on a database that
     * already has some of these tables leaves those tables and their rows untouched.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        // The column order here fixes the cursor positions used by getofflineHouseSurveyList and
        // Download_Report_A. For example, ID is 0, house_survey_id is 1, family_head_name is 8,
        // latitude is 29, fever_cases_qty is 34, entry_user_id is 35 and survey_date is 38.
        // Inserting a column in the middle shifts every later position, so the readers must be
        // renumbered with it.
        String CREATE_TABLE_HOUSE_SERVEY_REPORT_A = "CREATE TABLE IF NOT EXISTS " + TABLE_HOUSE_SERVEY_REPORT_A + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_HOUSE_SURVEY_ID + " INTEGER," +
                COL_DISTRICT_ID + " INTEGER," +
                COL_SUB_DIVISION_ID + " INTEGER," +
                COL_BLOCK_ID + " INTEGER," +
                COL_GRAM_PANCHAYET_ID + " INTEGER," +
                COL_GRAM_SANGSAD_ID + " INTEGER," +
                COL_PARA_NAME + " TEXT," +
                COL_FAMILY_HEAD_NAME + " TEXT," +
                COL_FATHER_NAME + " TEXT," +
                COL_HHCONTACTNO + " TEXT," +
                COL_TOTAL_FAMILY_MEMBER + " INTEGER," +
                COL_STAGNANT_WATER_CONTAINER_INSIDE_HOUSE_QTY + " INTEGER," +
                COL_IS_ACTION_TAKEN_STAGNANT_WATER_CONTAINER_INSIDE_HOUSE + " INTEGER," +
                COL_STAGNANT_WATER_CONTAINER_OUTSIDE_HOUSE_QTY + " INTEGER," +
                COL_IS_ACTION_TAKEN_STAGNANT_WATER_CONTAINER_OUTSIDE_HOUSE + " INTEGER," +
                COL_LARVAE_FOUND_TOTAL_CONTAINERS_QTY + " INTEGER," +
                COL_IS_ACTION_TAKEN_LARVAE_FOUND_TOTAL_CONTAINERS + " INTEGER," +
                COL_FUTURE_CONTAINERS_STAGNANT_RAINWATER_QTY + " INTEGER," +
                COL_IS_ACTION_TAKEN_FUTURE_CONTAINERS_STAGNANT_RAINWATER + " INTEGER," +
                COL_CHECKED_DRAINS_QTY + " INTEGER," +
                COL_CHECKED_SOAKPIT_QTY + " INTEGER," +
                COL_IS_MOSQUITO_LARVAE_FOUND + " INTEGER," +
                COL_MOSQUITO_LARVAE_FOUND_IN_DRAIN_QTY + " INTEGER," +
                COL_IS_ACTION_TAKEN_MOSQUITO_LARVAE_FOUND_IN_DRAIN + " INTEGER," +
                COL_MOSQUITO_LARVAE_FOUND_IN_SOAKPIT_QTY + " INTEGER," +
                COL_IS_ACTION_TAKEN_MOSQUITO_LARVAE_FOUND_IN_SOAKPIT + " INTEGER," +
                COL_IS_FURTHER_ACTION_REQUIRED + " INTEGER," +
                COL_CLEANED_BY_SURVEYOR_OR_COMMON_PEOPLE_COUNT + " INTEGER," +
                COL_LATITUDE + " DOUBLE," +
                COL_LONGITUDE + " DOUBLE," +
                COL_REMARKS + " TEXT," +
                COL_IS_SURVEY_POSSIBLE + " INTEGER," +
                COL_SURVEY_NOT_POSSIBLE_REASON + " TEXT," +
                COL_NO_OF_FEVER_CASE + " INTEGER," +
                COL_ENTRY_USER_ID + " INTEGER," +
                COL_SYNC_STATUS + " TEXT," +
                COL_Offline_UID + " TEXT," +
                COL_SURVEY_DATE + " DATE" + ");";


        // Fixes the positions read by getofflineEnvironmentSurveyList. ID is 0 and
        // environment_survey_id is 1, breeding_source_type (19) comes before
        // non_survival_guppy_reason (20), latitude is 47, entry_user_id is 50, offline_uID is 52
        // and survey_date ends the row at 54.
        String CREATE_TABLE_EWNVIRONMENT_SURVEY_REPORT_B = "CREATE TABLE IF NOT EXISTS " + TABLE_ENVIRONMENT_SERVEY_REPORT_B + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_ENVIRONMENT_SURVEY_ID + " INTEGER," +
                COL_ENVIRONMENT_DISTRICT_ID + " INTEGER," +
                COL_ENVIRONMENT_SUB_DIVISION_ID + " INTEGER," +
                COL_ENVIRONMENT_BLOCK_ID + " INTEGER," +
                COL_ENVIRONMENT_GRAM_PANCHAYET_ID + " INTEGER," +
                COL_ENVIRONMENT_GRAM_SANGSAD_ID + " INTEGER," +
                COL_ENVIRONMENT_PARA_NAME + " TEXT," +
                COL_PLACE_TYPE_ID + " INTEGER," +
                COL_PLACE_TYPE_NAME + " TEXT," +
                COL_PRESENT_STATUS + " TEXT," +
                COL_DRAIN_TYPE + " TEXT," +
                COL_NATURE_BREEDING_SITE + " TEXT," +
                COL_lARVAE_STATUS + " TEXT," +
                COL_ACTION_TAKEN + " TEXT," +
                COL_FURTHER_ACTION_HIGHER_AUTHORITY + " INTEGER," +
                COL_OWNERSHIP + " TEXT," +
                COL_LANDMARK_LOCATION + " TEXT," +
                COL_POTENTIAL_BREEDING_SOURCE_PRESENT + " TEXT," +
                COL_BREEDING_SOURCE_TYPE + " TEXT," +
                COL_NON_SURVIVAL_GUPPY_REASON + " TEXT," +
                COL_SURVEY_POSSIBLE + " TEXT," +
                COL_YEAR_OR_MONTH_RELEASE_GUPPY + " TEXT," +
                COL_DEPARTMENT_NAME + " TEXT," +
                COL_OFFICE_OR_INSTITUTION_NAME + " TEXT," +
                COL_ACTION_TAKEN_IECDONE + " INTEGER," +
                COL_ACTION_TAKEN_AUTHORITY_INFORMED + " INTEGER," +
                COL_ACTION_TAKEN_SOURCE_CONTAINER_MANAGED + " INTEGER," +
                COL_ACTION_TAKEN_LARVECIDE_SPRAYED + " INTEGER," +
                COL_ACTION_TAKEN_CLEANING_DONE + " INTEGER," +
                COL_FA_CLEANING_VCT + " INTEGER," +
                COL_FA_SPRAYING_VCT + " INTEGER," +
                COL_FA_SPECIAL_CLEANLINESS_DRIVE + " INTEGER," +
                COL_FA_INTERVENTION_HIGHER_AUTHORITY_REQUIRED + " INTEGER," +
                COL_IS_GWMSYSTEM_EXISTS + " INTEGER," +
                COL_IS_SURVEY_POSSIBLE + " TEXT," +
                COL_SURVEY_NOT_POSSIBLE_REASON + " TEXT," +
                COL_OWNER_OR_PROSSESSOR + " TEXT," +
                COL_TBS_IS_SMALL_CONTAINER + " INTEGER," +
                COL_TBS_IS_lARGE_CONTAINER + " INTEGER," +
                COL_TBS_IS_GARBAGE_HEAP + " INTEGER," +
                COL_TBS_IS_STAGNANT_WATERBODY + " INTEGER," +
                COL_TBS_IS_DRAIN_SOAKPIT + " INTEGER," +
                COL_TBS_IS_SCRAP_OLD_VHCL + " INTEGER," +
                COL_TBS_IS_ROOFTOP_CONTAINERS + " INTEGER," +
                COL_TBS_IS_OTHERS + " INTEGER," +
                COL_TBS_IS_OTHERS_TEXT + " TEXT," +
                COL_LATITUDE + " DOUBLE," +
                COL_LONGITUDE + " DOUBLE," +
                COL_REMARKS + " TEXT," +
                COL_ENVIRONMENT_ENTRY_USER_ID + " INTEGER," +
                COL_SYNC_STATUS + " TEXT ," +
                COL_Offline_UID + " TEXT ," +
                COL_CONTAINER_LARVAE_STATUS + " TEXT ," +
                COL_SURVEY_DATE + " DATE" + ");";


        // House image table with seven columns. Readers fetch positions 0 to 6 in exactly this
        // order.
        String CREATE_TABLE_SAVE_IMAGES_FOR_HOUSE_SURVEY = "CREATE TABLE IF NOT EXISTS " + SAVE_IMAGES_FOR_HOUSE_SURVEY + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_HOUSE_SURVEY_ID + " INTEGER," +
                COL_SURVEY_DOC_TYPE_ID + " INTEGER," +
                COL_HOUSE_SURVEY_DOC_TYPE + " INTEGER," +
                COL_ENTRY_USER_ID + " INTEGER," +
                COL_SYNC_STATUS + " TEXT," +
                COL_Offline_UID + " TEXT);";


        // Environment image table laid out like the house image table, so positions 0 to 6 carry
        // the same meaning in both.
        String CREATE_TABLE_SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY = "CREATE TABLE IF NOT EXISTS " + SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_ENVIRONMENT_SURVEY_ID + " INTEGER," +
                COL_ENVIRONMENT_SURVEY_IMG_TYPE_ID + " INTEGER," +
                COL_ENVIRONMENT_SURVEY_IMG + " INTEGER," +
                COL_ENVIRONMENT_ENTRY_USER_ID + " INTEGER," +
                COL_SYNC_STATUS + " TEXT," +
                COL_Offline_UID + " TEXT);";

        // Gram sansad cache. The reader skips position 0 and takes boundary id, name and level
        // from positions 1 to 3. No uniqueness constraint exists, so repeated adds keep every
        // copy.
        String CREATE_TABLE_SAVE_GRAM_SANSAD = "CREATE TABLE IF NOT EXISTS " + SAVE_GRAM_SANSAD + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_BOUNDARY_ID + " INTEGER," +
                COL_BOUNDARY_NAME + " INTEGER," +
                COL_BOUNDARY_LEVEL_ID + " INTEGER," +
                COL_SYNC_STATUS + " TEXT);";


        // The counters sit at positions 1 to 4 in the order today house, today environment,
        // fortnight environment, fortnight house. The fortnight pair is environment first, unlike
        // the today pair.
        String CREATE_TABLE_TODAY_AND_FORTNIGHTSURVEY_SUPERVISOR = "CREATE TABLE IF NOT EXISTS " + SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUPERVISOR + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_TODAY_HOUSE_SURVEY_COUNT + " INTEGER," +
                COL_TODAY_ENVIRONMENT_SURVEY_COUNT + " INTEGER," +
                COL_FORT_NIGHT_ENVIRONMENT_SURVEY_COUNT + " INTEGER," +
                COL_FORT_NIGHT_HOUSE_SURVEY_COUNT + " INTEGER);";


        // Same layout and column order as the supervisor counter table.
        // getTodayandFortNightSurveyCount reads positions 1 to 4 in this order.
        String CREATE_TABLE_TODAY_AND_FORTNIGHTSURVEY_SURVEYOR = "CREATE TABLE IF NOT EXISTS " + SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUVEYOR + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_TODAY_HOUSE_SURVEY_COUNT_SURVEYOR + " INTEGER," +
                COL_TODAY_ENVIRONMENT_SURVEY_COUNT_SURVEYOR + " INTEGER," +
                COL_FORT_NIGHT_ENVIRONMENT_SURVEY_COUNT_SURVEYOR + " INTEGER," +
                COL_FORT_NIGHT_HOUSE_SURVEY_COUNT_SURVEYOR + " INTEGER);";


        // The nine dashboard counters follow ID in the order SupervisorAppDashboardCount reads
        // them, from pending house count at 1 to fortnight environment count at 9.
        String CREATE_TABLE_GET_SUPERVISOR_DASHBOARD = "CREATE TABLE IF NOT EXISTS " + TABLE_GETSUPERVISORAPPDASHBOARD + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_PENDING_HOUSE_SURVEY_COUNT + " INTEGER," +
                COL_PENDING_ENV_SURVEY_COUNT + " INTEGER," +
                COL_VST_COUNT + " INTEGER," +
                COL_HOUSE_SURVEY_ACTION_TAKEN_COUNT + " INTEGER," +
                COL_ENV_SURVEY_ACTION_TAKEN_COUNT + " INTEGER," +
                COL_TODAY_HOUSE_SURVEY_COUNT_SUPERVISOR + " INTEGER," +
                COL_TODAY_ENV_SURVEY_COUNT + " INTEGER," +
                COL_FORTNIGHT_HOUSE_SURVEY_COUNT + " INTEGER," +
                COL_FORTNIGHT_ENV_SURVEY_COUNT + " INTEGER);";

        // The tables have no foreign keys between them, so the order of these statements does not
        // matter. An SQL error in any one of them propagates out of onCreate, and SQLiteOpenHelper
        // then fails to open the database.
        sqLiteDatabase.execSQL(CREATE_TABLE_HOUSE_SERVEY_REPORT_A);
        sqLiteDatabase.execSQL(CREATE_TABLE_EWNVIRONMENT_SURVEY_REPORT_B);
        sqLiteDatabase.execSQL(CREATE_TABLE_SAVE_IMAGES_FOR_HOUSE_SURVEY);
        sqLiteDatabase.execSQL(CREATE_TABLE_SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY);
        sqLiteDatabase.execSQL(CREATE_TABLE_SAVE_GRAM_SANSAD);
        sqLiteDatabase.execSQL(CREATE_TABLE_TODAY_AND_FORTNIGHTSURVEY_SUPERVISOR);
        sqLiteDatabase.execSQL(CREATE_TABLE_TODAY_AND_FORTNIGHTSURVEY_SURVEYOR);
        sqLiteDatabase.execSQL(CREATE_TABLE_GET_SUPERVISOR_DASHBOARD);

    }

    /**
     * Handles every version increase the same way, whatever oldVersion and newVersion are. No data
     * is migrated: each table is dropped and the full schema rebuilt, so local rows that have not
     * been sent anywhere are gone afterwards.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        // DROP ... IF EXISTS lets the upgrade succeed even when an older file never had some of
        // these tables.
        String DROP_TABLE_HOUSE_SERVEY_REPORT_A = "DROP TABLE IF EXISTS " + TABLE_HOUSE_SERVEY_REPORT_A;
        String DROP_TABLE_ENVIRONMENT_SERVEY_REPORT_B = "DROP TABLE IF EXISTS " + TABLE_ENVIRONMENT_SERVEY_REPORT_B;
        String DROP_TABLE_SAVE_IMAGES_FOR_HOUSE_SURVEY = "DROP TABLE IF EXISTS " + SAVE_IMAGES_FOR_HOUSE_SURVEY;
        String DROP_TABLE_SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY = "DROP TABLE IF EXISTS " + SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY;
        String DROP_TABLE_SAVE_GRAM_SANSAD = "DROP TABLE IF EXISTS " + SAVE_GRAM_SANSAD;
        String DROP_TABLE_TODAY_AND_FORTNIGHTSURVEY_SURVEYOR = "DROP TABLE IF EXISTS " + SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUVEYOR;
        String DROP_TABLE_TODAY_AND_FORTNIGHTSURVEY_SUPERVISOR = "DROP TABLE IF EXISTS " + SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUPERVISOR;
        String DROP_TABLE_GETSUPERVISORAPPDASHBOARD = "DROP TABLE IF EXISTS " + TABLE_GETSUPERVISORAPPDASHBOARD;


        sqLiteDatabase.execSQL(DROP_TABLE_HOUSE_SERVEY_REPORT_A);
        sqLiteDatabase.execSQL(DROP_TABLE_ENVIRONMENT_SERVEY_REPORT_B);
        sqLiteDatabase.execSQL(DROP_TABLE_SAVE_IMAGES_FOR_HOUSE_SURVEY);
        sqLiteDatabase.execSQL(DROP_TABLE_SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY);
        sqLiteDatabase.execSQL(DROP_TABLE_SAVE_GRAM_SANSAD);
        sqLiteDatabase.execSQL(DROP_TABLE_TODAY_AND_FORTNIGHTSURVEY_SURVEYOR);
        sqLiteDatabase.execSQL(DROP_TABLE_TODAY_AND_FORTNIGHTSURVEY_SUPERVISOR);
        sqLiteDatabase.execSQL(DROP_TABLE_GETSUPERVISORAPPDASHBOARD);

        // Rebuilds the empty schema after the drops. Without this call, every insert and query
        // after the upgrade would fail with a missing table.
        onCreate(sqLiteDatabase);
    }


    /**
     * Writes one environment survey row and returns whether SQLite accepted it. The generated ID
     * is left to AUTOINCREMENT. The environment_survey_id stored here can later be replaced
     * through updateofflineEnvironmentSurveyID, which matches on offline_uID.
     */
    public boolean Insert_Report_B(SaveEnvironmentSurveyInfo saveEnvironmentSurveyInfo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_ENVIRONMENT_SURVEY_ID, saveEnvironmentSurveyInfo.getEnvironment_survey_id());
        contentValues.put(COL_ENVIRONMENT_DISTRICT_ID, saveEnvironmentSurveyInfo.getDistrict_id());
        contentValues.put(COL_ENVIRONMENT_SUB_DIVISION_ID, saveEnvironmentSurveyInfo.getSub_division_id());
        contentValues.put(COL_ENVIRONMENT_BLOCK_ID, saveEnvironmentSurveyInfo.getBlock_id());
        contentValues.put(COL_ENVIRONMENT_GRAM_PANCHAYET_ID, saveEnvironmentSurveyInfo.getGram_panchayet_id());
        contentValues.put(COL_ENVIRONMENT_GRAM_SANGSAD_ID, saveEnvironmentSurveyInfo.getGram_sansad_id());
        contentValues.put(COL_ENVIRONMENT_PARA_NAME, saveEnvironmentSurveyInfo.getPara_name());
        contentValues.put(COL_PLACE_TYPE_ID, saveEnvironmentSurveyInfo.getPlace_type_id());
        contentValues.put(COL_PLACE_TYPE_NAME, saveEnvironmentSurveyInfo.getPlace_type_name());
        contentValues.put(COL_PRESENT_STATUS, saveEnvironmentSurveyInfo.getPresent_status());
        contentValues.put(COL_DRAIN_TYPE, saveEnvironmentSurveyInfo.getDrain_type());
        contentValues.put(COL_NATURE_BREEDING_SITE, saveEnvironmentSurveyInfo.getNature_breeding_site());
        contentValues.put(COL_lARVAE_STATUS, saveEnvironmentSurveyInfo.getLarvae_status());
        contentValues.put(COL_ACTION_TAKEN, saveEnvironmentSurveyInfo.getAction_taken());
        contentValues.put(COL_FURTHER_ACTION_HIGHER_AUTHORITY, saveEnvironmentSurveyInfo.getFurther_action_higher_authority());
        contentValues.put(COL_OWNERSHIP, saveEnvironmentSurveyInfo.getOwnership());
        contentValues.put(COL_LANDMARK_LOCATION, saveEnvironmentSurveyInfo.getLandmark_location());
        contentValues.put(COL_POTENTIAL_BREEDING_SOURCE_PRESENT, saveEnvironmentSurveyInfo.getPotential_breeding_source_present());
        contentValues.put(COL_BREEDING_SOURCE_TYPE, saveEnvironmentSurveyInfo.getBreeding_source_type());
        contentValues.put(COL_NON_SURVIVAL_GUPPY_REASON, saveEnvironmentSurveyInfo.getNon_survival_guppy_reason());
        // The text survey_possible and the is_survey_possible columns are filled from two separate
        // getters. Neither is derived from the other here.
        contentValues.put(COL_SURVEY_POSSIBLE, saveEnvironmentSurveyInfo.getSurvey_possible());
        contentValues.put(COL_YEAR_OR_MONTH_RELEASE_GUPPY, saveEnvironmentSurveyInfo.getYear_or_month_release_guppy());
        contentValues.put(COL_DEPARTMENT_NAME, saveEnvironmentSurveyInfo.getDepartment_name());
        contentValues.put(COL_OFFICE_OR_INSTITUTION_NAME, saveEnvironmentSurveyInfo.getOffice_or_institution_name());
        contentValues.put(COL_ACTION_TAKEN_IECDONE, saveEnvironmentSurveyInfo.getAction_taken_iec_done());
        contentValues.put(COL_ACTION_TAKEN_AUTHORITY_INFORMED, saveEnvironmentSurveyInfo.getAction_taken_authority_informed());
        contentValues.put(COL_ACTION_TAKEN_SOURCE_CONTAINER_MANAGED, saveEnvironmentSurveyInfo.getAction_taken_source_container_managed());
        contentValues.put(COL_ACTION_TAKEN_LARVECIDE_SPRAYED, saveEnvironmentSurveyInfo.getAction_taken_larvicide_sprayed());
        contentValues.put(COL_ACTION_TAKEN_CLEANING_DONE, saveEnvironmentSurveyInfo.getAction_taken_cleaning_done());
        contentValues.put(COL_FA_CLEANING_VCT, saveEnvironmentSurveyInfo.getFa_cleaning_vct());
        contentValues.put(COL_FA_SPRAYING_VCT, saveEnvironmentSurveyInfo.getFa_spraying_vct());
        contentValues.put(COL_FA_SPECIAL_CLEANLINESS_DRIVE, saveEnvironmentSurveyInfo.getFa_special_cleanliness_drive());
        contentValues.put(COL_FA_INTERVENTION_HIGHER_AUTHORITY_REQUIRED, saveEnvironmentSurveyInfo.getFa_intervention_higher_authority_required());
        contentValues.put(COL_IS_GWMSYSTEM_EXISTS, saveEnvironmentSurveyInfo.getIs_gwm_system_exists());
        contentValues.put(COL_IS_SURVEY_POSSIBLE, saveEnvironmentSurveyInfo.getIs_survey_possible());
        contentValues.put(COL_SURVEY_NOT_POSSIBLE_REASON, saveEnvironmentSurveyInfo.getSurvey_not_possible_reason());
        contentValues.put(COL_OWNER_OR_PROSSESSOR, saveEnvironmentSurveyInfo.getOwner_or_prossessor());
        contentValues.put(COL_TBS_IS_SMALL_CONTAINER, saveEnvironmentSurveyInfo.getTbs_is_small_containers());
        contentValues.put(COL_TBS_IS_lARGE_CONTAINER, saveEnvironmentSurveyInfo.getTbs_is_large_containers());
        contentValues.put(COL_TBS_IS_GARBAGE_HEAP, saveEnvironmentSurveyInfo.getTbs_is_garbage_heap());
        contentValues.put(COL_TBS_IS_STAGNANT_WATERBODY, saveEnvironmentSurveyInfo.getTbs_is_stagnant_water_body());
        contentValues.put(COL_TBS_IS_DRAIN_SOAKPIT, saveEnvironmentSurveyInfo.getTbs_is_drain_soakpit());
        contentValues.put(COL_TBS_IS_SCRAP_OLD_VHCL, saveEnvironmentSurveyInfo.getTbs_is_scrap_old_vhcl());
        contentValues.put(COL_TBS_IS_ROOFTOP_CONTAINERS, saveEnvironmentSurveyInfo.getTbs_is_rooftop_containers());
        contentValues.put(COL_TBS_IS_OTHERS, saveEnvironmentSurveyInfo.getTbs_is_others());
        contentValues.put(COL_TBS_IS_OTHERS_TEXT, saveEnvironmentSurveyInfo.getTbs_is_others_text());
        // COL_LATITUDE and COL_LONGITUDE hold the same strings as the environment-specific
        // constants, so these values land in the environment table's latitude and longitude
        // columns at positions 47 and 48.
        contentValues.put(COL_LATITUDE, saveEnvironmentSurveyInfo.getLatitude());
        contentValues.put(COL_LONGITUDE, saveEnvironmentSurveyInfo.getLongitude());
        contentValues.put(COL_REMARKS, saveEnvironmentSurveyInfo.getRemarks());
        contentValues.put(COL_ENVIRONMENT_ENTRY_USER_ID, saveEnvironmentSurveyInfo.getEntry_user_id());
        contentValues.put(COL_SYNC_STATUS, saveEnvironmentSurveyInfo.getSync_status());
        contentValues.put(COL_Offline_UID, saveEnvironmentSurveyInfo.getOffline_uID());
        contentValues.put(COL_CONTAINER_LARVAE_STATUS, saveEnvironmentSurveyInfo.getContainer_larvae_status());
        // The date is stored as the text form of whatever the getter returns. The reader later
        // fetches it back with getString, not as a parsed date.
        contentValues.put(COL_SURVEY_DATE, String.valueOf(saveEnvironmentSurveyInfo.getSurvey_date()));
        // SQLiteDatabase.insert returns -1 on failure instead of throwing, so the boolean below is
        // the only failure signal. The database handle is left open for the next caller.
        long row_id = db.insert(TABLE_ENVIRONMENT_SERVEY_REPORT_B, null, contentValues);
        if (row_id != -1)
            return true;
        else
            return false;
    }


    /**
     * Writes one house survey row from the model's getters and returns false only when insert
     * reports -1. The ID column is filled by AUTOINCREMENT. house_survey_id is whatever the model
     * carries and can be rewritten later by updateofflineHouseSurveyID.
     */
    public boolean Insert_Report_A(HouseSurveyDetailsModelClass houseSurveyDetailsModelClass) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_HOUSE_SURVEY_ID, houseSurveyDetailsModelClass.getHouse_survey_id());
        contentValues.put(COL_DISTRICT_ID, houseSurveyDetailsModelClass.getDistrict_id());
        contentValues.put(COL_SUB_DIVISION_ID, houseSurveyDetailsModelClass.getSub_division_id());
        contentValues.put(COL_BLOCK_ID, houseSurveyDetailsModelClass.getBlock_id());
        contentValues.put(COL_GRAM_PANCHAYET_ID, houseSurveyDetailsModelClass.getGram_panchayet_id());
        contentValues.put(COL_GRAM_SANGSAD_ID, houseSurveyDetailsModelClass.getGram_sansad_id());
        contentValues.put(COL_PARA_NAME, houseSurveyDetailsModelClass.getPara_name());
        contentValues.put(COL_FAMILY_HEAD_NAME, houseSurveyDetailsModelClass.getFamily_head_name());
        contentValues.put(COL_FATHER_NAME, houseSurveyDetailsModelClass.getFather_name());
        contentValues.put(COL_HHCONTACTNO, houseSurveyDetailsModelClass.getHh_contact_no());
        contentValues.put(COL_TOTAL_FAMILY_MEMBER, houseSurveyDetailsModelClass.getTotal_family_member());
        contentValues.put(COL_STAGNANT_WATER_CONTAINER_INSIDE_HOUSE_QTY, houseSurveyDetailsModelClass.getStagnant_water_container_inside_house_qty());
        contentValues.put(COL_IS_ACTION_TAKEN_STAGNANT_WATER_CONTAINER_INSIDE_HOUSE, houseSurveyDetailsModelClass.getIs_action_taken_stagnant_water_container_inside_house());
        contentValues.put(COL_STAGNANT_WATER_CONTAINER_OUTSIDE_HOUSE_QTY, houseSurveyDetailsModelClass.getStagnant_water_container_outside_house_qty());
        contentValues.put(COL_IS_ACTION_TAKEN_STAGNANT_WATER_CONTAINER_OUTSIDE_HOUSE, houseSurveyDetailsModelClass.getIs_action_taken_stagnant_water_container_outside_house());
        contentValues.put(COL_LARVAE_FOUND_TOTAL_CONTAINERS_QTY, houseSurveyDetailsModelClass.getLarvae_found_total_containers_qty());
        contentValues.put(COL_IS_ACTION_TAKEN_LARVAE_FOUND_TOTAL_CONTAINERS, houseSurveyDetailsModelClass.getIs_action_taken_larvae_found_total_containers());
        contentValues.put(COL_FUTURE_CONTAINERS_STAGNANT_RAINWATER_QTY, houseSurveyDetailsModelClass.getFuture_containers_stagnant_rainwater_qty());
        contentValues.put(COL_IS_ACTION_TAKEN_FUTURE_CONTAINERS_STAGNANT_RAINWATER, houseSurveyDetailsModelClass.getIs_action_taken_future_containers_stagnant_rainwater());
        contentValues.put(COL_CHECKED_DRAINS_QTY, houseSurveyDetailsModelClass.getChecked_drains_qty());
        contentValues.put(COL_CHECKED_SOAKPIT_QTY, houseSurveyDetailsModelClass.getChecked_soakPit_qty());
        contentValues.put(COL_IS_MOSQUITO_LARVAE_FOUND, houseSurveyDetailsModelClass.getIs_mosquito_larvae_found());
        contentValues.put(COL_MOSQUITO_LARVAE_FOUND_IN_DRAIN_QTY, houseSurveyDetailsModelClass.getMosquito_larvae_found_in_drain_qty());
        contentValues.put(COL_IS_ACTION_TAKEN_MOSQUITO_LARVAE_FOUND_IN_DRAIN, houseSurveyDetailsModelClass.getIs_action_taken_mosquito_larvae_found_in_drain());
        contentValues.put(COL_MOSQUITO_LARVAE_FOUND_IN_SOAKPIT_QTY, houseSurveyDetailsModelClass.getMosquito_larvae_found_in_soakpit_qty());
        contentValues.put(COL_IS_ACTION_TAKEN_MOSQUITO_LARVAE_FOUND_IN_SOAKPIT, houseSurveyDetailsModelClass.getIs_action_taken_mosquito_larvae_found_in_soakPit());
        contentValues.put(COL_IS_FURTHER_ACTION_REQUIRED, houseSurveyDetailsModelClass.getIs_further_action_required());
        contentValues.put(COL_CLEANED_BY_SURVEYOR_OR_COMMON_PEOPLE_COUNT, houseSurveyDetailsModelClass.getCleaned_by_surveyor_or_common_people_count());
        contentValues.put(COL_LATITUDE, houseSurveyDetailsModelClass.getLatitude());
        contentValues.put(COL_LONGITUDE, houseSurveyDetailsModelClass.getLongitude());
        contentValues.put(COL_REMARKS, houseSurveyDetailsModelClass.getRemarks());
        contentValues.put(COL_IS_SURVEY_POSSIBLE, houseSurveyDetailsModelClass.getIs_survey_possible());
        contentValues.put(COL_SURVEY_NOT_POSSIBLE_REASON, houseSurveyDetailsModelClass.getSurvey_not_possible_reason());
        contentValues.put(COL_NO_OF_FEVER_CASE, houseSurveyDetailsModelClass.getFever_cases_qty());
        contentValues.put(COL_ENTRY_USER_ID, houseSurveyDetailsModelClass.getEntry_user_id());
        contentValues.put(COL_SYNC_STATUS, houseSurveyDetailsModelClass.getSync_status());
        contentValues.put(COL_Offline_UID, houseSurveyDetailsModelClass.getOffline_uID());
        // Stored as text under NUMERIC affinity. getofflineHouseSurveyList returns it as the same
        // text through getString at position 38.
        contentValues.put(COL_SURVEY_DATE, String.valueOf(houseSurveyDetailsModelClass.getSurvey_date()));

        // Each call adds a new row. No check against an existing offline_uID or house_survey_id is
        // made, so saving the same survey twice stores two rows.
        long row_id = db.insert(TABLE_HOUSE_SERVEY_REPORT_A, null, contentValues);

        if (row_id != -1)
            return true;
        else
            return false;
    }


    /**
     * Adds one house image row and returns whether the insert succeeded. Rows are later fetched by
     * offline_uID, so the value stored through getOffline_uID links the image to its survey for
     * the uID-keyed methods.
     */
    public boolean Insert_Images_forHouseSurvey(SaveHouseSurveyDocInfo saveHouseSurveyDocInfo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_HOUSE_SURVEY_ID, saveHouseSurveyDocInfo.getHouse_survey_id());
        contentValues.put(COL_SURVEY_DOC_TYPE_ID, saveHouseSurveyDocInfo.getHouse_survey_doc_type_id());
        contentValues.put(COL_HOUSE_SURVEY_DOC_TYPE, saveHouseSurveyDocInfo.getHouse_survey_doc());
        contentValues.put(COL_ENTRY_USER_ID, saveHouseSurveyDocInfo.getEntry_user_id());
        contentValues.put(COL_SYNC_STATUS, saveHouseSurveyDocInfo.getSync_status());
        contentValues.put(COL_Offline_UID, saveHouseSurveyDocInfo.getOffline_uID());
        long row_id = db.insert(SAVE_IMAGES_FOR_HOUSE_SURVEY, null, contentValues);
        if (row_id != -1)
            return true;
        else
            return false;
    }


    /**
     * Environment counterpart of Insert_Images_forHouseSurvey. It fills the same seven positions,
     * reports success through insert's -1 convention and, like the other inserts, leaves the
     * database open.
     */
    public boolean Insert_Images_forEnvironmentSurvey(SaveEnvioronmentImageSurveyDocInfo saveEnvioronmentImageSurveyDocInfo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_ENVIRONMENT_SURVEY_ID, saveEnvioronmentImageSurveyDocInfo.getEnvironment_survey_id());
        contentValues.put(COL_ENVIRONMENT_SURVEY_IMG_TYPE_ID, saveEnvioronmentImageSurveyDocInfo.getEnvironment_survey_img_type_id());
        contentValues.put(COL_ENVIRONMENT_SURVEY_IMG, saveEnvioronmentImageSurveyDocInfo.getEnvironment_survey_img());
        contentValues.put(COL_ENVIRONMENT_ENTRY_USER_ID, saveEnvioronmentImageSurveyDocInfo.getEntry_user_id());
        contentValues.put(COL_SYNC_STATUS, saveEnvioronmentImageSurveyDocInfo.getSync_status());
        contentValues.put(COL_Offline_UID, saveEnvioronmentImageSurveyDocInfo.getOffline_uID());
        long row_id = db.insert(SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY, null, contentValues);
        if (row_id != -1)
            return true;
        else
            return false;
    }


    /**
     * Reads every house image row and copies it into dataModel.saveHouseSurveyDocInfoArrayList,
     * which is also the return value. With an empty table the shared list is emptied and returned
     * empty rather than null.
     */
    public ArrayList<SaveHouseSurveyDocInfo> getofflineHouseSurveyImageList() {// get list from offline table.........
        SQLiteDatabase dbl = this.getReadableDatabase();
        Cursor csr = dbl.rawQuery("select * from " + SAVE_IMAGES_FOR_HOUSE_SURVEY, null);
        ArrayList<SaveHouseSurveyDocInfo> saveHouseSurveyDocInfoArrayList = new ArrayList<SaveHouseSurveyDocInfo>();
        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        SaveHouseSurveyDocInfo saveHouseSurveyDocInfo = new SaveHouseSurveyDocInfo();
                        // Positions 0 to 6 follow the SAVE_IMAGES_FOR_HOUSE_SURVEY CREATE
                        // statement exactly. Reordering that table's columns without changing
                        // these reads would put values into the wrong setters.
                        saveHouseSurveyDocInfo.setId(csr.getInt(0));
                        saveHouseSurveyDocInfo.setHouse_survey_id(csr.getInt(1));
                        saveHouseSurveyDocInfo.setHouse_survey_doc_type_id(csr.getInt(2));
                        saveHouseSurveyDocInfo.setHouse_survey_doc(csr.getString(3));
                        saveHouseSurveyDocInfo.setEntry_user_id(csr.getInt(4));
                        saveHouseSurveyDocInfo.setSync_status(csr.getString(5));
                        saveHouseSurveyDocInfo.setOffline_uID(csr.getString(6));
                        saveHouseSurveyDocInfoArrayList.add(saveHouseSurveyDocInfo);
                        csr.moveToNext();
                    }
                }
                // removeAll called with the list itself empties it. The freshly read rows then
                // replace the old contents, so callers holding this list see the new rows.
                dataModel.saveHouseSurveyDocInfoArrayList.removeAll(dataModel.saveHouseSurveyDocInfoArrayList);
                dataModel.saveHouseSurveyDocInfoArrayList.addAll(saveHouseSurveyDocInfoArrayList);
            }
        } finally {
            if (csr != null && !csr.isClosed()) csr.close();
        }
        // Closing the helper's database here means the next getReadableDatabase or
        // getWritableDatabase call on the helper opens it again. If the loop throws, this line is
        // skipped: the cursor is still closed by the finally block, but the database stays open.
        dbl.close();
        return dataModel.saveHouseSurveyDocInfoArrayList;
    }


    /**
     * Same pattern as the house image reader, aimed at the environment image table. It replaces
     * the contents of dataModel.saveEnvioronmentImageSurveyDocInfoArrayList and returns that
     * shared list.
     */
    public ArrayList<SaveEnvioronmentImageSurveyDocInfo> getofflineEnvironmentSurveyImageList() {// get list from offline table
        SQLiteDatabase dbl = this.getReadableDatabase();
        Cursor csr = dbl.rawQuery("select * from " + SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY, null);
        ArrayList<SaveEnvioronmentImageSurveyDocInfo> saveEnvioronmentImageSurveyDocInfoArrayList = new ArrayList<SaveEnvioronmentImageSurveyDocInfo>();
        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        SaveEnvioronmentImageSurveyDocInfo saveEnvioronmentImageSurveyDocInfo = new SaveEnvioronmentImageSurveyDocInfo();
                        saveEnvioronmentImageSurveyDocInfo.setId(csr.getInt(0));
                        saveEnvioronmentImageSurveyDocInfo.setEnvironment_survey_id(csr.getInt(1));
                        saveEnvioronmentImageSurveyDocInfo.setEnvironment_survey_img_type_id(csr.getInt(2));
                        saveEnvioronmentImageSurveyDocInfo.setEnvironment_survey_img(csr.getString(3));
                        saveEnvioronmentImageSurveyDocInfo.setEntry_user_id(csr.getInt(4));
                        saveEnvioronmentImageSurveyDocInfo.setSync_status(csr.getString(5));
                        saveEnvioronmentImageSurveyDocInfo.setOffline_uID(csr.getString(6));
                        saveEnvioronmentImageSurveyDocInfoArrayList.add(saveEnvioronmentImageSurveyDocInfo);
                        csr.moveToNext();
                    }
                }
                dataModel.saveEnvioronmentImageSurveyDocInfoArrayList.removeAll(dataModel.saveEnvioronmentImageSurveyDocInfoArrayList);
                dataModel.saveEnvioronmentImageSurveyDocInfoArrayList.addAll(saveEnvioronmentImageSurveyDocInfoArrayList);
            }
        } finally {
            if (csr != null && !csr.isClosed()) csr.close();
        }
        dbl.close();
        return dataModel.saveEnvioronmentImageSurveyDocInfoArrayList;
    }


    /**
     * Writes every house survey row to a CSV file in the public Downloads folder. It returns true
     * when rows were written, returns false without creating a file when the table is empty, and
     * rethrows any write failure as IOException. The context argument is not read.
     */
    public boolean Download_Report_A(Context context) throws IOException {

        // The file name is fixed, so each export writes to the same path in the public Downloads
        // directory.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String strFile = downloads.getPath() + "/" + "exported_data" + "_v1.csv";

        SQLiteDatabase dbl = this.getReadableDatabase();
        Cursor curCSV = dbl.rawQuery("SELECT *FROM " + TABLE_HOUSE_SERVEY_REPORT_A, null);
        // moveToFirst is false for an empty table, which skips the export and goes to the false
        // return below.
        if (curCSV.moveToFirst()) {
            // FileWriter with only a path truncates an existing file, so the CSV always holds just
            // the latest export. try-with-resources closes the writer even when a write throws.
            try (FileWriter fw = new FileWriter(strFile)) {

                // Write the header row
                String contentTitles = "HOUSE_SURVEY_ID, DISTRICT_ID, SUB_DIVISION_ID, BLOCK_ID, GRAM_PANCHAYET_ID, GRAM_SANGSAD_ID, FAMILY_HEAD_NAME, TOTAL_FAMILY_MEMBER, STAGNANT_WATER_CONTAINER_INSIDE_HOUSE_QTY, IS_ACTION_TAKEN_STAGNANT_WATER_CONTAINER_INSIDE_HOUSE, STAGNANT_WATER_CONTAINER_OUTSIDE_HOUSE_QTY, IS_ACTION_TAKEN_STAGNANT_WATER_CONTAINER_OUTSIDE_HOUSE, LARVAE_FOUND_TOTAL_CONTAINERS_QTY, IS_ACTION_TAKEN_LARVAE_FOUND_TOTAL_CONTAINERS, FUTURE_CONTAINERS_STAGNANT_RAINWATER_QTY, IS_ACTION_TAKEN_FUTURE_CONTAINERS_STAGNANT_RAINWATER, CHECKED_DRAINS_QTY, CHECKED_SOAKPIT_QTY, IS_MOSQUITO_LARVAE_FOUND, MOSQUITO_LARVAE_FOUND_IN_DRAIN_QTY, IS_ACTION_TAKEN_MOSQUITO_LARVAE_FOUND_IN_DRAIN, MOSQUITO_LARVAE_FOUND_IN_SOAKPIT_QTY, IS_ACTION_TAKEN_MOSQUITO_LARVAE_FOUND_IN_SOAKPIT, IS_FURTHER_ACTION_REQUIRED, CLEANED_BY_SURVEYOR_OR_COMMON_PEOPLE_COUNT, LATITUDE, LONGITUDE, REMARKS, IS_SURVEY_POSSIBLE, SURVEY_NOT_POSSIBLE_REASON, ENTRY_USER_ID\n";
                // The header names 31 fields in the same order as the value line built below.
                // Adding or removing a field means editing both strings together, or columns in
                // the CSV shift under the wrong headings.
                fw.append(contentTitles);

                do {
                    // Columns 1..6, 8, 11..33 and 35 are written, each under its header; the row ID in column 0 is skipped
                    String house_survey_id = curCSV.getString(1);
                    String district_id = curCSV.getString(2);
                    String sub_division_id = curCSV.getString(3);
                    String block_id = curCSV.getString(4);
                    String gram_panchayet_id = curCSV.getString(5);
                    String gram_sangsad_id = curCSV.getString(6);
                    String family_head_name = curCSV.getString(8);
                    String total_family_member = curCSV.getString(11);
                    String stagnant_water_container_inside_house_qty = curCSV.getString(12);
                    String is_action_taken_stagnant_water_container_inside_house = curCSV.getString(13);
                    String stagnant_water_container_outside_house_qty = curCSV.getString(14);
                    String is_action_taken_stagnant_water_container_outside_house = curCSV.getString(15);
                    String larvae_found_total_containers_qty = curCSV.getString(16);
                    String is_action_taken_larvae_found_total_containers = curCSV.getString(17);
                    String future_containers_stagnant_rainwater_qty = curCSV.getString(18);
                    String is_action_taken_future_containers_stagnant_rainwater = curCSV.getString(19);
                    String checked_drains_qty = curCSV.getString(20);

                    String checked_soakpit_qty = curCSV.getString(21);
                    String is_mosquito_larvae_found = curCSV.getString(22);
                    String mosquito_larvae_found_in_drain_qty = curCSV.getString(23);
                    String is_action_taken_mosquito_larvae_found_in_drain = curCSV.getString(24);
                    String mosquito_larvae_found_in_soakpit_qty = curCSV.getString(25);
                    String is_action_taken_mosquito_larvae_found_in_soakpit = curCSV.getString(26);
                    String is_further_action_required = curCSV.getString(27);
                    String cleaned_by_surveyor_or_common_people_count = curCSV.getString(28);
                    String latitude = curCSV.getString(29);
                    String longitude = curCSV.getString(30);
                    String remarks = curCSV.getString(31);
                    String is_survey_possible = curCSV.getString(32);
                    String survey_not_possible_reason = curCSV.getString(33);
                    String entry_user_id = curCSV.getString(35);

                    // Fields are joined with ", " and written without quoting or escaping, one
                    // line per survey row. For example, a row with house_survey_id 7, district 3
                    // and so on starts "7, 3, ...".
                    String contentValues = house_survey_id + ", " +
                            district_id + ", " +
                            sub_division_id + ", " +
                            block_id + ", " +
                            gram_panchayet_id + ", " +
                            gram_sangsad_id + ", " +
                            family_head_name + ", " +
                            total_family_member + ", " +
                            stagnant_water_container_inside_house_qty + ", " +
                            is_action_taken_stagnant_water_container_inside_house + ", " +
                            stagnant_water_container_outside_house_qty + ", " +
                            is_action_taken_stagnant_water_container_outside_house + ", " +
                            larvae_found_total_containers_qty + ", " +
                            is_action_taken_larvae_found_total_containers + ", " +
                            future_containers_stagnant_rainwater_qty + ", " +
                            is_action_taken_future_containers_stagnant_rainwater + ", " +
                            checked_drains_qty + ", " +
                            checked_soakpit_qty + ", " +
                            is_mosquito_larvae_found + ", " +
                            mosquito_larvae_found_in_drain_qty + ", " +
                            is_action_taken_mosquito_larvae_found_in_drain + ", " +
                            mosquito_larvae_found_in_soakpit_qty + ", " +
                            is_action_taken_mosquito_larvae_found_in_soakpit + ", " +
                            is_further_action_required + ", " +
                            cleaned_by_surveyor_or_common_people_count + ", " +
                            latitude + ", " +
                            longitude + ", " +
                            remarks + ", " +
                            is_survey_possible + ", " +
                            survey_not_possible_reason + ", " +
                            entry_user_id + "\n";
                    fw.append(contentValues);
                } while (curCSV.moveToNext());
                fw.flush();
                fw.close();
                Log.d("DatabaseExporter", "Data exported to " + strFile);


            } catch (IOException e) {
                // The error is logged, and after the finally block closes the cursor and database
                // it is rethrown, so the caller sees the exception instead of a false return.
                e.printStackTrace();
                Log.e("DatabaseExporter", "Error exporting data: " + e.getMessage());
                throw e;
            } finally {

                // Runs on success and on failure alike, so the cursor and the database are closed
                // on both paths before the return or the rethrow.
                curCSV.close();
                dbl.close();
            }
            // Reached only when every row was written; a failed write is thrown on to the caller.
            return true;
        }
        // Empty-table path. The cursor and database are closed here because the try block above
        // was never entered.
        curCSV.close();
        dbl.close();
        return false;
    }


    /**
     * Always returns true and does not touch the database or the context.
     */
    public boolean Sync_Report_A(Context context) {
        return true;
    }


    /**
     * Rebuilds every house survey as a model object from positions 0 to 38 and refills
     * dataModel.houseSurveyDetailsModelClassArrayList, which it returns. The positions must stay
     * in step with CREATE_TABLE_HOUSE_SERVEY_REPORT_A, for example fever_cases_qty at 34 and
     * entry_user_id at 35.
     */
    public ArrayList<HouseSurveyDetailsModelClass> getofflineHouseSurveyList() {// get list from offline table.........
        SQLiteDatabase dbl = this.getReadableDatabase();
        Cursor csr = dbl.rawQuery("select * from " + TABLE_HOUSE_SERVEY_REPORT_A, null);
        ArrayList<HouseSurveyDetailsModelClass> houseSurveyDetailsModelClassArrayList = new ArrayList<HouseSurveyDetailsModelClass>();
        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        HouseSurveyDetailsModelClass houseSurveyDetailsModelClass = new HouseSurveyDetailsModelClass();
                        houseSurveyDetailsModelClass.setId(csr.getInt(0));
                        houseSurveyDetailsModelClass.setHouse_survey_id(csr.getInt(1));
                        houseSurveyDetailsModelClass.setDistrict_id(csr.getInt(2));
                        houseSurveyDetailsModelClass.setSub_division_id(csr.getInt(3));
                        houseSurveyDetailsModelClass.setBlock_id(csr.getInt(4));
                        houseSurveyDetailsModelClass.setGram_panchayet_id(csr.getInt(5));
                        houseSurveyDetailsModelClass.setGram_sansad_id(csr.getInt(6));
                        houseSurveyDetailsModelClass.setPara_name(csr.getString(7));
                        houseSurveyDetailsModelClass.setFamily_head_name(csr.getString(8));
                        houseSurveyDetailsModelClass.setFather_name(csr.getString(9));
                        houseSurveyDetailsModelClass.setHh_contact_no(csr.getString(10));
                        houseSurveyDetailsModelClass.setTotal_family_member(csr.getInt(11));
                        houseSurveyDetailsModelClass.setStagnant_water_container_inside_house_qty(csr.getInt(12));
                        houseSurveyDetailsModelClass.setIs_action_taken_stagnant_water_container_inside_house(csr.getInt(13));
                        houseSurveyDetailsModelClass.setStagnant_water_container_outside_house_qty(csr.getInt(14));
                        houseSurveyDetailsModelClass.setIs_action_taken_stagnant_water_container_outside_house(csr.getInt(15));
                        houseSurveyDetailsModelClass.setLarvae_found_total_containers_qty(csr.getInt(16));
                        houseSurveyDetailsModelClass.setIs_action_taken_larvae_found_total_containers(csr.getInt(17));
                        houseSurveyDetailsModelClass.setFuture_containers_stagnant_rainwater_qty(csr.getInt(18));
                        houseSurveyDetailsModelClass.setIs_action_taken_future_containers_stagnant_rainwater(csr.getInt(19));
                        houseSurveyDetailsModelClass.setChecked_drains_qty(csr.getInt(20));
                        houseSurveyDetailsModelClass.setChecked_soakPit_qty(csr.getInt(21));
                        houseSurveyDetailsModelClass.setIs_mosquito_larvae_found(csr.getInt(22));
                        houseSurveyDetailsModelClass.setMosquito_larvae_found_in_drain_qty(csr.getInt(23));
                        houseSurveyDetailsModelClass.setIs_action_taken_mosquito_larvae_found_in_drain(csr.getInt(24));
                        houseSurveyDetailsModelClass.setMosquito_larvae_found_in_soakpit_qty(csr.getInt(25));
                        houseSurveyDetailsModelClass.setIs_action_taken_mosquito_larvae_found_in_soakPit(csr.getInt(26));
                        houseSurveyDetailsModelClass.setIs_further_action_required(csr.getInt(27));
                        houseSurveyDetailsModelClass.setCleaned_by_surveyor_or_common_people_count(csr.getInt(28));
                        // Latitude and longitude are declared DOUBLE (REAL affinity) and are read
                        // as doubles. Every other numeric house column is read with getInt.
                        houseSurveyDetailsModelClass.setLatitude(csr.getDouble(29));
                        houseSurveyDetailsModelClass.setLongitude(csr.getDouble(30));
                        houseSurveyDetailsModelClass.setRemarks(csr.getString(31));
                        houseSurveyDetailsModelClass.setIs_survey_possible(csr.getInt(32));
                        houseSurveyDetailsModelClass.setSurvey_not_possible_reason(csr.getString(33));
                        houseSurveyDetailsModelClass.setFever_cases_qty(csr.getInt(34));
                        houseSurveyDetailsModelClass.setEntry_user_id(csr.getInt(35));
                        houseSurveyDetailsModelClass.setSync_status(csr.getString(36));
                        houseSurveyDetailsModelClass.setOffline_uID(csr.getString(37));
                        // survey_date comes back as the stored text and goes to the setter
                        // unparsed.
                        houseSurveyDetailsModelClass.setSurvey_date(csr.getString(38));
                        houseSurveyDetailsModelClassArrayList.add(houseSurveyDetailsModelClass);
                        csr.moveToNext();
                    }
                }
                // Replaces the shared list's contents only after all rows were read. An exception
                // in the loop leaves the shared list as it was, while the finally block still
                // closes the cursor.
                dataModel.houseSurveyDetailsModelClassArrayList.removeAll(dataModel.houseSurveyDetailsModelClassArrayList);
                dataModel.houseSurveyDetailsModelClassArrayList.addAll(houseSurveyDetailsModelClassArrayList);
            }
        } finally {
            if (csr != null && !csr.isClosed()) csr.close();
        }
        dbl.close();
        return dataModel.houseSurveyDetailsModelClassArrayList;
    }


    /**
     * Rebuilds every environment survey from positions 0 to 54 into
     * dataModel.saveEnvironmentSurveyInfoArrayList and returns that shared list. The positions
     * follow CREATE_TABLE_EWNVIRONMENT_SURVEY_REPORT_B, not the order of Insert_Report_B's puts.
     */
    public ArrayList<SaveEnvironmentSurveyInfo> getofflineEnvironmentSurveyList() {// get list from offline table
        SQLiteDatabase dbl = this.getReadableDatabase();
        Cursor csr = dbl.rawQuery("select * from " + TABLE_ENVIRONMENT_SERVEY_REPORT_B, null);
        ArrayList<SaveEnvironmentSurveyInfo> saveEnvironmentSurveyInfoArrayList = new ArrayList<SaveEnvironmentSurveyInfo>();
        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        SaveEnvironmentSurveyInfo saveEnvironmentSurveyInfo = new SaveEnvironmentSurveyInfo();
                        saveEnvironmentSurveyInfo.setId(csr.getInt(0));
                        saveEnvironmentSurveyInfo.setEnvironment_survey_id(csr.getInt(1));
                        saveEnvironmentSurveyInfo.setDistrict_id(csr.getInt(2));
                        saveEnvironmentSurveyInfo.setSub_division_id(csr.getInt(3));
                        saveEnvironmentSurveyInfo.setBlock_id(csr.getInt(4));
                        saveEnvironmentSurveyInfo.setGram_panchayet_id(csr.getInt(5));
                        saveEnvironmentSurveyInfo.setGram_sansad_id(csr.getInt(6));
                        saveEnvironmentSurveyInfo.setPara_name(csr.getString(7));
                        saveEnvironmentSurveyInfo.setPlace_type_id(csr.getInt(8));
                        saveEnvironmentSurveyInfo.setPlace_type_name(csr.getString(9));
                        saveEnvironmentSurveyInfo.setPresent_status(csr.getString(10));
                        saveEnvironmentSurveyInfo.setDrain_type(csr.getString(11));
                        saveEnvironmentSurveyInfo.setNature_breeding_site(csr.getString(12));
                        saveEnvironmentSurveyInfo.setLarvae_status(csr.getString(13));
                        saveEnvironmentSurveyInfo.setAction_taken(csr.getString(14));
                        saveEnvironmentSurveyInfo.setFurther_action_higher_authority(csr.getInt(15));
                        saveEnvironmentSurveyInfo.setOwnership(csr.getString(16));
                        saveEnvironmentSurveyInfo.setLandmark_location(csr.getString(17));
                        saveEnvironmentSurveyInfo.setPotential_breeding_source_present(csr.getString(18));
                        // In the table non_survival_guppy_reason is position 20 and
                        // breeding_source_type is 19, so these two reads appear out of numeric
                        // order but each lands in its own setter.
                        saveEnvironmentSurveyInfo.setNon_survival_guppy_reason(csr.getString(20));
                        saveEnvironmentSurveyInfo.setBreeding_source_type(csr.getString(19));
                        saveEnvironmentSurveyInfo.setSurvey_possible(csr.getString(21));
                        saveEnvironmentSurveyInfo.setYear_or_month_release_guppy(csr.getString(22));
                        saveEnvironmentSurveyInfo.setDepartment_name(csr.getString(23));
                        saveEnvironmentSurveyInfo.setOffice_or_institution_name(csr.getString(24));
                        saveEnvironmentSurveyInfo.setAction_taken_iec_done(csr.getInt(25));
                        saveEnvironmentSurveyInfo.setAction_taken_authority_informed(csr.getInt(26));
                        saveEnvironmentSurveyInfo.setAction_taken_source_container_managed(csr.getInt(27));
                        saveEnvironmentSurveyInfo.setAction_taken_larvicide_sprayed(csr.getInt(28));
                        saveEnvironmentSurveyInfo.setAction_taken_cleaning_done(csr.getInt(29));
                        saveEnvironmentSurveyInfo.setFa_cleaning_vct(csr.getInt(30));
                        saveEnvironmentSurveyInfo.setFa_spraying_vct(csr.getInt(31));
                        saveEnvironmentSurveyInfo.setFa_special_cleanliness_drive(csr.getInt(32));
                        saveEnvironmentSurveyInfo.setFa_intervention_higher_authority_required(csr.getInt(33));
                        saveEnvironmentSurveyInfo.setIs_gwm_system_exists(csr.getInt(34));
                        // is_survey_possible is a TEXT column in this table but is read with
                        // getInt here. The text survey_possible at position 21 is read with
                        // getString.
                        saveEnvironmentSurveyInfo.setIs_survey_possible(csr.getInt(35));
                        saveEnvironmentSurveyInfo.setSurvey_not_possible_reason(csr.getString(36));
                        saveEnvironmentSurveyInfo.setOwner_or_prossessor(csr.getString(37));
                        saveEnvironmentSurveyInfo.setTbs_is_small_containers(csr.getInt(38));
                        saveEnvironmentSurveyInfo.setTbs_is_large_containers(csr.getInt(39));
                        saveEnvironmentSurveyInfo.setTbs_is_garbage_heap(csr.getInt(40));
                        saveEnvironmentSurveyInfo.setTbs_is_stagnant_water_body(csr.getInt(41));
                        saveEnvironmentSurveyInfo.setTbs_is_drain_soakpit(csr.getInt(42));
                        saveEnvironmentSurveyInfo.setTbs_is_scrap_old_vhcl(csr.getInt(43));
                        saveEnvironmentSurveyInfo.setTbs_is_rooftop_containers(csr.getInt(44));
                        saveEnvironmentSurveyInfo.setTbs_is_others(csr.getInt(45));
                        saveEnvironmentSurveyInfo.setTbs_is_others_text(csr.getString(46));
                        saveEnvironmentSurveyInfo.setLatitude(csr.getDouble(47));
                        saveEnvironmentSurveyInfo.setLongitude(csr.getDouble(48));
                        saveEnvironmentSurveyInfo.setRemarks(csr.getString(49));
                        // entry_user_id is an INTEGER column but is passed to the model as a
                        // string. The cursor returns the integer's text form, for example 42
                        // becomes "42".
                        saveEnvironmentSurveyInfo.setEntry_user_id(csr.getString(50));
                        saveEnvironmentSurveyInfo.setSync_status(csr.getString(51));
                        saveEnvironmentSurveyInfo.setOffline_uID(csr.getString(52));
                        saveEnvironmentSurveyInfo.setContainer_larvae_status(csr.getString(53));
                        saveEnvironmentSurveyInfo.setSurvey_date(csr.getString(54));
                        saveEnvironmentSurveyInfoArrayList.add(saveEnvironmentSurveyInfo);
                        csr.moveToNext();
                    }
                }
                dataModel.saveEnvironmentSurveyInfoArrayList.removeAll(dataModel.saveEnvironmentSurveyInfoArrayList);
                dataModel.saveEnvironmentSurveyInfoArrayList.addAll(saveEnvironmentSurveyInfoArrayList);
            }
        } finally {
            if (csr != null && !csr.isClosed()) csr.close();
        }
        dbl.close();
        return dataModel.saveEnvironmentSurveyInfoArrayList;
    }


    /**
     * Appends one boundary row with no duplicate check. Saving the same boundary twice leaves two
     * rows, and getGramSansadlist then returns both.
     */
    public void addGramSansad(GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass gramsansad) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_BOUNDARY_ID, gramsansad.getBoundary_id());
        values.put(COL_BOUNDARY_NAME, gramsansad.getBoundary_name());
        values.put(COL_BOUNDARY_LEVEL_ID, gramsansad.getBoundary_level_id());
        db.insert(SAVE_GRAM_SANSAD, null, values);
        db.close();
    }


    /**
     * Reads all cached boundaries, skipping the ID at position 0, and refills
     * dataModel.getGramSansadArrayList, which it returns. The id is read as a string even though
     * the column is INTEGER, so a stored 12 comes back as "12".
     */
    public ArrayList<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> getGramSansadlist() {// get list from offline table
        SQLiteDatabase dbl = this.getReadableDatabase();
        Cursor csr = dbl.rawQuery("select * from " + SAVE_GRAM_SANSAD, null);
        ArrayList<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> getBoundaryDetailsbyBoundaryIDGramSongsodModelClassArrayList = new ArrayList<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass>();
        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass getBoundaryDetailsbyBoundaryIDGramSongsodModelClass = new GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass();
                        getBoundaryDetailsbyBoundaryIDGramSongsodModelClass.setBoundary_id(csr.getString(1));
                        getBoundaryDetailsbyBoundaryIDGramSongsodModelClass.setBoundary_name(csr.getString(2));
                        getBoundaryDetailsbyBoundaryIDGramSongsodModelClass.setBoundary_level_id(csr.getInt(3));
                        getBoundaryDetailsbyBoundaryIDGramSongsodModelClassArrayList.add(getBoundaryDetailsbyBoundaryIDGramSongsodModelClass);
                        csr.moveToNext();
                    }
                }
                dataModel.getGramSansadArrayList.removeAll(dataModel.getGramSansadArrayList);
                dataModel.getGramSansadArrayList.addAll(getBoundaryDetailsbyBoundaryIDGramSongsodModelClassArrayList);
            }
        } finally {
            if (csr != null && !csr.isClosed()) csr.close();
        }
        dbl.close();
        return dataModel.getGramSansadArrayList;
    }


    /**
     * Deletes every house survey row whose house_survey_id equals the argument. The id column has
     * INTEGER affinity, so SQLite converts a numeric string such as "15" to 15 before comparing,
     * and "15" matches a row stored with 15.
     */
    public void deleteofflineHouseSurvey(String house_survey_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_HOUSE_SERVEY_REPORT_A + " WHERE " + COL_HOUSE_SURVEY_ID + "=?", new Object[]{String.valueOf(house_survey_id)});
        db.close();
    }

    /**
     * Environment counterpart of deleteofflineHouseSurvey. It removes every row matching
     * environment_survey_id and reports nothing back, so the caller cannot tell whether any row
     * matched.
     */
    public void deleteofflineEnvironmentSurvey(String environment_survey_id) {

        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_ENVIRONMENT_SERVEY_REPORT_B + " WHERE " + COL_ENVIRONMENT_SURVEY_ID + "=?", new Object[]{String.valueOf(environment_survey_id)});
        db.close();
    }


    /**
     * Sets db_sync_status on every environment survey row with the given offline_uID and returns
     * the number of rows changed, which is 0 when no row has that uID.
     */
    public int updateofflineEnvironmentSurvey(String sync_status, String uID) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COL_SYNC_STATUS, sync_status);

        return db.update(TABLE_ENVIRONMENT_SERVEY_REPORT_B, values, COL_Offline_UID + " = ?", new String[]{String.valueOf(uID)});

    }


    /**
     * Overwrites environment_survey_id on the rows carrying this offline_uID, so a survey inserted
     * with one id can be given another while offline_uID remains the stable key. Returns the count
     * of rows updated.
     */
    public int updateofflineEnvironmentSurveyID(int environment_survey_id, String uID) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COL_ENVIRONMENT_SURVEY_ID, environment_survey_id);

        return db.update(TABLE_ENVIRONMENT_SERVEY_REPORT_B, values, COL_Offline_UID + " = ?", new String[]{String.valueOf(uID)});

    }


    /**
     * House counterpart of updateofflineEnvironmentSurvey. The database is not closed afterwards,
     * so this can be called repeatedly in a loop without reopening.
     */
    public int updateofflineHouseSurvey(String sync_status, String uID) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COL_SYNC_STATUS, sync_status);

        return db.update(TABLE_HOUSE_SERVEY_REPORT_A, values, COL_Offline_UID + " = ?", new String[]{String.valueOf(uID)});

    }

    /**
     * Replaces house_survey_id on rows matched by offline_uID and returns how many rows changed.
     * The image table has a matching updateofflineHouseSurveyIDImage, so a survey and its images
     * can be given the same id through one uID.
     */
    public int updateofflineHouseSurveyID(int house_survey_id, String uID) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COL_HOUSE_SURVEY_ID, house_survey_id);

        return db.update(TABLE_HOUSE_SERVEY_REPORT_A, values, COL_Offline_UID + " = ?", new String[]{String.valueOf(uID)});

    }


    public ArrayList<SaveEnvioronmentImageSurveyDocInfo> getofflineEnvironmentSurveyImageListByOffline_uID(String offline_uID) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Image rows are selected by offline_uID, the same key the survey update methods match on.
        // Any exception while reading is printed, and the shared list is returned empty.
        Cursor csr = db.rawQuery("select *  from " + SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY + " WHERE " + COL_Offline_UID + "=?", new String[]{String.valueOf(offline_uID)});
        ArrayList<SaveEnvioronmentImageSurveyDocInfo> saveEnvioronmentImageSurveyDocInfoArrayList = new ArrayList<SaveEnvioronmentImageSurveyDocInfo>();
        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        SaveEnvioronmentImageSurveyDocInfo saveEnvioronmentImageSurveyDocInfo = new SaveEnvioronmentImageSurveyDocInfo();
                        saveEnvioronmentImageSurveyDocInfo.setId(csr.getInt(0));
                        saveEnvioronmentImageSurveyDocInfo.setEnvironment_survey_id(csr.getInt(1));
                        saveEnvioronmentImageSurveyDocInfo.setEnvironment_survey_img_type_id(csr.getInt(2));
                        saveEnvioronmentImageSurveyDocInfo.setEnvironment_survey_img(csr.getString(3));
                        saveEnvioronmentImageSurveyDocInfo.setEntry_user_id(csr.getInt(4));
                        saveEnvioronmentImageSurveyDocInfo.setSync_status(csr.getString(5));
                        saveEnvioronmentImageSurveyDocInfo.setOffline_uID(csr.getString(6));
                        Log.e("parking price", csr.getString(0));
                        saveEnvioronmentImageSurveyDocInfoArrayList.add(saveEnvioronmentImageSurveyDocInfo);
                        csr.moveToNext();
                    }
                }
                // The matched rows replace the contents of dataModel.saveEnvioronmentImageList, a
                // different shared list from the one filled by
                // getofflineEnvironmentSurveyImageList, so the two readers do not overwrite each
                // other's results.
                dataModel.saveEnvioronmentImageList.removeAll(dataModel.saveEnvioronmentImageList);
                dataModel.saveEnvioronmentImageList.addAll(saveEnvioronmentImageSurveyDocInfoArrayList);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // After a failure part-way through, any rows gathered so far are discarded, and the
            // caller receives an empty shared list.
            dataModel.saveEnvioronmentImageList.clear();
        } finally {
            if (csr != null && !csr.isClosed())
                csr.close();
        }
        db.close();
        return dataModel.saveEnvioronmentImageList;
    }

    public ArrayList<SaveHouseSurveyDocInfo> getofflineHouseSurveyImageListByOffline_uID(String offline_uID) {
        SQLiteDatabase db = this.getReadableDatabase();
        // House images are selected by offline_uID. On an exception, the stack trace is printed
        // and the shared list is returned empty.
        Cursor csr = db.rawQuery("select *  from " + SAVE_IMAGES_FOR_HOUSE_SURVEY + " WHERE " + COL_Offline_UID + "=?", new String[]{String.valueOf(offline_uID)});
        ArrayList<SaveHouseSurveyDocInfo> saveHouseSurveyDocInfoArrayList = new ArrayList<SaveHouseSurveyDocInfo>();
        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        SaveHouseSurveyDocInfo saveHouseSurveyDocInfo = new SaveHouseSurveyDocInfo();
                        saveHouseSurveyDocInfo.setId(csr.getInt(0));
                        saveHouseSurveyDocInfo.setHouse_survey_id(csr.getInt(1));
                        saveHouseSurveyDocInfo.setHouse_survey_doc_type_id(csr.getInt(2));
                        saveHouseSurveyDocInfo.setHouse_survey_doc(csr.getString(3));
                        saveHouseSurveyDocInfo.setEntry_user_id(csr.getInt(4));
                        saveHouseSurveyDocInfo.setSync_status(csr.getString(5));
                        saveHouseSurveyDocInfo.setOffline_uID(csr.getString(6));
                        Log.e("parking price", csr.getString(0));
                        saveHouseSurveyDocInfoArrayList.add(saveHouseSurveyDocInfo);
                        csr.moveToNext();
                    }
                }
                // The matched rows go into dataModel.saveHouseImageArrayList, kept separate from
                // the list filled by getofflineHouseSurveyImageList.
                dataModel.saveHouseImageArrayList.removeAll(dataModel.saveHouseImageArrayList);
                dataModel.saveHouseImageArrayList.addAll(saveHouseSurveyDocInfoArrayList);
            }

        } catch (Exception e) {
            e.printStackTrace();
            dataModel.saveHouseImageArrayList.clear();
        } finally {
            if (csr != null && !csr.isClosed())
                csr.close();
        }
        db.close();
        return dataModel.saveHouseImageArrayList;
    }


    /**
     * Marks every environment image row sharing this offline_uID with the given status and returns
     * the number changed. One survey's uID can match several image rows, and all of them are
     * updated.
     */
    public int updateofflineEnvironmentSurveyImage(String sync_status, String uID) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COL_SYNC_STATUS, sync_status);

        return db.update(SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY, values, COL_Offline_UID + " = ?", new String[]{String.valueOf(uID)});

    }


    /**
     * Copies an environment survey id onto all image rows with this offline_uID, keeping them
     * linked to the survey row after updateofflineEnvironmentSurveyID changes its id.
     */
    public int updateofflineEnvironmentSurveyImageID(int environment_survey_id, String uID) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COL_ENVIRONMENT_SURVEY_ID, environment_survey_id);

        return db.update(SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY, values, COL_Offline_UID + " = ?", new String[]{String.valueOf(uID)});

    }


    /**
     * House image counterpart of updateofflineEnvironmentSurveyImage. Every image with the uID
     * gets the new status, and the return value is how many did.
     */
    public int updateofflineHouseSurveyImage(String sync_status, String uID) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COL_SYNC_STATUS, sync_status);

        return db.update(SAVE_IMAGES_FOR_HOUSE_SURVEY, values, COL_Offline_UID + " = ?", new String[]{String.valueOf(uID)});

    }

    /**
     * Writes house_survey_id onto all house image rows sharing the offline_uID, matching what
     * updateofflineHouseSurveyID does to the survey row itself.
     */
    public int updateofflineHouseSurveyIDImage(int house_survey_id, String uID) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COL_HOUSE_SURVEY_ID, house_survey_id);

        return db.update(SAVE_IMAGES_FOR_HOUSE_SURVEY, values, COL_Offline_UID + " = ?", new String[]{String.valueOf(uID)});

    }


    /**
     * Removes every house image row whose status equals the argument, across all surveys, not just
     * one. Status values are compared as text.
     */
    public void deleteofflineHouseSurveyfileImage(String sync_status) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + SAVE_IMAGES_FOR_HOUSE_SURVEY + " WHERE " + COL_SYNC_STATUS + "=?", new Object[]{String.valueOf(sync_status)});
        db.close();
    }

    /**
     * Same status-based bulk delete as deleteofflineHouseSurveyfileImage, applied to the
     * environment image table.
     */
    public void deleteofflineEnvironmentSurveyImage(String sync_status) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY + " WHERE " + COL_SYNC_STATUS + "=?", new Object[]{String.valueOf(sync_status)});
        db.close();
    }

    /**
     * Removes the dashboard row whose primary key equals id. The key column is INTEGER, so a
     * numeric string like "1" matches row 1.
     */
    public void deleteofflineSupervisorDataCount(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_GETSUPERVISORAPPDASHBOARD + " WHERE " + COL_ID + "=?", new Object[]{String.valueOf(id)});
        db.close();
    }

    /**
     * Deletes one surveyor counter row by primary key. The full-table variant is
     * deleteofflinegpSurveyCountList.
     */
    public void deleteofflinegpSurveyCount(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUVEYOR + " WHERE " + COL_ID + "=?", new Object[]{String.valueOf(id)});
        db.close();
    }


    /**
     * Adds one surveyor counter row. Since COL_TODAY_HOUSE_SURVEY_COUNT and the other constants
     * used here hold the same strings as the _SURVEYOR constants, the values land in the matching
     * columns. Rows accumulate until deleted.
     */
    public boolean Insert_todayandFortNightSurveyCountForSurveyor(TodayandFortNightSurveyCountForSurveyor syncTodayandFortNightSurveyCountForSurveyor) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_TODAY_HOUSE_SURVEY_COUNT, syncTodayandFortNightSurveyCountForSurveyor.getToday_house_survey_count());
        contentValues.put(COL_TODAY_ENVIRONMENT_SURVEY_COUNT, syncTodayandFortNightSurveyCountForSurveyor.getToday_environment_survey_count());
        contentValues.put(COL_FORT_NIGHT_ENVIRONMENT_SURVEY_COUNT, syncTodayandFortNightSurveyCountForSurveyor.getFort_night_environment_survey_count());
        contentValues.put(COL_FORT_NIGHT_HOUSE_SURVEY_COUNT, syncTodayandFortNightSurveyCountForSurveyor.getFort_night_house_survey_count());

        long row_id = db.insert(SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUVEYOR, null, contentValues);
        if (row_id != -1)
            return true;
        else
            return false;
    }

    /**
     * Adds a counter row to the supervisor table. Exceptions from insert are logged and not
     * rethrown, so the return value is the only outcome the caller sees.
     */
    public boolean Insert_TodayandFortNightSurveyCountForSupervisor(TodayandFortNightSurveyCountForSupervisor todayandFortNightSurveyCountForSupervisor) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_TODAY_HOUSE_SURVEY_COUNT, todayandFortNightSurveyCountForSupervisor.getToday_house_survey_count());
        contentValues.put(COL_TODAY_ENVIRONMENT_SURVEY_COUNT, todayandFortNightSurveyCountForSupervisor.getToday_environment_survey_count());
        contentValues.put(COL_FORT_NIGHT_ENVIRONMENT_SURVEY_COUNT, todayandFortNightSurveyCountForSupervisor.getFort_night_environment_survey_count());
        contentValues.put(COL_FORT_NIGHT_HOUSE_SURVEY_COUNT, todayandFortNightSurveyCountForSupervisor.getFort_night_house_survey_count());

        long result = 0;
        try
        {
            result  = db.insert(SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUPERVISOR, null, contentValues);
        }
        catch(Exception e)
        {
            Log.e("Exception ",e.toString());
        }


        if (result != -1)
            return true;
        else
            return false;
    }

    /**
     * Stores one snapshot of the nine dashboard counters. Each call adds a row.
     * SupervisorAppDashboardCount returns the values of the last row it reads, so older rows stay
     * in the table until deleted.
     */
    public boolean InsertSupervisorAppDashboardData(GetSupervisorAppDashboard getSupervisorAppDashboard) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_PENDING_HOUSE_SURVEY_COUNT, getSupervisorAppDashboard.getPending_house_survey_count());
        contentValues.put(COL_PENDING_ENV_SURVEY_COUNT, getSupervisorAppDashboard.getPending_env_survey_count());
        contentValues.put(COL_VST_COUNT, getSupervisorAppDashboard.getVst_count());
        contentValues.put(COL_HOUSE_SURVEY_ACTION_TAKEN_COUNT, getSupervisorAppDashboard.getHouse_survey_action_taken_count());
        contentValues.put(COL_ENV_SURVEY_ACTION_TAKEN_COUNT, getSupervisorAppDashboard.getEnv_survey_action_taken_count());
        contentValues.put(COL_TODAY_HOUSE_SURVEY_COUNT_SUPERVISOR, getSupervisorAppDashboard.getToday_house_survey_count());
        contentValues.put(COL_TODAY_ENV_SURVEY_COUNT, getSupervisorAppDashboard.getToday_env_survey_count());
        contentValues.put(COL_FORTNIGHT_HOUSE_SURVEY_COUNT, getSupervisorAppDashboard.getFortnight_house_survey_count());
        contentValues.put(COL_FORTNIGHT_ENV_SURVEY_COUNT, getSupervisorAppDashboard.getFortnight_env_survey_count());

        long result = 0;
        try
        {
            result  = db.insert(TABLE_GETSUPERVISORAPPDASHBOARD, null, contentValues);
        }
        catch(Exception e)
        {
            Log.e("Exception ",e.toString());
        }

        if (result != -1)
            return true;
        else
            return false;
    }

    /**
     * Fills one GetSupervisorAppDashboard from the table. With several rows, each iteration
     * overwrites the same object, so the last row the cursor returns supplies the values. With
     * none, the object comes back exactly as its constructor made it. The database is left open.
     */
    public GetSupervisorAppDashboard SupervisorAppDashboardCount() {
        SQLiteDatabase dbl = this.getReadableDatabase();
        GetSupervisorAppDashboard getSupervisorAppDashboard = new GetSupervisorAppDashboard();
        Cursor csr = dbl.rawQuery("select * from " + TABLE_GETSUPERVISORAPPDASHBOARD, null);

        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        getSupervisorAppDashboard.setId(csr.getInt(0));
                        getSupervisorAppDashboard.setPending_house_survey_count(csr.getInt(1));
                        getSupervisorAppDashboard.setPending_env_survey_count(csr.getInt(2));
                        getSupervisorAppDashboard.setVst_count(csr.getInt(3));
                        getSupervisorAppDashboard.setHouse_survey_action_taken_count(csr.getInt(4));
                        getSupervisorAppDashboard.setEnv_survey_action_taken_count(csr.getInt(5));
                        getSupervisorAppDashboard.setToday_house_survey_count(csr.getInt(6));
                        getSupervisorAppDashboard.setToday_env_survey_count(csr.getInt(7));
                        getSupervisorAppDashboard.setFortnight_house_survey_count(csr.getInt(8));
                        getSupervisorAppDashboard.setFortnight_env_survey_count(csr.getInt(9));
                        csr.moveToNext();
                    }
                }
            }
        } catch (Exception e) {
            // Read errors are only printed. The caller then gets whatever fields were set before
            // the failure, with no indication that the read failed.
            e.printStackTrace();
        } finally {
            if (csr != null && !csr.isClosed())
                csr.close();
        }
        return getSupervisorAppDashboard;
    }


    /**
     * Reads the surveyor counters into a single object in the same last-row-wins way as
     * SupervisorAppDashboardCount. It skips the ID at position 0, and the object is left as
     * constructed when the table is empty.
     */
    public TodayandFortNightSurveyCountForSurveyor getTodayandFortNightSurveyCount() {
        SQLiteDatabase dbl = this.getReadableDatabase();
        TodayandFortNightSurveyCountForSurveyor todayandFortNightSurveyCountForSurveyor = new TodayandFortNightSurveyCountForSurveyor();
        Cursor csr = dbl.rawQuery("select * from " + SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUVEYOR, null);

        try {
            if (csr != null) {
                if (csr.moveToFirst()) {
                    while (!csr.isAfterLast()) {
                        todayandFortNightSurveyCountForSurveyor.setToday_house_survey_count(csr.getInt(1));
                        todayandFortNightSurveyCountForSurveyor.setToday_environment_survey_count(csr.getInt(2));
                        // Position 3 is the fortnight environment count and 4 the fortnight house
                        // count, following the CREATE order, which lists environment before house
                        // for the fortnight pair.
                        todayandFortNightSurveyCountForSurveyor.setFort_night_environment_survey_count(csr.getInt(3));
                        todayandFortNightSurveyCountForSurveyor.setFort_night_house_survey_count(csr.getInt(4));
                        csr.moveToNext();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (csr != null && !csr.isClosed())
                csr.close();
        }
        return todayandFortNightSurveyCountForSurveyor;
    }


    /**
     * Empties the environment survey table. A null where clause deletes every row, and the
     * AUTOINCREMENT counter is not reset, so new rows continue from the highest id used before.
     */
    public void deleteEnvironmentSurveyList() {

        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_ENVIRONMENT_SERVEY_REPORT_B, null, null);
        db.close();
    }

    /**
     * Removes every house survey row regardless of sync status. Image rows in
     * SAVE_IMAGES_FOR_HOUSE_SURVEY are left in place and have their own delete methods.
     */
    public void deleteofflineHouseSurveyList() {

        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_HOUSE_SERVEY_REPORT_A, null, null);
        db.close();
    }

    /**
     * Clears the whole environment image table, unlike deleteofflineEnvironmentSurveyImage, which
     * only removes rows with one status.
     */
    public void deleteofflineEnvironmentSurveyImageList() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(SAVE_IMAGES_FOR_ENVIRONMENT_SURVEY, null, null);
        db.close();
    }

    /**
     * Clears every house image row. The status-filtered version is
     * deleteofflineHouseSurveyfileImage.
     */
    public void deleteofflineHouseSurveyfileImageList() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(SAVE_IMAGES_FOR_HOUSE_SURVEY, null, null);
        db.close();
    }

    /**
     * Empties the surveyor counter table, so getTodayandFortNightSurveyCount returns an unfilled
     * object until a new row is inserted.
     */
    public void deleteofflinegpSurveyCountList() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(SAVE_TODAY_AND_FORTNIGHT_SURVEY_COUNT_SUVEYOR, null, null);
        db.close();
    }

    /**
     * Empties the dashboard table. Until InsertSupervisorAppDashboardData runs again,
     * SupervisorAppDashboardCount returns an object with no fields set from the database.
     */
    public void deleteofflineSupervisorDataCountList() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_GETSUPERVISORAPPDASHBOARD, null, null);
        db.close();
    }


}
