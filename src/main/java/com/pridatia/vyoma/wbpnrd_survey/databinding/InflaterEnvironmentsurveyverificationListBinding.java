/*
 * Binds the inflater_environmentsurveyverification_list layout, whose root is a FrameLayout, to
 * eight typed child views. Inflating through inflate always leads to bind, which looks up each
 * child by id in a fixed order. A complete set yields the binding, and the first missing id ends
 * in a NullPointerException that carries its resource name. It uses the same child ids as
 * HouseSurveyverificationListBinding, except that tv_type_of_place takes the place of
 * tv_head_of_house.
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
 * The private constructor means bind is the only way to get an instance, so each field holds a
 * view bind located under the given root.
 */
public final class InflaterEnvironmentsurveyverificationListBinding implements ViewBinding {
  /**
   * The root FrameLayout, exposed through getRoot for ViewBinding.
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
  public final TextView tvSurveyID;

  @NonNull
  public final TextView tvTypeOfPlace;

  @NonNull
  public final TextView tvVillagePara;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Assigns the views without any checks; bind, its only caller in this class, guarantees that
   * none is null.
   */
  private InflaterEnvironmentsurveyverificationListBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnViewDetails, @NonNull LinearLayout callNumber,
      @NonNull ImageView ivListCarType, @NonNull TextView tvGramSongsad,
      @NonNull TextView tvSurveyID, @NonNull TextView tvTypeOfPlace,
      @NonNull TextView tvVillagePara, @NonNull RelativeLayout viewForeground) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.callNumber = callNumber;
    this.ivListCarType = ivListCarType;
    this.tvGramSongsad = tvGramSongsad;
    this.tvSurveyID = tvSurveyID;
    this.tvTypeOfPlace = tvTypeOfPlace;
    this.tvVillagePara = tvVillagePara;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params stay unset until a container adds it.
   */
  @NonNull
  public static InflaterEnvironmentsurveyverificationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflaterEnvironmentsurveyverificationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's root rather than the
    // parent; the parent is used only to build layout params, and the attach follows by hand.
    View root = inflater.inflate(R.layout.inflater_environmentsurveyverification_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflaterEnvironmentsurveyverificationListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving through a break bypasses the return, so the code after this block runs only for a
    // failed lookup, and id still names that lookup.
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

      id = R.id.tv_surveyID;
      TextView tvSurveyID = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyID == null) {
        break missingId;
      }

      // Example: when the views before this one are present but tv_type_of_place is absent, id
      // equals R.id.tv_type_of_place at the break, and tv_village_para and view_foreground are not
      // searched.
      id = R.id.tv_type_of_place;
      TextView tvTypeOfPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOfPlace == null) {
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

      // Requires the view passed to bind to be a FrameLayout; any other type throws
      // ClassCastException at this cast.
      return new InflaterEnvironmentsurveyverificationListBinding((FrameLayout) rootView,
          btnViewDetails, callNumber, ivListCarType, tvGramSongsad, tvSurveyID, tvTypeOfPlace,
          tvVillagePara, viewForeground);
    }
    // The full resource name of the failing id becomes part of the message, which tells the reader
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
