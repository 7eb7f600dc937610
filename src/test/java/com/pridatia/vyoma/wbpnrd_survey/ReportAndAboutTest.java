/*
 * Drives the dashboard's navigation drawer under Robolectric and checks where two of its items
 * lead. One item switches the dashboard's navigation host to the report destination. The other
 * starts a separate web-view activity that loads a page from the app's assets. Each test starts
 * the server with the supervisor_rajhat data before building the dashboard, and stops it
 * afterwards.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import static com.pridatia.vyoma.wbpnrd_survey.TestApp.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import pnrdserver.PnrdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's surveyor's report and about items. */
@RunWith(RobolectricTestRunner.class)
public class ReportAndAboutTest {

    private PnrdServer server;
    private DashboardActivity dashboard;

    @Before
    public void start() throws Exception {
        server = TestApp.startServer("supervisor_rajhat");
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Fires the menu item as if tapped, then idles the main looper so the navigation or activity
     * start it posts has run before the caller asserts.
     */
    private void tapDrawerItem(int itemId) {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void surveyorsReportOpensFromTheDrawer() {
        tapDrawerItem(R.id.nav_report_b);

        assertEquals(R.id.nav_report_b, Navigation.findNavController(dashboard, R.id.nav_host_fragment_content_dashboard)
                .getCurrentDestination().getId());
        // Finding the gram-or-para field shows that the report fragment's layout was inflated, not
        // only that the destination id changed.
        assertNotNull(dashboard.findViewById(R.id.et_gram_or_para));
    }

    @Test
    public void aboutOpensFromTheDrawerAndLoadsTheShippedPage() throws Exception {
        tapDrawerItem(R.id.nav_info);
        // The about item leads to a started activity, so its intent is captured here and replayed
        // to build that activity.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        WebViewActivity about = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();

        assertEquals("file:///android_asset/about.html",
                shadowOf((WebView) about.findViewById(R.id.about_webview)).getLastLoadedUrl());
        // Checks that the asset behind the loaded URL exists and holds HTML, since the URL
        // assertion alone never reads the file.
        try (InputStream page = context().getAssets().open("about.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<html>"));
        }
    }
}
