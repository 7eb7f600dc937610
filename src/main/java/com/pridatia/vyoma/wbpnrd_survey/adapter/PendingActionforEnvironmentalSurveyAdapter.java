/*
 * Shows pending environment survey records as RecyclerView rows, each with gram sansad, place type
 * and para. The constructor's list is held by reference: removeItem and restoreItem change it in
 * place and notify only the affected row, and setFilter replaces it with a copy. A row tap hands
 * the row's current position to the CustomItemClickListener. The row's button opens
 * SuperviserEnvioronmentSurveyDetailsActivity with the environment survey id.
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
import com.pridatia.vyoma.wbpnrd_survey.SuperviserEnvioronmentSurveyDetailsActivity;

import data_object.WbPnrdModel;
import data_object.modelClass.PendingEnvioronmentSurveyModelClass;

import java.util.ArrayList;
import java.util.List;

import utilities.listner_of_recyler_view.CustomItemClickListener;

public class PendingActionforEnvironmentalSurveyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public int arrpos;
    ProgressDialog progressDialog;
    WbPnrdModel dataModel = WbPnrdModel.getInstance();
    String rqstuserid;
    CustomItemClickListener listener;
    private Context mContext;
    private List<PendingEnvioronmentSurveyModelClass> pendingEnvironmentSurveyModelClassesArrayList;
    int serial = 0;

    /**
     * The list is stored as given, not copied, so removeItem and restoreItem change the caller's
     * list too, up to the first setFilter call.
     */
    public PendingActionforEnvironmentalSurveyAdapter(ArrayList<PendingEnvioronmentSurveyModelClass> pendingEnvironmentSurveyModelClassesArrayList, Context mContext, CustomItemClickListener listener) {
        this.mContext = mContext;
        this.pendingEnvironmentSurveyModelClassesArrayList = pendingEnvironmentSurveyModelClassesArrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder vh = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType always gives 1, so this case creates every holder.
        switch (viewType) {
            case 1:
                v = inflater.inflate(R.layout.inflater_pending_environmentsurvey_list, parent, false);
                // final so the click listener created next can capture the holder.
                final MyViewHolder finalViewHolder = new MyViewHolder(v);
                // Added once per holder; reading the position at click time keeps it correct after
                // the holder is rebound to a different row.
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
        final PendingEnvioronmentSurveyModelClass survey = pendingEnvironmentSurveyModelClassesArrayList.get(position);

        switch (holder.getItemViewType()) {
            case 1:
                final MyViewHolder myViewHolder = (MyViewHolder) holder;
                // The three texts are rewritten on every bind, so nothing from the holder's
                // earlier row stays visible.
                myViewHolder.tv_gramSongsad.setText(survey.getGram_sansad_name());
                myViewHolder.tv_type_of_place.setText(survey.getEnvironmentSurveyPlaceTypeName());
                myViewHolder.tv_village_para.setText(survey.getPara_name());

                // Replaced on every bind because holders are recycled; the captured survey is the
                // one at this position, so the details screen gets the id of the visible row.
                myViewHolder.btn_viewDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(),SuperviserEnvioronmentSurveyDetailsActivity.class);
                        intent.putExtra("environment_survey_id",survey.getEnvironmentSurveyId());
                        v.getContext().startActivity(intent);
                    }
                });

                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // One fixed type means both switches always go through case 1.
        return 1;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clears an animation still running when the row leaves the window, so a reused view
        // starts without it.
        holder.itemView.clearAnimation();
    }

    @Override
    public int getItemCount() {
        // Counts the current list field, which setFilter may have replaced.
        return this.pendingEnvironmentSurveyModelClassesArrayList.size();
    }

    private int lastPosition = -1;

    /**
     * Finds the child views once at creation so each bind only fills them in.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_gramSongsad,tv_type_of_place,tv_village_para;
        Button btn_viewDetails;
        public RelativeLayout viewBackground, viewForeground;

        public MyViewHolder(View v) {
            super(v);

            tv_gramSongsad = v.findViewById(R.id.tv_gramSongsad);
            tv_village_para = v.findViewById(R.id.tv_village_para);
            tv_type_of_place = v.findViewById(R.id.tv_type_of_place);
            btn_viewDetails = v.findViewById(R.id.btn_viewDetails);
        }
    }

    public void removeItem(int position) {
        // position must lie in 0 to size - 1 or List.remove throws IndexOutOfBoundsException. From
        // [A, B, C], removing 2 leaves [A, B]. The list changes before the notify so the
        // RecyclerView reads the updated size.
        pendingEnvironmentSurveyModelClassesArrayList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        // NOTE: don't call notifyDataSetChanged()
        notifyItemRemoved(position);
    }

    public void restoreItem(PendingEnvioronmentSurveyModelClass item, int position) {
        // position may be from 0 to size, and size appends. Giving the index that removeItem used
        // restores the old order, e.g. adding C at 2 to [A, B] gives [A, B, C].
        pendingEnvironmentSurveyModelClassesArrayList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }

    /**
     * A non-empty list is copied into a new list, so later edits to newlist are not seen here. An
     * empty list leaves no rows.
     */
    public void setFilter(List<PendingEnvioronmentSurveyModelClass> newlist) {

        // A null newlist throws NullPointerException at size(). Each branch installs a new
        // ArrayList and then refreshes all rows.
        if (newlist.size() > 0) {
            pendingEnvironmentSurveyModelClassesArrayList = new ArrayList<>();
            pendingEnvironmentSurveyModelClassesArrayList.addAll(newlist);
            // Redraws all visible rows, since changed rows are not matched between the two lists.
            notifyDataSetChanged();
        } else {
            pendingEnvironmentSurveyModelClassesArrayList = new ArrayList<>();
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
