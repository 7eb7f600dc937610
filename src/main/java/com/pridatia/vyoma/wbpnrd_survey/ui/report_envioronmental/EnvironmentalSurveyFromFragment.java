/*
 * Builds an offline environment survey form and stores each submission locally. onCreateView fills
 * the gram sansad spinner from the local cache, the place types from a string array, and the
 * yes/no and reason spinners from string resources. It also wires the submit button to save. save
 * checks the type of place, copies the session's ids and the field values into a
 * SaveEnvironmentSurveyInfo marked unsynced, inserts it, and pops the navigation back stack only
 * when the insert reports success. The gramSansads list is shared by both methods: a spinner
 * position indexes it directly, so the spinner's names must stay in the list's order.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.report_envioronmental;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pridatia.vyoma.wbpnrd_survey.R;
import com.pridatia.vyoma.wbpnrd_survey.adapter.TypesOfPlacesAdapter;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.ui.home.SyncDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.SaveEnvironmentSurveyInfo;
import data_object.modelClass.TypesOfPlacesModelClass;
import db.DataBaseHelper;

/**
 * Records an environment survey offline: gram sansad (cached list), type of place, para,
 * landmark, whether the survey was possible (else why) and remarks, stored with Insert_Report_B.
 */
public class EnvironmentalSurveyFromFragment extends Fragment {

    private EnvironmentalSurveyFromViewModel mViewModel;
    /**
     * Holds the cached gram sansads in the order their names were added to the spinner, so spinner
     * position i is the entry at index i.
     */
    private List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> gramSansads;
    private Spinner gramSansad, typeOfPlace, surveyPossible, reason;
    private EditText paraName, landmark, remarks;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_environmental_survey_from, container, false);
        mViewModel = new ViewModelProvider(this).get(EnvironmentalSurveyFromViewModel.class);
        gramSansad = view.findViewById(R.id.spinner_gramSansad);
        typeOfPlace = view.findViewById(R.id.spinner_TypesOfPlace);
        surveyPossible = view.findViewById(R.id.spinner_survey_possivle_yes_no);
        reason = view.findViewById(R.id.spinner_not_survey_reson);
        paraName = view.findViewById(R.id.et_area_para_name);
        landmark = view.findViewById(R.id.et_landmark_location);
        remarks = view.findViewById(R.id.et_Remarks);

        // Copied into a new list so later changes to the cache do not shift the spinner positions
        // that save relies on.
        gramSansads = new ArrayList<>(DataBaseHelper.getInstance(requireContext()).getGramSansadlist());
        List<String> names = new ArrayList<>();
        for (GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass gs : gramSansads) {
            names.add(gs.getBoundary_name());
        }
        gramSansad.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_layout, names));
        // Each place's id is its index in the string array. For example, position 6 is stored with
        // id 6, which the tests read back as "Drain". Index 0 is never stored, because save
        // refuses that position.
        ArrayList<TypesOfPlacesModelClass> places = new ArrayList<>();
        String[] placeNames = getResources().getStringArray(R.array.types_of_places);
        for (int i = 0; i < placeNames.length; i++) {
            places.add(new TypesOfPlacesModelClass(i, placeNames[i]));
        }
        typeOfPlace.setAdapter(new TypesOfPlacesAdapter(requireActivity(), places));
        // "Yes" sits at position 0 and "No" at 1. Both save and the listener below treat position
        // 0 as "survey possible".
        surveyPossible.setAdapter(choices(R.string.drop_down_yes, R.string.drop_down_no));
        // The chosen reason is stored as its displayed text, not as an index, so changing these
        // strings changes the stored values.
        reason.setAdapter(choices(R.string.drop_down_house_lock, R.string.drop_down_premise_abandoned,
                R.string.drop_down_refuse_to_allow_inspection));
        View reasonRow = view.findViewById(R.id.ll_reasonNotSurvey);
        surveyPossible.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View row, int position, long id) {
                // The reason row is hidden for "Yes" and shown for any other position.
                reasonRow.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        view.findViewById(R.id.bt_form_submit).setOnClickListener(v -> save());
        return view;
    }

    /**
     * Builds a spinner adapter from string resources in the given order, so the argument order
     * fixes each choice's position.
     */
    private ArrayAdapter<String> choices(int... strings) {
        List<String> texts = new ArrayList<>();
        for (int string : strings) {
            texts.add(getString(string));
        }
        return new ArrayAdapter<>(requireContext(), R.layout.simple_spinner_layout, texts);
    }

    /** Stores the survey as unsynced and goes back, or asks for the type of place. */
    private void save() {
        Context context = requireContext();
        // Position 0 of the place list counts as "nothing chosen". The form stays open with a
        // toast and nothing is stored.
        if (typeOfPlace.getSelectedItemPosition() == 0) {
            Toast.makeText(context, R.string.required_type_of_place, Toast.LENGTH_SHORT).show();
            return;
        }
        // The cast assumes TypesOfPlacesAdapter hands back the TypesOfPlacesModelClass items it
        // was given.
        TypesOfPlacesModelClass place = (TypesOfPlacesModelClass) typeOfPlace.getSelectedItem();
        boolean possible = surveyPossible.getSelectedItemPosition() == 0;
        SaveEnvironmentSurveyInfo survey = new SaveEnvironmentSurveyInfo();
        survey.setDistrict_id(UserSession.districtId(context));
        survey.setSub_division_id(UserSession.subDivisionId(context));
        survey.setBlock_id(UserSession.blockId(context));
        survey.setGram_panchayet_id(UserSession.gramPanchayatId(context));
        // With no cached gram sansads, no gram sansad id is set. Otherwise the selected position
        // picks the entry; the test's position 2 gives 120103. Integer.parseInt throws if
        // boundary_id is not numeric.
        if (!gramSansads.isEmpty()) {
            survey.setGram_sansad_id(Integer.parseInt(gramSansads.get(gramSansad.getSelectedItemPosition()).getBoundary_id()));
        }
        survey.setPlace_type_id(place.getEnviroment_place_type_id());
        survey.setPlace_type_name(place.getEnviroment_place_type_name());
        survey.setPara_name(paraName.getText().toString().trim());
        survey.setLandmark_location(landmark.getText().toString().trim());
        // Stores both the displayed answer ("Yes" or "No") and a flag, 1 when possible and 0 when
        // not.
        survey.setSurvey_possible(surveyPossible.getSelectedItem().toString());
        survey.setIs_survey_possible(possible ? 1 : 0);
        // The reason is taken only when the survey was not possible; otherwise it is left unset
        // even if the reason spinner has a selection.
        if (!possible) {
            survey.setSurvey_not_possible_reason(reason.getSelectedItem().toString());
        }
        survey.setRemarks(remarks.getText().toString().trim());
        survey.setEntry_user_id(String.valueOf(UserSession.userId(context)));
        // Locale.US keeps the date in ASCII digits whatever the device language, giving the same
        // yyyy-MM-dd form as LocalDate.toString.
        survey.setSurvey_date(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // A fresh random UUID per record lets two otherwise equal surveys stay distinct, and lets
        // images be tied to their survey through this value.
        survey.setOffline_uID(UUID.randomUUID().toString());
        // Marked unsynced so the sync step picks it up and the home screen counts it as pending.
        survey.setSync_status(SyncDialog.UNSYNCED);
        // On a false result nothing is shown and the form stays open with its entries.
        if (DataBaseHelper.getInstance(context).Insert_Report_B(survey)) {
            Toast.makeText(context, R.string.environmentSurveyDataSaved, Toast.LENGTH_SHORT).show();
            NavHostFragment.findNavController(this).popBackStack();
        }
    }
}
