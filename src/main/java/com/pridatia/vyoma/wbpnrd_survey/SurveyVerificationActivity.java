/*
 * Shows one house survey from the verification list held by the WbPnrdModel singleton and lets a
 * supervisor submit a verification for it. onCreate finds the survey whose id matches the
 * "house_survey_id" extra, fills the read-only fields from it, and wires the submit button. On
 * each submit, a new SaveSurveyVerificationInfo receives the survey's code and location ids. It is
 * then passed to SurveyVerificationForm, which checks the inputs, adds them and sends the
 * verification. If no listed survey matches, the screen shows a toast and closes.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatia.vyoma.wbpnrd_survey.databinding.ActivitySurveyVerificationBinding;

import data_object.WbPnrdModel;
import data_object.modelClass.GetHouseSurveyInfoForVerificationResp;
import data_object.modelClass.SaveSurveyVerificationInfo;

/**
 * A house survey of the verification list (extra "house_survey_id"), shown with the verification
 * inputs; submit saves the supervisor's verification of it.
 */
public class SurveyVerificationActivity extends AppCompatActivity {

    private ActivitySurveyVerificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySurveyVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar must become the action bar first; otherwise getSupportActionBar() below has
        // no bar to return.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without the extra the id is 0, which matches only a listed survey whose id is 0.
        int houseSurveyId = getIntent().getIntExtra("house_survey_id", 0);
        GetHouseSurveyInfoForVerificationResp survey = null;
        // The loop does not stop at the first match, so if two entries share an id the last one is
        // shown.
        for (GetHouseSurveyInfoForVerificationResp listed : WbPnrdModel.getInstance().surveyInfoForVerificationRespArrayList) {
            if (listed.getHouse_survey_id() == houseSurveyId) {
                survey = listed;
            }
        }
        // The return after finish() keeps the rest of onCreate from dereferencing a null survey.
        if (survey == null) {
            Toast.makeText(this, R.string.no_item, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        binding.tvSurveyID.setText(survey.getHouse_survey_code());
        binding.tvHouseSurveyDate.setText(survey.getHouse_survey_date());
        binding.tvDistrict.setText(survey.getDistrict_name());
        binding.tvBlock.setText(survey.getBlock_name());
        binding.tvGramPanchayet.setText(survey.getGram_panchayet_name());
        binding.tvHouseSurveyGramSansad.setText(survey.getGram_sansad_name());
        binding.tvGramOrPara.setText(survey.getPara_name());
        binding.tvName.setText(survey.getFamily_head_name());
        binding.tvFatherName.setText(survey.getFather_name());
        binding.tvHhContactNo.setText(survey.getHh_contact_no());
        // Numbers go through String.valueOf because setText(int) would treat the number as a
        // string resource id.
        binding.tvTotalFamilyMember.setText(String.valueOf(survey.getTotal_family_member()));
        binding.tvTotalFeverPatient.setText(String.valueOf(survey.getFever_cases_qty()));
        binding.tvStagnantWaterContainerInsideHouseQty.setText(String.valueOf(survey.getStagnant_water_container_inside_house_qty()));
        binding.tvOutsideHouseQty.setText(String.valueOf(survey.getStagnant_water_container_outside_house_qty()));
        binding.tvTextNoWaterButFuture.setText(String.valueOf(survey.getFuture_containers_stagnant_rainwater_qty()));
        binding.tvLarvaeFoundTotalContainersQty.setText(String.valueOf(survey.getLarvae_found_total_containers_qty()));
        binding.tvTotalCountDrains.setText(String.valueOf(survey.getChecked_drains_qty()));
        binding.tvLarvaeFoundInDrainQty.setText(String.valueOf(survey.getMosquito_larvae_found_in_drain_qty()));
        binding.tvTotalCountSoakpits.setText(String.valueOf(survey.getChecked_soakPit_qty()));
        binding.tvFoundInSoakpitQty.setText(String.valueOf(survey.getMosquito_larvae_found_in_soakpit_qty()));
        binding.tvCleanedBySurveyorOrCommonPeopleCount.setText(String.valueOf(survey.getCleaned_by_surveyor_or_common_people_count()));
        binding.tvRemarks.setText(survey.getRemarks());
        binding.etGramSongsod.setText(survey.getGram_sansad_name());

        // Created after setContentView, because the form's constructor looks up its views by id in
        // this activity.
        SurveyVerificationForm form = new SurveyVerificationForm(this);
        // survey is reassigned in the loop, so the lambda captures this effectively final copy
        // instead.
        GetHouseSurveyInfoForVerificationResp shown = survey;
        binding.btFormSubmit.setOnClickListener(v -> {
            // A fresh object on each tap means fields left on a rejected attempt never carry into
            // the next one.
            SaveSurveyVerificationInfo verification = new SaveSurveyVerificationInfo();
            verification.setSurvey_type_id(1);
            verification.setSurvey_id(shown.getHouse_survey_id());
            verification.setSurvey_code(shown.getHouse_survey_code());
            verification.setDistrict_id(shown.getDistrict_id());
            verification.setSub_division_id(shown.getSub_division_id());
            verification.setBlock_id(shown.getBlock_id());
            verification.setGram_panchayet_id(shown.getGram_panchayet_id());
            verification.setGram_sansad_id(shown.getGram_sansad_id());
            form.submit(verification);
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
