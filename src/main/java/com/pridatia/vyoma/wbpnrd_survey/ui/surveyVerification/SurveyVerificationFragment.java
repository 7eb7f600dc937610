/*
 * Lists the surveys waiting for verification for one gram sansad, date and survey type, and lets
 * the user narrow them by survey code. onCreateView writes the two survey types into the shared
 * WbPnrdModel, fills the gram sansad spinner from the cache, fetching it when empty, and shows
 * today's date in the date label. "View details" sets listed and calls loadSurveys. That method
 * sends the label's text as the date, with the selected gram sansad's id and level. Its Answer
 * callback replaces the matching list in WbPnrdModel, installs a new adapter of that kind, clears
 * the other adapter and runs filter. Both the search box and each answer go through filter.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.surveyVerification;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pridatia.vyoma.wbpnrd_survey.R;
import com.pridatia.vyoma.wbpnrd_survey.ServerAnswer;
import com.pridatia.vyoma.wbpnrd_survey.adapter.EnvironmentSurveyVerificationAdapter;
import com.pridatia.vyoma.wbpnrd_survey.adapter.HouseSurveyVerificationAdapter;
import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.databinding.FragmentSurveyVerificationBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import data_object.WbPnrdModel;
import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.GetEnvSurveyInfoForVerification;
import data_object.modelClass.GetEnvironmentSurveyInfoForVerificationResp;
import data_object.modelClass.GetHouseSurveyInfoForVerification;
import data_object.modelClass.GetHouseSurveyInfoForVerificationResp;
import data_object.modelClass.SurveyTypeBean;
import db.DataBaseHelper;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The surveys of a gram sansad and date that nobody verified yet, house or environment, from the
 * server; a row opens the survey's verification. The list is asked again when the screen comes
 * back, so a survey verified meanwhile has left it.
 */
public class SurveyVerificationFragment extends Fragment {

    private SurveyVerificationViewModel mViewModel;
    private FragmentSurveyVerificationBinding binding;
    /**
     * A shared instance: each load clears and refills one of its lists, and the adapters display
     * those same list objects.
     */
    private final WbPnrdModel dataModel = WbPnrdModel.getInstance();
    /**
     * Kept in spinner order, so the spinner's selected position indexes it directly.
     */
    private final List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> gramSansads = new ArrayList<>();
    /**
     * At most one of the two adapters is non-null after an answer, and filter works on whichever
     * one is set. Both are null until the first answer arrives.
     */
    private HouseSurveyVerificationAdapter houseAdapter;
    private EnvironmentSurveyVerificationAdapter environmentAdapter;
    /** Whether a list was asked for, and so is asked again on resume. */
    private boolean listed;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSurveyVerificationBinding.inflate(inflater, container, false);
        mViewModel = new ViewModelProvider(this).get(SurveyVerificationViewModel.class);

