package com.pridatia.vyoma.wbpnrd_survey;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;

import data_object.modelClass.GetHouseSurveyDetailsForText;
import data_object.modelClass.GetHouseSurveyInfoBean;
import data_object.modelClass.SaveHouseSurveySupervisorActionModelClass;

/**
 * A pending house survey (extra house_survey_id) as the server details it, and the supervisor's
 * action on it: the action (its position in supervisor_actions), whether further action is
 * required (1 yes, 0 no) and remarks. Once saved the survey counts as action taken.
 */
public class SuperviserHouseSurveyDetailsActivity extends AppCompatActivity {

    private int houseSurveyId;
    private Spinner spAction, spFurtherAction;
    private EditText etRemarks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_superviser_house_survey_details);
        setTitle(R.string.pendingHouseSurveyDetails);
        houseSurveyId = getIntent().getIntExtra("house_survey_id", 0);
        spAction = findViewById(R.id.sp_getAction);
        spFurtherAction = findViewById(R.id.sp_furtherActionRequired);
        etRemarks = findViewById(R.id.et_Remarks);
        findViewById(R.id.bt_form_submit_Superviser_save).setOnClickListener(v -> submit());

        GetHouseSurveyInfoBean survey = new GetHouseSurveyInfoBean();
        survey.setHouse_survey_id(houseSurveyId);
        survey.setLogin_user_id(UserSession.userId(this));
        ApiClient.get(this).getHouseSurveyDetails(survey).enqueue(
                new ServerAnswer<GetHouseSurveyDetailsForText>(this, "Could not load the survey") {
                    @Override
                    protected void use(GetHouseSurveyDetailsForText details) {
                        show(details);
                    }
                });
    }

    private void show(GetHouseSurveyDetailsForText d) {
        setText(R.id.tv_surveyID, d.getHouse_survey_code());
        setText(R.id.tv_HouseSurveyDate, d.getHouse_survey_date());
        setText(R.id.tv_name, d.getSurveyor_name());
        setText(R.id.tv_gram_sansad, d.getGram_sansad_name());
        setText(R.id.tv_village_para, d.getPara_name());
        setText(R.id.tv_head_of_house, d.getFamily_head_name());
        setText(R.id.tv_fatherName, d.getFather_name());
        setText(R.id.tv_hhContactNo, d.getHh_contact_no());
        setText(R.id.tv_total_familyMember, d.getTotal_family_member());
        setText(R.id.tv_StagnantWaterContainerInsideHouseQty, d.getStagnant_water_container_inside_house_qty());
        setText(R.id.tv_OutsideHouseQty, d.getStagnant_water_container_outside_house_qty());
        setText(R.id.tv_larvae_found_total_containers_qty, d.getLarvae_found_total_containers_qty());
        setText(R.id.tv_total_fever_patient, d.getFever_cases_qty());
        setText(R.id.tv_location, d.getLocation());
        setText(R.id.tv_Remarks, d.getRemarks());
    }

    private void setText(int id, Object value) {
        ((TextView) findViewById(id)).setText(value == null ? "" : String.valueOf(value));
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
        SaveHouseSurveySupervisorActionModelClass action = new SaveHouseSurveySupervisorActionModelClass(houseSurveyId,
                spAction.getSelectedItemPosition(), spFurtherAction.getSelectedItemPosition() == 1 ? 1 : 0,
                etRemarks.getText().toString().trim(), UserSession.userId(this));
        ApiClient.get(this).saveHouseSurveySupervisorAction(action).enqueue(
                new ServerAnswer<Integer>(this, "Could not save the action") {
                    @Override
                    protected void use(Integer id) {
                        Toast.makeText(SuperviserHouseSurveyDetailsActivity.this, R.string.success, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
    }
}
