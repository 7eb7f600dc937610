/*
 * Robolectric tests that drive the supervisor's home screen against a PnrdServer started afresh
 * for each test, then check both the screens and the records the server holds. Each test goes
 * through openFromHome, which builds the dashboard, waits for its VST count and starts the
 * activity that a card's click asks for. openFirst then opens the first row of a list, and choose
 * sets the two spinners of the action form. After a submit, tests read server.store() to see what
 * the app sent, then pause and resume the list and tap home's refresh to see the counts change.
 * Because home is a field set in openFromHome, that helper must run before anything reads home.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import static com.pridatia.vyoma.wbpnrd_survey.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import pnrdserver.PnrdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The supervisor's screens opened from home: pending house and environment surveys, and the VSTs' counts. */
@RunWith(RobolectricTestRunner.class)
public class SupervisorListsTest {

    /**
     * Created in startServer before each test and stopped after it, so no test sees records that
     * another test saved.
     */
    private PnrdServer server;
    /**
     * Set by openFromHome and kept so the tests can read home's counts and tap refresh after the
     * opened activity is done.
     */
    private DashboardActivity home;

    @Before
    public void startServer() throws Exception {
        // Points the app at a new server as user supervisor_rajhat; every expected count, name and
        // id below comes from that server's data for this user.
        server = TestApp.startServer("supervisor_rajhat");
    }

    @After
    public void stopServer() {
        // Frees the port, since each test starts its own server on a free one.
        server.stop();
    }

