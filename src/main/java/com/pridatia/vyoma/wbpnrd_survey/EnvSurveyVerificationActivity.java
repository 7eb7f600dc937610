package com.pridatia.vyoma.wbpnrd_survey;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import data_object.WbPnrdModel;
import data_object.modelClass.GetEnvironmentSurveyInfoForVerificationResp;
import data_object.modelClass.SaveSurveyVerificationInfo;

/**
 * An environment survey of the verification list (extra "environment_survey_id"), shown with the
 * verification inputs; submit saves the supervisor's verification of it.
 */
public class EnvSurveyVerificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_env_survey_verification);
        setTitle(R.string.sampleSurveyVerifictaion);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        int environmentSurveyId = getIntent().getIntExtra("environment_survey_id", 0);
        GetEnvironmentSurveyInfoForVerificationResp survey = null;
        for (GetEnvironmentSurveyInfoForVerificationResp listed : WbPnrdModel.getInstance().environmentSurveyInfoForVerificationRespsList) {
            if (listed.getEnvironment_survey_id() == environmentSurveyId) {
                survey = listed;
            }
        }
        if (survey == null) {
            Toast.makeText(this, R.string.no_item, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        show(R.id.tv_environment_survey_id, survey.getEnvironment_survey_code());
        show(R.id.tv_EnvironmentSurveyDate, survey.getEnvironment_survey_date());
        show(R.id.tv_district, survey.getDistrict_name());
        show(R.id.tv_block, survey.getBlock_name());
        show(R.id.tv_gramPanchayet, survey.getGram_panchayet_name());
        show(R.id.tv_gram_sansad, survey.getGram_sansad_name());
        show(R.id.tv_village_or_para, survey.getPara_name());
        show(R.id.tv_typeOfPlace, survey.getPlace_type_name());
        show(R.id.tv_location, survey.getLandmark_location());
        show(R.id.tv_depertment, survey.getDepartment_name());
        show(R.id.tv_officeName, survey.getOffice_name());
        show(R.id.tv_ownership, survey.getOwnership());
        show(R.id.tv_survey_possible, survey.getSurvey_possible());
        show(R.id.tv_present_status, survey.getPresent_status());
        show(R.id.tv_drainType, survey.getDrain_type());
        show(R.id.tv_nature_breeding_site, survey.getNature_breeding_site());
        show(R.id.tv_potential_breeding_source_present, survey.getPotential_breeding_source_present());
        show(R.id.tv_breeding_source_type, survey.getBreeding_source_type());
        show(R.id.tv_larvae_status, survey.getLarvae_status());
        show(R.id.tv_ContainerLarvaeStatus, survey.getContainer_larvae_status());
        show(R.id.tv_year_or_month_release_guppy, survey.getYear_or_month_release_guppy());
        show(R.id.tv_non_survival_guppy_reason, survey.getNon_survival_guppy_reason());
        show(R.id.tv_is_gwm_system_exist, yesNo(survey.getIs_gwm_systemexists()));
        show(R.id.tv_action_taken, survey.getAction_taken());
        show(R.id.tv_further_action_higher_authority, yesNo(survey.getFurther_action_higher_authority()));
        show(R.id.tv_Remarks, survey.getRemarks());
        ((EditText) findViewById(R.id.et_gram_songsod)).setText(survey.getGram_sansad_name());

        SurveyVerificationForm form = new SurveyVerificationForm(this);
        GetEnvironmentSurveyInfoForVerificationResp shown = survey;
        findViewById(R.id.bt_form_submit).setOnClickListener(v -> {
            SaveSurveyVerificationInfo verification = new SaveSurveyVerificationInfo();
            verification.setSurvey_type_id(2);
            verification.setSurvey_id(shown.getEnvironment_survey_id());
            verification.setSurvey_code(shown.getEnvironment_survey_code());
            verification.setDistrict_id(shown.getDistrict_id());
            verification.setSub_division_id(shown.getSub_division_id());
            verification.setBlock_id(shown.getBlock_id());
            verification.setGram_panchayet_id(shown.getGram_panchayet_id());
            verification.setGram_sansad_id(shown.getGram_sansad_id());
            form.submit(verification);
        });
    }

    private void show(int viewId, String value) {
        ((TextView) findViewById(viewId)).setText(value);
    }

    /** The server's 1 and 0 flags as Yes and No; other text as it is. */
    private String yesNo(String flag) {
        return "1".equals(flag) ? getString(R.string.drop_down_yes) : "0".equals(flag) ? getString(R.string.drop_down_no) : flag;
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
