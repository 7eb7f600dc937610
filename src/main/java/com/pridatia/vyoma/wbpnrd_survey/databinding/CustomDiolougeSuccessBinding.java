/*
 * Binds a dialog layout with an OK button, a CardView and two text views under a LinearLayout
 * root. inflate builds the tree and defers to bind. bind looks up the four children in declaration
 * order and throws a NullPointerException naming the first absent id. No field aliases the root.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class CustomDiolougeSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView congratulationCard;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView msgTxt;

  /**
   * Private, and bind is the only caller, so btnOk, congratulationCard, heading and msgTxt are
   * never null once an instance exists.
   */
  private CustomDiolougeSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull CardView congratulationCard, @NonNull TextView heading, @NonNull TextView msgTxt) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.congratulationCard = congratulationCard;
    this.heading = heading;
    this.msgTxt = msgTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDiolougeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDiolougeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_diolouge_success, parent, false);
    // A true flag needs a non-null parent; the inflater was told not to attach, so the root is
    // added once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDiolougeSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches each direct child's subtree in order and returns
      // the first match, never the root itself. A root that is not a ViewGroup yields null and so
      // the exception below.
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.congratulation_card;
      CardView congratulationCard = ViewBindings.findChildViewById(rootView, id);
      if (congratulationCard == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.msg_txt;
      TextView msgTxt = ViewBindings.findChildViewById(rootView, id);
      if (msgTxt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException here
      // even after all four lookups succeed.
      return new CustomDiolougeSuccessBinding((LinearLayout) rootView, btnOk, congratulationCard,
          heading, msgTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
