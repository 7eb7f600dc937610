package com.pridatia.vyoma.wbpnrd_survey.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.util.Consumer;

import com.pridatia.vyoma.wbpnrd_survey.R;
import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.ApiService;
import com.pridatia.vyoma.wbpnrd_survey.databinding.ContentSyncdialogLayoutBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import data_object.modelClass.HouseSurveyDetailsModelClass;
import data_object.modelClass.SaveEnvioronmentImageSurveyDocInfo;
import data_object.modelClass.SaveEnvironmentSurveyInfo;
import data_object.modelClass.SaveHouseSurveyDocInfo;
import db.DataBaseHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home's sync dialog for the offline house or environment surveys. Each survey goes to the server
 * in turn; the id it answers is written back onto the survey and its images and the survey row is
 * removed. Then every image whose survey the server holds goes, and the images of each survey whose
 * images all went are removed. A refused survey, and its images, stay offline for the next sync.
 * The dialog counts total, progress, success and failure for data, ids and images.
 */
public class SyncDialog {
    /** db_sync_status of a row still to send, and of a row the server holds. */
    public static final String UNSYNCED = "0", SYNCED = "1";

    private final Context context;
    private final boolean house;
    private final Runnable after;
    private final DataBaseHelper db;
    private final ApiService api;
    /** Total, success, failure: of surveys sent, of ids written back, of images sent. */
    private final int[] data = new int[3], ids = new int[3], images = new int[3];
    private final List<Object> surveys = new ArrayList<>();
    private final List<Object> pictures = new ArrayList<>();
    private final Set<String> failedImagesOf = new HashSet<>();
    private ContentSyncdialogLayoutBinding binding;

    /** after runs when the sync ends (home shows its counts again). */
    public SyncDialog(Context context, boolean house, Runnable after) {
        this.context = context;
        this.house = house;
        this.after = after;
        db = DataBaseHelper.getInstance(context);
        api = ApiClient.get(context);
    }

    public void show() {
        binding = ContentSyncdialogLayoutBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.btnCloseDailog.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        surveys.addAll(house ? db.getofflineHouseSurveyList() : db.getofflineEnvironmentSurveyList());
        data[0] = ids[0] = surveys.size();
        if (surveys.isEmpty()) {
            Toast.makeText(context, R.string.thereisnodatatosync, Toast.LENGTH_SHORT).show();
        }
        sendSurvey(0);
    }

    private void sendSurvey(int index) {
        showCounts();
        if (index == surveys.size()) {
            sendImages();
            return;
        }
        Object survey = surveys.get(index);
        String uID = house ? ((HouseSurveyDetailsModelClass) survey).getOffline_uID()
                : ((SaveEnvironmentSurveyInfo) survey).getOffline_uID();
        Call<Integer> call = house ? api.saveHouseSurvey((HouseSurveyDetailsModelClass) survey)
                : api.saveEnvironmentSurvey((SaveEnvironmentSurveyInfo) survey);
        call.enqueue(answer(id -> {
            data[1]++;
            if (house) {
                ids[db.updateofflineHouseSurveyID(id, uID) > 0 ? 1 : 2]++;
                db.updateofflineHouseSurveyIDImage(id, uID);
                db.updateofflineHouseSurvey(SYNCED, uID);
                db.deleteofflineHouseSurvey(String.valueOf(id));
            } else {
                ids[db.updateofflineEnvironmentSurveyID(id, uID) > 0 ? 1 : 2]++;
                db.updateofflineEnvironmentSurveyImageID(id, uID);
                db.updateofflineEnvironmentSurvey(SYNCED, uID);
                db.deleteofflineEnvironmentSurvey(String.valueOf(id));
            }
            sendSurvey(index + 1);
        }, () -> {
            data[2]++;
            ids[2]++;
            sendSurvey(index + 1);
        }));
    }

    /** Sends the images whose survey has its server id (the others wait for their survey). */
    private void sendImages() {
        for (Object picture : house ? db.getofflineHouseSurveyImageList() : db.getofflineEnvironmentSurveyImageList()) {
            if (surveyId(picture) > 0) {
                pictures.add(picture);
            }
        }
        images[0] = pictures.size();
        sendImage(0);
    }

    private int surveyId(Object picture) {
        return house ? ((SaveHouseSurveyDocInfo) picture).getHouse_survey_id()
                : ((SaveEnvioronmentImageSurveyDocInfo) picture).getEnvironment_survey_id();
    }

    private String uID(Object picture) {
        return house ? ((SaveHouseSurveyDocInfo) picture).getOffline_uID()
                : ((SaveEnvioronmentImageSurveyDocInfo) picture).getOffline_uID();
    }

    private void sendImage(int index) {
        showCounts();
        if (index == pictures.size()) {
            removeSentImages();
            return;
        }
        Object picture = pictures.get(index);
        Call<Integer> call = house ? api.saveHouseSurveyImage((SaveHouseSurveyDocInfo) picture)
                : api.saveEnvironmentSurveyImage((SaveEnvioronmentImageSurveyDocInfo) picture);
        call.enqueue(answer(id -> {
            images[1]++;
            sendImage(index + 1);
        }, () -> {
            images[2]++;
            failedImagesOf.add(uID(picture));
            sendImage(index + 1);
        }));
    }

    /** Marks the images of each survey whose images all went as synced, and removes those rows. */
    private void removeSentImages() {
        Set<String> sent = new LinkedHashSet<>();
        for (Object picture : pictures) {
            sent.add(uID(picture));
        }
        sent.removeAll(failedImagesOf);
        for (String uID : sent) {
            if (house) {
                db.updateofflineHouseSurveyImage(SYNCED, uID);
            } else {
                db.updateofflineEnvironmentSurveyImage(SYNCED, uID);
            }
        }
        if (house) {
            db.deleteofflineHouseSurveyfileImage(SYNCED);
        } else {
            db.deleteofflineEnvironmentSurveyImage(SYNCED);
        }
        after.run();
    }

    private void showCounts() {
        show(data, binding.tvTotalData, binding.tvProgressCountData, binding.tvCountUponTotalData,
                binding.progressBarSurveyData, binding.tvSuccessCountData, binding.tvFailureCountData);
        show(ids, binding.tvTotal, binding.tvProgressCount, binding.tvCountUponTotal,
                binding.progressBarSurveyID, binding.tvSuccessCount, binding.tvFailureCount);
        show(images, binding.tvTotalImage, binding.tvProgressCountImage, binding.tvCountUponTotalImage,
                binding.progressBarSurveyImage, binding.tvSuccessCountImage, binding.tvFailureCountImage);
    }

    private static void show(int[] counts, TextView total, TextView progress, TextView ofTotal,
                             ProgressBar bar, TextView success, TextView failure) {
        int done = counts[1] + counts[2];
        total.setText(String.valueOf(counts[0]));
        progress.setText(String.valueOf(done));
        ofTotal.setText(done + "/" + counts[0]);
        bar.setMax(counts[0]);
        bar.setProgress(done);
        success.setText(String.valueOf(counts[1]));
        failure.setText(String.valueOf(counts[2]));
    }

    /** Calls saved with the id a save answered, or refused when the server refused it or could not be reached. */
    private static Callback<Integer> answer(Consumer<Integer> saved, Runnable refused) {
        return new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful() && response.body() != null) {
                    saved.accept(response.body());
                } else {
                    refused.run();
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                refused.run();
            }
        };
    }
}
