/*
 * Robolectric tests of the supervisor's survey verification screen, which the dashboard's
 * navigation drawer opens, run against a fresh PnrdServer for each test. startAsSupervisor builds
 * the dashboard, waits until the local database holds three gram sansads, runs the drawer item and
 * waits for the view-details button. list then picks the survey type and gram sansad and asks for
 * the rows, and open taps a row's details button and starts the screen from the recorded intent.
 * choose sets a spinner and drains the main looper, and submitAndReturn submits, confirms the
 * success dialog and resumes the dashboard. The tests then read the server's store to check the
 * saved verification, and the screen to check the list.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import static com.pridatia.vyoma.wbpnrd_survey.TestApp.context;
import static com.pridatia.vyoma.wbpnrd_survey.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.pridatia.vyoma.wbpnrd_survey.adapter.EnvironmentSurveyVerificationAdapter;

import java.time.LocalDate;
import java.util.List;

import db.DataBaseHelper;
import pnrdserver.PnrdServer;
import pnrdserver.PnrdStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The supervisor's survey verification: the drawer's list of a gram sansad's surveys awaiting
 * verification, and verifying a house and an environment survey from it.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyVerificationTest {

    /**
     * Created for each test, so verifications saved by one test are gone in the next.
     */
    private PnrdServer server;
    /**
     * Kept as a controller so submitAndReturn can pause and resume the dashboard after a form
     * closes.
     */
    private ActivityController<DashboardActivity> dashboard;

    @Before
    public void startAsSupervisor() throws Exception {
        server = TestApp.startServer("supervisor_rajhat");
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup();
        // Three gram sansads in the local database is taken as the sign that the dashboard's
        // startup load is done.
        waitFor(() -> DataBaseHelper.getInstance(context()).getGramSansadlist().size() == 3);
        NavigationView drawer = dashboard.get().findViewById(R.id.nav_view);
        // performIdentifierAction runs the menu item's action directly, without opening the
        // drawer.
        drawer.getMenu().performIdentifierAction(R.id.nav_surveyVerification, 0);
        // The verification screen appears inside the dashboard, so its views are looked up there,
        // and the button turns up once that screen is in place.
        waitFor(() -> dashboard.get().findViewById(R.id.button_viewDetails) != null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Generic so each caller gets the view type it assigns to without a cast; the wrong type fails
     * with a ClassCastException at the call site.
     */
    private <T extends View> T view(int id) {
        return dashboard.get().findViewById(id);
    }

    private RecyclerView rows() {
        return view(R.id.rv_sample_surveyverificationlist);
    }

    /** Chooses the survey type and gram sansad (Rajhat I, II, III) and asks for the list. */
    private void list(int surveyType, int gramSansad) throws Exception {
        ((Spinner) view(R.id.spinner_surveyType)).setSelection(surveyType);
        ((Spinner) view(R.id.spinner_gramSansad)).setSelection(gramSansad);
        view(R.id.button_viewDetails).performClick();
        // A non-null adapter marks the first load. A second call passes at once on the older
        // adapter, so the search test adds its own wait for the new one.
        waitFor(() -> rows().getAdapter() != null);
    }

    private String shownCode(int row) {
        // Measuring and laying out the list at 480 by 800 pixels makes it create its row views, so
        // getChildAt has a child to read.
        rows().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows().layout(0, 0, 480, 800);
        return ((TextView) rows().getChildAt(row).findViewById(R.id.tv_surveyID)).getText().toString();
    }

    /** Taps the row's details button and starts the activity it asks for. */
    private <A extends Activity> A open(int row, Class<A> screen) {
        // Called only for its layout step, so the row view exists before it is clicked.
        shownCode(row);
        rows().getChildAt(row).findViewById(R.id.btn_viewDetails).performClick();
        // The row's button starts the screen from the dashboard, so the dashboard's shadow holds
        // the intent.
        Intent intent = shadowOf(dashboard.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void choose(Activity form, int spinnerId, int position) {
        ((Spinner) form.findViewById(spinnerId)).setSelection(position);
        // Draining the main looper lets the spinner's selection handling run, for example showing
        // the larva follow-up fields, before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Submits, waits for the success dialog and taps its OK; the dashboard then comes back. */
    private void submitAndReturn(Activity form) throws Exception {
        form.findViewById(R.id.bt_form_submit).performClick();
        // Success is shown in a dialog, and the test waits until the dialog is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Tapping the dialog's OK is what finishes the form, as the next line checks.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        assertTrue(form.isFinishing());
        // Pausing and resuming the dashboard lets its list load again, now without the verified
        // survey.
        dashboard.pause().resume();
    }

    @Test
    public void listsTheHouseSurveysOfThePickedDateAndOpensOne() throws Exception {
        view(R.id.btn_calenderSurvey).performClick();
        LocalDate threeDaysAgo = LocalDate.now().minusDays(3);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, hence getMonthValue() - 1; for a date in March this
        // passes 2.
        picker.updateDate(threeDaysAgo.getYear(), threeDaysAgo.getMonthValue() - 1, threeDaysAgo.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the date-set handling on the main looper, so tv_fromDate shows the date in
        // LocalDate.toString's year-month-day form.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(threeDaysAgo.toString(), ((TextView) view(R.id.tv_fromDate)).getText().toString());

        list(0, 0);

        // With the date picked, only HS-3 is listed, while the same gram sansad without a date
        // lists HS-1 first in the next test.
        assertEquals(1, rows().getAdapter().getItemCount());
        assertEquals("HS-3", shownCode(0));
        SurveyVerificationActivity survey = open(0, SurveyVerificationActivity.class);
        assertEquals("HS-3", ((TextView) survey.findViewById(R.id.tv_surveyID)).getText().toString());
        assertEquals("Abdul Karim", ((TextView) survey.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("4", ((TextView) survey.findViewById(R.id.tv_OutsideHouseQty)).getText().toString());
        assertEquals("Polba-Dadpur", ((TextView) survey.findViewById(R.id.tv_block)).getText().toString());
    }

    @Test
    public void aVerifiedHouseSurveyIsStoredAndLeavesTheList() throws Exception {
        list(0, 0);
        assertEquals("HS-1", shownCode(0));
        SurveyVerificationActivity survey = open(0, SurveyVerificationActivity.class);
        // Position 1 of the larva question is saved as larvae_found 1 and opens the follow-up
        // fields; in the environment test, position 2 is saved as 0.
        choose(survey, R.id.spinner_larvaFoundDuringcross_checking, 1);
        ((CheckBox) survey.findViewById(R.id.cb_missed_container)).setChecked(true);
        choose(survey, R.id.spinner_Larvicide_sprayed, 1);
        // Larvicide type position 1 is saved as Temephos and other-action position 1 as Cleaned by
        // VCT, so the text of each choice is sent, not its index.
        choose(survey, R.id.spinner_Type_of_larvicide, 1);
        choose(survey, R.id.spinner_What_other_action_taken, 1);
        choose(survey, R.id.spinner_VCT_activity, 1);
        ((EditText) survey.findViewById(R.id.et_Remarks)).setText("Drums still hold larvae");

        submitAndReturn(survey);

        List<JsonObject> verifications = server.store().list(PnrdStore.VERIFICATION);
        assertEquals(1, verifications.size());
        JsonObject saved = verifications.get(0);
        // survey_type_id 1 is a house survey and 2 an environment survey, the only two numbers the
        // server accepts for a verification.
        assertEquals(1, saved.get("survey_type_id").getAsInt());
        assertEquals(1, saved.get("survey_id").getAsInt());
        assertEquals("HS-1", saved.get("survey_code").getAsString());
        // gram_sansad_id is that of the first gram sansad, Rajhat I, in the server's data.
        assertEquals(120101, saved.get("gram_sansad_id").getAsInt());
        assertEquals(1, saved.get("larvae_found").getAsInt());
        // Only the missed-container box was checked, so vst_missed_container is 1 and
        // vct_not_worked is 0.
        assertEquals(1, saved.get("vst_missed_container").getAsInt());
        assertEquals(0, saved.get("vct_not_worked").getAsInt());
        assertEquals("Temephos", saved.get("larvicide_type").getAsString());
        assertEquals("Cleaned by VCT", saved.get("other_action_taken_by_vct_or_others").getAsString());
        assertEquals("Drums still hold larvae", saved.get("remarks").getAsString());
        assertEquals(1, saved.get("supervisor_user_id").getAsInt());
        // The app sets the verification date to today, so the test compares it with
        // LocalDate.now().
        assertEquals(LocalDate.now().toString(), saved.get("verification_date").getAsString());
        // Once the dashboard has resumed, its list is empty, so no_result is shown and the list
        // container is hidden.
        waitFor(() -> view(R.id.no_result).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.ll_main_recyclerView).getVisibility());
    }

    @Test
    public void aVerifiedEnvironmentSurveyIsStoredAndLeavesTheList() throws Exception {
        // Survey type position 1 is environment and gram sansad position 2 is Rajhat III.
        list(1, 2);
        assertEquals("ES-3", shownCode(0));
        EnvSurveyVerificationActivity survey = open(0, EnvSurveyVerificationActivity.class);
        assertEquals("Fish market shed", ((TextView) survey.findViewById(R.id.tv_location)).getText().toString());
        assertEquals("Yes", ((TextView) survey.findViewById(R.id.tv_further_action_higher_authority)).getText().toString());
        // Position 2 means no larva found: it is saved as larvae_found 0, and submit needs no
        // other larva answers.
        choose(survey, R.id.spinner_larvaFoundDuringcross_checking, 2);

        submitAndReturn(survey);

        JsonObject saved = server.store().list(PnrdStore.VERIFICATION).get(0);
        assertEquals(2, saved.get("survey_type_id").getAsInt());
        assertEquals(3, saved.get("survey_id").getAsInt());
        assertEquals("ES-3", saved.get("survey_code").getAsString());
        assertEquals(0, saved.get("larvae_found").getAsInt());
        waitFor(() -> view(R.id.no_result).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aSearchThatMatchesNoSurveyShowsNoResultUntilItIsCleared() throws Exception {
        list(0, 0);
        EditText search = view(R.id.input_search);

        // Each setText filters at once, so the counts are read without waiting.
        search.setText("HS-99");
        assertEquals(0, rows().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view(R.id.no_result).getVisibility());
        assertEquals(View.GONE, view(R.id.ll_main_recyclerView).getVisibility());

        // Lower-case hs-1 still finds HS-1, so the match ignores case.
        search.setText("hs-1");
        assertEquals(View.GONE, view(R.id.no_result).getVisibility());
        assertEquals("HS-1", shownCode(0));

        search.setText("ES-99");
        // The search text stays ES-99 while the environment list loads, and the new adapter shows
        // no rows, so the filter also applies to freshly loaded rows.
        list(1, 2);
        // The wait inside list passes on the older house adapter, so this waits for the
        // environment adapter.
        waitFor(() -> rows().getAdapter() instanceof EnvironmentSurveyVerificationAdapter);
        assertEquals(0, rows().getAdapter().getItemCount());
    }

    @Test
    public void submitIsRefusedUntilTheLarvaQuestionsAreAnswered() throws Exception {
        list(0, 0);
        SurveyVerificationActivity survey = open(0, SurveyVerificationActivity.class);
        View submit = survey.findViewById(R.id.bt_form_submit);

        // Each click is refused with the toast of the first unanswered question, in this order:
        // larva found, why found, larvicide type, other action, VCT activity.
        submit.performClick();
        assertEquals(survey.getString(R.string.required_larvafound_duringcrossChecking), ShadowToast.getTextOfLatestToast());

        choose(survey, R.id.spinner_larvaFoundDuringcross_checking, 1);
        // Answering yes to the larva question shows the block of follow-up questions.
        assertEquals(View.VISIBLE, survey.findViewById(R.id.ll_ifLarvaFound).getVisibility());
        submit.performClick();
        assertEquals(survey.getString(R.string.required_select_whyLarvawasfound), ShadowToast.getTextOfLatestToast());

        ((CheckBox) survey.findViewById(R.id.cb_not_work)).setChecked(true);
        // Choosing position 1 for larvicide sprayed makes the larvicide type required next.
        choose(survey, R.id.spinner_Larvicide_sprayed, 1);
        submit.performClick();
        assertEquals(survey.getString(R.string.required_selectTypeofLarvicide), ShadowToast.getTextOfLatestToast());

        choose(survey, R.id.spinner_Type_of_larvicide, 2);
        submit.performClick();
        assertEquals(survey.getString(R.string.required_selectwhatthe_otherActionTaken), ShadowToast.getTextOfLatestToast());

        choose(survey, R.id.spinner_What_other_action_taken, 3);
        submit.performClick();
        assertEquals(survey.getString(R.string.required_vctActivity), ShadowToast.getTextOfLatestToast());

        // None of the refused clicks finished the form or reached the server.
        assertFalse(survey.isFinishing());
        assertTrue(server.store().list(PnrdStore.VERIFICATION).isEmpty());
    }
}
