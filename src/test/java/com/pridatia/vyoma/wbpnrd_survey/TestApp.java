package com.pridatia.vyoma.wbpnrd_survey;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import data_object.WbPnrdModel;
import db.DataBaseHelper;
import pnrdserver.PnrdServer;

import org.robolectric.RuntimeEnvironment;

/** What the tests share: a fresh app state, the server stand-in on a free port, waiting on the main looper. */
public final class TestApp {

    private TestApp() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Starts the server with the shipped data and points the app's settings at it as the given
     * user. The database helper and the client are made anew for this test's application.
     */
    public static PnrdServer startServer(String userName) throws Exception {
        PnrdServer server = PnrdServer.start(0, Paths.get("stubs/server/pnrd-data.json"));
        useServer("http://127.0.0.1:" + server.port() + "/", userName);
        return server;
    }

    public static void useServer(String baseUrl, String userName) throws Exception {
        context().getSharedPreferences(ApiClient.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(ApiClient.BASE_URL, baseUrl).putString(ApiClient.USER_NAME, userName).commit();
        ApiClient.reset();
        WbPnrdModel.getInstance().base_token = "";
        Field instance = DataBaseHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }
}
