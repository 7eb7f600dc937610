/*
 * Binds the dashboard content layout, whose only required child is a fragment container. inflate
 * builds the tree and defers to bind. bind casts the root to ConstraintLayout and looks up the
 * container by id, throwing a NullPointerException that names the id when the container is absent.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class ContentDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragmentContentDashboard;

  /**
   * Private, so instances exist only after bind has found the container.
   */
  private ContentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragmentContentDashboard) {
    this.rootView = rootView;
    this.navHostFragmentContentDashboard = navHostFragmentContentDashboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the root stays detached and
    // the caller adds it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nav_host_fragment_content_dashboard;
      FragmentContainerView navHostFragmentContentDashboard = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContentDashboard == null) {
        break missingId;
      }

      return new ContentDashboardBinding((ConstraintLayout) rootView,
          navHostFragmentContentDashboard);
    }
    // Turns the numeric id into its resource name for the message; reached only through the break
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
