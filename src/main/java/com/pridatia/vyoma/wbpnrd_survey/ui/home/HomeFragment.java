package com.pridatia.vyoma.wbpnrd_survey.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pridatia.vyoma.wbpnrd_survey.PendingEnvioronmentSurveyActivity;
import com.pridatia.vyoma.wbpnrd_survey.PendingHouseSurveyActivity;
import com.pridatia.vyoma.wbpnrd_survey.VstSurveyInfoActivity;
import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.databinding.FragmentHomeBinding;

import java.util.List;

import data_object.modelClass.GetBoundaryDetailsRequesBodyModelClass;
import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.GetSupervisorAppDashboard;
import data_object.modelClass.GetSurveyCountGPModelClass;
import data_object.modelClass.TodayandFortNightSurveyCountForSurveyor;
import db.DataBaseHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home: the supervisor's panchayat counts or the surveyor's own counts, as cached in the database;
 * refresh() replaces the cache with the server's counts.
 */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.houseSurveyCard.setOnClickListener(v -> startActivity(new Intent(requireContext(), PendingHouseSurveyActivity.class)));
        binding.environmentSurveyCard.setOnClickListener(v -> startActivity(new Intent(requireContext(), PendingEnvioronmentSurveyActivity.class)));
        binding.vstCountCard.setOnClickListener(v -> startActivity(new Intent(requireContext(), VstSurveyInfoActivity.class)));
        binding.btnSyncNowHouse.setOnClickListener(v -> new SyncDialog(requireContext(), true, this::synced).show());
        binding.btnSyncNowEnvironment.setOnClickListener(v -> new SyncDialog(requireContext(), false, this::synced).show());
        showCounts();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        showCounts();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** Shows the signed-in user's section with the counts the database holds. */
    public void showCounts() {
        if (binding == null) {
            return;
        }
        boolean supervisor = UserSession.isSupervisor(requireContext());
        binding.llMainDashboardSupervisor.setVisibility(supervisor ? View.VISIBLE : View.GONE);
        binding.llMainSurveyors.setVisibility(supervisor ? View.GONE : View.VISIBLE);
        DataBaseHelper db = DataBaseHelper.getInstance(requireContext());
        GetSupervisorAppDashboard dashboard = db.SupervisorAppDashboardCount();
        binding.tvHousePendingActionCount.setText(String.valueOf(dashboard.getPending_house_survey_count()));
        binding.tvEnvironmentSurveyPendingActionCount.setText(String.valueOf(dashboard.getPending_env_survey_count()));
        binding.tvHouseActionTaken.setText(String.valueOf(dashboard.getHouse_survey_action_taken_count()));
        binding.tvEnvironmentSurveyactionTakenCount.setText(String.valueOf(dashboard.getEnv_survey_action_taken_count()));
        binding.tvVstCount.setText(String.valueOf(dashboard.getVst_count()));
        binding.tvHouseSurveyTodayCount.setText(String.valueOf(dashboard.getToday_house_survey_count()));
        binding.tvHouseFortnightCount.setText(String.valueOf(dashboard.getFortnight_house_survey_count()));
        binding.tvEnvioronmentSrveyCountToday.setText(String.valueOf(dashboard.getToday_env_survey_count()));
        binding.tvEnvironmentFortnightSurveyCount.setText(String.valueOf(dashboard.getFortnight_env_survey_count()));
        TodayandFortNightSurveyCountForSurveyor own = db.getTodayandFortNightSurveyCount();
        binding.tvHouseSurveyCountToday.setText(String.valueOf(own.getToday_house_survey_count()));
        binding.tvHouseSurveyCountFortnight.setText(String.valueOf(own.getFort_night_house_survey_count()));
        binding.tvEnvioronmentSurveyCountToday.setText(String.valueOf(own.getToday_environment_survey_count()));
        binding.tvEnvioronmentSurveyCountFortnight.setText(String.valueOf(own.getFort_night_environment_survey_count()));
        binding.tvUnsyncedHouseSurveyCount.setText(String.valueOf(db.getofflineHouseSurveyList().size()));
        binding.tvUnsyncedEnvironmentSurveyCount.setText(String.valueOf(db.getofflineEnvironmentSurveyList().size()));
    }

    /** After a sync: what is left unsynced, then the server's counts with the synced surveys. */
    private void synced() {
        showCounts();
        refresh();
    }

    /** Asks the server for the signed-in user's counts, replaces the cached row and shows it. */
    public void refresh() {
        if (binding == null) {
            return;
        }
        DataBaseHelper db = DataBaseHelper.getInstance(requireContext());
        GetSurveyCountGPModelClass user = new GetSurveyCountGPModelClass(
                UserSession.boundaryId(requireContext()), UserSession.userId(requireContext()));
        if (UserSession.isSupervisor(requireContext())) {
            ApiClient.get(requireContext()).getSupervisorDashboard(user).enqueue(new Answer<GetSupervisorAppDashboard>() {
                @Override
                void use(GetSupervisorAppDashboard counts) {
                    db.deleteofflineSupervisorDataCountList();
                    db.InsertSupervisorAppDashboardData(counts);
                }
            });
        } else {
            ApiClient.get(requireContext()).getSurveyorCounts(user).enqueue(new Answer<TodayandFortNightSurveyCountForSurveyor>() {
                @Override
                void use(TodayandFortNightSurveyCountForSurveyor counts) {
                    db.deleteofflinegpSurveyCountList();
                    db.Insert_todayandFortNightSurveyCountForSurveyor(counts);
                }
            });
        }
        if (db.getGramSansadlist().isEmpty()) {
            ApiClient.get(requireContext()).getGramSansads(new GetBoundaryDetailsRequesBodyModelClass(
                    UserSession.boundaryLevelId(requireContext()), UserSession.boundaryId(requireContext()),
                    UserSession.userId(requireContext()))).enqueue(new Answer<List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass>>() {
                @Override
                void use(List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> gramSansads) {
                    for (GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass gramSansad : gramSansads) {
                        db.addGramSansad(gramSansad);
                    }
                }
            });
        }
    }

    /** Stores a successful answer and shows the counts again; a failed call leaves the cache and says so. */
    private abstract class Answer<T> implements Callback<T> {
        abstract void use(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response.isSuccessful() && response.body() != null) {
                use(response.body());
                showCounts();
            } else {
                onFailure(call, new Exception("HTTP " + response.code()));
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            if (isAdded()) {
                Toast.makeText(requireContext(), "Could not refresh from the server: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }
}
