/*
 * Holds typed references to the views of the inflater_pending_survey_list layout, whose root is a
 * FrameLayout. Both inflate overloads inflate the layout and hand its root to bind. bind looks up
 * each of the seven child views by ID in declaration order, and builds the instance through the
 * private constructor only when every one is found. The fields are final and set once, so a
 * binding keeps pointing at the same views for as long as it is held, and callers reach the top
 * view through getRoot.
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

public final class InflaterPendingSurveyListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnViewDetails;

    @NonNull
    public final LinearLayout callNumber;

    @NonNull
    public final ImageView ivListCarType;

    @NonNull
    public final TextView tvGramSongsad;

    @NonNull
    public final TextView tvHeadOfHouse;

    @NonNull
    public final TextView tvVillagePara;

    @NonNull
    public final RelativeLayout viewForeground;

    private InflaterPendingSurveyListBinding(@NonNull FrameLayout rootView,
            @NonNull Button btnViewDetails, @NonNull LinearLayout callNumber,
            @NonNull ImageView ivListCarType, @NonNull TextView tvGramSongsad,
            @NonNull TextView tvHeadOfHouse, @NonNull TextView tvVillagePara,
            @NonNull RelativeLayout viewForeground) {
        this.rootView = rootView;
        this.btnViewDetails = btnViewDetails;
        this.callNumber = callNumber;
        this.ivListCarType = ivListCarType;
        this.tvGramSongsad = tvGramSongsad;
        this.tvHeadOfHouse = tvHeadOfHouse;
        this.tvVillagePara = tvVillagePara;
        this.viewForeground = viewForeground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InflaterPendingSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout params from a parent and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InflaterPendingSurveyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout attributes are read against it. Attaching
        // is done by hand below, so inflate returns the layout root rather than the parent, which
        // is the view bind needs.
        View root = inflater.inflate(R.layout.inflater_pending_survey_list, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InflaterPendingSurveyListBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.btn_viewDetails;
            // findChildViewById searches below rootView, not rootView itself. Each later lookup
            // runs only if the earlier ones succeeded.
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

            id = R.id.tv_gramSongsad;
            TextView tvGramSongsad = ViewBindings.findChildViewById(rootView, id);
            if (tvGramSongsad == null) {
                break missingId;
            }

            id = R.id.tv_head_of_house;
            TextView tvHeadOfHouse = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadOfHouse == null) {
                break missingId;
            }

            id = R.id.tv_village_para;
            TextView tvVillagePara = ViewBindings.findChildViewById(rootView, id);
            if (tvVillagePara == null) {
                break missingId;
            }

            id = R.id.view_foreground;
            RelativeLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
            if (viewForeground == null) {
                break missingId;
            }

            // The cast assumes the layout root is a FrameLayout; any other root type fails here
            // with a ClassCastException.
            return new InflaterPendingSurveyListBinding((FrameLayout) rootView, btnViewDetails,
                    callNumber, ivListCarType, tvGramSongsad, tvHeadOfHouse, tvVillagePara,
                    viewForeground);
        }
        // Example: if the first three lookups succeed and tv_gramSongsad is absent, id still holds
        // R.id.tv_gramSongsad, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