    /**
     * Reads a TextView by id within a row or screen; a missing id ends in a NullPointerException
     * and a view of another type in a ClassCastException.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Searching from the window's decor view finds views anywhere in the activity's layout.
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Starts the app, waits for home's counts, clicks a card and starts the activity it opens. */
    private <T extends Activity> ActivityController<T> openFromHome(Class<T> type, int cardId) throws Exception {
        // setup() runs the lifecycle through resume, so the dashboard has begun loading before the
        // wait below.
        home = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // A VST count of 3 is taken as the sign that home's counts have arrived; waitFor idles the
        // main looper until then, or fails after ten seconds.
        waitFor(() -> text(home, R.id.tv_vstCount).equals("3"));
        home.findViewById(cardId).performClick();
        // Robolectric records the intent instead of starting the activity; the test checks that it
        // names the expected class and then builds that activity from it by hand.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Returns the controller rather than the activity, so a test can later pause and resume
        // the list.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Waits for the list's rows and opens the first row's details. */
    private <T extends Activity> T openFirst(Activity list, int listId, int rows, Class<T> type) throws Exception {
        RecyclerView rv = list.findViewById(listId);
        // Waits for exactly the given number of laid-out rows; if the list shows more or fewer,
        // this times out.
        waitFor(() -> rv.getChildCount() == rows);
        rv.getChildAt(0).findViewById(R.id.btn_viewDetails).performClick();
        // The list activity, not home, started the details screen, so the intent is taken from the
        // list's shadow.
        return Robolectric.buildActivity(type, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    /**
     * Sets spinner positions, not values. The tests show how positions are saved: action position
     * 1 gives supervisor_action 1 and position 3 gives 3, while further-action position 1 gives 1
     * and position 2 gives 0.
     */
    private static void choose(Activity form, int action, int furtherAction) {
        ((Spinner) form.findViewById(R.id.sp_getAction)).setSelection(action);
        ((Spinner) form.findViewById(R.id.sp_furtherActionRequired)).setSelection(furtherAction);
    }

    @Test
    public void actingOnAPendingHouseSurveyMovesItToActionTaken() throws Exception {
        ActivityController<PendingHouseSurveyActivity> list = openFromHome(PendingHouseSurveyActivity.class, R.id.house_survey_card);
        // Home shows 2 pending house surveys before the action; by the end of the test it should
        // show 1 pending and 1 with action taken.
        assertEquals("2", text(home, R.id.tv_house_pending_actionCount));
        SuperviserHouseSurveyDetailsActivity details = openFirst(list.get(), R.id.rv_pending_list_house_survey, 2,
                SuperviserHouseSurveyDetailsActivity.class);
        // The details fill in after the activity starts, so the test waits on the head of house
        // before it reads the other fields.
        waitFor(() -> text(details, R.id.tv_head_of_house).equals("Haripada Mondal"));
        assertEquals("HS-1", text(details, R.id.tv_surveyID));
        assertEquals("Ratan Das", text(details, R.id.tv_name));
        assertEquals("3", text(details, R.id.tv_StagnantWaterContainerInsideHouseQty));

        choose(details, 1, 2);
        ((EditText) details.findViewById(R.id.et_Remarks)).setText("Drums emptied");
        details.findViewById(R.id.bt_form_submit_Superviser_save).performClick();
        // The test treats the form finishing as the end of the save before it reads the server's
        // store.
        waitFor(details::isFinishing);

        // The action list starts empty for each new server, so get(0) is the action just sent.
        JsonObject action = server.store().list("house_survey_action").get(0);
        // house_survey_id 1 is the survey of the first row, shown as HS-1.
        assertEquals(1, action.get("house_survey_id").getAsInt());
        assertEquals(1, action.get("supervisor_action").getAsInt());
        assertEquals(0, action.get("further_action_required").getAsInt());
        assertEquals("Drums emptied", action.get("remarks").getAsString());
        assertEquals(1, action.get("supervisor_user_id").getAsInt());

        // Pausing and resuming the list is how the test makes it reload; the survey just handled
        // is gone and only Abdul Karim's remains.
        list.pause().resume();
        RecyclerView rv = list.get().findViewById(R.id.rv_pending_list_house_survey);
        waitFor(() -> rv.getChildCount() == 1);
        assertEquals("Abdul Karim", text(rv.getChildAt(0), R.id.tv_head_of_house));
        // Home stays in the background, so the test taps its refresh icon and waits for the
        // action-taken count to reach 1.
        home.findViewById(R.id.iv_refresh).performClick();
        waitFor(() -> text(home, R.id.tv_house_action_taken).equals("1"));
        assertEquals("1", text(home, R.id.tv_house_pending_actionCount));
    }

    @Test
    public void actingOnAPendingEnvironmentSurveyMovesItToActionTaken() throws Exception {
        ActivityController<PendingEnvioronmentSurveyActivity> list = openFromHome(PendingEnvioronmentSurveyActivity.class,
                R.id.environment_survey_card);
        SuperviserEnvioronmentSurveyDetailsActivity details = openFirst(list.get(), R.id.rv_pending_list_envioronment_survey, 2,
                SuperviserEnvioronmentSurveyDetailsActivity.class);
        waitFor(() -> text(details, R.id.tv_present_status).equals("Clogged"));
        assertEquals("ES-1", text(details, R.id.tv_surveyID));
        assertEquals("Drain", text(details, R.id.tv_typeOfPlace));
        assertEquals("Found", text(details, R.id.tv_larvae_status));

        // Action position 3 and further-action position 1, which the asserts below expect saved as
        // 3 and 1.
        choose(details, 3, 1);
        details.findViewById(R.id.bt_form_submit_Superviser_save).performClick();
        waitFor(details::isFinishing);

        JsonObject action = server.store().list("environment_survey_action").get(0);
        assertEquals(1, action.get("environment_survey_id").getAsInt());
        assertEquals(3, action.get("supervisor_action").getAsInt());
        assertEquals(1, action.get("further_action_required").getAsInt());
        // Gson's getAsString gives "1" for either the number 1 or the text "1", so this check
        // accepts both forms.
        assertEquals("1", action.get("supervisor_user_id").getAsString());

        list.pause().resume();
        RecyclerView rv = list.get().findViewById(R.id.rv_pending_list_envioronment_survey);
        waitFor(() -> rv.getChildCount() == 1);
        // The environment survey still pending is the Market one.
        assertEquals("Market", text(rv.getChildAt(0), R.id.tv_type_of_place));
        home.findViewById(R.id.iv_refresh).performClick();
        waitFor(() -> text(home, R.id.tv_environmentSurveyactionTakenCount).equals("1"));
        assertEquals("1", text(home, R.id.tv_environmentSurveyPendingActionCount));
    }

    @Test
    public void noPendingSurveyShowsTheMessage() throws Exception {
        // Recording actions for house surveys 1 and 3 before the app starts leaves none pending
        // for this user, so the list is expected to be empty.
        for (int id : new int[]{1, 3}) {
            JsonObject action = new JsonObject();
            action.addProperty("house_survey_id", id);
            server.store().add("house_survey_action", action);
        }
        PendingHouseSurveyActivity list = openFromHome(PendingHouseSurveyActivity.class, R.id.house_survey_card).get();
        // The test waits on the message's visibility rather than on rows, because zero rows is
        // already true before the list loads.
        waitFor(() -> list.findViewById(R.id.tv_message).getVisibility() == View.VISIBLE);

        assertEquals("No house survey is waiting for action", text(list, R.id.tv_message));
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.rv_pending_list_house_survey)).getChildCount());
    }

