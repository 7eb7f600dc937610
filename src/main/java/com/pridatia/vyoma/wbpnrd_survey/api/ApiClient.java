package com.pridatia.vyoma.wbpnrd_survey.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pridatia.vyoma.wbpnrd_survey.R;

import data_object.WbPnrdModel;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. Its base URL comes from the "settings" preferences, every
 * request carries the sign-in token, and callbacks run on the main thread.
 */
public final class ApiClient {
    public static final String SETTINGS = "settings";
    public static final String BASE_URL = "base_url";
    public static final String USER_NAME = "user_name";

    private static ApiService service;

    private ApiClient() {
    }

    public static synchronized ApiService get(Context context) {
        if (service == null) {
            String baseUrl = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                    .getString(BASE_URL, context.getString(R.string.default_base_url));
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("Authorization", "Bearer " + WbPnrdModel.getInstance().base_token)
                            .build()))
                    .build();
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }

    /** Drops the client, so that the next get() reads the settings again. */
    public static synchronized void reset() {
        service = null;
    }
}
