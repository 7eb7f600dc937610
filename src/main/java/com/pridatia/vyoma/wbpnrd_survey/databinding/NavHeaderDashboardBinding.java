/*
 * Holds typed references to the views of the nav_header_dashboard layout, whose root is a
 * LinearLayout rather than a FrameLayout. bind finds an ImageView and four TextViews under that
 * root. It either supplies all five to the private constructor or throws with the resource name of
 * the first one that is absent. Both inflate overloads end in bind.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class NavHeaderDashboardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvGramPanchayatName;

    @NonNull
    public final TextView tvUserFullName;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserTypeName;

    private NavHeaderDashboardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull TextView tvGramPanchayatName, @NonNull TextView tvUserFullName,
            @NonNull TextView tvUserName, @NonNull TextView tvUserTypeName) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvGramPanchayatName = tvGramPanchayatName;
        this.tvUserFullName = tvUserFullName;
        this.tvUserName = tvUserName;
        this.tvUserTypeName = tvUserTypeName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root-level layout attributes in the XML get no LayoutParams from
        // a parent, and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view as the layout root, which bind requires.
        // Any attaching is done by hand below, and the parent must not be null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.nav_header_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderDashboardBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.imageView;
            // Lookups run in this order and stop at the first null. Only rootView's descendants
            // are matched, not rootView itself.
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv_gramPanchayatName;
            TextView tvGramPanchayatName = ViewBindings.findChildViewById(rootView, id);
            if (tvGramPanchayatName == null) {
                break missingId;
            }

            id = R.id.tv_UserFullName;
            TextView tvUserFullName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserFullName == null) {
                break missingId;
            }

            id = R.id.tv_userName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_UserTypeName;
            TextView tvUserTypeName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserTypeName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a root of another type makes this cast throw
            // ClassCastException.
            return new NavHeaderDashboardBinding((LinearLayout) rootView, imageView,
                    tvGramPanchayatName, tvUserFullName, tvUserName, tvUserTypeName);
        }
        // id still holds the failing lookup's ID here, for example R.id.tv_userName if the three
        // views before it were found and it was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