        // Cleared first so recreating the view does not append the two types again.
        dataModel.surveyTypeArraylist.clear();
        List<String> typeNames = new ArrayList<>();
        int[] typeNameIds = {R.string.house_survey, R.string.environment_survey};
        for (int i = 0; i < typeNameIds.length; i++) {
            SurveyTypeBean type = new SurveyTypeBean();
            // Ids follow the spinner order: house is 1 and environment is 2. loadSurveys treats 1
            // as house and any other id as environment.
            type.setSurvey_type_id(i + 1);
            type.setSurvey_type_name(getString(typeNameIds[i]));
            dataModel.surveyTypeArraylist.add(type);
            typeNames.add(type.getSurvey_type_name());
        }
        binding.spinnerSurveyType.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_layout, typeNames));
        showGramSansads();

        Calendar today = Calendar.getInstance();
        // Calendar months start at 0, and showDate adds 1 before formatting.
        showDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        binding.btnCalenderSurvey.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            // The picker always opens on the current date, not on the date last chosen.
            new DatePickerDialog(requireContext(), (picker, year, month, day) -> showDate(year, month, day),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        });

        binding.rvSampleSurveyverificationlist.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.buttonViewDetails.setOnClickListener(v -> {
            // The position is negative when the spinner is empty, that is, when no gram sansad is
            // cached yet.
            if (binding.spinnerGramSansad.getSelectedItemPosition() < 0) {
                Toast.makeText(requireContext(), R.string.required_gram_sangsad, Toast.LENGTH_SHORT).show();
                return;
            }
            // Set before loading so that every later onResume repeats the request. The first
            // onResume after onCreateView finds listed false, so nothing loads until the button is
            // pressed.
            listed = true;
            loadSurveys();
        });
        binding.inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit. Before any answer both adapters are null, so it only shows
                // no_result.
                filter();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listed) {
            loadSurveys();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null binding marks the view as gone. The Answer callback and the cache callback check
        // it before touching views.
        binding = null;
    }

    private void showDate(int year, int month, int day) {
        // Zero-pads each part; for example, month 0 and day 5 become "-01-05". loadSurveys sends
        // this exact text as the survey date.
        binding.tvFromDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
    }

    /** The cached gram sansads; when none are cached yet, they are fetched into the cache first. */
    private void showGramSansads() {
        DataBaseHelper db = DataBaseHelper.getInstance(requireContext());
        gramSansads.clear();
        gramSansads.addAll(db.getGramSansadlist());
        List<String> names = new ArrayList<>();
        for (GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass gramSansad : gramSansads) {
            names.add(gramSansad.getBoundary_name());
        }
        // The adapter is set even when the list is empty, leaving the spinner with no selection
        // (position -1).
        binding.spinnerGramSansad.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_layout, names));
        if (gramSansads.isEmpty()) {
            // Runs only when nothing is cached. The callback redraws only if the view still exists
            // and the cache is now non-empty, so a fetch that yields nothing does not start
            // another fetch.
            UserSession.cacheGramSansads(requireActivity(), () -> {
                if (binding != null && !db.getGramSansadlist().isEmpty()) {
                    showGramSansads();
                }
            });
        }
    }

    /** Asks the server for the chosen type's surveys of the chosen gram sansad and date. */
    private void loadSurveys() {
        int position = binding.spinnerGramSansad.getSelectedItemPosition();
        // Guards against a selection that does not match the list, such as -1 on an empty spinner.
        if (position < 0 || position >= gramSansads.size()) {
            return;
        }
        GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass gramSansad = gramSansads.get(position);
        // The id is kept as a String in the model and parsed here; a non-numeric id throws
        // NumberFormatException.
        int boundaryId = Integer.parseInt(gramSansad.getBoundary_id());
        String date = binding.tvFromDate.getText().toString();
        // The survey type spinner's position indexes surveyTypeArraylist, which onCreateView
        // filled in the same order.
        int surveyTypeId = dataModel.surveyTypeArraylist.get(binding.spinnerSurveyType.getSelectedItemPosition()).getSurvey_type_id();
        if (surveyTypeId == 1) {
            GetHouseSurveyInfoForVerification query = new GetHouseSurveyInfoForVerification();
            query.setBoundary_id(boundaryId);
            query.setBoundary_level_id(gramSansad.getBoundary_level_id());
            query.setSurvey_date(date);
            ApiClient.get(requireContext()).getHouseSurveysForVerification(query).enqueue(new Answer<List<GetHouseSurveyInfoForVerificationResp>>() {
                @Override
                protected void use(List<GetHouseSurveyInfoForVerificationResp> surveys) {
                    // Cleared and refilled in place, so the list the new adapter shows is the same
                    // object filter reads from.
                    dataModel.surveyInfoForVerificationRespArrayList.clear();
                    dataModel.surveyInfoForVerificationRespArrayList.addAll(surveys);
                    // Clearing the other adapter makes filter use this kind of survey only.
                    environmentAdapter = null;
                    houseAdapter = new HouseSurveyVerificationAdapter(dataModel.surveyInfoForVerificationRespArrayList,
                            requireContext(), (v, row) -> v.findViewById(R.id.btn_viewDetails).performClick());
                    binding.rvSampleSurveyverificationlist.setAdapter(houseAdapter);
                    // Applies any search text already typed to the fresh rows.
                    filter();
                }
            });
        } else {
            GetEnvSurveyInfoForVerification query = new GetEnvSurveyInfoForVerification();
            query.setBoundary_id(boundaryId);
            query.setBoundary_level_id(gramSansad.getBoundary_level_id());
            query.setSurvey_date(date);
            ApiClient.get(requireContext()).getEnvironmentSurveysForVerification(query).enqueue(new Answer<List<GetEnvironmentSurveyInfoForVerificationResp>>() {
                @Override
                protected void use(List<GetEnvironmentSurveyInfoForVerificationResp> surveys) {
                    dataModel.environmentSurveyInfoForVerificationRespsList.clear();
                    dataModel.environmentSurveyInfoForVerificationRespsList.addAll(surveys);
                    houseAdapter = null;
                    environmentAdapter = new EnvironmentSurveyVerificationAdapter(dataModel.environmentSurveyInfoForVerificationRespsList,
                            requireContext(), (v, row) -> v.findViewById(R.id.btn_viewDetails).performClick());
                    binding.rvSampleSurveyverificationlist.setAdapter(environmentAdapter);
                    filter();
                }
            });
        }
    }

    /** Narrows the rows to the survey codes that hold the search text; no rows shows no_result. */
    private void filter() {
        // Lower-cased with Locale.ROOT on both sides so matching ignores case the same way on
        // every device. An empty search is contained in every code, so it keeps all rows.
        String search = binding.inputSearch.getText().toString().trim().toLowerCase(Locale.ROOT);
        int shown = 0;
        if (houseAdapter != null) {
            List<GetHouseSurveyInfoForVerificationResp> rows = new ArrayList<>();
            for (GetHouseSurveyInfoForVerificationResp survey : dataModel.surveyInfoForVerificationRespArrayList) {
                if (String.valueOf(survey.getHouse_survey_code()).toLowerCase(Locale.ROOT).contains(search)) {
                    rows.add(survey);
                }
            }
            // The adapter gets a new narrowed list while the full list in dataModel stays whole.
            // Deleting search text therefore brings rows back.
            houseAdapter.setFilter(rows);
            shown = rows.size();
        } else if (environmentAdapter != null) {
            List<GetEnvironmentSurveyInfoForVerificationResp> rows = new ArrayList<>();
            for (GetEnvironmentSurveyInfoForVerificationResp survey : dataModel.environmentSurveyInfoForVerificationRespsList) {
                if (String.valueOf(survey.getEnvironment_survey_code()).toLowerCase(Locale.ROOT).contains(search)) {
                    rows.add(survey);
                }
            }
            environmentAdapter.setFilter(rows);
            shown = rows.size();
        }
        // When no rows remain, or no answer has arrived yet, the list is hidden and no_result is
        // shown instead.
        binding.llMainRecyclerView.setVisibility(shown > 0 ? View.VISIBLE : View.GONE);
        binding.noResult.setVisibility(shown > 0 ? View.GONE : View.VISIBLE);
    }

    /** Uses a successful answer while the view is shown; a failed call says so. */
    private abstract class Answer<T> extends ServerAnswer<T> {
        Answer() {
            // requireActivity runs when loadSurveys creates the callback, while the fragment is
            // attached.
            super(requireActivity(), "Could not load from the server");
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // If the view was destroyed before the answer came, the whole response is dropped, so
            // use never touches a null binding. Failures are not overridden here.
            if (binding != null) {
                super.onResponse(call, response);
            }
        }
    }
}
