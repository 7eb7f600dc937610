/*
 * Shows pending house survey records as RecyclerView rows, each with gram sansad, family head and
 * para. The list from the constructor is kept by reference: removeItem and restoreItem modify it
 * in place with one-row notifications, and setFilter installs a copy instead. Tapping a row sends
 * its current position to the CustomItemClickListener. The row's button starts
 * SuperviserHouseSurveyDetailsActivity with the house survey id.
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

import com.pridatia.vyoma.wbpnrd_survey.R;
import com.pridatia.vyoma.wbpnrd_survey.SuperviserHouseSurveyDetailsActivity;

import data_object.WbPnrdModel;
import data_object.modelClass.PendingHouseSurveyModelClass;

import java.util.ArrayList;
import java.util.List;

import utilities.listner_of_recyler_view.CustomItemClickListener;

public class PendingActionforHouseSurveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int arrpos;
    ProgressDialog progressDialog;
    WbPnrdModel dataModel = WbPnrdModel.getInstance();
    String rqstuserid;
    CustomItemClickListener listener;
    private Context mContext;
    private List<PendingHouseSurveyModelClass> pendingHouseSurveyModelClassesArrayList;
    int serial = 0;

    /**
     * Holds the caller's list directly, so removeItem and restoreItem alter it as well until
     * setFilter assigns a different list.
     */
    public PendingActionforHouseSurveyAdapter(ArrayList<PendingHouseSurveyModelClass> pendingHouseSurveyModelClassesArrayList, Context mContext, CustomItemClickListener listener) {
        this.mContext = mContext;
        this.pendingHouseSurveyModelClassesArrayList = pendingHouseSurveyModelClassesArrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder vh = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Since getItemViewType returns 1 for all positions, this branch makes every holder.
        switch (viewType) {
            case 1:
                v = inflater.inflate(R.layout.inflater_pending_survey_list, parent, false);
                // Final so the anonymous listener that follows can use it.
                final MyViewHolder finalViewHolder = new MyViewHolder(v);
                // Set once per holder; the position is looked up when tapped, so it matches
                // whatever row the recycled holder now shows.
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
        final PendingHouseSurveyModelClass survey = pendingHouseSurveyModelClassesArrayList.get(position);

        switch (holder.getItemViewType()) {
            case 1:
                final MyViewHolder myViewHolder = (MyViewHolder) holder;
                // Each bind sets all three texts, so a reused holder shows only this survey's
                // values.
                myViewHolder.tv_gramSongsad.setText(survey.getGram_sansad_name());
                myViewHolder.tv_head_of_house.setText(survey.getFamily_head_name());
                myViewHolder.tv_village_para.setText(survey.getPara_name());

                // Re-set on each bind because holders are reused; it captures this position's
                // survey, so the details screen opens the record on screen.
                myViewHolder.btn_viewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(),SuperviserHouseSurveyDetailsActivity.class);
                        intent.putExtra("house_survey_id",survey.getHouse_survey_id());
                        v.getContext().startActivity(intent);
                    }
                });

                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A constant type keeps creation and binding on their case 1 branches.
        return 1;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any animation on a row leaving the window, so it does not replay when the view is
        // reused.
        holder.itemView.clearAnimation();
    }

    @Override
    public int getItemCount() {
        // Follows the current list field, including one installed by setFilter.
        return this.pendingHouseSurveyModelClassesArrayList.size();
    }

    private int lastPosition = -1;

    /**
     * Child views are found once per holder, leaving binding to set values only.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_gramSongsad,tv_village_para,tv_head_of_house;
        Button btn_viewDetails;
        public RelativeLayout viewBackground, view_foreground;

        public MyViewHolder(View v) {
            super(v);

            tv_gramSongsad = v.findViewById(R.id.tv_gramSongsad);
            tv_village_para = v.findViewById(R.id.tv_village_para);
            tv_head_of_house = v.findViewById(R.id.tv_head_of_house);
            btn_viewDetails = v.findViewById(R.id.btn_viewDetails);
            view_foreground = v.findViewById(R.id.view_foreground);
        }
    }

    public void removeItem(int position) {
        // position must be 0 to size - 1; otherwise List.remove throws IndexOutOfBoundsException.
        // Removing 1 from [A, B] leaves [A]. The list is changed first so the RecyclerView sees
        // the new size when notified.
        pendingHouseSurveyModelClassesArrayList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

    public void restoreItem(PendingHouseSurveyModelClass item, int position) {
        // position may be 0 to size, size appending at the end. The index that removeItem used
        // puts the item back, e.g. adding B at 1 to [A] gives [A, B].
        pendingHouseSurveyModelClassesArrayList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

    /**
     * A non-empty list replaces the rows with a copy, so later changes to newlist do not affect
     * the adapter. An empty list leaves no rows.
     */
    public void setFilter(List<PendingHouseSurveyModelClass> newlist) {

        // size() on a null newlist throws NullPointerException. Both branches set a new ArrayList
        // and refresh every row.
        if (newlist.size() > 0) {
            pendingHouseSurveyModelClassesArrayList = new ArrayList<>();
            pendingHouseSurveyModelClassesArrayList.addAll(newlist);
            // All visible rows are redrawn, as the adapter does not work out which rows changed.
            notifyDataSetChanged();
        } else {
            pendingHouseSurveyModelClassesArrayList = new ArrayList<>();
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
