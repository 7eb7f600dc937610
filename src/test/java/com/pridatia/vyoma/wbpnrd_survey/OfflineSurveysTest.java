/*
 * Runs a surveyor through offline recording, sync and CSV export against a local PnrdServer.
 * startAsSurveyor signs in and waits until three gram sansads are cached, because both forms read
 * that cache. The helpers drive the drawer menu, the house form activity and the environment form
 * fragment. sync presses a home sync button and waits until the dialog's data and image counters
 * read n/n. Each test then checks the local database, the server store or home's text views.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import static com.pridatia.vyoma.wbpnrd_survey.TestApp.context;
import static com.pridatia.vyoma.wbpnrd_survey.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.pridatia.vyoma.wbpnrd_survey.ui.home.SyncDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import data_object.modelClass.HouseSurveyDetailsModelClass;
import data_object.modelClass.SaveEnvioronmentImageSurveyDocInfo;
import data_object.modelClass.SaveEnvironmentSurveyInfo;
import data_object.modelClass.SaveHouseSurveyDocInfo;
import db.DataBaseHelper;
import pnrdserver.PnrdServer;
import pnrdserver.PnrdStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A surveyor records house and environment surveys offline, syncs them and exports the house surveys. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSurveysTest {

    private PnrdServer server;
    /**
     * Kept so a test can pause and resume the dashboard to make home reload its counts.
     */
    private ActivityController<DashboardActivity> dashboard;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static DataBaseHelper db() {
        return DataBaseHelper.getInstance(context());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The dashboard of surveyor vst_rajhat_1 (user 2), signed in, with the gram sansads cached. */
    private DashboardActivity startAsSurveyor() throws Exception {
        server = TestApp.startServer("vst_rajhat_1");
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup();
        // The forms read the gram sansad cache, so recording starts only after all three are
        // stored.
        waitFor(() -> db().getGramSansadlist().size() == 3);
        return dashboard.get();
    }

    private static void openDrawerItem(DashboardActivity activity, int itemId) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        // Idling the main looper lets the drawer's navigation and fragment transaction finish
        // before views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SurveyFromActivity openHouseForm(DashboardActivity activity) {
        openDrawerItem(activity, R.id.nav_report_a);
        // Robolectric records the started intent but does not launch it, so the test builds the
        // form activity from that intent itself.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SurveyFromActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SurveyFromActivity.class, intent).setup().get();
    }

    private static SurveyFromActivity recordHouse(DashboardActivity activity, String head, String members) {
        SurveyFromActivity form = openHouseForm(activity);
        ((EditText) form.findViewById(R.id.et_name_head_of_family)).setText(head);
        ((EditText) form.findViewById(R.id.et_count_people_of_family)).setText(members);
        shadowOf(form).clickMenuItem(R.id.action_save);
        return form;
    }

    /** Fills the environment form from the drawer; reason -1 for a survey that was possible. */
    private static void recordEnvironment(DashboardActivity activity, int placeType, String para, int reason) {
        openDrawerItem(activity, R.id.nav_report_envioronment_form);
        ((Spinner) activity.findViewById(R.id.spinner_gramSansad)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spinner_TypesOfPlace)).setSelection(placeType);
        ((EditText) activity.findViewById(R.id.et_area_para_name)).setText(para);
        ((EditText) activity.findViewById(R.id.et_landmark_location)).setText("Pond near " + para);
        ((Spinner) activity.findViewById(R.id.spinner_survey_possivle_yes_no)).setSelection(reason < 0 ? 0 : 1);
        ((Spinner) activity.findViewById(R.id.spinner_not_survey_reson)).setSelection(Math.max(reason, 0));
        ((EditText) activity.findViewById(R.id.et_Remarks)).setText("Water stagnant");
        activity.findViewById(R.id.bt_form_submit).performClick();
        // Lets the save, its toast and popBackStack run before the test reads the database.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home's sync button of one kind; the dialog once its images are done. */
    private static Dialog sync(DashboardActivity activity, int button) throws Exception {
        activity.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.findViewById(R.id.topSheet_sync);
        // The backreference \1 requires the same number on both sides, so "3/3" matches and "2/3"
        // does not. "0/0" also matches, so a sync with no images finishes at once.
        waitFor(() -> text(root, R.id.tv_countUponTotalImage).matches("(\\d+)/\\1")
                && text(root, R.id.tv_countUponTotal_data).matches("(\\d+)/\\1"));
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void recordedHouseSurveyIsStoredUnsyncedAndCountedOnHome() throws Exception {
        DashboardActivity activity = startAsSurveyor();
        SurveyFromActivity form = openHouseForm(activity);
        // The header fields come from the signed-in surveyor's session, before anything is
        // entered.
        assertEquals("Hooghly", text(form.getWindow().getDecorView(), R.id.et_district));
        assertEquals("Polba-Dadpur", text(form.getWindow().getDecorView(), R.id.et_block));
        assertEquals("Rajhat", text(form.getWindow().getDecorView(), R.id.et_gram_panchayet));
        assertEquals("Rajhat I", text(form.getWindow().getDecorView(), R.id.et_gram_songsod));
        form.findViewById(R.id.et_gram_songsod).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Picking item 1 changes the gram sansad to the second one, 120102, asserted below.
        shadowOf(picker).clickOnItem(1);
        ((EditText) form.findViewById(R.id.et_name_head_of_family)).setText("Haripada Mondal");
        ((EditText) form.findViewById(R.id.et_count_people_of_family)).setText("5");
        shadowOf(form).clickMenuItem(R.id.action_save);

        assertTrue(form.isFinishing());
        List<HouseSurveyDetailsModelClass> stored = db().getofflineHouseSurveyList();
        assertEquals(1, stored.size());
        HouseSurveyDetailsModelClass survey = stored.get(0);
        assertEquals("Haripada Mondal", survey.getFamily_head_name());
        assertEquals(5, survey.getTotal_family_member());
        assertEquals(120102, survey.getGram_sansad_id());
        assertEquals(1201, survey.getGram_panchayet_id());
        assertEquals(2, survey.getEntry_user_id());
        assertEquals(SyncDialog.UNSYNCED, survey.getSync_status());
        // LocalDate.toString gives yyyy-MM-dd, the same form the forms store.
        assertEquals(LocalDate.now().toString(), survey.getSurvey_date());
        recordHouse(activity, "Sabita Bag", "4");
        assertEquals(2, db().getofflineHouseSurveyList().size());
        // Two recordings must get different offline ids, since images are tied to a survey through
        // this id.
        assertFalse(db().getofflineHouseSurveyList().get(0).getOffline_uID()
                .equals(db().getofflineHouseSurveyList().get(1).getOffline_uID()));

        // Pausing and resuming makes home reread its unsynced counts.
        dashboard.pause().resume();
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.tv_unsynced_houseSurveyCount));
    }

    @Test
    public void emptyHeadOfFamilyIsRefusedAndNothingStored() throws Exception {
        DashboardActivity activity = startAsSurveyor();
        SurveyFromActivity form = recordHouse(activity, "  ", "3");

        assertFalse(form.isFinishing());
        assertEquals(form.getString(R.string.required_name_head_family), ShadowToast.getTextOfLatestToast());
        assertTrue(db().getofflineHouseSurveyList().isEmpty());
    }

    @Test
    public void recordedEnvironmentSurveysReadBackAsEntered() throws Exception {
        DashboardActivity activity = startAsSurveyor();
        // Place 6 with the survey possible; the next call uses place 2 with the survey not
        // possible and reason 1, read back as "Premises abandoned".
        recordEnvironment(activity, 6, "Dakshin Para", -1);
        recordEnvironment(activity, 2, "Bazar Para", 1);

        List<SaveEnvironmentSurveyInfo> stored = db().getofflineEnvironmentSurveyList();
        assertEquals(2, stored.size());
        SaveEnvironmentSurveyInfo possible = stored.get(0);
        assertEquals(6, possible.getPlace_type_id());
        assertEquals("Drain", possible.getPlace_type_name());
        assertEquals("Dakshin Para", possible.getPara_name());
        assertEquals("Pond near Dakshin Para", possible.getLandmark_location());
        assertEquals(120103, possible.getGram_sansad_id());
        assertEquals("Yes", possible.getSurvey_possible());
        assertEquals(1, possible.getIs_survey_possible());
        assertEquals("Water stagnant", possible.getRemarks());
        // The environment record keeps the user id as the String "2", while the house record holds
        // the int 2.
        assertEquals("2", possible.getEntry_user_id());
        assertEquals(SyncDialog.UNSYNCED, possible.getSync_status());
        SaveEnvironmentSurveyInfo notPossible = stored.get(1);
        assertEquals("No", notPossible.getSurvey_possible());
        assertEquals(0, notPossible.getIs_survey_possible());
        assertEquals("Premises abandoned", notPossible.getSurvey_not_possible_reason());
        assertEquals("2", text(activity.getWindow().getDecorView(), R.id.tv_unsynced_environmentSurveyCount));
    }

    @Test
    public void syncSendsBothKindsWithTheirImagesAndEmptiesTheOfflineTables() throws Exception {
        DashboardActivity activity = startAsSurveyor();
        recordHouse(activity, "Abdul Karim", "6");
        String houseUID = db().getofflineHouseSurveyList().get(0).getOffline_uID();
        // The image is inserted directly with the survey's offline id, which ties the two. Its
        // payload string is checked verbatim on the server below.
        db().Insert_Images_forHouseSurvey(new SaveHouseSurveyDocInfo(0, 0, 1, "aG91c2U=", 2, SyncDialog.UNSYNCED, houseUID));
        recordEnvironment(activity, 3, "Uttar Para", -1);
        String envUID = db().getofflineEnvironmentSurveyList().get(0).getOffline_uID();
        db().Insert_Images_forEnvironmentSurvey(new SaveEnvioronmentImageSurveyDocInfo(0, 0, 1, "ZW52", 2, SyncDialog.UNSYNCED, envUID));
        View home = activity.getWindow().getDecorView();
        assertEquals("1", text(home, R.id.tv_unsynced_houseSurveyCount));

        Dialog dialog = sync(activity, R.id.btn_sync_now_house);
        View root = dialog.findViewById(R.id.topSheet_sync);
        assertEquals("1", text(root, R.id.tv_success_count_data));
        assertEquals("1", text(root, R.id.tv_success_count));
        assertEquals("1", text(root, R.id.tv_success_count_image));
        JsonObject house = last(server.store().list(PnrdStore.HOUSE));
        assertEquals("Abdul Karim", house.get("family_head_name").getAsString());
        JsonObject houseImage = last(server.store().list("house_survey_doc"));
        // The server links the image to the id it gave the synced survey, not to the offline id.
        assertEquals(house.get("house_survey_id").getAsInt(), houseImage.get("house_survey_id").getAsInt());
        assertEquals("aG91c2U=", houseImage.get("house_survey_doc").getAsString());
        // A successful sync removes the survey and its image from the offline tables.
        assertTrue(db().getofflineHouseSurveyList().isEmpty());
        assertTrue(db().getofflineHouseSurveyImageList().isEmpty());
        assertEquals("0", text(home, R.id.tv_unsynced_houseSurveyCount));
        // The refresh of home's counts after sync runs asynchronously, so the test waits for it.
        waitFor(() -> text(home, R.id.tv_house_survey_count_today).equals("2"));
        // The dialog's close button dismisses it before the environment sync starts.
        dialog.findViewById(R.id.btn_closeDailog).performClick();
        assertFalse(dialog.isShowing());

        root = sync(activity, R.id.btn_sync_now_environment).findViewById(R.id.topSheet_sync);
        assertEquals("1", text(root, R.id.tv_success_count_image));
        JsonObject environment = last(server.store().list(PnrdStore.ENVIRONMENT));
        assertEquals("Uttar Para", environment.get("para_name").getAsString());
        assertEquals(1, environment.get("is_survey_possible").getAsInt());
        JsonObject envImage = last(server.store().list("environment_survey_img"));
        assertEquals(environment.get("environment_survey_id").getAsInt(), envImage.get("environment_survey_id").getAsInt());
        assertTrue(db().getofflineEnvironmentSurveyList().isEmpty());
        assertTrue(db().getofflineEnvironmentSurveyImageList().isEmpty());
        assertEquals("0", text(home, R.id.tv_unsynced_environmentSurveyCount));
    }

    private static JsonObject last(List<JsonObject> records) {
        return records.get(records.size() - 1);
    }

    @Test
    public void aSurveyTheServerRefusesStaysOfflineWithItsImageAndCountsAsFailed() throws Exception {
        DashboardActivity activity = startAsSurveyor();
        int before = server.store().list(PnrdStore.HOUSE).size();
        // A survey with no family head, inserted directly so the form's validation is skipped. The
        // server refuses it.
        HouseSurveyDetailsModelClass headless = new HouseSurveyDetailsModelClass();
        headless.setEntry_user_id(2);
        headless.setSurvey_date(LocalDate.now().toString());
        headless.setOffline_uID("headless");
        headless.setSync_status(SyncDialog.UNSYNCED);
        db().Insert_Report_A(headless);
        db().Insert_Images_forHouseSurvey(new SaveHouseSurveyDocInfo(0, 0, 1, "aW1n", 2, SyncDialog.UNSYNCED, "headless"));
        recordHouse(activity, "Gopal Saha", "3");

        View root = sync(activity, R.id.btn_sync_now_house).findViewById(R.id.topSheet_sync);
        // Two surveys are sent: one succeeds and one fails. The image total is 0 because the
        // refused survey's image is not sent and the other survey has none.
        assertEquals("2", text(root, R.id.tv_total_data));
        assertEquals("1", text(root, R.id.tv_success_count_data));
        assertEquals("1", text(root, R.id.tv_failure_count_data));
        assertEquals("1", text(root, R.id.tv_failure_count));
        assertEquals("0", text(root, R.id.tv_total_image));
        // Exactly one row is added on the server.
        assertEquals(before + 1, server.store().list(PnrdStore.HOUSE).size());
        List<HouseSurveyDetailsModelClass> left = db().getofflineHouseSurveyList();
        assertEquals(1, left.size());
        assertEquals("headless", left.get(0).getOffline_uID());
        // The refused survey and its image both stay in the offline tables for a later sync.
        assertEquals(1, db().getofflineHouseSurveyImageList().size());
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.tv_unsynced_houseSurveyCount));
    }

    @Test
    public void exportWritesEachValueUnderItsHeaderOrSaysThereIsNothing() throws Exception {
        DashboardActivity activity = startAsSurveyor();
        // The settings menu item runs the export. With no stored surveys it only shows
        // nothing_to_export.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(activity.getString(R.string.nothing_to_export), ShadowToast.getTextOfLatestToast());

        recordHouse(activity, "Gopal Saha", "3");
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "exported_data_v1.csv");
        assertEquals(activity.getString(R.string.exported_to, file.getPath()), ShadowToast.getTextOfLatestToast());
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(2, lines.size());
        // Headers and values are paired by position after splitting on ", ", so a value containing
        // ", " would shift the pairing.
        String[] headers = lines.get(0).split(", ");
        String[] values = lines.get(1).split(", ");
        assertEquals(headers.length, values.length);
        Map<String, String> row = new HashMap<>();
        for (int i = 0; i < headers.length; i++) {
            row.put(headers[i], values[i]);
        }
        assertEquals("12", row.get("DISTRICT_ID"));
        // The form's default gram sansad is the first cached one, 120101.
        assertEquals("120101", row.get("GRAM_SANGSAD_ID"));
        assertEquals("Gopal Saha", row.get("FAMILY_HEAD_NAME"));
        assertEquals("3", row.get("TOTAL_FAMILY_MEMBER"));
        // A quantity the form never set is exported as 0.
        assertEquals("0", row.get("STAGNANT_WATER_CONTAINER_INSIDE_HOUSE_QTY"));
        assertEquals("2", row.get("ENTRY_USER_ID"));

        // Replaces the file with a directory of the same name, so the next export cannot write
        // there and must report export_failed.
        assertTrue(file.delete() && file.mkdir());
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(activity.getString(R.string.export_failed, file.getPath()), ShadowToast.getTextOfLatestToast());
    }
}
