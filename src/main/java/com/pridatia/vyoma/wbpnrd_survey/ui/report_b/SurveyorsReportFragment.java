/*
 * Shows a fixed layout as the fragment's view. Once the host activity is created, it obtains a
 * SurveyorsReportViewModel tied to this fragment's lifecycle.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.report_b;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pridatia.vyoma.wbpnrd_survey.R;

public class SurveyorsReportFragment extends Fragment {

    private SurveyorsReportViewModel mViewModel;

    public static SurveyorsReportFragment newInstance() {
        return new SurveyorsReportFragment();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false, so the view comes back unattached and the fragment framework adds
        // it to container itself.
        return inflater.inflate(R.layout.fragment_surveyors_report, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // survives configuration changes such as rotation.
        mViewModel = new ViewModelProvider(this).get(SurveyorsReportViewModel.class);
    }

}
