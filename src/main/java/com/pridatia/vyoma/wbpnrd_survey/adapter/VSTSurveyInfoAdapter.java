/*
 * Shows a list of survey summary records in a RecyclerView, one card per item with a name, today's
 * survey count and the fortnight's survey count. Taps on a card are passed to a
 * CustomItemClickListener as the row's position. Every row uses the single view type MY_CARD_VIEW,
 * so creation always yields a MyViewHolder, and binding fills it from the record at the same
 * index. The list can be edited one row at a time or replaced as a whole through setFilter.
 */
package com.pridatia.vyoma.wbpnrd_survey.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridatia.vyoma.wbpnrd_survey.R;

import data_object.WbPnrdModel;
import data_object.modelClass.GetVSTSurveyInfoBean;

import java.util.ArrayList;
import java.util.List;

import utilities.listner_of_recyler_view.CustomItemClickListener;

public class VSTSurveyInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    int serial = 0;
    private Context mContext;
    /**
     * Starts as the caller's ArrayList, held by reference, so removeItem and restoreItem also
     * change the caller's list until setFilter swaps in a new one.
     */
    private List<GetVSTSurveyInfoBean> getVSTSurveyInfoBeanList;
    ProgressDialog progressDialog;
    CustomItemClickListener listener;
    private int lastPosition = -1;
    public int arrpos;
    String rqstuserid;
    private final static int MY_CARD_VIEW = 1;// View type of the card layout

    WbPnrdModel dataModel = WbPnrdModel.getInstance();

    public VSTSurveyInfoAdapter(ArrayList<GetVSTSurveyInfoBean> getVSTSurveyInfoBeanList, Context mContext, CustomItemClickListener listener) {
        this.mContext = mContext;
        this.getVSTSurveyInfoBeanList = getVSTSurveyInfoBeanList;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        View v;
        switch (viewType) {
            case MY_CARD_VIEW:
                v = inflater.inflate(R.layout.inflater_vst_survey_info_list, parent, false);
                holder = new MyViewHolder(v);
                RecyclerView.ViewHolder finalHolder = holder;
                // Reads the holder's position at click time, since the same holder is rebound to
                // different rows as the list scrolls.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onItemClick(view, finalHolder.getPosition());

                    }
                });
                break;

            // Never reached, because getItemViewType returns MY_CARD_VIEW for every position.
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
        final GetVSTSurveyInfoBean getVSTSurveyInfoBean = getVSTSurveyInfoBeanList.get(position);

        switch (holder.getItemViewType()) {
            case MY_CARD_VIEW:
                final MyViewHolder myViewHolder = (MyViewHolder) holder;
                // A null name is shown as empty text. This way every bind overwrites whatever name
                // the reused row showed before.
                if (getVSTSurveyInfoBean.getVst_name() != null) {
                    myViewHolder.tv_vst_name.setText(getVSTSurveyInfoBean.getVst_name());
                } else {
                    myViewHolder.tv_vst_name.setText("");
                }
               // String.valueOf turns the counts into text. Passing an int straight to
               // TextView.setText would make Android read it as a string resource id.
               myViewHolder.tv_todaySurveyCount.setText(String.valueOf(getVSTSurveyInfoBean.getToday_survey_count()));
               myViewHolder.tv_fortnight_survey_count.setText(String.valueOf(getVSTSurveyInfoBean.getFortnight_survey_count()));

                break;
        }
    }


    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any animation left on the row as it leaves the window, so the row is not shown
        // mid-animation when it is recycled.
        holder.itemView.clearAnimation();
    }

    @Override
    public int getItemCount() {
        // Counts whichever list is current, which is zero after setFilter is given an empty list.
        return getVSTSurveyInfoBeanList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return MY_CARD_VIEW;
    }

    /**
     * position must be in 0..size-1, or remove throws before anything is notified. The list
     * shrinks before the notification, so RecyclerView reads the new count when it animates the
     * removal.
     */
    public void removeItem(int position) {
        getVSTSurveyInfoBeanList.remove(position);
        // notify the item removed by position
        // to perform recycler view delete animations
        notifyItemRemoved(position);
    }

    /**
     * Accepts positions 0..size. For example, removing index 1 from a three-item list and then
     * calling restoreItem(bean, 1) returns the record to its old slot between the same neighbours.
     */
    public void restoreItem(GetVSTSurveyInfoBean getVSTSurveyInfoBean, int position) {
        getVSTSurveyInfoBeanList.add(position, getVSTSurveyInfoBean);
        // notify item added by position
        notifyItemInserted(position);
    }


    /**
     * A non-empty argument is copied into a new list that replaces the current one. An empty
     * argument leaves no rows.
     */
    public void setFilter(List<GetVSTSurveyInfoBean> getVSTSurveyInfoBeans) {
        // A null argument throws here. Neither branch clears the old list object: each assigns a
        // new one, so the caller's original list keeps its contents.
        if (getVSTSurveyInfoBeans.size() > 0) {
            getVSTSurveyInfoBeanList = new ArrayList<>();
            getVSTSurveyInfoBeanList.addAll(getVSTSurveyInfoBeans);
            notifyDataSetChanged();
        } else {
            getVSTSurveyInfoBeanList = new ArrayList<>();
            notifyDataSetChanged();
        }

    }

    /**
     * Looks up the name TextView and the two count TextViews once per inflated card, so each bind
     * only sets text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_vst_name, tv_todaySurveyCount, tv_fortnight_survey_count;
        public RelativeLayout view_foreground;
        Button btn_viewDetails;
        public RelativeLayout viewBackground;

        public MyViewHolder(View view) {
            super(view);
            tv_vst_name = view.findViewById(R.id.tv_vst_name);
            tv_todaySurveyCount = view.findViewById(R.id.tv_todaySurveyCount);
            tv_fortnight_survey_count = view.findViewById(R.id.tv_fortnight_survey_count);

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
