/*
 * Shows environment survey records awaiting verification as RecyclerView rows, each with the
 * survey code, gram sansad, place type and para. The list passed to the constructor is held by
 * reference: removeItem and restoreItem edit it in place and send one-row notifications, while
 * setFilter swaps in a new list. Tapping a row passes its current position to the
 * CustomItemClickListener. Tapping the row's button starts EnvSurveyVerificationActivity with the
 * survey id and a come_from extra.
 */
package com.pridatia.vyoma.wbpnrd_survey.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatia.vyoma.wbpnrd_survey.EnvSurveyVerificationActivity;
import com.pridatia.vyoma.wbpnrd_survey.R;

import data_object.WbPnrdModel;
import data_object.modelClass.GetEnvironmentSurveyInfoForVerificationResp;

import java.util.ArrayList;
import java.util.List;

import utilities.listner_of_recyler_view.CustomItemClickListener;

public class EnvironmentSurveyVerificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int arrpos;
    ProgressDialog progressDialog;
    WbPnrdModel dataModel = WbPnrdModel.getInstance();
    String rqstuserid;
    CustomItemClickListener listener;
    private Context mContext;
    private List<GetEnvironmentSurveyInfoForVerificationResp> environmentSurveyInfoForVerificationRespsList;
    int serial = 0;

    /**
     * Stores the caller's list itself, not a copy, so removeItem and restoreItem also change the
     * caller's list until setFilter replaces the field with a new one.
     */
    public EnvironmentSurveyVerificationAdapter(ArrayList<GetEnvironmentSurveyInfoForVerificationResp> environmentSurveyInfoForVerificationResps, Context mContext, CustomItemClickListener listener) {
        this.mContext = mContext;
        this.environmentSurveyInfoForVerificationRespsList = environmentSurveyInfoForVerificationResps;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder vh = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType returns 1 for every position, so this branch builds every holder the
        // RecyclerView asks for.
        switch (viewType) {
            case 1:
                v = inflater.inflate(R.layout.inflater_environmentsurveyverification_list, parent, false);
                // finalViewHolder is final so the anonymous click listener below can capture it.
                final MyViewHolder finalViewHolder = new MyViewHolder(v);
                // This listener is set once per holder and reads the position only when tapped, so
                // it follows the holder as scrolling rebinds it to other rows.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(v, finalViewHolder.getPosition());
                    }
                });

                vh = finalViewHolder;
                break;

        }
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // The item is taken from the position argument; the holder's adapter position is -1 while
        // list updates are pending.
        final GetEnvironmentSurveyInfoForVerificationResp survey = environmentSurveyInfoForVerificationRespsList.get(position);

        switch (holder.getItemViewType()) {
            case 1:
                final MyViewHolder myViewHolder = (MyViewHolder) holder;
                // Every bind overwrites all four texts with the fields of the survey at this
                // position, so a reused holder keeps no values from its previous row.
                myViewHolder.tv_surveyID.setText(survey.getEnvironment_survey_code());
                myViewHolder.tv_gramSongsad.setText(survey.getGram_sansad_name());
                myViewHolder.tv_type_of_place.setText(survey.getPlace_type_name());
                myViewHolder.tv_village_para.setText(survey.getPara_name());

                // The button listener is replaced on each bind because holders are reused; it
                // captures this bind's survey, so the opened screen gets the id of the row now on
                // screen.
                myViewHolder.btn_viewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(),EnvSurveyVerificationActivity.class);
                        intent.putExtra("environment_survey_id",survey.getEnvironment_survey_id());
                        intent.putExtra("come_from","env");
                        v.getContext().startActivity(intent);
                    }
                });

                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A single constant type keeps onCreateViewHolder and onBindViewHolder on their case 1
        // branches.
        return 1;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any animation still running on a row that leaves the screen, so the view does not
        // resume it when it is reused for another item.
        holder.itemView.clearAnimation();
    }

    @Override
    public int getItemCount() {
        // Reads the current list field, so the count follows whatever list setFilter last
        // installed.
        return this.environmentSurveyInfoForVerificationRespsList.size();
    }

    private int lastPosition = -1;

    /**
     * Looks up the row's child views once, when the holder is created, so binding only has to set
     * text and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_surveyID,tv_gramSongsad,tv_type_of_place,tv_village_para;
        Button btn_viewDetails;
        public RelativeLayout viewBackground, view_foreground;

        public MyViewHolder(View v) {
            super(v);

            tv_surveyID = v.findViewById(R.id.tv_surveyID);
            tv_gramSongsad = v.findViewById(R.id.tv_gramSongsad);
            tv_village_para = v.findViewById(R.id.tv_village_para);
            tv_type_of_place = v.findViewById(R.id.tv_type_of_place);
            btn_viewDetails = v.findViewById(R.id.btn_viewDetails);
        }
    }

    public void removeItem(int position) {
        // position must be from 0 to size - 1, or List.remove throws IndexOutOfBoundsException;
        // later items shift down, e.g. removing 1 from [A, B, C] leaves [A, C]. The list changes
        // before the notify so the RecyclerView reads the new size.
        environmentSurveyInfoForVerificationRespsList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

    public void restoreItem(GetEnvironmentSurveyInfoForVerificationResp item, int position) {
        // position may be from 0 to size, where size appends. Passing the index given to
        // removeItem puts the item back in its old place, e.g. restoring B at 1 in [A, C] gives
        // [A, B, C].
        environmentSurveyInfoForVerificationRespsList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

    /**
     * A non-empty list is copied into a fresh list, so later changes to newlist do not reach the
     * adapter. An empty list leaves no rows.
     */
    public void setFilter(List<GetEnvironmentSurveyInfoForVerificationResp> newlist) {

        // A null newlist throws NullPointerException here. Both branches leave a newly allocated
        // list in the field, followed by a full refresh.
        if (newlist.size() > 0) {
            environmentSurveyInfoForVerificationRespsList = new ArrayList<>();
            environmentSurveyInfoForVerificationRespsList.addAll(newlist);
            // notifyDataSetChanged redraws every visible row, since the adapter does not work out
            // which rows differ between the old and new lists.
            notifyDataSetChanged();
        } else {
            environmentSurveyInfoForVerificationRespsList = new ArrayList<>();
            notifyDataSetChanged();
        }
    }

    private String numberformat(String value) {

        String suffix = "";
        try {
            if (Math.abs(Integer.parseInt(value) / 1000000) > 1) {
                suffix = (Integer.parseInt(value) / 1000000) + "lkh";
            } else if (Math.abs(Integer.parseInt(value) / 10000000) > 1) {
                suffix = (Integer.parseInt(value) / 10000000) + "cr";
            } else if (Math.abs(Integer.parseInt(value) / 1000) > 1) {
                suffix = (Integer.parseInt(value) / 1000) + "k";
            } else {
                suffix = value.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return suffix;
    }


}
