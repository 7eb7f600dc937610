/*
 * Draws the home dashboard from the database cache: either the supervisor section with the
 * panchayat counts or the surveyor section with the user's own counts, plus the number of unsynced
 * house and environment surveys. showCounts reads only local data and runs when the view is
 * created and on each resume. refresh asks the server for the counts of the user's role, stores
 * them in place of the cached counts and draws again. The cards open the pending-survey and VST
 * screens. The sync buttons open a SyncDialog, and when its sync ends it calls synced, which draws
 * at once and then refreshes. While there is no view, showCounts and refresh return early, so an
 * answer that arrives after the view is gone draws nothing.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pridatia.vyoma.wbpnrd_survey.PendingEnvioronmentSurveyActivity;
import com.pridatia.vyoma.wbpnrd_survey.PendingHouseSurveyActivity;
import com.pridatia.vyoma.wbpnrd_survey.ServerAnswer;
import com.pridatia.vyoma.wbpnrd_survey.VstSurveyInfoActivity;
import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.databinding.FragmentHomeBinding;

import data_object.modelClass.GetSupervisorAppDashboard;
import data_object.modelClass.GetSurveyCountGPModelClass;
import data_object.modelClass.TodayandFortNightSurveyCountForSurveyor;
import db.DataBaseHelper;

/**
 * Home: the supervisor's panchayat counts or the surveyor's own counts, as cached in the database;
 * refresh() replaces the cache with the server's counts.
 */
public class HomeFragment extends Fragment {

    /** How a failed call starts its message; the cached counts stay. */
    private static final String FAILURE = "Could not refresh from the server";

    /**
     * Set in onCreateView and cleared in onDestroyView; null means there is no view to draw on.
     */
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.houseSurveyCard.setOnClickListener(v -> startActivity(new Intent(requireContext(), PendingHouseSurveyActivity.class)));
        binding.environmentSurveyCard.setOnClickListener(v -> startActivity(new Intent(requireContext(), PendingEnvioronmentSurveyActivity.class)));
        binding.vstCountCard.setOnClickListener(v -> startActivity(new Intent(requireContext(), VstSurveyInfoActivity.class)));
        // true syncs the house surveys and false the environment surveys; in both cases synced
        // runs when the dialog's sync ends.
        binding.btnSyncNowHouse.setOnClickListener(v -> new SyncDialog(requireContext(), true, this::synced).show());
        binding.btnSyncNowEnvironment.setOnClickListener(v -> new SyncDialog(requireContext(), false, this::synced).show());
        showCounts();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Draws again every time the screen comes back, so counts written while another screen was
        // on top show up here.
        showCounts();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views, so showCounts and refresh do nothing until onCreateView runs again.
        binding = null;
    }

    /** Shows the signed-in user's section with the counts the database holds. */
    public void showCounts() {
        if (binding == null) {
            return;
        }
        // Both sections are filled below, but only the one for the user's role is visible.
        boolean supervisor = UserSession.isSupervisor(requireContext());
        binding.llMainDashboardSupervisor.setVisibility(supervisor ? View.VISIBLE : View.GONE);
        binding.llMainSurveyors.setVisibility(supervisor ? View.GONE : View.VISIBLE);
        DataBaseHelper db = DataBaseHelper.getInstance(requireContext());
        // The cached supervisor counts; only refresh replaces them, so until it succeeds they may
        // be from an earlier answer.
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
        // The unsynced counts are the sizes of the offline lists, so they drop as soon as
        // SyncDialog removes a sent survey.
        binding.tvUnsyncedHouseSurveyCount.setText(String.valueOf(db.getofflineHouseSurveyList().size()));
        binding.tvUnsyncedEnvironmentSurveyCount.setText(String.valueOf(db.getofflineEnvironmentSurveyList().size()));
    }

    /** After a sync: what is left unsynced, then the server's counts with the synced surveys. */
    private void synced() {
        // Drawing first shows the lower unsynced counts at once, before the server's totals
        // arrive.
        showCounts();
        refresh();
    }

    /**
     * Asks the server for the signed-in user's counts, replaces the cached row and shows it, and
     * fills the gram sansad cache when it is empty.
     */
    public void refresh() {
        if (binding == null) {
            return;
        }
        DataBaseHelper db = DataBaseHelper.getInstance(requireContext());
        // The same request body serves both roles: the boundary id and user id from the saved
        // profile.
        GetSurveyCountGPModelClass user = new GetSurveyCountGPModelClass(
                UserSession.boundaryId(requireContext()), UserSession.userId(requireContext()));
        if (UserSession.isSupervisor(requireContext())) {
            ApiClient.get(requireContext()).getSupervisorDashboard(user).enqueue(new ServerAnswer<GetSupervisorAppDashboard>(requireActivity(), FAILURE) {
                @Override
                protected void use(GetSupervisorAppDashboard counts) {
                    // Clears the cached supervisor counts before storing the answer, then draws
                    // from the database and not from counts directly.
                    db.deleteofflineSupervisorDataCountList();
                    db.InsertSupervisorAppDashboardData(counts);
                    showCounts();
                }
            });
        } else {
            // A surveyor gets only their own today and fortnight counts; this changes the surveyor
            // cache and leaves the supervisor cache as it is.
            ApiClient.get(requireContext()).getSurveyorCounts(user).enqueue(new ServerAnswer<TodayandFortNightSurveyCountForSurveyor>(requireActivity(), FAILURE) {
                @Override
                protected void use(TodayandFortNightSurveyCountForSurveyor counts) {
                    db.deleteofflinegpSurveyCountList();
                    db.Insert_todayandFortNightSurveyCountForSurveyor(counts);
                    showCounts();
                }
            });
        }
        // Runs for both roles. The empty callback means nothing waits for the cache, and when the
        // cache already holds rows no call is made.
        UserSession.cacheGramSansads(requireActivity(), () -> {
        });
    }
}
