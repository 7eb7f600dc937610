/*
 * Binds a dialog layout that repeats one set of widgets three times. Each set has a LinearLayout,
 * a ProgressBar, and status, total, count-upon-total, progress, success and failure text views.
 * The sets are told apart by an ID, Data or Image suffix, and the text views with no suffix form
 * the third set. A close button and its LinearLayout complete the layout. Inflation hands the tree
 * to bind, which resolves twenty-six children in a fixed order, casts the root, and then builds
 * the holder. Any missing child stops binding with an exception naming that child's id. Callers
 * read the public fields directly, and the binding keeps no other state.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class ContentSyncdialogLayoutBinding implements ViewBinding {
  /**
   * Same object as topSheetSync; kept private and reached through getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first lookup in bind, so if the button is absent no other id is checked.
   */
  @NonNull
  public final Button btnCloseDailog;

  /**
   * Four LinearLayouts start here, one for closing and one each for survey ID, data and image, and
   * bind finds them in that order.
   */
  @NonNull
  public final LinearLayout llSyncingClose;

  @NonNull
  public final LinearLayout llSyncingSurveyData;

  @NonNull
  public final LinearLayout llSyncingSurveyID;

  @NonNull
  public final LinearLayout llSyncingSurveyImage;

  /**
   * Three progress bars, one per set. Binding only resolves them, so their progress and visibility
   * are whatever the layout and callers set.
   */
  @NonNull
  public final ProgressBar progressBarSurveyData;

  @NonNull
  public final ProgressBar progressBarSurveyID;

  @NonNull
  public final ProgressBar progressBarSurveyImage;

  /**
   * Not found by id; bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout topSheetSync;

  /**
   * The count-upon-total views come in three, with no suffix, a Data suffix and an Image suffix.
   * Their ids differ in form (tv_countUponTotal_data but tv_countUponTotalImage), so each id must
   * be matched exactly when editing bind.
   */
  @NonNull
  public final TextView tvCountUponTotal;

  @NonNull
  public final TextView tvCountUponTotalData;

  @NonNull
  public final TextView tvCountUponTotalImage;

  /**
   * The failure, progress and success counters follow the same three-way pattern, and bind looks
   * up each triple as a block.
   */
  @NonNull
  public final TextView tvFailureCount;

  @NonNull
  public final TextView tvFailureCountData;

  @NonNull
  public final TextView tvFailureCountImage;

  @NonNull
  public final TextView tvProgressCount;

  @NonNull
  public final TextView tvProgressCountData;

  @NonNull
  public final TextView tvProgressCountImage;

  @NonNull
  public final TextView tvSuccessCount;

  @NonNull
  public final TextView tvSuccessCountData;

  @NonNull
  public final TextView tvSuccessCountImage;

  /**
   * Three status text views with ids tv_sunc_status, tv_sync_data_status and tv_sync_Image_status.
   * Resource ids are case-sensitive, so these must match the layout letter for letter.
   */
  @NonNull
  public final TextView tvSuncStatus;

  @NonNull
  public final TextView tvSyncDataStatus;

  @NonNull
  public final TextView tvSyncImageStatus;

  /**
   * The total views end the lookup order, so tv_total_image is the last id bind can report
   * missing.
   */
  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalData;

  @NonNull
  public final TextView tvTotalImage;

  /**
   * Parameter order matches the field declarations and bind's lookup order. Many arguments share a
   * type, so swapping two TextViews still compiles and silently wires the wrong view.
   */
  private ContentSyncdialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCloseDailog, @NonNull LinearLayout llSyncingClose,
      @NonNull LinearLayout llSyncingSurveyData, @NonNull LinearLayout llSyncingSurveyID,
      @NonNull LinearLayout llSyncingSurveyImage, @NonNull ProgressBar progressBarSurveyData,
      @NonNull ProgressBar progressBarSurveyID, @NonNull ProgressBar progressBarSurveyImage,
      @NonNull RelativeLayout topSheetSync, @NonNull TextView tvCountUponTotal,
      @NonNull TextView tvCountUponTotalData, @NonNull TextView tvCountUponTotalImage,
      @NonNull TextView tvFailureCount, @NonNull TextView tvFailureCountData,
      @NonNull TextView tvFailureCountImage, @NonNull TextView tvProgressCount,
      @NonNull TextView tvProgressCountData, @NonNull TextView tvProgressCountImage,
      @NonNull TextView tvSuccessCount, @NonNull TextView tvSuccessCountData,
      @NonNull TextView tvSuccessCountImage, @NonNull TextView tvSuncStatus,
      @NonNull TextView tvSyncDataStatus, @NonNull TextView tvSyncImageStatus,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalData, @NonNull TextView tvTotalImage) {
    this.rootView = rootView;
    this.btnCloseDailog = btnCloseDailog;
    this.llSyncingClose = llSyncingClose;
    this.llSyncingSurveyData = llSyncingSurveyData;
    this.llSyncingSurveyID = llSyncingSurveyID;
    this.llSyncingSurveyImage = llSyncingSurveyImage;
    this.progressBarSurveyData = progressBarSurveyData;
    this.progressBarSurveyID = progressBarSurveyID;
    this.progressBarSurveyImage = progressBarSurveyImage;
    this.topSheetSync = topSheetSync;
    this.tvCountUponTotal = tvCountUponTotal;
    this.tvCountUponTotalData = tvCountUponTotalData;
    this.tvCountUponTotalImage = tvCountUponTotalImage;
    this.tvFailureCount = tvFailureCount;
    this.tvFailureCountData = tvFailureCountData;
    this.tvFailureCountImage = tvFailureCountImage;
    this.tvProgressCount = tvProgressCount;
    this.tvProgressCountData = tvProgressCountData;
    this.tvProgressCountImage = tvProgressCountImage;
    this.tvSuccessCount = tvSuccessCount;
    this.tvSuccessCountData = tvSuccessCountData;
    this.tvSuccessCountImage = tvSuccessCountImage;
    this.tvSuncStatus = tvSuncStatus;
    this.tvSyncDataStatus = tvSyncDataStatus;
    this.tvSyncImageStatus = tvSyncImageStatus;
    this.tvTotal = tvTotal;
    this.tvTotalData = tvTotalData;
    this.tvTotalImage = tvTotalImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type directly, so callers can add it to a dialog or container
    // without casting.
    return rootView;
  }

  @NonNull
  public static ContentSyncdialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSyncdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_syncdialog_layout, parent, false);
    // A true flag with a null parent fails here; the inflater was told not to attach, so the root
    // is added only once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSyncdialogLayoutBinding bind(@NonNull View rootView) {
    // Holds each lookup's id, and the break leaves it at the first absent view. For example, if
    // tv_failure_count_data is missing, the twelve lookups before it have succeeded, the exception
    // names that id, and the remaining lookups are never tried.
    int id;
    missingId: {
      id = R.id.btn_closeDailog;
      Button btnCloseDailog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDailog == null) {
        break missingId;
      }

      id = R.id.ll_Syncing_close;
      LinearLayout llSyncingClose = ViewBindings.findChildViewById(rootView, id);
      if (llSyncingClose == null) {
        break missingId;
      }

      id = R.id.ll_Syncing_surveyData;
      LinearLayout llSyncingSurveyData = ViewBindings.findChildViewById(rootView, id);
      if (llSyncingSurveyData == null) {
        break missingId;
      }

      id = R.id.ll_Syncing_surveyID;
      LinearLayout llSyncingSurveyID = ViewBindings.findChildViewById(rootView, id);
      if (llSyncingSurveyID == null) {
        break missingId;
      }

      id = R.id.ll_Syncing_surveyImage;
      LinearLayout llSyncingSurveyImage = ViewBindings.findChildViewById(rootView, id);
      if (llSyncingSurveyImage == null) {
        break missingId;
      }

      id = R.id.progressBarSurveyData;
      ProgressBar progressBarSurveyData = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSurveyData == null) {
        break missingId;
      }

      id = R.id.progressBarSurveyID;
      ProgressBar progressBarSurveyID = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSurveyID == null) {
        break missingId;
      }

      id = R.id.progressBarSurveyImage;
      ProgressBar progressBarSurveyImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSurveyImage == null) {
        break missingId;
      }

      // Sits mid-sequence but does not touch id, so error reporting is unaffected. A root that is
      // not a RelativeLayout throws ClassCastException here instead.
      RelativeLayout topSheetSync = (RelativeLayout) rootView;

      id = R.id.tv_countUponTotal;
      TextView tvCountUponTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCountUponTotal == null) {
        break missingId;
      }

      id = R.id.tv_countUponTotal_data;
      TextView tvCountUponTotalData = ViewBindings.findChildViewById(rootView, id);
      if (tvCountUponTotalData == null) {
        break missingId;
      }

      id = R.id.tv_countUponTotalImage;
      TextView tvCountUponTotalImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCountUponTotalImage == null) {
        break missingId;
      }

      id = R.id.tv_failure_count;
      TextView tvFailureCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureCount == null) {
        break missingId;
      }

      id = R.id.tv_failure_count_data;
      TextView tvFailureCountData = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureCountData == null) {
        break missingId;
      }

      id = R.id.tv_failure_count_image;
      TextView tvFailureCountImage = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureCountImage == null) {
        break missingId;
      }

      id = R.id.tv_progressCount;
      TextView tvProgressCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCount == null) {
        break missingId;
      }

      id = R.id.tv_progressCount_data;
      TextView tvProgressCountData = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCountData == null) {
        break missingId;
      }

      id = R.id.tv_progressCount_image;
      TextView tvProgressCountImage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCountImage == null) {
        break missingId;
      }

      id = R.id.tv_success_count;
      TextView tvSuccessCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessCount == null) {
        break missingId;
      }

      id = R.id.tv_success_count_data;
      TextView tvSuccessCountData = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessCountData == null) {
        break missingId;
      }

      id = R.id.tv_success_count_image;
      TextView tvSuccessCountImage = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessCountImage == null) {
        break missingId;
      }

      id = R.id.tv_sunc_status;
      TextView tvSuncStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSuncStatus == null) {
        break missingId;
      }

      id = R.id.tv_sync_data_status;
      TextView tvSyncDataStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncDataStatus == null) {
        break missingId;
      }

      id = R.id.tv_sync_Image_status;
      TextView tvSyncImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncImageStatus == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_data;
      TextView tvTotalData = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalData == null) {
        break missingId;
      }

      id = R.id.tv_total_image;
      TextView tvTotalImage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalImage == null) {
        break missingId;
      }

      // The root is cast again for rootView, and the argument order must mirror the constructor
      // exactly.
      return new ContentSyncdialogLayoutBinding((RelativeLayout) rootView, btnCloseDailog,
          llSyncingClose, llSyncingSurveyData, llSyncingSurveyID, llSyncingSurveyImage,
          progressBarSurveyData, progressBarSurveyID, progressBarSurveyImage, topSheetSync,
          tvCountUponTotal, tvCountUponTotalData, tvCountUponTotalImage, tvFailureCount,
          tvFailureCountData, tvFailureCountImage, tvProgressCount, tvProgressCountData,
          tvProgressCountImage, tvSuccessCount, tvSuccessCountData, tvSuccessCountImage,
          tvSuncStatus, tvSyncDataStatus, tvSyncImageStatus, tvTotal, tvTotalData, tvTotalImage);
    }
    // Converts the failing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
