/*
 * Shows house survey records awaiting verification as RecyclerView rows, each with the survey
 * code, gram sansad, family head and para. The constructor's list is kept by reference: removeItem
 * and restoreItem edit it in place with one-row notifications, and setFilter swaps in a copied
 * list. A row tap sends the row's current position to the CustomItemClickListener. The row's
 * button opens SurveyVerificationActivity with the house survey id.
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
import com.pridatia.vyoma.wbpnrd_survey.SurveyVerificationActivity;

import data_object.WbPnrdModel;
import data_object.modelClass.GetHouseSurveyInfoForVerificationResp;

import java.util.ArrayList;
import java.util.List;

import utilities.listner_of_recyler_view.CustomItemClickListener;

public class HouseSurveyVerificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int arrpos;
    ProgressDialog progressDialog;
    WbPnrdModel dataModel = WbPnrdModel.getInstance();
    String rqstuserid;
    CustomItemClickListener listener;
    private Context mContext;
    private List<GetHouseSurveyInfoForVerificationResp> houseSurveyInfoForVerificationRespsList;
    int serial = 0;

    /**
     * Keeps the given list rather than a copy, so edits made through removeItem and restoreItem
     * reach the caller's list until setFilter installs another.
     */
    public HouseSurveyVerificationAdapter(ArrayList<GetHouseSurveyInfoForVerificationResp> houseSurveyInfoForVerificationRespsList, Context mContext, CustomItemClickListener listener) {
        this.mContext = mContext;
        this.houseSurveyInfoForVerificationRespsList = houseSurveyInfoForVerificationRespsList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder vh = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only type 1 is ever returned by getItemViewType, so every holder is built here.
        switch (viewType) {
            case 1:
                v = inflater.inflate(R.layout.house_surveyverification_list, parent, false);
                // Declared final so the anonymous listener below can refer to this holder.
                final MyViewHolder finalViewHolder = new MyViewHolder(v);
                // Attached once when the holder is made; the position is read at tap time, so it
                // stays right after the holder is recycled for another row.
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
        final GetHouseSurveyInfoForVerificationResp survey = houseSurveyInfoForVerificationRespsList.get(position);

        switch (holder.getItemViewType()) {
            case 1:
                final MyViewHolder myViewHolder = (MyViewHolder) holder;
                // All four texts are set on every bind, so a recycled holder shows no leftovers
                // from the row it held before.
                myViewHolder.tv_surveyID.setText(survey.getHouse_survey_code());
                myViewHolder.tv_gramSongsad.setText(survey.getGram_sansad_name());
                myViewHolder.tv_head_of_house.setText(survey.getFamily_head_name());
                myViewHolder.tv_village_para.setText(survey.getPara_name());

                // Set anew on each bind since holders are reused; the listener captures this
                // survey, so the button always opens the record the row now displays.
                myViewHolder.btn_viewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(),SurveyVerificationActivity.class);
                        intent.putExtra("house_survey_id",survey.getHouse_survey_id());
                        v.getContext().startActivity(intent);
                    }
                });

                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning one constant type keeps both switch statements on case 1.
        return 1;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Cancels an animation still running on a detached row, so it does not carry over when the
        // view is rebound to another item.
        holder.itemView.clearAnimation();
    }

    @Override
    public int getItemCount() {
        // Uses the current list field, so after setFilter the count matches the new list.
        return this.houseSurveyInfoForVerificationRespsList.size();
    }

    private int lastPosition = -1;

    /**
     * Resolves the child views a single time per holder, so binding does no view lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_surveyID,tv_gramSongsad,tv_village_para,tv_head_of_house;
        Button btn_viewDetails;
        public RelativeLayout viewBackground, view_foreground;

        public MyViewHolder(View v) {
            super(v);

            tv_surveyID = v.findViewById(R.id.tv_surveyID);
            tv_gramSongsad = v.findViewById(R.id.tv_gramSongsad);
            tv_village_para = v.findViewById(R.id.tv_village_para);
            tv_head_of_house = v.findViewById(R.id.tv_head_of_house);
            btn_viewDetails = v.findViewById(R.id.btn_viewDetails);
            view_foreground = v.findViewById(R.id.view_foreground);
        }
    }

    public void removeItem(int position) {
        // Valid positions are 0 to size - 1; others make List.remove throw
        // IndexOutOfBoundsException. Removing index 0 from [A, B] leaves [B]. The list is edited
        // first so the notified RecyclerView sees the new count.
        houseSurveyInfoForVerificationRespsList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

    public void restoreItem(GetHouseSurveyInfoForVerificationResp item, int position) {
        // Valid positions are 0 to size, with size meaning append. Reusing the index from
        // removeItem undoes it, e.g. adding A at 0 to [B] gives [A, B].
        houseSurveyInfoForVerificationRespsList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

    /**
     * For a non-empty list the rows are replaced by a copy, which detaches the adapter from
     * newlist and from the list given to the constructor. An empty list leaves no rows.
     */
    public void setFilter(List<GetHouseSurveyInfoForVerificationResp> newlist) {

        // newlist must not be null, or size() throws NullPointerException. Either branch ends with
        // a new ArrayList in the field and a full refresh.
        if (newlist.size() > 0) {
            houseSurveyInfoForVerificationRespsList = new ArrayList<>();
            houseSurveyInfoForVerificationRespsList.addAll(newlist);
            // Every visible row is redrawn, as no per-item changes are worked out between the old
            // and new lists.
            notifyDataSetChanged();
        } else {
            houseSurveyInfoForVerificationRespsList = new ArrayList<>();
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
