/*
 * Holds typed references to the views of the photo selection dialog layout, whose root serves both
 * as the binding root and as bottomSheetLayout. The inflate methods inflate the layout and pass
 * its root to bind. bind checks the two text views in order and throws, naming the first missing
 * id.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class FragmentPhotoSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomSheetLayout;

  @NonNull
  public final TextView galleryTxt;

  @NonNull
  public final TextView takePhotoTxt;

  private FragmentPhotoSelectionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheetLayout, @NonNull TextView galleryTxt,
      @NonNull TextView takePhotoTxt) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.galleryTxt = galleryTxt;
    this.takePhotoTxt = takePhotoTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent only supplies layout params, and addView attaches the
    // view when asked.
    View root = inflater.inflate(R.layout.fragment_photo_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoSelectionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is used as bottomSheetLayout without a lookup, so it can never be reported
      // missing; a root that is not a RelativeLayout fails this cast first.
      RelativeLayout bottomSheetLayout = (RelativeLayout) rootView;

      id = R.id.gallery_txt;
      TextView galleryTxt = ViewBindings.findChildViewById(rootView, id);
      if (galleryTxt == null) {
        break missingId;
      }

      id = R.id.take_photo_txt;
      TextView takePhotoTxt = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoTxt == null) {
        break missingId;
      }

      return new FragmentPhotoSelectionDialogBinding((RelativeLayout) rootView, bottomSheetLayout,
          galleryTxt, takePhotoTxt);
    }
    // id still holds the failed lookup, and gallery_txt is checked before take_photo_txt, so the
    // first absent one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
