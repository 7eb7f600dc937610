package com.pridatia.vyoma.wbpnrd_survey;

import android.app.Activity;
import android.widget.Toast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A screen's callback for a server call: a successful answer goes to use(); a failed call or
 * an error answer is shown in a toast that starts with the given words.
 */
public abstract class ServerAnswer<T> implements Callback<T> {
    private final Activity activity;
    private final String failure;

    public ServerAnswer(Activity activity, String failure) {
        this.activity = activity;
        this.failure = failure;
    }

    protected abstract void use(T body);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            use(response.body());
        } else {
            onFailure(call, new Exception("HTTP " + response.code()));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (!activity.isDestroyed()) {
            Toast.makeText(activity, failure + ": " + t.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
