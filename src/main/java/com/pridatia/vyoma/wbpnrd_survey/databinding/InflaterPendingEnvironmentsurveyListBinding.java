/*
 * Binds the inflater_pending_environmentsurvey_list layout: a FrameLayout root and seven child
 * views. inflate builds the view tree and passes its root to bind. bind finds each child by id in
 * a fixed order and builds the binding once all seven are found, throwing for the first id it
 * misses. It shares its ids with InflaterEnvironmentsurveyverificationListBinding but has no
 * tv_surveyID lookup, so this layout needs no such view.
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
 * bind is the only source of instances, so each final field refers to a view that was present
 * under the root.
 */
public final class InflaterPendingEnvironmentsurveyListBinding implements ViewBinding {
  /**
   * The root FrameLayout, returned by getRoot.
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
  public final TextView tvTypeOfPlace;

  @NonNull
  public final TextView tvVillagePara;

  @NonNull
  public final RelativeLayout viewForeground;

  /**
   * Stores the seven views and the root as passed; bind, the only caller here, has already
   * rejected any null.
   */
  private InflaterPendingEnvironmentsurveyListBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnViewDetails, @NonNull LinearLayout callNumber,
      @NonNull ImageView ivListCarType, @NonNull TextView tvGramSongsad,
      @NonNull TextView tvTypeOfPlace, @NonNull TextView tvVillagePara,
      @NonNull RelativeLayout viewForeground) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.callNumber = callNumber;
    this.ivListCarType = ivListCarType;
    this.tvGramSongsad = tvGramSongsad;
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
   * Passes a null parent and no attachment, so the root carries no parent-derived layout params.
   */
  @NonNull
  public static InflaterPendingEnvironmentsurveyListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflaterPendingEnvironmentsurveyListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root, which bind needs; the
    // parent only supplies layout params, and attaching is done separately.
    View root = inflater.inflate(R.layout.inflater_pending_environmentsurvey_list, parent, false);
    // The caller must give a non-null parent when attachToParent is true, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflaterPendingEnvironmentsurveyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out with id unchanged, so the code after this block reports that id;
    // the return is reached only when all seven exist.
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

      // Example: if everything through tv_gramSongsad is found and this lookup fails, id is
      // R.id.tv_type_of_place at the break, and the last two ids are never searched.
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

      // The view given to bind must be a FrameLayout, or this cast throws ClassCastException.
      return new InflaterPendingEnvironmentsurveyListBinding((FrameLayout) rootView, btnViewDetails,
          callNumber, ivListCarType, tvGramSongsad, tvTypeOfPlace, tvVillagePara, viewForeground);
    }
    // Runs only after a break; it turns the failed id into a resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
