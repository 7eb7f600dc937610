/*
 * Gives callers typed access to the views of the activity_superviserf_form_b layout, so they use
 * fields instead of searching by id. The static inflate methods build the view tree from that
 * layout, optionally attach it to a parent, then hand the root to bind. bind looks each view up by
 * id in a fixed order and stops at the first one that is absent, throwing an error that names it.
 * Only when all 44 lookups succeed does it call the private constructor, which stores each view in
 * a final field. The root must be a LinearLayout, and it is exposed twice: through getRoot() and
 * as main.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

/**
 * Instances exist only through bind, so every instance holds non-null views that all come from one
 * tree.
 */
public final class ActivitySuperviserfFormBBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout; getRoot returns it, and main holds the same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btFormSubmit;

  @NonNull
  public final EditText etAreaParaName;

  @NonNull
  public final EditText etBlock1;

  @NonNull
  public final EditText etDistrict1;

  @NonNull
  public final EditText etNameAreaMarket;

  @NonNull
  public final EditText etNameOfSchool;

  @NonNull
  public final EditText etNameOfTheMarket;

  @NonNull
  public final EditText etNoOfParticipantsMarket;

  @NonNull
  public final EditText etNumberOfStudent;

  /**
   * Bound to et_number_of_vBD_worker_involved. etNumberVbdWorkerInvolved is a separate field bound
   * to et_number_vbd_worker_involved, so the two similar names refer to two different inputs.
   */
  @NonNull
  public final EditText etNumberOfVBDWorkerInvolved;

  @NonNull
  public final EditText etNumberOfVBDWorkerInvolvedMarket;

  @NonNull
  public final EditText etNumberOfVBDWorkerInvolvedSpecialCleanness;

  @NonNull
  public final EditText etNumberTechinalNontechnicalInvolved;

  /**
   * Bound to et_number_vbd_worker_involved, not to the id behind etNumberOfVBDWorkerInvolved.
   */
  @NonNull
  public final EditText etNumberVbdWorkerInvolved;

  @NonNull
  public final EditText etWhetherIdentifiedAsPerennialBreedingSpot;

  @NonNull
  public final LinearLayout firstDistrict;

  @NonNull
  public final ImageView ivCancelImage1;

  @NonNull
  public final ImageView ivCancelImage2;

  @NonNull
  public final ImageView ivClickImage1;

  @NonNull
  public final ImageView ivClickImage2;

  @NonNull
  public final ImageView ivSetimageImage1;

  @NonNull
  public final ImageView ivSetimageImage2;

  @NonNull
  public final LinearLayout llCommunityAwarenessActivity;

  @NonNull
  public final LinearLayout llIECActivityAtOtherPlace;

  @NonNull
  public final LinearLayout llMarketCleanlinessAndAwarenessActivity;

  @NonNull
  public final LinearLayout llMultiSelection;

  @NonNull
  public final LinearLayout llSchoolAwarenessActivity;

  @NonNull
  public final LinearLayout llSpecialCleanlinessActivity;

  @NonNull
  public final LinearLayout llayoutFirstImage;

  @NonNull
  public final LinearLayout llayoutSecondImage;

  /**
   * Not looked up by id: bind sets it to the root itself, so it is the same object as rootView and
   * as getRoot().
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Spinner spinnerCleaningType;

  @NonNull
  public final Spinner spinnerCleaningTypeSpecialCleanness;

  @NonNull
  public final Spinner spinnerGradeSchool;

  @NonNull
  public final Spinner spinnerGramSansadUpdate;

  @NonNull
  public final Spinner spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken;

  @NonNull
  public final Spinner spinnerParticipationOfCommunity;

  @NonNull
  public final Spinner spinnerTypeOfActivity;

  @NonNull
  public final Spinner spinnerTypeOfActivityCommunity;

  @NonNull
  public final Spinner spinnerTypeOfActivityMain;

  @NonNull
  public final Spinner spinnerTypeOfActivityMarket;

  @NonNull
  public final Spinner spinnerTypeOfIEC;

  @NonNull
  public final Spinner spinnerUndertakingSchool;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvUploadImage;

  private ActivitySuperviserfFormBBinding(@NonNull LinearLayout rootView, @NonNull Button btFormSubmit,
      @NonNull EditText etAreaParaName, @NonNull EditText etBlock1, @NonNull EditText etDistrict1,
      @NonNull EditText etNameAreaMarket, @NonNull EditText etNameOfSchool,
      @NonNull EditText etNameOfTheMarket, @NonNull EditText etNoOfParticipantsMarket,
      @NonNull EditText etNumberOfStudent, @NonNull EditText etNumberOfVBDWorkerInvolved,
      @NonNull EditText etNumberOfVBDWorkerInvolvedMarket,
      @NonNull EditText etNumberOfVBDWorkerInvolvedSpecialCleanness,
      @NonNull EditText etNumberTechinalNontechnicalInvolved,
      @NonNull EditText etNumberVbdWorkerInvolved,
      @NonNull EditText etWhetherIdentifiedAsPerennialBreedingSpot,
      @NonNull LinearLayout firstDistrict, @NonNull ImageView ivCancelImage1,
      @NonNull ImageView ivCancelImage2, @NonNull ImageView ivClickImage1,
      @NonNull ImageView ivClickImage2, @NonNull ImageView ivSetimageImage1,
      @NonNull ImageView ivSetimageImage2, @NonNull LinearLayout llCommunityAwarenessActivity,
      @NonNull LinearLayout llIECActivityAtOtherPlace,
      @NonNull LinearLayout llMarketCleanlinessAndAwarenessActivity,
      @NonNull LinearLayout llMultiSelection, @NonNull LinearLayout llSchoolAwarenessActivity,
      @NonNull LinearLayout llSpecialCleanlinessActivity,
      @NonNull LinearLayout llayoutFirstImage, @NonNull LinearLayout llayoutSecondImage,
      @NonNull LinearLayout main, @NonNull Spinner spinnerCleaningType,
      @NonNull Spinner spinnerCleaningTypeSpecialCleanness, @NonNull Spinner spinnerGradeSchool,
      @NonNull Spinner spinnerGramSansadUpdate,
      @NonNull Spinner spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken,
      @NonNull Spinner spinnerParticipationOfCommunity, @NonNull Spinner spinnerTypeOfActivity,
      @NonNull Spinner spinnerTypeOfActivityCommunity,
      @NonNull Spinner spinnerTypeOfActivityMain, @NonNull Spinner spinnerTypeOfActivityMarket,
      @NonNull Spinner spinnerTypeOfIEC, @NonNull Spinner spinnerUndertakingSchool,
      @NonNull TextView textView, @NonNull TextView tvUploadImage) {
    // Each field takes the parameter of the same name. Order matters only at the call in bind,
    // where many neighbouring arguments share a type.
    this.rootView = rootView;
    this.btFormSubmit = btFormSubmit;
    this.etAreaParaName = etAreaParaName;
    this.etBlock1 = etBlock1;
    this.etDistrict1 = etDistrict1;
    this.etNameAreaMarket = etNameAreaMarket;
    this.etNameOfSchool = etNameOfSchool;
    this.etNameOfTheMarket = etNameOfTheMarket;
    this.etNoOfParticipantsMarket = etNoOfParticipantsMarket;
    this.etNumberOfStudent = etNumberOfStudent;
    this.etNumberOfVBDWorkerInvolved = etNumberOfVBDWorkerInvolved;
    this.etNumberOfVBDWorkerInvolvedMarket = etNumberOfVBDWorkerInvolvedMarket;
    this.etNumberOfVBDWorkerInvolvedSpecialCleanness = etNumberOfVBDWorkerInvolvedSpecialCleanness;
    this.etNumberTechinalNontechnicalInvolved = etNumberTechinalNontechnicalInvolved;
    this.etNumberVbdWorkerInvolved = etNumberVbdWorkerInvolved;
    this.etWhetherIdentifiedAsPerennialBreedingSpot = etWhetherIdentifiedAsPerennialBreedingSpot;
    this.firstDistrict = firstDistrict;
    this.ivCancelImage1 = ivCancelImage1;
    this.ivCancelImage2 = ivCancelImage2;
    this.ivClickImage1 = ivClickImage1;
    this.ivClickImage2 = ivClickImage2;
    this.ivSetimageImage1 = ivSetimageImage1;
    this.ivSetimageImage2 = ivSetimageImage2;
    this.llCommunityAwarenessActivity = llCommunityAwarenessActivity;
    this.llIECActivityAtOtherPlace = llIECActivityAtOtherPlace;
    this.llMarketCleanlinessAndAwarenessActivity = llMarketCleanlinessAndAwarenessActivity;
    this.llMultiSelection = llMultiSelection;
    this.llSchoolAwarenessActivity = llSchoolAwarenessActivity;
    this.llSpecialCleanlinessActivity = llSpecialCleanlinessActivity;
    this.llayoutFirstImage = llayoutFirstImage;
    this.llayoutSecondImage = llayoutSecondImage;
    this.main = main;
    this.spinnerCleaningType = spinnerCleaningType;
    this.spinnerCleaningTypeSpecialCleanness = spinnerCleaningTypeSpecialCleanness;
    this.spinnerGradeSchool = spinnerGradeSchool;
    this.spinnerGramSansadUpdate = spinnerGramSansadUpdate;
    this.spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken = spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken;
    this.spinnerParticipationOfCommunity = spinnerParticipationOfCommunity;
    this.spinnerTypeOfActivity = spinnerTypeOfActivity;
    this.spinnerTypeOfActivityCommunity = spinnerTypeOfActivityCommunity;
    this.spinnerTypeOfActivityMain = spinnerTypeOfActivityMain;
    this.spinnerTypeOfActivityMarket = spinnerTypeOfActivityMarket;
    this.spinnerTypeOfIEC = spinnerTypeOfIEC;
    this.spinnerUndertakingSchool = spinnerUndertakingSchool;
    this.textView = textView;
    this.tvUploadImage = tvUploadImage;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the object bind received, so never null.
    return rootView;
  }

  /**
   * With a null parent the root gets no LayoutParams from a parent, and nothing is attached.
   */
  @NonNull
  public static ActivitySuperviserfFormBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperviserfFormBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies LayoutParams for
    // the root. Attaching is done separately below, so the root itself, not the parent, is what
    // gets bound.
    View root = inflater.inflate(R.layout.activity_superviserf_form_b, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, because the lookups search only the root's
    // own subtree.
    return bind(root);
  }

  /**
   * Works on any already inflated tree. rootView must be a LinearLayout with all 44 looked-up ids
   * among its descendants, since findChildViewById searches the root's children and not the root
   * itself. The lookup result is typed by the local variable it is assigned to. So a view of
   * another class under one of these ids, such as a TextView under bt_form_submit, throws
   * ClassCastException at that assignment instead of being reported as missing.
   */
  @NonNull
  public static ActivitySuperviserfFormBBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this labelled block, jumping past the return to the code
    // below. That code is reached only through a break, so id then holds the missing view's id.
    // For example, if et_block1 is absent, the first two lookups succeed, the third breaks, and
    // the error names et_block1.
    missingId: {
      // Lookups follow the constructor's parameter order, which is alphabetical by field name.
      // When several views are missing, only the first in this order is reported.
      id = R.id.bt_form_submit;
      Button btFormSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btFormSubmit == null) {
        break missingId;
      }

      id = R.id.et_area_para_name;
      EditText etAreaParaName = ViewBindings.findChildViewById(rootView, id);
      if (etAreaParaName == null) {
        break missingId;
      }

      id = R.id.et_block1;
      EditText etBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (etBlock1 == null) {
        break missingId;
      }

      id = R.id.et_district1;
      EditText etDistrict1 = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict1 == null) {
        break missingId;
      }

      id = R.id.et_name_area_market;
      EditText etNameAreaMarket = ViewBindings.findChildViewById(rootView, id);
      if (etNameAreaMarket == null) {
        break missingId;
      }

      id = R.id.et_name_of_school;
      EditText etNameOfSchool = ViewBindings.findChildViewById(rootView, id);
      if (etNameOfSchool == null) {
        break missingId;
      }

      id = R.id.et_name_of_the_market;
      EditText etNameOfTheMarket = ViewBindings.findChildViewById(rootView, id);
      if (etNameOfTheMarket == null) {
        break missingId;
      }

      id = R.id.et_no_of_participants_market;
      EditText etNoOfParticipantsMarket = ViewBindings.findChildViewById(rootView, id);
      if (etNoOfParticipantsMarket == null) {
        break missingId;
      }

      id = R.id.et_number_of_student;
      EditText etNumberOfStudent = ViewBindings.findChildViewById(rootView, id);
      if (etNumberOfStudent == null) {
        break missingId;
      }

      // The R.id names keep the layout's mixed case (vBD here, VBD two lookups down), since
      // resource ids are case-sensitive; both fields spell it VBD.
      id = R.id.et_number_of_vBD_worker_involved;
      EditText etNumberOfVBDWorkerInvolved = ViewBindings.findChildViewById(rootView, id);
      if (etNumberOfVBDWorkerInvolved == null) {
        break missingId;
      }

      id = R.id.et_number_of_vBD_worker_involved_market;
      EditText etNumberOfVBDWorkerInvolvedMarket = ViewBindings.findChildViewById(rootView, id);
      if (etNumberOfVBDWorkerInvolvedMarket == null) {
        break missingId;
      }

      id = R.id.et_number_of_VBD_worker_involved_special_cleanness;
      EditText etNumberOfVBDWorkerInvolvedSpecialCleanness = ViewBindings.findChildViewById(rootView, id);
      if (etNumberOfVBDWorkerInvolvedSpecialCleanness == null) {
        break missingId;
      }

      id = R.id.et_number_techinal_nontechnical_involved;
      EditText etNumberTechinalNontechnicalInvolved = ViewBindings.findChildViewById(rootView, id);
      if (etNumberTechinalNontechnicalInvolved == null) {
        break missingId;
      }

      id = R.id.et_number_vbd_worker_involved;
      EditText etNumberVbdWorkerInvolved = ViewBindings.findChildViewById(rootView, id);
      if (etNumberVbdWorkerInvolved == null) {
        break missingId;
      }

      id = R.id.et_whether_identified_as_perennial_breeding_spot;
      EditText etWhetherIdentifiedAsPerennialBreedingSpot = ViewBindings.findChildViewById(rootView, id);
      if (etWhetherIdentifiedAsPerennialBreedingSpot == null) {
        break missingId;
      }

      id = R.id.firstDistrict;
      LinearLayout firstDistrict = ViewBindings.findChildViewById(rootView, id);
      if (firstDistrict == null) {
        break missingId;
      }

      id = R.id.iv_cancelImage1;
      ImageView ivCancelImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelImage1 == null) {
        break missingId;
      }

      id = R.id.iv_cancelImage2;
      ImageView ivCancelImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelImage2 == null) {
        break missingId;
      }

      id = R.id.iv_clickImage1;
      ImageView ivClickImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClickImage1 == null) {
        break missingId;
      }

      id = R.id.iv_clickImage2;
      ImageView ivClickImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivClickImage2 == null) {
        break missingId;
      }

      id = R.id.iv_setimageImage1;
      ImageView ivSetimageImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetimageImage1 == null) {
        break missingId;
      }

      id = R.id.iv_setimageImage2;
      ImageView ivSetimageImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSetimageImage2 == null) {
        break missingId;
      }

      id = R.id.ll_community_awareness_activity;
      LinearLayout llCommunityAwarenessActivity = ViewBindings.findChildViewById(rootView, id);
      if (llCommunityAwarenessActivity == null) {
        break missingId;
      }

      id = R.id.ll_IEC_activity_at_other_place;
      LinearLayout llIECActivityAtOtherPlace = ViewBindings.findChildViewById(rootView, id);
      if (llIECActivityAtOtherPlace == null) {
        break missingId;
      }

      id = R.id.ll_market_cleanliness_and_awareness_activity;
      LinearLayout llMarketCleanlinessAndAwarenessActivity = ViewBindings.findChildViewById(rootView, id);
      if (llMarketCleanlinessAndAwarenessActivity == null) {
        break missingId;
      }

      id = R.id.ll_multiSelection;
      LinearLayout llMultiSelection = ViewBindings.findChildViewById(rootView, id);
      if (llMultiSelection == null) {
        break missingId;
      }

      id = R.id.ll_school_awareness_activity;
      LinearLayout llSchoolAwarenessActivity = ViewBindings.findChildViewById(rootView, id);
      if (llSchoolAwarenessActivity == null) {
        break missingId;
      }

      id = R.id.ll_special_cleanliness_activity;
      LinearLayout llSpecialCleanlinessActivity = ViewBindings.findChildViewById(rootView, id);
      if (llSpecialCleanlinessActivity == null) {
        break missingId;
      }

      id = R.id.llayout_first_image;
      LinearLayout llayoutFirstImage = ViewBindings.findChildViewById(rootView, id);
      if (llayoutFirstImage == null) {
        break missingId;
      }

      id = R.id.llayout_second_image;
      LinearLayout llayoutSecondImage = ViewBindings.findChildViewById(rootView, id);
      if (llayoutSecondImage == null) {
        break missingId;
      }

      // No lookup for main: it is the root cast to LinearLayout, so it is the same object as
      // rootView. A root of another class throws ClassCastException here, but only after the first
      // 30 lookups have succeeded.
      LinearLayout main = (LinearLayout) rootView;

      // The Spinner lookups start only after the root cast has passed, so a missing Spinner is
      // reported only when every earlier view exists and the root is a LinearLayout.
      id = R.id.spinner_cleaning_type;
      Spinner spinnerCleaningType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCleaningType == null) {
        break missingId;
      }

      id = R.id.spinner_cleaning_type_special_cleanness;
      Spinner spinnerCleaningTypeSpecialCleanness = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCleaningTypeSpecialCleanness == null) {
        break missingId;
      }

      id = R.id.spinner_grade_school;
      Spinner spinnerGradeSchool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGradeSchool == null) {
        break missingId;
      }

      id = R.id.spinner_gram_sansad_update;
      Spinner spinnerGramSansadUpdate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGramSansadUpdate == null) {
        break missingId;
      }

      id = R.id.spinner_Name_of_area_institute_market_where_special_drive_was_undertaken;
      Spinner spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken == null) {
        break missingId;
      }

      id = R.id.spinner_participation_of_community;
      Spinner spinnerParticipationOfCommunity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerParticipationOfCommunity == null) {
        break missingId;
      }

      id = R.id.spinner_type_of_activity;
      Spinner spinnerTypeOfActivity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeOfActivity == null) {
        break missingId;
      }

      id = R.id.spinner_type_of_activity_community;
      Spinner spinnerTypeOfActivityCommunity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeOfActivityCommunity == null) {
        break missingId;
      }

      id = R.id.spinner_type_of_activity_main;
      Spinner spinnerTypeOfActivityMain = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeOfActivityMain == null) {
        break missingId;
      }

      id = R.id.spinner_type_of_activity_market;
      Spinner spinnerTypeOfActivityMarket = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeOfActivityMarket == null) {
        break missingId;
      }

      id = R.id.spinner_type_of_IEC;
      Spinner spinnerTypeOfIEC = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeOfIEC == null) {
        break missingId;
      }

      id = R.id.spinner_undertaking_school;
      Spinner spinnerUndertakingSchool = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUndertakingSchool == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 44 ids were found.
      id = R.id.tv_uploadImage;
      TextView tvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadImage == null) {
        break missingId;
      }

      // This cast repeats the one made for main and cannot fail at this point. Arguments must
      // follow the constructor's parameter order. Fourteen EditTexts and twelve Spinners sit in
      // unbroken runs, so swapping two of them would still compile but would wire a field to the
      // wrong view.
      return new ActivitySuperviserfFormBBinding((LinearLayout) rootView, btFormSubmit,
          etAreaParaName, etBlock1, etDistrict1, etNameAreaMarket, etNameOfSchool,
          etNameOfTheMarket, etNoOfParticipantsMarket, etNumberOfStudent,
          etNumberOfVBDWorkerInvolved, etNumberOfVBDWorkerInvolvedMarket,
          etNumberOfVBDWorkerInvolvedSpecialCleanness, etNumberTechinalNontechnicalInvolved,
          etNumberVbdWorkerInvolved, etWhetherIdentifiedAsPerennialBreedingSpot, firstDistrict,
          ivCancelImage1, ivCancelImage2, ivClickImage1, ivClickImage2, ivSetimageImage1,
          ivSetimageImage2, llCommunityAwarenessActivity, llIECActivityAtOtherPlace,
          llMarketCleanlinessAndAwarenessActivity, llMultiSelection, llSchoolAwarenessActivity,
          llSpecialCleanlinessActivity, llayoutFirstImage, llayoutSecondImage, main,
          spinnerCleaningType, spinnerCleaningTypeSpecialCleanness, spinnerGradeSchool,
          spinnerGramSansadUpdate, spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken,
          spinnerParticipationOfCommunity, spinnerTypeOfActivity, spinnerTypeOfActivityCommunity,
          spinnerTypeOfActivityMain, spinnerTypeOfActivityMarket, spinnerTypeOfIEC,
          spinnerUndertakingSchool, textView, tvUploadImage);
    }
    // getResourceName turns the numeric id back into "package:type/entry" form. For example, a
    // missing submit button gives "com.pridatia.vyoma.wbpnrd_survey:id/bt_form_submit". If the id
    // is unknown to these resources, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches the caller of bind or inflate, and no binding is created. If
    // inflate attached the root before bind failed, the root stays attached to the parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
