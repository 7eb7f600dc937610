/*
 * Shows a list of site records in a RecyclerView, one card per item with its site id and location
 * text, and reports taps to a CustomItemClickListener as the tapped row's position. Every row uses
 * the single view type MY_CARD_VIEW, so onCreateViewHolder always builds a MyViewHolder and
 * onBindViewHolder always fills it from the record at the same index. removeItem, restoreItem and
 * setFilter change the backing list and then notify RecyclerView so it redraws the affected rows.
 */
package com.pridatia.vyoma.wbpnrd_survey.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatia.vyoma.wbpnrd_survey.R;

import data_object.WbPnrdModel;
import data_object.modelClass.GetSiteIDDetails;

import java.util.ArrayList;
import java.util.List;

import utilities.listner_of_recyler_view.CustomItemClickListener;

public class SiteIDListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    int serial = 0;
    private Context mContext;
    /**
     * Starts as the caller's own ArrayList, held by reference. After the first setFilter call it
     * is a private copy, so later edits through removeItem or restoreItem no longer reach the
     * caller's list.
     */
    private List<GetSiteIDDetails> siteIDDetailsArrayList;
    ProgressDialog progressDialog;
    CustomItemClickListener listener;
    private int lastPosition = -1;
    public int arrpos;
    String rqstuserid;
    private final static int MY_CARD_VIEW = 1;// View type of the card layout

    WbPnrdModel dataModel = WbPnrdModel.getInstance();

    public SiteIDListAdapter(ArrayList<GetSiteIDDetails> siteIDDetailsArrayList, Context mContext, CustomItemClickListener listener) {
        this.mContext = mContext;
        this.siteIDDetailsArrayList = siteIDDetailsArrayList;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        View v;
        switch (viewType) {
            case MY_CARD_VIEW:
                v = inflater.inflate(R.layout.inflater_site_id_list, parent, false);
                holder = new MyViewHolder(v);
                RecyclerView.ViewHolder finalHolder = holder;
                // The tap on the whole card reads the holder's position when the click happens,
                // not when the holder is built, because one holder is rebound to many rows over
                // time.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onItemClick(view, finalHolder.getPosition());

                    }
                });
                break;

            // getItemViewType only ever returns MY_CARD_VIEW, so this branch, which would return a
            // null holder, is not reached.
            default:
                holder = null;
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The item is taken from the position argument; the holder's adapter position is -1 while
        // list updates are pending.
        final GetSiteIDDetails getSiteIDDetails = siteIDDetailsArrayList.get(position);

        switch (holder.getItemViewType()) {
            case MY_CARD_VIEW:
                final MyViewHolder myViewHolder = (MyViewHolder) holder;
                Log.e("siteid", String.valueOf(getSiteIDDetails.getSite_id()));
                myViewHolder.tv_SiteID.setText(getSiteIDDetails.getSite_id());
                myViewHolder.tv_location.setText(getSiteIDDetails.getLocation_details());
                // A tap on the foreground layout is handled here and not by the card listener from
                // onCreateViewHolder, because a child with a click listener consumes the touch.
                // Both listeners report the same position. Each bind of a recycled holder replaces
                // the listener set by the previous bind.
                myViewHolder.view_foreground.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        Log.e("clicked", String.valueOf(1));
                       listener.onItemClick(view, holder.getPosition());
                    }
                });
                break;
        }
    }


    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any animation still running on the row as it leaves the window, so a recycled row
        // is not shown part way through an animation.
        holder.itemView.clearAnimation();
    }

    @Override
    public int getItemCount() {
        // Reads whichever list is current, so after setFilter is given an empty list the count
        // drops to zero.
        return siteIDDetailsArrayList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return MY_CARD_VIEW;
    }

    /**
     * position must be in 0..size-1, or ArrayList.remove throws before any notification. The list
     * is changed first so that RecyclerView already sees the smaller count when the removal is
     * announced.
     */
    public void removeItem(int position) {
        siteIDDetailsArrayList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    /**
     * position may range from 0 to size, where size appends. For example, after removeItem(2) on a
     * five-item list, restoreItem(item, 2) puts the item back between the same two neighbours. A
     * larger position makes ArrayList.add throw.
     */
    public void restoreItem(GetSiteIDDetails item, int position) {
        siteIDDetailsArrayList.add(position, item);
        // notify item added by position
        notifyItemInserted(position);
    }


    /**
     * A non-empty argument is copied into a new list that replaces the current one, so later edits
     * to the argument are not shown. An empty argument leaves no rows.
     */
    public void setFilter(List<GetSiteIDDetails> newlist) {
        // A null argument throws here. Both branches assign a fresh list instead of clearing the
        // old one, so a list first handed in through the constructor is left untouched.
        if (newlist.size() > 0) {
            siteIDDetailsArrayList = new ArrayList<>();
            siteIDDetailsArrayList.addAll(newlist);
            // Redraws every row without item animations, since the adapter does not report which
            // rows changed.
            notifyDataSetChanged();
        } else {
            siteIDDetailsArrayList = new ArrayList<>();
            notifyDataSetChanged();
        }

    }

    /**
     * Holds the views of one card, looked up once when the layout is inflated so that binding
     * needs no further findViewById calls. Binding uses tv_SiteID, tv_location and
     * view_foreground.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_location, tv_SiteID;
        public RelativeLayout view_foreground;
        Button btn_viewDetails;
        public RelativeLayout viewBackground;
        CardView house_survey_card;

        public MyViewHolder(View view) {
            super(view);
            tv_location = view.findViewById(R.id.tv_location);
            tv_SiteID = view.findViewById(R.id.tv_SiteID);
            view_foreground = view.findViewById(R.id.view_foreground);
            house_survey_card = view.findViewById(R.id.house_survey_card);

        }
    }

    private String numberformat(String number) {
        String suffix = "";
        try {
            if (Math.abs(Integer.parseInt(number) / 1000000) > 1)
                suffix = (Integer.parseInt(number) / 1000000) + "lkh";
            else if (Math.abs(Integer.parseInt(number) / 10000000) > 1)
                suffix = (Integer.parseInt(number) / 10000000) + "cr";
            else if (Math.abs(Integer.parseInt(number) / 1000) > 1)
                suffix = (Integer.parseInt(number) / 1000) + "k";
            else
                suffix = number.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return suffix;
    }
}
