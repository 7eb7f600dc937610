/*
 * Gives typed access to the views of the VST survey info screen: a search EditText, a
 * RecyclerView, a toolbar, an ImageView, a TextView and a nested RelativeLayout. inflate builds
 * R.layout.activity_vst_survey_info and passes its root to bind. bind looks up each view by id and
 * either builds the binding or throws, naming the first id not found.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class ActivityVstSurveyInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RelativeLayout noResult;

  @NonNull
  public final ImageView noitemInCart;

  @NonNull
  public final RecyclerView rvVstSurvey;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  /**
   * The constructor is private, and only bind below calls it, with arguments in parameter order.
   */
  private ActivityVstSurveyInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText inputSearch, @NonNull RelativeLayout noResult,
      @NonNull ImageView noitemInCart, @NonNull RecyclerView rvVstSurvey,
      @NonNull Toolbar toolbar, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.inputSearch = inputSearch;
    this.noResult = noResult;
    this.noitemInCart = noitemInCart;
    this.rvVstSurvey = rvVstSurvey;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVstSurveyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVstSurveyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so bind always receives the inflated root rather
    // than parent; a true attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_vst_survey_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVstSurveyInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in field order, so with both input_search and tv_message missing, the error
    // names input_search.
    missingId: {
      id = R.id.input_search;
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.no_result;
      RelativeLayout noResult = ViewBindings.findChildViewById(rootView, id);
      if (noResult == null) {
        break missingId;
      }

      id = R.id.noitem_in_cart;
      ImageView noitemInCart = ViewBindings.findChildViewById(rootView, id);
      if (noitemInCart == null) {
        break missingId;
      }

      id = R.id.rv_Vst_survey;
      RecyclerView rvVstSurvey = ViewBindings.findChildViewById(rootView, id);
      if (rvVstSurvey == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; otherwise ClassCastException is
      // thrown even after every view was found.
      return new ActivityVstSurveyInfoBinding((RelativeLayout) rootView, inputSearch, noResult,
          noitemInCart, rvVstSurvey, toolbar, tvMessage);
    }
    // id still holds the failed lookup's id, which getResourceName turns into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