    @Test
    public void theFormRefusesAnActionUntilBothChoicesAreMade() throws Exception {
        PendingHouseSurveyActivity list = openFromHome(PendingHouseSurveyActivity.class, R.id.house_survey_card).get();
        SuperviserHouseSurveyDetailsActivity details = openFirst(list, R.id.rv_pending_list_house_survey, 2,
                SuperviserHouseSurveyDetailsActivity.class);
        View submit = details.findViewById(R.id.bt_form_submit_Superviser_save);

        // Action position 0 with a further-action choice gives the action toast, and then action
        // position 2 with further-action 0 gives the further-action toast, so position 0 counts as
        // no choice in either spinner.
        choose(details, 0, 1);
        submit.performClick();
        assertEquals("Select the action taken", ShadowToast.getTextOfLatestToast());
        choose(details, 2, 0);
        submit.performClick();
        assertEquals("Select whether further action is required", ShadowToast.getTextOfLatestToast());

        // Neither refused click finishes the form or sends an action to the server.
        assertFalse(details.isFinishing());
        assertTrue(server.store().list("house_survey_action").isEmpty());
    }

    @Test
    public void vstSurveyInfoShowsEachVstsCountsAndSearchesByName() throws Exception {
        VstSurveyInfoActivity vst = openFromHome(VstSurveyInfoActivity.class, R.id.vst_count_card).get();
        RecyclerView rv = vst.findViewById(R.id.rv_Vst_survey);
        // Three rows are expected, one for each VST of this supervisor in the server's data.
        waitFor(() -> rv.getChildCount() == 3);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            View row = rv.getChildAt(i);
            // Each row is joined as name, today's count and fortnight count, so a single list
            // comparison checks the order and every number.
            rows.add(text(row, R.id.tv_vst_name) + " " + text(row, R.id.tv_todaySurveyCount) + " "
                    + text(row, R.id.tv_fortnight_survey_count));
        }
        assertEquals(List.of("Ratan Das 2 3", "Mitali Pal 1 2", "Sukanta Roy 1 1"), rows);

        ((EditText) vst.findViewById(R.id.input_search)).setText("mitali");
        // Typing lower-case mitali keeps Mitali Pal, so the search ignores case and runs as the
        // text changes, with no button.
        waitFor(() -> rv.getChildCount() == 1);
        assertEquals("Mitali Pal", text(rv.getChildAt(0), R.id.tv_vst_name));
    }

    @Test
    public void aSearchThatMatchesNoVstShowsNoResult() throws Exception {
        VstSurveyInfoActivity vst = openFromHome(VstSurveyInfoActivity.class, R.id.vst_count_card).get();
        RecyclerView rv = vst.findViewById(R.id.rv_Vst_survey);
        waitFor(() -> rv.getChildCount() == 3);

        ((EditText) vst.findViewById(R.id.input_search)).setText("Nobody");
        // The adapter's count is read at once, without waitFor, so the test expects the filter to
        // take effect during setText.
        assertEquals(0, rv.getAdapter().getItemCount());

        // With no match, the list is hidden and the no_result view is shown with its message.
        assertEquals(View.VISIBLE, vst.findViewById(R.id.no_result).getVisibility());
        assertEquals(View.GONE, rv.getVisibility());
        assertEquals("No item found", text(vst, R.id.tv_message));
    }
}
