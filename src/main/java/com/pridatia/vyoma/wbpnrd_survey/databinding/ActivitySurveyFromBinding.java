/*
 * Gives callers typed access to the six EditText inputs of the activity_survey_from layout.
 * inflate builds the tree, optionally attaches it, then passes the root to bind. bind finds each
 * input by id under the root and stores it in a final field through the private constructor. A
 * missing id stops bind at the first gap and throws; the root must be a LinearLayout, which
 * getRoot returns.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class ActivitySurveyFromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBlock;

  @NonNull
  public final EditText etCountPeopleOfFamily;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etGramPanchayet;

  @NonNull
  public final EditText etGramSongsod;

  @NonNull
  public final EditText etNameHeadOfFamily;

  /**
   * Called only from bind after all six lookups succeed, so no field is ever null.
   */
  private ActivitySurveyFromBinding(@NonNull LinearLayout rootView, @NonNull EditText etBlock,
      @NonNull EditText etCountPeopleOfFamily, @NonNull EditText etDistrict,
      @NonNull EditText etGramPanchayet, @NonNull EditText etGramSongsod,
      @NonNull EditText etNameHeadOfFamily) {
    this.rootView = rootView;
    this.etBlock = etBlock;
    this.etCountPeopleOfFamily = etCountPeopleOfFamily;
    this.etDistrict = etDistrict;
    this.etGramPanchayet = etGramPanchayet;
    this.etGramSongsod = etGramSongsod;
    this.etNameHeadOfFamily = etNameHeadOfFamily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens in the next step, and a true
    // attachToParent with a null parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_survey_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under one of these ids that is not an EditText throws ClassCastException at its
   * assignment, not the missing-view error.
   */
  @NonNull
  public static ActivitySurveyFromBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.et_block;
      EditText etBlock = ViewBindings.findChildViewById(rootView, id);
      if (etBlock == null) {
        break missingId;
      }

      id = R.id.et_count_people_of_family;
      EditText etCountPeopleOfFamily = ViewBindings.findChildViewById(rootView, id);
      if (etCountPeopleOfFamily == null) {
        break missingId;
      }

      id = R.id.et_district;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.et_gram_panchayet;
      EditText etGramPanchayet = ViewBindings.findChildViewById(rootView, id);
      if (etGramPanchayet == null) {
        break missingId;
      }

      id = R.id.et_gram_songsod;
      EditText etGramSongsod = ViewBindings.findChildViewById(rootView, id);
      if (etGramSongsod == null) {
        break missingId;
      }

      id = R.id.et_name_head_of_family;
      EditText etNameHeadOfFamily = ViewBindings.findChildViewById(rootView, id);
      if (etNameHeadOfFamily == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups. A root that is not a LinearLayout but
      // has every input present therefore throws ClassCastException, not the missing-view error.
      return new ActivitySurveyFromBinding((LinearLayout) rootView, etBlock,
          etCountPeopleOfFamily, etDistrict, etGramPanchayet, etGramSongsod, etNameHeadOfFamily);
    }
    // The message names the first missing view in lookup order, in "package:id/entry" form. For
    // example, "com.pridatia.vyoma.wbpnrd_survey:id/et_block".
    String missingId = rootView.getResources().getResourceName(id);
    // If inflate attached the root before this throw, the root stays in the parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
