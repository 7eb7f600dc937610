/*
 * Lists the VSTs of the user's boundary with their survey counts, fetched once in onCreate, and
 * narrows the list to the names that hold the search text. The rows live in WbPnrdModel's shared
 * vstSurveyInfoList, which is emptied first and then refilled with the server's answer. filter()
 * copies the matching rows into the adapter, so the shared list keeps the whole answer. Both the
 * search box and the server's answer call filter(); the answer uses whatever text was typed while
 * the call was in flight.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pridatia.vyoma.wbpnrd_survey.adapter.VSTSurveyInfoAdapter;
import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.databinding.ActivityVstSurveyInfoBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import data_object.WbPnrdModel;
import data_object.modelClass.GetSurveyCountGPModelClass;
import data_object.modelClass.GetVSTSurveyInfoBean;

/**
 * Home's VST card: each VST of the supervisor's gram panchayat with the surveys they recorded
 * today and in the fortnight, as the server counts them; input_search narrows the rows by name.
 */
public class VstSurveyInfoActivity extends AppCompatActivity {

    private ActivityVstSurveyInfoBinding binding;
    /**
     * The same list object that WbPnrdModel holds, not a copy, so clearing or filling it here
     * changes the model's list too.
     */
    private final ArrayList<GetVSTSurveyInfoBean> vsts = WbPnrdModel.getInstance().vstSurveyInfoList;
    private VSTSurveyInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVstSurveyInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Empties any rows left from an earlier visit, so the list shows nothing until the server
        // answers.
        vsts.clear();
        // The row click listener does nothing.
        adapter = new VSTSurveyInfoAdapter(vsts, this, (row, position) -> { });
        binding.rvVstSurvey.setLayoutManager(new LinearLayoutManager(this));
        binding.rvVstSurvey.setAdapter(adapter);
        binding.inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        ApiClient.get(this).getVstSurveyInfo(new GetSurveyCountGPModelClass(UserSession.boundaryId(this),
                UserSession.userId(this))).enqueue(new ServerAnswer<List<GetVSTSurveyInfoBean>>(this, "Could not load the VSTs") {
            @Override
            protected void use(List<GetVSTSurveyInfoBean> counts) {
                vsts.clear();
                vsts.addAll(counts);
                // Applies the text typed while the call was running; with an empty box, every VST
                // that has a name matches.
                filter(binding.inputSearch.getText().toString());
            }
        });
    }

    /** Shows the VSTs whose name holds the query; none shows no_result. */
    private void filter(String query) {
        // Matching ignores case and the spaces around the query: " TWO " and "two" both match a
        // VST named "Vst Two".
        String part = query.trim().toLowerCase(Locale.ROOT);
        List<GetVSTSurveyInfoBean> shown = new ArrayList<>();
        for (GetVSTSurveyInfoBean vst : vsts) {
            // A row without a name never matches, not even an empty query.
            if (vst.getVst_name() != null && vst.getVst_name().toLowerCase(Locale.ROOT).contains(part)) {
                shown.add(vst);
            }
        }
        adapter.setFilter(shown);
        // no_result and the list swap visibility, so exactly one of the two shows.
        binding.noResult.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvVstSurvey.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
