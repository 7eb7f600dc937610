/*
 * Binds the house_surveyverification_list layout: a FrameLayout root and eight child views, among
 * them a button, an image, four text views and two containers. inflate creates the view tree and
 * passes its root to bind. bind resolves each child by id in a fixed order and returns a binding
 * only when all eight exist. If a view is missing, bind throws a NullPointerException naming the
 * first absent id. Callers read the public fields directly; getRoot supplies the FrameLayout.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

/**
 * All fields are final and set once by bind through the private constructor, so a binding never
 * points at a view outside the root it was built from.
 */
public final class HouseSurveyverificationListBinding implements ViewBinding {
  /**
   * The FrameLayout that bind received and cast; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnViewDetails;

  @NonNull
  public final LinearLayout callNumber;

  @NonNull
  public final ImageView ivListCarType;

  @NonNull
  public final TextView tvGramSongsad;

  @NonNull
  public final TextView tvHeadOfHouse;

  @NonNull
  public final TextView tvSurveyID;

  @NonNull
  public final TextView tvVillagePara;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Copies each argument into its field without checks; only bind calls it here, after confirming
   * that every view is present.
   */
  private HouseSurveyverificationListBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnViewDetails, @NonNull LinearLayout callNumber,
      @NonNull ImageView ivListCarType, @NonNull TextView tvGramSongsad,
      @NonNull TextView tvHeadOfHouse, @NonNull TextView tvSurveyID, @NonNull TextView tvVillagePara,
      @NonNull RelativeLayout viewForeground) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.callNumber = callNumber;
    this.ivListCarType = ivListCarType;
    this.tvGramSongsad = tvGramSongsad;
    this.tvHeadOfHouse = tvHeadOfHouse;
    this.tvSurveyID = tvSurveyID;
    this.tvVillagePara = tvVillagePara;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, leaving the root without
   * parent-derived layout params.
   */
  @NonNull
  public static HouseSurveyverificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseSurveyverificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for building layout params, since attachToRoot is false; that keeps
    // the return value the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.house_surveyverification_list, parent, false);
    // addView is called on parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HouseSurveyverificationListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the lookup that failed, and the code after it
    // turns that into an exception; the return runs only when all eight were found.
    missingId: {
      id = R.id.btn_viewDetails;
      Button btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.call_number;
      LinearLayout callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.iv_list_car_type;
      ImageView ivListCarType = ViewBindings.findChildViewById(rootView, id);
      if (ivListCarType == null) {
        break missingId;
      }

      id = R.id.tv_gramSongsad;
      TextView tvGramSongsad = ViewBindings.findChildViewById(rootView, id);
      if (tvGramSongsad == null) {
        break missingId;
      }

      // Example: if the first four views are found and this one is not, the break happens with id
      // equal to R.id.tv_head_of_house, and tv_surveyID and the later ids are never looked up.
      id = R.id.tv_head_of_house;
      TextView tvHeadOfHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadOfHouse == null) {
        break missingId;
      }

      id = R.id.tv_surveyID;
      TextView tvSurveyID = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyID == null) {
        break missingId;
      }

      id = R.id.tv_village_para;
      TextView tvVillagePara = ViewBindings.findChildViewById(rootView, id);
      if (tvVillagePara == null) {
        break missingId;
      }

      id = R.id.view_foreground;
      RelativeLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
      if (viewForeground == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a FrameLayout; otherwise it throws
      // ClassCastException after every lookup has succeeded.
      return new HouseSurveyverificationListBinding((FrameLayout) rootView, btnViewDetails,
          callNumber, ivListCarType, tvGramSongsad, tvHeadOfHouse, tvSurveyID, tvVillagePara,
          viewForeground);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
