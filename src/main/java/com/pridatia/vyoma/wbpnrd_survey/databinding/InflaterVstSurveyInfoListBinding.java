/*
 * Holds typed references to the seven child views of the inflater_vst_survey_info_list layout,
 * rooted at a FrameLayout, including the two count TextViews tvTodaySurveyCount and
 * tvFortnightSurveyCount. Inflation and binding are split: the inflate overloads only create the
 * view tree, and bind walks it, resolving each child by ID before calling the private constructor.
 * A binding cannot change once built, and getRoot returns the same FrameLayout that was passed to
 * bind.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class InflaterVstSurveyInfoListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnViewDetails;

    @NonNull
    public final LinearLayout callNumber;

    @NonNull
    public final ImageView ivListCarType;

    @NonNull
    public final TextView tvFortnightSurveyCount;

    @NonNull
    public final TextView tvTodaySurveyCount;

    @NonNull
    public final TextView tvVstName;

    @NonNull
    public final RelativeLayout viewForeground;

    private InflaterVstSurveyInfoListBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnViewDetails, @NonNull LinearLayout callNumber,
            @NonNull ImageView ivListCarType, @NonNull TextView tvFortnightSurveyCount,
            @NonNull TextView tvTodaySurveyCount, @NonNull TextView tvVstName,
            @NonNull RelativeLayout viewForeground) {
        this.rootView = rootView;
        this.btnViewDetails = btnViewDetails;
        this.callNumber = callNumber;
        this.ivListCarType = ivListCarType;
        this.tvFortnightSurveyCount = tvFortnightSurveyCount;
        this.tvTodaySurveyCount = tvTodaySurveyCount;
        this.tvVstName = tvVstName;
        this.viewForeground = viewForeground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InflaterVstSurveyInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the caller to add getRoot to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InflaterVstSurveyInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Attaching there would make inflate return the
        // parent, and bind would then search and cast the parent instead of the layout root.
        View root = inflater.inflate(R.layout.inflater_vst_survey_info_list, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InflaterVstSurveyInfoListBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.btn_viewDetails;
            // Each assignment to id comes before its lookup, so after a break id names exactly the
            // view that failed. Only the children are searched, not rootView itself.
            Button btnViewDetails = ViewBindings.findChildViewById(rootView, id);
            if (btnViewDetails == null) {
                break missingId;
            }

            id = R.id.call_number;
            LinearLayout callNumber = ViewBindings.findChildViewById(rootView, id);
            if (callNumber == null) {
                break missingId;
            }

            id = R.id.iv_list_car_type;
            ImageView ivListCarType = ViewBindings.findChildViewById(rootView, id);
            if (ivListCarType == null) {
                break missingId;
            }

            id = R.id.tv_fortnight_survey_count;
            TextView tvFortnightSurveyCount = ViewBindings.findChildViewById(rootView, id);
            if (tvFortnightSurveyCount == null) {
                break missingId;
            }

            id = R.id.tv_todaySurveyCount;
            TextView tvTodaySurveyCount = ViewBindings.findChildViewById(rootView, id);
            if (tvTodaySurveyCount == null) {
                break missingId;
            }

            id = R.id.tv_vst_name;
            TextView tvVstName = ViewBindings.findChildViewById(rootView, id);
            if (tvVstName == null) {
                break missingId;
            }

            id = R.id.view_foreground;
            RelativeLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
            if (viewForeground == null) {
                break missingId;
            }

            // Only reached when all seven lookups succeed. The FrameLayout cast throws
            // ClassCastException if the layout root has another type.
            return new InflaterVstSurveyInfoListBinding((FrameLayout) rootView, btnViewDetails,
                    callNumber, ivListCarType, tvFortnightSurveyCount, tvTodaySurveyCount,
                    tvVstName, viewForeground);
        }
        // Example: if tv_todaySurveyCount is the first absent view, the message ends in its full
        // resource name, with type id and entry tv_todaySurveyCount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
