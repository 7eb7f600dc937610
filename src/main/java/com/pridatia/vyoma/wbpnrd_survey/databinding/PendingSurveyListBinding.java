/*
 * Holds typed references to the nine child views of the pending_survey_list layout beneath its
 * FrameLayout root. Several fields come in pairs bound to distinct IDs, such as etHeadOfHouse and
 * tvHeadOfHouse, so each one refers to its own view. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves the children in a fixed order and calls the private
 * constructor only when none is missing; otherwise it throws, naming the first absent ID.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class PendingSurveyListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout callNumber;

    @NonNull
    public final TextView etGramSongsod;

    @NonNull
    public final TextView etHeadOfHouse;

    @NonNull
    public final TextView etVillagePara;

    @NonNull
    public final TextView gramSongsadText;

    @NonNull
    public final ImageView ivListCarType;

    @NonNull
    public final TextView tvHeadOfHouse;

    @NonNull
    public final TextView txtVillagePara;

    @NonNull
    public final RelativeLayout viewForeground;

    private PendingSurveyListBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout callNumber, @NonNull TextView etGramSongsod,
            @NonNull TextView etHeadOfHouse, @NonNull TextView etVillagePara,
            @NonNull TextView gramSongsadText, @NonNull ImageView ivListCarType,
            @NonNull TextView tvHeadOfHouse, @NonNull TextView txtVillagePara,
            @NonNull RelativeLayout viewForeground) {
        this.rootView = rootView;
        this.callNumber = callNumber;
        this.etGramSongsod = etGramSongsod;
        this.etHeadOfHouse = etHeadOfHouse;
        this.etVillagePara = etVillagePara;
        this.gramSongsadText = gramSongsadText;
        this.ivListCarType = ivListCarType;
        this.tvHeadOfHouse = tvHeadOfHouse;
        this.txtVillagePara = txtVillagePara;
        this.viewForeground = viewForeground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PendingSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PendingSurveyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate's return value as the layout root. Passing true would return
        // the parent instead, and bind would then look up children and cast against the parent.
        View root = inflater.inflate(R.layout.pending_survey_list, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PendingSurveyListBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.call_number;
            // Each ID is stored in id before its lookup, so a break leaves id naming the view that
            // was not found. findChildViewById checks rootView's descendants, not rootView.
            LinearLayout callNumber = ViewBindings.findChildViewById(rootView, id);
            if (callNumber == null) {
                break missingId;
            }

            id = R.id.et_gram_songsod;
            // The field is a TextView even though its ID has an et_ prefix, so the layout must
            // declare a TextView or a subclass of it under this ID.
            TextView etGramSongsod = ViewBindings.findChildViewById(rootView, id);
            if (etGramSongsod == null) {
                break missingId;
            }

            id = R.id.et_head_of_house;
            TextView etHeadOfHouse = ViewBindings.findChildViewById(rootView, id);
            if (etHeadOfHouse == null) {
                break missingId;
            }

            id = R.id.et_village_para;
            TextView etVillagePara = ViewBindings.findChildViewById(rootView, id);
            if (etVillagePara == null) {
                break missingId;
            }

            id = R.id.gramSongsadText;
            TextView gramSongsadText = ViewBindings.findChildViewById(rootView, id);
            if (gramSongsadText == null) {
                break missingId;
            }

            id = R.id.iv_list_car_type;
            ImageView ivListCarType = ViewBindings.findChildViewById(rootView, id);
            if (ivListCarType == null) {
                break missingId;
            }

            id = R.id.tv_head_of_house;
            TextView tvHeadOfHouse = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadOfHouse == null) {
                break missingId;
            }

            id = R.id.txt_village_para;
            TextView txtVillagePara = ViewBindings.findChildViewById(rootView, id);
            if (txtVillagePara == null) {
                break missingId;
            }

            id = R.id.view_foreground;
            RelativeLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
            if (viewForeground == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast throws ClassCastException
            // unless the layout root is a FrameLayout.
            return new PendingSurveyListBinding((FrameLayout) rootView, callNumber, etGramSongsod,
                    etHeadOfHouse, etVillagePara, gramSongsadText, ivListCarType, tvHeadOfHouse,
                    txtVillagePara, viewForeground);
        }
        // Example: with call_number and et_gram_songsod present but et_head_of_house absent, the
        // exception text ends in the full resource name of et_head_of_house.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
