/*
 * Gives callers direct, typed references to the views of the survey verification screen, so no id
 * lookups are needed after setup. Either inflate method builds the tree from
 * R.layout.activity_survey_verification and passes its root to bind. bind finds each required
 * child by id in a fixed order. It then either hands all of them to the private constructor or
 * throws, naming the first id it could not find. An instance holds only final references into that
 * one tree, and getRoot returns the LinearLayout the tree was bound from.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so no instance can exist with a view left out.
 */
public final class ActivitySurveyVerificationBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout, so bind only succeeds for a
   * tree whose root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public field below is final and receives a view that bind has already checked
   * for null, so none is null once an instance exists, and each stays a view inside the same tree
   * as rootView.
   */
  @NonNull
  public final Button btFormSubmit;

  @NonNull
  public final CheckBox cbCleaningRequired;

  @NonNull
  public final CheckBox cbDoneAtAllByVST;

  @NonNull
  public final CheckBox cbMissedContainer;

  @NonNull
  public final CheckBox cbNotWork;

  @NonNull
  public final CheckBox cbRecognizeLarva;

  @NonNull
  public final CheckBox cbWorkedImproperly;

  /**
   * EditText extends TextView, so these two fields can be read like the TextView fields below but
   * are bound with the editable type, and the layout must use EditText or a subclass for them.
   */
  @NonNull
  public final EditText etGramSongsod;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final LinearLayout llActionTakenbyVCT;

  @NonNull
  public final LinearLayout llHouseSurveyMain;

  @NonNull
  public final LinearLayout llIfLarvaFound;

  @NonNull
  public final LinearLayout llTypeOfLarvicide;

  @NonNull
  public final LinearLayout llVCTActivity;

  @NonNull
  public final Spinner spinnerFurtherActionRequired;

  @NonNull
  public final Spinner spinnerLarvaFoundDuringcrossChecking;

  @NonNull
  public final Spinner spinnerLarvicideSprayed;

  @NonNull
  public final Spinner spinnerTypeOfLarvicide;

  @NonNull
  public final Spinner spinnerVCTActivity;

  @NonNull
  public final Spinner spinnerWhatOtherActionTaken;

  /**
   * This is the androidx.appcompat Toolbar, so the view under R.id.toolbar must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCleanedBySurveyorOrCommonPeopleCount;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvFoundInSoakpitQty;

  @NonNull
  public final TextView tvGramOrPara;

  @NonNull
  public final TextView tvGramPanchayet;

  @NonNull
  public final TextView tvHhContactNo;

  @NonNull
  public final TextView tvHouseSurveyDate;

  @NonNull
  public final TextView tvHouseSurveyGramSansad;

  @NonNull
  public final TextView tvLarvaeFoundInDrainQty;

  @NonNull
  public final TextView tvLarvaeFoundTotalContainersQty;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutsideHouseQty;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStagnantWaterContainerInsideHouseQty;

  @NonNull
  public final TextView tvSurveyID;

  @NonNull
  public final TextView tvTextNoWaterButFuture;

  @NonNull
  public final TextView tvTotalCountDrains;

  @NonNull
  public final TextView tvTotalCountSoakpits;

  @NonNull
  public final TextView tvTotalFamilyMember;

  @NonNull
  public final TextView tvTotalFeverPatient;

  @NonNull
  public final TextView txtNatureBreaddingSite;

  /**
   * Only bind calls this, with arguments in the same order as the parameters; since many
   * parameters share a type, swapping two TextView or Spinner arguments would still compile but
   * leave fields pointing at the wrong views, so this list and the call in bind must change
   * together.
   */
  private ActivitySurveyVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btFormSubmit, @NonNull CheckBox cbCleaningRequired,
      @NonNull CheckBox cbDoneAtAllByVST, @NonNull CheckBox cbMissedContainer,
      @NonNull CheckBox cbNotWork, @NonNull CheckBox cbRecognizeLarva,
      @NonNull CheckBox cbWorkedImproperly, @NonNull EditText etGramSongsod,
      @NonNull EditText etRemarks, @NonNull LinearLayout llActionTakenbyVCT,
      @NonNull LinearLayout llHouseSurveyMain, @NonNull LinearLayout llIfLarvaFound,
      @NonNull LinearLayout llTypeOfLarvicide, @NonNull LinearLayout llVCTActivity,
      @NonNull Spinner spinnerFurtherActionRequired,
      @NonNull Spinner spinnerLarvaFoundDuringcrossChecking, @NonNull Spinner spinnerLarvicideSprayed,
      @NonNull Spinner spinnerTypeOfLarvicide, @NonNull Spinner spinnerVCTActivity,
      @NonNull Spinner spinnerWhatOtherActionTaken, @NonNull Toolbar toolbar,
      @NonNull TextView tvBlock, @NonNull TextView tvCleanedBySurveyorOrCommonPeopleCount,
      @NonNull TextView tvDistrict, @NonNull TextView tvFatherName,
      @NonNull TextView tvFoundInSoakpitQty, @NonNull TextView tvGramOrPara,
      @NonNull TextView tvGramPanchayet, @NonNull TextView tvHhContactNo,
      @NonNull TextView tvHouseSurveyDate, @NonNull TextView tvHouseSurveyGramSansad,
      @NonNull TextView tvLarvaeFoundInDrainQty, @NonNull TextView tvLarvaeFoundTotalContainersQty,
      @NonNull TextView tvName, @NonNull TextView tvOutsideHouseQty, @NonNull TextView tvRemarks,
      @NonNull TextView tvStagnantWaterContainerInsideHouseQty, @NonNull TextView tvSurveyID,
      @NonNull TextView tvTextNoWaterButFuture, @NonNull TextView tvTotalCountDrains,
      @NonNull TextView tvTotalCountSoakpits, @NonNull TextView tvTotalFamilyMember,
      @NonNull TextView tvTotalFeverPatient, @NonNull TextView txtNatureBreaddingSite) {
    // Only references are stored; the views stay children of rootView and are neither copied nor
    // detached.
    this.rootView = rootView;
    this.btFormSubmit = btFormSubmit;
    this.cbCleaningRequired = cbCleaningRequired;
    this.cbDoneAtAllByVST = cbDoneAtAllByVST;
    this.cbMissedContainer = cbMissedContainer;
    this.cbNotWork = cbNotWork;
    this.cbRecognizeLarva = cbRecognizeLarva;
    this.cbWorkedImproperly = cbWorkedImproperly;
    this.etGramSongsod = etGramSongsod;
    this.etRemarks = etRemarks;
    this.llActionTakenbyVCT = llActionTakenbyVCT;
    this.llHouseSurveyMain = llHouseSurveyMain;
    this.llIfLarvaFound = llIfLarvaFound;
    this.llTypeOfLarvicide = llTypeOfLarvicide;
    this.llVCTActivity = llVCTActivity;
    this.spinnerFurtherActionRequired = spinnerFurtherActionRequired;
    this.spinnerLarvaFoundDuringcrossChecking = spinnerLarvaFoundDuringcrossChecking;
    this.spinnerLarvicideSprayed = spinnerLarvicideSprayed;
    this.spinnerTypeOfLarvicide = spinnerTypeOfLarvicide;
    this.spinnerVCTActivity = spinnerVCTActivity;
    this.spinnerWhatOtherActionTaken = spinnerWhatOtherActionTaken;
    this.toolbar = toolbar;
    this.tvBlock = tvBlock;
    this.tvCleanedBySurveyorOrCommonPeopleCount = tvCleanedBySurveyorOrCommonPeopleCount;
    this.tvDistrict = tvDistrict;
    this.tvFatherName = tvFatherName;
    this.tvFoundInSoakpitQty = tvFoundInSoakpitQty;
    this.tvGramOrPara = tvGramOrPara;
    this.tvGramPanchayet = tvGramPanchayet;
    this.tvHhContactNo = tvHhContactNo;
    this.tvHouseSurveyDate = tvHouseSurveyDate;
    this.tvHouseSurveyGramSansad = tvHouseSurveyGramSansad;
    this.tvLarvaeFoundInDrainQty = tvLarvaeFoundInDrainQty;
    this.tvLarvaeFoundTotalContainersQty = tvLarvaeFoundTotalContainersQty;
    this.tvName = tvName;
    this.tvOutsideHouseQty = tvOutsideHouseQty;
    this.tvRemarks = tvRemarks;
    this.tvStagnantWaterContainerInsideHouseQty = tvStagnantWaterContainerInsideHouseQty;
    this.tvSurveyID = tvSurveyID;
    this.tvTextNoWaterButFuture = tvTextNoWaterButFuture;
    this.tvTotalCountDrains = tvTotalCountDrains;
    this.tvTotalCountSoakpits = tvTotalCountSoakpits;
    this.tvTotalFamilyMember = tvTotalFamilyMember;
    this.tvTotalFeverPatient = tvTotalFeverPatient;
    this.txtNatureBreaddingSite = txtNatureBreaddingSite;
  }

  /**
   * Returns the same LinearLayout object that bind received, which is the top of the bound tree as
   * the ViewBinding interface expects.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout parameters derived
   * from a parent.
   */
  @NonNull
  public static ActivitySurveyVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true, because LayoutInflater
    // returns the parent instead of the inflated root when it attaches; passing parent still lets
    // the root's layout parameters be generated for that parent, and the addView below does the
    // attaching so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_survey_verification, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the root is already a child of parent when the lookups take
    // place.
    return bind(root);
  }

  /**
   * Searches for each id below rootView, one lookup per field, and stops at the first lookup that
   * returns null; an instance is created only when all of them succeed.
   */
  @NonNull
  public static ActivitySurveyVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The labeled block lets any failed lookup jump to the error code after it with a single
    // break. The lookup order decides which id is reported: if both cb_not_work and tv_name were
    // absent, the break at cb_not_work happens first and tv_name is never checked.
    missingId: {
      // id is assigned before each lookup rather than after, so at any break it already holds the
      // id whose view was not found.
      id = R.id.bt_form_submit;
      // The result type is inferred from the variable, so a view that exists under this id but is
      // not a Button fails with ClassCastException on assignment rather than taking the
      // missing-view path.
      Button btFormSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btFormSubmit == null) {
        break missingId;
      }

      // Every block from here on repeats the same three steps (set id, look up, break on null),
      // and each new view must follow that pattern so the error names it.
      id = R.id.cb_cleaning_required;
      CheckBox cbCleaningRequired = ViewBindings.findChildViewById(rootView, id);
      if (cbCleaningRequired == null) {
        break missingId;
      }

      id = R.id.cb_done_at_all_by_VST;
      CheckBox cbDoneAtAllByVST = ViewBindings.findChildViewById(rootView, id);
      if (cbDoneAtAllByVST == null) {
        break missingId;
      }

      id = R.id.cb_missed_container;
      CheckBox cbMissedContainer = ViewBindings.findChildViewById(rootView, id);
      if (cbMissedContainer == null) {
        break missingId;
      }

      id = R.id.cb_not_work;
      CheckBox cbNotWork = ViewBindings.findChildViewById(rootView, id);
      if (cbNotWork == null) {
        break missingId;
      }

      id = R.id.cb_recognize_larva;
      CheckBox cbRecognizeLarva = ViewBindings.findChildViewById(rootView, id);
      if (cbRecognizeLarva == null) {
        break missingId;
      }

      id = R.id.cb_worked_improperly;
      CheckBox cbWorkedImproperly = ViewBindings.findChildViewById(rootView, id);
      if (cbWorkedImproperly == null) {
        break missingId;
      }

      id = R.id.et_gram_songsod;
      EditText etGramSongsod = ViewBindings.findChildViewById(rootView, id);
      if (etGramSongsod == null) {
        break missingId;
      }

      id = R.id.et_Remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.ll_actionTakenbyVCT;
      LinearLayout llActionTakenbyVCT = ViewBindings.findChildViewById(rootView, id);
      if (llActionTakenbyVCT == null) {
        break missingId;
      }

      id = R.id.ll_houseSurvey_main;
      LinearLayout llHouseSurveyMain = ViewBindings.findChildViewById(rootView, id);
      if (llHouseSurveyMain == null) {
        break missingId;
      }

      id = R.id.ll_ifLarvaFound;
      LinearLayout llIfLarvaFound = ViewBindings.findChildViewById(rootView, id);
      if (llIfLarvaFound == null) {
        break missingId;
      }

      id = R.id.ll_Type_of_larvicide;
      LinearLayout llTypeOfLarvicide = ViewBindings.findChildViewById(rootView, id);
      if (llTypeOfLarvicide == null) {
        break missingId;
      }

      id = R.id.ll_VCT_activity;
      LinearLayout llVCTActivity = ViewBindings.findChildViewById(rootView, id);
      if (llVCTActivity == null) {
        break missingId;
      }

      id = R.id.spinner_further_action_required;
      Spinner spinnerFurtherActionRequired = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFurtherActionRequired == null) {
        break missingId;
      }

      id = R.id.spinner_larvaFoundDuringcross_checking;
      Spinner spinnerLarvaFoundDuringcrossChecking = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLarvaFoundDuringcrossChecking == null) {
        break missingId;
      }

      id = R.id.spinner_Larvicide_sprayed;
      Spinner spinnerLarvicideSprayed = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLarvicideSprayed == null) {
        break missingId;
      }

      id = R.id.spinner_Type_of_larvicide;
      Spinner spinnerTypeOfLarvicide = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeOfLarvicide == null) {
        break missingId;
      }

      id = R.id.spinner_VCT_activity;
      Spinner spinnerVCTActivity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVCTActivity == null) {
        break missingId;
      }

      id = R.id.spinner_What_other_action_taken;
      Spinner spinnerWhatOtherActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWhatOtherActionTaken == null) {
        break missingId;
      }

      // R.id.toolbar is also looked up by ActivityVstSurveyInfoBinding; each binding searches only
      // under the root it is given, so the shared id does not mix the two screens.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_block;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_cleaned_by_surveyor_or_common_people_count;
      TextView tvCleanedBySurveyorOrCommonPeopleCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanedBySurveyorOrCommonPeopleCount == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_fatherName;
      TextView tvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tv_found_in_soakpit_qty;
      TextView tvFoundInSoakpitQty = ViewBindings.findChildViewById(rootView, id);
      if (tvFoundInSoakpitQty == null) {
        break missingId;
      }

      id = R.id.tv_gram_or_para;
      TextView tvGramOrPara = ViewBindings.findChildViewById(rootView, id);
      if (tvGramOrPara == null) {
        break missingId;
      }

      id = R.id.tv_gramPanchayet;
      TextView tvGramPanchayet = ViewBindings.findChildViewById(rootView, id);
      if (tvGramPanchayet == null) {
        break missingId;
      }

      id = R.id.tv_hhContactNo;
      TextView tvHhContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHhContactNo == null) {
        break missingId;
      }

      id = R.id.tv_HouseSurveyDate;
      TextView tvHouseSurveyDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseSurveyDate == null) {
        break missingId;
      }

      id = R.id.tv_house_survey_gram_sansad;
      TextView tvHouseSurveyGramSansad = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseSurveyGramSansad == null) {
        break missingId;
      }

      id = R.id.tv_larvae_found_in_drain_qty;
      TextView tvLarvaeFoundInDrainQty = ViewBindings.findChildViewById(rootView, id);
      if (tvLarvaeFoundInDrainQty == null) {
        break missingId;
      }

      id = R.id.tv_larvae_found_total_containers_qty;
      TextView tvLarvaeFoundTotalContainersQty = ViewBindings.findChildViewById(rootView, id);
      if (tvLarvaeFoundTotalContainersQty == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_OutsideHouseQty;
      TextView tvOutsideHouseQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOutsideHouseQty == null) {
        break missingId;
      }

      id = R.id.tv_Remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_StagnantWaterContainerInsideHouseQty;
      TextView tvStagnantWaterContainerInsideHouseQty = ViewBindings.findChildViewById(rootView, id);
      if (tvStagnantWaterContainerInsideHouseQty == null) {
        break missingId;
      }

      id = R.id.tv_surveyID;
      TextView tvSurveyID = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyID == null) {
        break missingId;
      }

      id = R.id.tv_text_no_water_but_future;
      TextView tvTextNoWaterButFuture = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoWaterButFuture == null) {
        break missingId;
      }

      id = R.id.tv_total_count_drains;
      TextView tvTotalCountDrains = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountDrains == null) {
        break missingId;
      }

      id = R.id.tv_total_count_soakpits;
      TextView tvTotalCountSoakpits = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountSoakpits == null) {
        break missingId;
      }

      id = R.id.tv_total_familyMember;
      TextView tvTotalFamilyMember = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFamilyMember == null) {
        break missingId;
      }

      id = R.id.tv_total_fever_patient;
      TextView tvTotalFeverPatient = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFeverPatient == null) {
        break missingId;
      }

      // This is the last lookup; a tree lacking only this view still fails the whole bind, and no
      // partial binding is made.
      id = R.id.txtNatureBreaddingSite;
      TextView txtNatureBreaddingSite = ViewBindings.findChildViewById(rootView, id);
      if (txtNatureBreaddingSite == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast throws ClassCastException if
      // rootView is not a LinearLayout, which is a separate failure from the missing-view error
      // below.
      return new ActivitySurveyVerificationBinding((LinearLayout) rootView, btFormSubmit,
          cbCleaningRequired, cbDoneAtAllByVST, cbMissedContainer, cbNotWork, cbRecognizeLarva,
          cbWorkedImproperly, etGramSongsod, etRemarks, llActionTakenbyVCT, llHouseSurveyMain,
          llIfLarvaFound, llTypeOfLarvicide, llVCTActivity, spinnerFurtherActionRequired,
          spinnerLarvaFoundDuringcrossChecking, spinnerLarvicideSprayed, spinnerTypeOfLarvicide,
          spinnerVCTActivity, spinnerWhatOtherActionTaken, toolbar, tvBlock,
          tvCleanedBySurveyorOrCommonPeopleCount, tvDistrict, tvFatherName, tvFoundInSoakpitQty,
          tvGramOrPara, tvGramPanchayet, tvHhContactNo, tvHouseSurveyDate, tvHouseSurveyGramSansad,
          tvLarvaeFoundInDrainQty, tvLarvaeFoundTotalContainersQty, tvName, tvOutsideHouseQty,
          tvRemarks, tvStagnantWaterContainerInsideHouseQty, tvSurveyID, tvTextNoWaterButFuture,
          tvTotalCountDrains, tvTotalCountSoakpits, tvTotalFamilyMember, tvTotalFeverPatient,
          txtNatureBreaddingSite);
    }
    // Reached only through a break, so id is the first missing one in lookup order;
    // getResourceName turns it into the package:type/entry form, for example one ending in
    // id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so code that wants to handle a layout
    // lacking a required view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
