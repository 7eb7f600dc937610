/*
 * Launches the app's own launcher activity under Robolectric, with native graphics and a 400 by
 * 800 dp screen, then records what it shows. Settings are written to shared preferences before
 * launch so the app reads the chosen base URL and user. When started, the server listens on that
 * URL's port and serves the stubs data file. After waiting for the model's base token or a toast,
 * it captures and prints the screen, opens the drawer, and does the same for it.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Paths;

import data_object.WbPnrdModel;
import pnrdserver.PnrdServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: runs the app in its host, Robolectric. It starts the
 * server stand-in with the shipped data at the settings' base URL (unless -Dpnrd.server=none),
 * launches the launcher activity as Android would, saves a screenshot to target/start-screen.png
 * and prints the texts the screen shows. -Dpnrd.user and -Dpnrd.baseUrl change the settings.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // System properties override the string-resource defaults; the server listens on this
        // URL's port, and URL.getPort gives -1 for a URL without an explicit port.
        String baseUrl = System.getProperty("pnrd.baseUrl", app.getString(R.string.default_base_url));
        // commit() writes synchronously, so the values are stored before the activity reads them.
        app.getSharedPreferences(ApiClient.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(ApiClient.BASE_URL, baseUrl)
                .putString(ApiClient.USER_NAME, System.getProperty("pnrd.user", app.getString(R.string.default_user_name)))
                .commit();
        // With pnrd.server=none the app talks to whatever answers at the base URL, and server
        // stays null, which the finally block checks before stopping.
        PnrdServer server = "none".equals(System.getProperty("pnrd.server")) ? null
                : PnrdServer.start(new URL(baseUrl).getPort(), Paths.get("stubs/server/pnrd-data.json"));
        try {
            // Resolves the launcher class from the package's launch intent, so the start follows
            // whichever activity the app declares as its entry point.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // Stops waiting when the model holds a non-empty token or any toast has appeared, so a
            // failed start still ends with its toast message printed.
            TestApp.waitFor(() -> !WbPnrdModel.getInstance().base_token.isEmpty()
                    || org.robolectric.shadows.ShadowToast.getLatestToast() != null);
            // The sleep and an immediately true waitFor let work queued after the token arrives
            // settle before the screen is captured.
            Thread.sleep(500);
            TestApp.waitFor(() -> true);

            View root = activity.getWindow().getDecorView();
            System.out.println("Started " + launcher.getName() + "; screenshot: " + screenshot(root, "start-screen"));
            printTexts(root, "");
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            // Opens without animation so the drawer is fully in place for the next screenshot.
            drawer.openDrawer(GravityCompat.START, false);
            TestApp.waitFor(() -> true);
            System.out.println("Drawer; screenshot: " + screenshot(root, "start-drawer"));
            printTexts(activity.findViewById(R.id.nav_view), "");
            if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
                System.out.println("Message: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /**
     * Draws the view tree into a bitmap of its current size. The view must already be laid out,
     * because a zero width or height makes createBitmap throw, and the target directory must exist
     * for the file to open.
     */
    private static String screenshot(View root, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png.getAbsolutePath();
    }

    /**
     * Prints every visible non-empty text depth-first, indenting one extra space per level; a
     * hidden group skips its whole subtree.
     */
    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent + " ");
            }
        }
    }
}
