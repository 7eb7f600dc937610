/*
 * Records a house survey offline. onCreate fills the district, block and gram panchayat fields
 * from UserSession and locks them, then loads the gram sansads from the local database and
 * preselects the first one. Tapping the gram sansad field opens a picker that changes the chosen
 * entry. The Save menu item runs save(), which reads that chosen entry, the head of family and the
 * member count to build the record. The picker and save() share the gramSansads list and the
 * gramSansad selection.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.databinding.ActivitySurveyFromBinding;
import com.pridatia.vyoma.wbpnrd_survey.ui.home.SyncDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.HouseSurveyDetailsModelClass;
import db.DataBaseHelper;

/**
 * Report A: records a house survey offline. District, block and gram panchayat come from the
 * signed-in user's boundary, the gram sansad is picked from the cached list, and the options
 * menu's Save stores the survey with Insert_Report_A until it is synced.
 */
public class SurveyFromActivity extends AppCompatActivity {

    /**
     * Set in onCreate; every later method reads its views through it, so none of them may run
     * before onCreate.
     */
    private ActivitySurveyFromBinding binding;
    /**
     * Holds the gram sansads in the order their names appear in the picker, so a picker index is
     * also an index into this list.
     */
    private List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> gramSansads;
    /**
     * Stays null only when the cached list is empty; save() then stores gram sansad id 0.
     */
    private GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass gramSansad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurveyFromBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.etDistrict.setText(UserSession.districtName(this));
        binding.etBlock.setText(UserSession.blockName(this));
        binding.etGramPanchayet.setText(UserSession.gramPanchayatName(this));
        binding.etDistrict.setEnabled(false);
        binding.etBlock.setEnabled(false);
        binding.etGramPanchayet.setEnabled(false);
        // Copying the result into a new ArrayList gives the activity its own list to index.
        gramSansads = new ArrayList<>(DataBaseHelper.getInstance(this).getGramSansadlist());
        // Preselecting the first entry lets a survey be saved without opening the picker; an empty
        // list leaves nothing selected.
        if (!gramSansads.isEmpty()) {
            showGramSansad(0);
        }
        // Not focusable, so a tap fires the click listener and opens the picker instead of the
        // keyboard.
        binding.etGramSongsod.setFocusable(false);
        binding.etGramSongsod.setOnClickListener(v -> {
            // Names are built in list order, so tapping the third name gives which = 2 and selects
            // gramSansads.get(2).
            String[] names = new String[gramSansads.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = gramSansads.get(i).getBoundary_name();
            }
            new AlertDialog.Builder(this).setTitle(R.string.gramSongsod)
                    .setItems(names, (dialog, which) -> showGramSansad(which)).show();
        });
    }

    /**
     * Stores the chosen entry for save() and shows its name; position must be a valid index into
     * gramSansads.
     */
    private void showGramSansad(int position) {
        gramSansad = gramSansads.get(position);
        binding.etGramSongsod.setText(gramSansad.getBoundary_name());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.survey_form, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Stores the survey as unsynced, or says what is missing and stores nothing. */
    private void save() {
        // Trimming makes a name of only spaces count as empty, so it is rejected like a blank one.
        String head = binding.etNameHeadOfFamily.getText().toString().trim();
        if (head.isEmpty()) {
            binding.etNameHeadOfFamily.setError(getString(R.string.required_name_head_family));
            Toast.makeText(this, R.string.required_name_head_family, Toast.LENGTH_SHORT).show();
            return;
        }
        // An empty count is stored as 0; "5" is stored as 5.
        String count = binding.etCountPeopleOfFamily.getText().toString().trim();
        HouseSurveyDetailsModelClass survey = new HouseSurveyDetailsModelClass();
        survey.setDistrict_id(UserSession.districtId(this));
        survey.setSub_division_id(UserSession.subDivisionId(this));
        survey.setBlock_id(UserSession.blockId(this));
        survey.setGram_panchayet_id(UserSession.gramPanchayatId(this));
        // The boundary id arrives as a string and is parsed to an int; no selection gives 0.
        survey.setGram_sansad_id(gramSansad == null ? 0 : Integer.parseInt(gramSansad.getBoundary_id()));
        survey.setFamily_head_name(head);
        survey.setTotal_family_member(count.isEmpty() ? 0 : Integer.parseInt(count));
        survey.setEntry_user_id(UserSession.userId(this));
        // Locale.US fixes the digits and pattern of the yyyy-MM-dd date, whatever the device's
        // language.
        survey.setSurvey_date(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // A random UUID gives each offline record its own key, so two saves with identical answers
        // remain separate rows.
        survey.setOffline_uID(UUID.randomUUID().toString());
        survey.setSync_status(SyncDialog.UNSYNCED);
        // The screen closes only when the insert reports success; on false it stays open with the
        // input intact and no message.
        if (DataBaseHelper.getInstance(this).Insert_Report_A(survey)) {
            Toast.makeText(this, R.string.houseSurveyDataSaved, Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
