/*
 * Wraps the simple_spinner_layout layout, whose root is a single TextView with no child views to
 * look up. Both inflate overloads inflate it and pass the root to bind. bind only checks for null
 * and casts, so the binding exposes just getRoot.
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

public final class SimpleSpinnerLayoutBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SimpleSpinnerLayoutBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the TextView as the returned root. A true attachToParent then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.simple_spinner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleSpinnerLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a TextView.
        return new SimpleSpinnerLayoutBinding((TextView) rootView);
    }
}
