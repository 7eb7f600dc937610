/*
 * Wraps the web view screen's layout so callers reach its views as typed fields instead of
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind finds
 * the required child, fails fast if it is absent, and only then builds the immutable holder.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView aboutWebview;

  @NonNull
  public final ConstraintLayout mainLay;

  /**
   * Private, so bind is the only way in, and every field is non-null once an instance exists.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView aboutWebview, @NonNull ConstraintLayout mainLay) {
    this.rootView = rootView;
    this.aboutWebview = aboutWebview;
    this.mainLay = mainLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets layout params from it without
    // being added twice. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about_webview;
      // Only the root's descendants are searched, not the root itself, so about_webview must sit
      // below it.
      WebView aboutWebview = ViewBindings.findChildViewById(rootView, id);
      if (aboutWebview == null) {
        break missingId;
      }

      // The root itself serves as mainLay, so mainLay and getRoot() are the same object.
      ConstraintLayout mainLay = (ConstraintLayout) rootView;

      return new ActivityWebViewBinding((ConstraintLayout) rootView, aboutWebview, mainLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
