/*
 * Drives the verification inputs that both survey screens' layouts share. The constructor finds
 * the spinners and check boxes by id in the given activity and fills each spinner with a prompt
 * followed by its choices. It also shows or hides the dependent sections as the yes/no answers
 * change, so it must be built after the activity's content view is set. submit() asks missing()
 * for the first unanswered input and copies the answers into the caller's
 * SaveSurveyVerificationInfo. It then sends the verification through ApiClient; on success,
 * showSaved() shows a dialog whose OK closes the activity.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.databinding.CustomDiolougeSuccessBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import data_object.modelClass.SaveSurveyVerificationInfo;

/**
 * The verification inputs that the house and the environment survey's screens share (both layouts
 * carry the same ids): the spinners' choices, what a submit checks, and the save with its success
 * dialog, whose OK closes the screen.
 */
class SurveyVerificationForm {

    /**
     * These are spinner positions, not stored values: choices() puts the prompt at 0, so in a
     * yes/no spinner "Yes" is at 1 and "No" at 2.
     */
    private static final int YES = 1, NO = 2;

    private final AppCompatActivity activity;
    private final Spinner larvaFound, larvicideSprayed, larvicideType, otherAction, vctActivity;
    private final CheckBox missedContainer, notDoneByVst, larvaNotRecognized, vctNotWorked, vctWorkedImproperly, cleaningRequired;

    SurveyVerificationForm(AppCompatActivity activity) {
        this.activity = activity;
        // In every spinner the first string is a prompt, so position 0 means "not answered yet".
        larvaFound = choices(R.id.spinner_larvaFoundDuringcross_checking, R.string.choose_yes_no, R.string.drop_down_yes, R.string.drop_down_no);
        larvicideSprayed = choices(R.id.spinner_Larvicide_sprayed, R.string.choose_yes_no, R.string.drop_down_yes, R.string.drop_down_no);
        larvicideType = choices(R.id.spinner_Type_of_larvicide, R.string.select_larvicide_type, R.string.temephos, R.string.btiabilaquesous, R.string.btiabilpowder);
        otherAction = choices(R.id.spinner_What_other_action_taken, R.string.selectActionTaken, R.string.cleanedByVCT,
                R.string.source_reduction_done, R.string.authority_informed, R.string.notheractionRequired);
        vctActivity = choices(R.id.spinner_VCT_activity, R.string.select_vct_activity, R.string.Satisfactory, R.string.notsatisfactory);
        choices(R.id.spinner_further_action_required, R.string.select_further_action, R.string.drop_down_yes, R.string.drop_down_no);
        missedContainer = activity.findViewById(R.id.cb_missed_container);
        notDoneByVst = activity.findViewById(R.id.cb_done_at_all_by_VST);
        larvaNotRecognized = activity.findViewById(R.id.cb_recognize_larva);
        vctNotWorked = activity.findViewById(R.id.cb_not_work);
        vctWorkedImproperly = activity.findViewById(R.id.cb_worked_improperly);
        cleaningRequired = activity.findViewById(R.id.cb_cleaning_required);
        // Why larva was found and what the VCT did are asked only once larva was found.
        showWhenYes(larvaFound, R.id.ll_ifLarvaFound, R.id.ll_actionTakenbyVCT);
        // The larvicide type question appears only while the sprayed answer is Yes.
        showWhenYes(larvicideSprayed, R.id.ll_Type_of_larvicide);
    }

    /**
     * Adds the strings in the given order, so the first id becomes the prompt at position 0 and
     * the rest follow at 1, 2 and so on.
     */
    private Spinner choices(int spinnerId, int... itemIds) {
        List<String> items = new ArrayList<>();
        for (int itemId : itemIds) {
            items.add(activity.getString(itemId));
        }
        Spinner spinner = activity.findViewById(spinnerId);
        spinner.setAdapter(new ArrayAdapter<>(activity, R.layout.simple_spinner_layout, items));
        return spinner;
    }

