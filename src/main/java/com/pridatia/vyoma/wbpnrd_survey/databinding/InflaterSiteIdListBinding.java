/*
 * Holds typed references to the four child views of the inflater_site_id_list layout under its
 * FrameLayout root. The inflate overloads inflate that layout and pass its root to bind. bind
 * resolves the children by ID in a fixed order, then either returns a fully populated binding or
 * throws, naming the first ID it could not find.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class InflaterSiteIdListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView houseSurveyCard;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvSiteID;

    @NonNull
    public final RelativeLayout viewForeground;

    private InflaterSiteIdListBinding(@NonNull FrameLayout rootView,
            @NonNull CardView houseSurveyCard, @NonNull TextView tvLocation,
            @NonNull TextView tvSiteID, @NonNull RelativeLayout viewForeground) {
        this.rootView = rootView;
        this.houseSurveyCard = houseSurveyCard;
        this.tvLocation = tvLocation;
        this.tvSiteID = tvSiteID;
        this.viewForeground = viewForeground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InflaterSiteIdListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InflaterSiteIdListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout root; the parent, when
        // given, only shapes the root's layout params. With attachToParent true, the parent must
        // not be null.
        View root = inflater.inflate(R.layout.inflater_site_id_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InflaterSiteIdListBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its ID can be reported.
        int id;
        missingId: {
            id = R.id.house_survey_card;
            // Lookups stop at the first absent view, so a layout missing both house_survey_card
            // and tv_location reports only house_survey_card.
            CardView houseSurveyCard = ViewBindings.findChildViewById(rootView, id);
            if (houseSurveyCard == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_SiteID;
            TextView tvSiteID = ViewBindings.findChildViewById(rootView, id);
            if (tvSiteID == null) {
                break missingId;
            }

            id = R.id.view_foreground;
            RelativeLayout viewForeground = ViewBindings.findChildViewById(rootView, id);
            if (viewForeground == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null. The root must be a
            // FrameLayout, or the cast throws ClassCastException.
            return new InflaterSiteIdListBinding((FrameLayout) rootView, houseSurveyCard,
                    tvLocation, tvSiteID, viewForeground);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
