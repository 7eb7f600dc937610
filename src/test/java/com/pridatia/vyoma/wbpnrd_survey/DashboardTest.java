/*
 * Starts DashboardActivity under Robolectric and checks the home screen's header and counts. One
 * test points the app at a closed port and expects the stored session and stored counts to be
 * shown. The other two start a local PnrdServer for a supervisor or a surveyor and compare each
 * TextView with the counts the server's store computes. Each waits for a visible change that comes
 * after the network answer before asserting. stopServer shuts down any server a test started.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import static com.pridatia.vyoma.wbpnrd_survey.TestApp.context;
import static com.pridatia.vyoma.wbpnrd_survey.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;

import java.net.ServerSocket;

import data_object.modelClass.GetSupervisorAppDashboard;
import db.DataBaseHelper;
import pnrdserver.PnrdServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start: dashboard, header and home's counts, cached and refreshed from the server. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Only tests that start a server set this, so the field stays null in the closed-port test and
     * stopServer checks for that.
     */
    private PnrdServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static String text(DashboardActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startsToHomeWithTheStoredCountsWhenTheServerDoesNotAnswer() throws Exception {
        // Binds port 0 to get a free port and closes it at once, so nothing listens there and the
        // connection is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        TestApp.useServer("http://127.0.0.1:" + closedPort + "/", "supervisor_rajhat");
        JsonObject profile = new JsonObject();
        profile.addProperty("user_type", "Supervisor");
        profile.addProperty("full_name", "Cached Supervisor");
        profile.addProperty("token", "old");
        // Stands in for an earlier sign-in. The header showing "Cached Supervisor" proves it is
        // read from the stored session, not from the server.
        UserSession.save(context(), profile);
        GetSupervisorAppDashboard stored = new GetSupervisorAppDashboard();
        stored.setPending_house_survey_count(4);
        stored.setVst_count(7);
        // These counts should reach the screen as "4" and "7" without any server answer.
        DataBaseHelper.getInstance(context()).InsertSupervisorAppDashboardData(stored);

        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The sign-in failure toast marks the end of the network attempt, so the assertions run
        // after it.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_main_dashboard_supervisor).getVisibility());
        assertEquals("4", text(activity, R.id.tv_house_pending_actionCount));
        assertEquals("7", text(activity, R.id.tv_vstCount));
        assertEquals("Cached Supervisor", text(activity, R.id.tv_UserFullName));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sign-in failed"));
    }

    @Test
    public void supervisorSeesTheCountsTheServerComputed() throws Exception {
        server = TestApp.startServer("supervisor_rajhat");
        JsonObject counts = server.store().supervisorDashboard(1201);

        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Today's count is filled in only after the server answers, so it is waited for before the
        // other fields are checked.
        waitFor(() -> text(activity, R.id.tv_house_survey_today_count)
                .equals(counts.get("today_house_survey_count").getAsString()));

        assertEquals("Anjali Ghosh", text(activity, R.id.tv_UserFullName));
        assertEquals("Supervisor", text(activity, R.id.tv_UserTypeName));
        assertEquals(counts.get("pending_house_survey_count").getAsString(), text(activity, R.id.tv_house_pending_actionCount));
        assertEquals(counts.get("pending_env_survey_count").getAsString(), text(activity, R.id.tv_environmentSurveyPendingActionCount));
        assertEquals(counts.get("vst_count").getAsString(), text(activity, R.id.tv_vstCount));
        assertEquals(counts.get("fortnight_env_survey_count").getAsString(), text(activity, R.id.tv_environment_fortnight_survey_count));
        // Ensures the fixture has fortnight surveys, so the comparisons do not just match zeros.
        assertTrue(counts.get("fortnight_house_survey_count").getAsInt() > 0);
        // Starting as a supervisor also caches the three gram sansads of the user's gram
        // panchayat.
        assertEquals(3, DataBaseHelper.getInstance(context()).getGramSansadlist().size());
    }

    @Test
    public void surveyorSeesTheirOwnCountsFromTheServer() throws Exception {
        server = TestApp.startServer("vst_rajhat_1");
        JsonObject counts = server.store().surveyorCounts(2);

        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Waits for both the surveyor layout to appear and its fortnight count to match, since
        // these may update separately.
        waitFor(() -> activity.findViewById(R.id.ll_main_surveyors).getVisibility() == View.VISIBLE
                && text(activity, R.id.tv_house_survey_count_fortnight)
                .equals(counts.get("fort_night_house_survey_count").getAsString()));

        // A surveyor's dashboard hides the supervisor block entirely.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_main_dashboard_supervisor).getVisibility());
        assertTrue(counts.get("fort_night_house_survey_count").getAsInt() > 0);
        assertEquals(counts.get("today_environment_survey_count").getAsString(), text(activity, R.id.tv_envioronment_survey_count_today));
    }
}
