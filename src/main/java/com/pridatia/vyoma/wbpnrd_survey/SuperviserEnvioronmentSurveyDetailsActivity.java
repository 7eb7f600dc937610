package com.pridatia.vyoma.wbpnrd_survey;

import android.os.Bundle;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;

import data_object.modelClass.GetEnvironmentSurveyDetailsForText;
import data_object.modelClass.GetEnvironmentSurveyInfo;
import data_object.modelClass.SaveEnvironmentSurveySupervisorActionModelClass;

/**
 * A pending environment survey (extra environment_survey_id) as the server details it, and the
 * supervisor's action on it: the action (its position in supervisor_actions) and whether further
 * action is required (1 yes, 0 no). Once saved the survey counts as action taken.
 */
public class SuperviserEnvioronmentSurveyDetailsActivity extends AppCompatActivity {

    private int environmentSurveyId;
    private Spinner spAction, spFurtherAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_superviser_envioronment_survey_details);
        setTitle(R.string.pendingEnvironmentSurveyListDetails);
        environmentSurveyId = getIntent().getIntExtra("environment_survey_id", 0);
        spAction = findViewById(R.id.sp_getAction);
        spFurtherAction = findViewById(R.id.sp_furtherActionRequired);
        findViewById(R.id.bt_form_submit_Superviser_save).setOnClickListener(v -> submit());

        ApiClient.get(this).getEnvironmentSurveyDetails(new GetEnvironmentSurveyInfo(UserSession.boundaryLevelId(this),
                UserSession.boundaryId(this), UserSession.userId(this), environmentSurveyId)).enqueue(
                new ServerAnswer<GetEnvironmentSurveyDetailsForText>(this, "Could not load the survey") {
                    @Override
                    protected void use(GetEnvironmentSurveyDetailsForText details) {
                        show(details);
                    }
                });
    }

    private void show(GetEnvironmentSurveyDetailsForText d) {
        setText(R.id.tv_surveyID, d.getEnvironment_survey_code());
        setText(R.id.tv_EnvironmentSurveyDate, d.getEnvironment_survey_date());
        setText(R.id.tv_gram_sansad, d.getGram_sansad_name());
        setText(R.id.tv_village_para, d.getPara_name());
        setText(R.id.tv_typeOfPlace, d.getPlace_type_name());
        setText(R.id.tv_location, d.getLocationAndLandMark());
        setText(R.id.tv_present_status, d.getPresent_status());
        setText(R.id.tv_larvae_status, d.getLarvae_status());
        setText(R.id.tv_action_taken, d.getAction_taken());
        setText(R.id.tv_Remarks, d.getRemarks());
    }

    private void setText(int id, String value) {
        ((TextView) findViewById(id)).setText(value == null ? "" : value);
    }

    /** Sends the action once both choices are made; then closes, so that the list loads anew. */
    private void submit() {
        if (spAction.getSelectedItemPosition() == 0) {
            Toast.makeText(this, R.string.selectActionTaken, Toast.LENGTH_SHORT).show();
            return;
        }
        if (spFurtherAction.getSelectedItemPosition() == 0) {
            Toast.makeText(this, R.string.select_further_action, Toast.LENGTH_SHORT).show();
            return;
        }
        SaveEnvironmentSurveySupervisorActionModelClass action = new SaveEnvironmentSurveySupervisorActionModelClass(
                environmentSurveyId, spAction.getSelectedItemPosition(),
                spFurtherAction.getSelectedItemPosition() == 1 ? 1 : 0, String.valueOf(UserSession.userId(this)));
        ApiClient.get(this).saveEnvironmentSurveySupervisorAction(action).enqueue(
                new ServerAnswer<Integer>(this, "Could not save the action") {
                    @Override
                    protected void use(Integer id) {
                        Toast.makeText(SuperviserEnvioronmentSurveyDetailsActivity.this, R.string.success, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
    }
}
