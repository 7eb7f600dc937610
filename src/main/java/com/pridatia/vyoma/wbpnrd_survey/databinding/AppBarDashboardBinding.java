/*
 * Binds the dashboard app bar layout into one holder of typed views. Inflation delegates to bind.
 * bind casts the root, then looks up the refresh image and the toolbar among its descendants, in
 * that order. It throws naming the first id it cannot find, and a root that is not a
 * CoordinatorLayout fails with ClassCastException.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class AppBarDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout contentDashoard;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reachable only from bind, so all four fields are set and non-null.
   */
  private AppBarDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout contentDashoard, @NonNull ImageView ivRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentDashoard = contentDashoard;
    this.ivRefresh = ivRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_dashboard, parent, false);
    // Attaching needs a non-null parent; the inflater was told not to attach, so the root is added
    // exactly once here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentDashoard is the root cast, not a child lookup, so it equals getRoot().
      CoordinatorLayout contentDashoard = (CoordinatorLayout) rootView;

      // id is overwritten before each lookup so that, on failure, it still holds the missing
      // view's id for the message below. If iv_refresh is absent, toolbar is never searched.
      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarDashboardBinding((CoordinatorLayout) rootView, contentDashoard, ivRefresh,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