    /**
     * Position YES shows every given section; any other position, including the prompt and No,
     * hides them all.
     */
    private void showWhenYes(Spinner spinner, int... sectionIds) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                for (int sectionId : sectionIds) {
                    activity.findViewById(sectionId).setVisibility(position == YES ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The message of the first input that is missing, or 0 when the form is complete. */
    private int missing() {
        // Only Yes or No counts as an answer; the prompt at position 0 fails this check.
        if (larvaFound.getSelectedItemPosition() != YES && larvaFound.getSelectedItemPosition() != NO) {
            return R.string.required_larvafound_duringcrossChecking;
        }
        // With No, none of the remaining inputs is required, so the form counts as complete.
        if (larvaFound.getSelectedItemPosition() == NO) {
            return 0;
        }
        // At least one of the six reasons must be ticked when larva was found.
        if (!missedContainer.isChecked() && !notDoneByVst.isChecked() && !larvaNotRecognized.isChecked()
                && !vctNotWorked.isChecked() && !vctWorkedImproperly.isChecked() && !cleaningRequired.isChecked()) {
            return R.string.required_select_whyLarvawasfound;
        }
        // The type is required only when sprayed is Yes; a prompt or No answer for sprayed is
        // itself accepted.
        if (larvicideSprayed.getSelectedItemPosition() == YES && larvicideType.getSelectedItemPosition() == 0) {
            return R.string.required_selectTypeofLarvicide;
        }
        // The other action and the VCT activity are required whenever larva was found.
        if (otherAction.getSelectedItemPosition() == 0) {
            return R.string.required_selectwhatthe_otherActionTaken;
        }
        if (vctActivity.getSelectedItemPosition() == 0) {
            return R.string.required_vctActivity;
        }
        return 0;
    }

    /**
     * Checks the inputs; when complete, adds them, today's date and the signed-in supervisor to the
     * survey's verification and sends it.
     */
    void submit(SaveSurveyVerificationInfo verification) {
        // Checks run in a fixed order and only the first gap is reported; with larva Yes and no
        // box ticked, the reason message appears even if the later spinners are also unset.
        int missing = missing();
        if (missing != 0) {
            // missing holds a string resource id, which this makeText overload looks up.
            Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show();
            return;
        }
        verification.setVerification_date(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        // Stored as 1 for Yes and 0 for No, unlike the spinner positions 1 and 2.
        verification.setLarvae_found(larvaFound.getSelectedItemPosition() == YES ? 1 : 0);
        // With No, the detail fields are not set and keep whatever defaults
        // SaveSurveyVerificationInfo gives them.
        if (larvaFound.getSelectedItemPosition() == YES) {
            verification.setVst_missed_container(missedContainer.isChecked() ? 1 : 0);
            verification.setSurvey_undone_by_vst(notDoneByVst.isChecked() ? 1 : 0);
            verification.setUnrecognize_larva(larvaNotRecognized.isChecked() ? 1 : 0);
            verification.setVct_not_worked(vctNotWorked.isChecked() ? 1 : 0);
            verification.setVct_work_improperly(vctWorkedImproperly.isChecked() ? 1 : 0);
            verification.setFurther_cleaning_required(cleaningRequired.isChecked() ? 1 : 0);
            verification.setLarvicide_sprayed(larvicideSprayed.getSelectedItemPosition() == YES ? 1 : 0);
            if (larvicideSprayed.getSelectedItemPosition() == YES) {
                // The displayed label is sent, so the stored text follows the language of the
                // string resources in use.
                verification.setLarvicide_type(larvicideType.getSelectedItem().toString());
            }
            verification.setOther_action_taken_by_vct_or_others(otherAction.getSelectedItem().toString());
            verification.setVct_activity(vctActivity.getSelectedItem().toString());
        }
        // Remarks are read on every submit, whether larva was found or not.
        verification.setRemarks(((EditText) activity.findViewById(R.id.et_Remarks)).getText().toString().trim());
        verification.setSupervisor_user_id(UserSession.userId(activity));
        // The call runs asynchronously; the ServerAnswer gets a fallback message, and its use()
        // override shows the success dialog.
        ApiClient.get(activity).saveSurveyVerification(verification).enqueue(
                new ServerAnswer<Integer>(activity, "Could not save the verification") {
                    @Override
                    protected void use(Integer id) {
                        showSaved(verification.getSurvey_code());
                    }
                });
    }

    private void showSaved(String surveyCode) {
        CustomDiolougeSuccessBinding success = CustomDiolougeSuccessBinding.inflate(activity.getLayoutInflater());
        success.msgTxt.setText(activity.getString(R.string.verification_saved, surveyCode));
        // Not cancelable, so back or an outside tap cannot dismiss it; only OK does, and it also
        // finishes the activity.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(success.getRoot()).setCancelable(false).show();
        success.btnOk.setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
    }
}
