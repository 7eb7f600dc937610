/*
 * Keeps the signed-in user's profile as strings in the private "user" preferences and the sign-in
 * token in WbPnrdModel, and reads the profile back through typed getters. signIn sends the user
 * name from the settings preferences, or the default string when none is set. A successful answer
 * goes through save(), which replaces the whole profile before the callback runs, and that
 * callback runs on the main thread. The getters give "" or 0 for a missing field, so before any
 * sign-in every id reads 0. cacheGramSansads fills the gram sansad table only while it is empty,
 * using the boundary and user id saved here.
 */
package com.pridatia.vyoma.wbpnrd_survey.api;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.util.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pridatia.vyoma.wbpnrd_survey.R;
import com.pridatia.vyoma.wbpnrd_survey.ServerAnswer;

import java.util.List;
import java.util.Map;

import data_object.WbPnrdModel;
import data_object.modelClass.GetBoundaryDetailsRequesBodyModelClass;
import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.UserOtpGenarateModelClass;
import db.DataBaseHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user. Sign-in is not rebuilt: the server answers the user name of the settings
 * with the profile, kept in the "user" preferences, and a token, kept in WbPnrdModel.base_token.
 */
public final class UserSession {
    private static final String PREFS = "user";

    private UserSession() {
    }

    /** Signs the configured user in; then calls back on the main thread with null, or the error to show. */
    public static void signIn(Context context, Consumer<String> done) {
        // The user name comes from the settings, not from a form; a missing setting falls back to
        // R.string.default_user_name.
        String userName = context.getSharedPreferences(ApiClient.SETTINGS, Context.MODE_PRIVATE)
                .getString(ApiClient.USER_NAME, context.getString(R.string.default_user_name));
        ApiClient.get(context).signIn(new UserOtpGenarateModelClass(userName)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    save(context, response.body());
                    done.accept(null);
                } else {
                    // Covers any non-2xx code and also a 2xx answer with no body; the message
                    // names the user and the code, for example HTTP 401.
                    done.accept("Sign-in of " + userName + " failed: HTTP " + response.code());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Reached when no usable answer came back, such as when there is no network; the
                // stored profile stays as it was.
                done.accept("Sign-in failed: " + t.getMessage());
            }
        });
    }

    /**
     * Fills the cache of the user's gram sansads (DataBaseHelper.addGramSansad) from the server
     * when it holds none yet; cached then runs on the main thread. A failed call says so.
     */
    public static void cacheGramSansads(Activity activity, Runnable cached) {
        DataBaseHelper db = DataBaseHelper.getInstance(activity);
        // When rows are already cached, it returns at once and cached is not run.
        if (!db.getGramSansadlist().isEmpty()) {
            return;
        }
        // The request carries the boundary level, boundary id and user id saved by the last
        // sign-in.
        ApiClient.get(activity).getGramSansads(new GetBoundaryDetailsRequesBodyModelClass(
                boundaryLevelId(activity), boundaryId(activity), userId(activity)))
                .enqueue(new ServerAnswer<List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass>>(activity, "Could not load the gram sansads") {
                    @Override
                    protected void use(List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> gramSansads) {
                        // Another screen's call may have filled the cache meanwhile.
                        if (db.getGramSansadlist().isEmpty()) {
                            for (GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass gramSansad : gramSansads) {
                                db.addGramSansad(gramSansad);
                            }
                        }
                        // cached is run only from here, after a successful answer, even when
                        // another call filled the table first.
                        cached.run();
                    }
                });
    }

    /** Keeps the profile's fields in the "user" preferences and its token in WbPnrdModel. */
    public static void save(Context context, JsonObject profile) {
        // clear() first drops every field of an earlier profile, so a field the new answer lacks
        // reads as "" or 0 and not as an old value.
        SharedPreferences.Editor editor = prefs(context).edit().clear();
        for (Map.Entry<String, JsonElement> field : profile.entrySet()) {
            // Objects, arrays and JSON null are skipped because they are not primitives; the token
            // is kept in WbPnrdModel and not in the preferences.
            if (field.getValue().isJsonPrimitive() && !field.getKey().equals("token")) {
                editor.putString(field.getKey(), field.getValue().getAsString());
            }
        }
        editor.apply();
        WbPnrdModel.getInstance().base_token = profile.get("token").getAsString();
    }

    public static boolean isSupervisor(Context context) {
        // Any other value, including "" before sign-in, counts as a surveyor; the check ignores
        // case.
        return "Supervisor".equalsIgnoreCase(text(context, "user_type"));
    }

    public static int userId(Context context) {
        return number(context, "user_id");
    }

    public static String userName(Context context) {
        return text(context, "user_name");
    }

    public static String fullName(Context context) {
        return text(context, "full_name");
    }

    /** "Supervisor" or "Surveyor". */
    public static String userType(Context context) {
        return text(context, "user_type");
    }

    public static int districtId(Context context) {
        return number(context, "district_id");
    }

    public static String districtName(Context context) {
        return text(context, "district_name");
    }

    public static int subDivisionId(Context context) {
        return number(context, "sub_division_id");
    }

    public static int blockId(Context context) {
        return number(context, "block_id");
    }

    public static String blockName(Context context) {
        return text(context, "block_name");
    }

    public static int gramPanchayatId(Context context) {
        return number(context, "gram_panchayet_id");
    }

    public static String gramPanchayatName(Context context) {
        return text(context, "gram_panchayet_name");
    }

    /** The user's boundary: the gram panchayat id, at level 5. */
    public static int boundaryId(Context context) {
        return number(context, "boundary_id");
    }

    public static int boundaryLevelId(Context context) {
        return number(context, "boundary_level_id");
    }

    private static String text(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    private static int number(Context context, String key) {
        // A missing field gives 0; a stored value that is not a whole number, such as "12.0",
        // makes parseInt throw NumberFormatException.
        String value = text(context, key);
        return value.isEmpty() ? 0 : Integer.parseInt(value);
    }

    /**
     * Private mode, so only this app can read the file.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
