/*
 * Wraps the spinner_layout_custom layout, whose root is a TextView that is also exposed as the
 * public field tvVehicleType. The inflate overloads inflate the layout unattached, add it to the
 * parent when asked, and hand it to bind. bind checks for null and builds the binding without any
 * ID lookup.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class SpinnerLayoutCustomBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvVehicleType;

    private SpinnerLayoutCustomBinding(@NonNull TextView rootView,
            @NonNull TextView tvVehicleType) {
        this.rootView = rootView;
        this.tvVehicleType = tvVehicleType;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerLayoutCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerLayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spinner_layout_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerLayoutCustomBinding bind(@NonNull View rootView) {
        // Annotations are not enforced at runtime. Without this check, a null would pass both
        // casts and produce a binding holding nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the tvVehicleType view.
        TextView tvVehicleType = (TextView) rootView;

        return new SpinnerLayoutCustomBinding((TextView) rootView, tvVehicleType);
    }
}
