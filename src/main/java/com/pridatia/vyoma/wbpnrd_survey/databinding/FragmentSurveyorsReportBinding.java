/*
 * Binds the six views of the fragment_surveyors_report layout (one Button and five EditText
 * fields) under a LinearLayout root. inflate inflates that layout and passes its root to bind.
 * bind fetches each view by id in a fixed order and either builds the binding or throws on the
 * first id it cannot find.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

/**
 * Built only by bind, so each field refers to a view found under the root it was given.
 */
public final class FragmentSurveyorsReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText etBlock;

  @NonNull
  public final EditText etDistrict;

  @NonNull
  public final EditText etGramOrPara;

  @NonNull
  public final EditText etGramPanchayet;

  @NonNull
  public final EditText etGramSongsod;

  /**
   * Plain assignment with no checks; bind, its only caller in this class, makes sure nothing
   * passed here is null.
   */
  private FragmentSurveyorsReportBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText etBlock, @NonNull EditText etDistrict, @NonNull EditText etGramOrPara,
      @NonNull EditText etGramPanchayet, @NonNull EditText etGramSongsod) {
    this.rootView = rootView;
    this.button = button;
    this.etBlock = etBlock;
    this.etDistrict = etDistrict;
    this.etGramOrPara = etGramOrPara;
    this.etGramPanchayet = etGramPanchayet;
    this.etGramSongsod = etGramSongsod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyorsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurveyorsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root; any attaching
    // happens on the next lines, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_surveyors_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurveyorsReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, with id still holding the lookup that failed;
    // later lookups are skipped.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.et_block;
      EditText etBlock = ViewBindings.findChildViewById(rootView, id);
      if (etBlock == null) {
        break missingId;
      }

      id = R.id.et_district;
      EditText etDistrict = ViewBindings.findChildViewById(rootView, id);
      if (etDistrict == null) {
        break missingId;
      }

      id = R.id.et_gram_or_para;
      EditText etGramOrPara = ViewBindings.findChildViewById(rootView, id);
      if (etGramOrPara == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentSurveyorsReportBinding((LinearLayout) rootView, button, etBlock,
          etDistrict, etGramOrPara, etGramPanchayet, etGramSongsod);
    }
    // Reached only through a break; for example, a missing et_district leaves id at
    // R.id.et_district, and its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
