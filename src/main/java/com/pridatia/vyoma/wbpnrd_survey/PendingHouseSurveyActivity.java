package com.pridatia.vyoma.wbpnrd_survey;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridatia.vyoma.wbpnrd_survey.adapter.PendingActionforHouseSurveyAdapter;
import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;

import java.util.ArrayList;
import java.util.List;

import data_object.WbPnrdModel;
import data_object.modelClass.GetHouseSurveyInfoBean;
import data_object.modelClass.PendingHouseSurveyModelClass;

/**
 * Home's pending house card: the panchayat's house surveys that need further action and have none
 * taken yet, as the server lists them. A row opens SuperviserHouseSurveyDetailsActivity.
 */
public class PendingHouseSurveyActivity extends AppCompatActivity {

    private final ArrayList<PendingHouseSurveyModelClass> surveys = WbPnrdModel.getInstance().pendingHouseSurveyModelClassArrayList;
    private PendingActionforHouseSurveyAdapter adapter;
    private TextView tvMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_house_survey);
        setTitle(R.string.pendingHouseSurveyList);
        tvMessage = findViewById(R.id.tv_message);
        RecyclerView list = findViewById(R.id.rv_pending_list_house_survey);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PendingActionforHouseSurveyAdapter(surveys, this,
                (row, position) -> row.findViewById(R.id.btn_viewDetails).performClick());
        list.setAdapter(adapter);
    }

    /** Asks the server for the list each time, so that a survey acted on has left it. */
    @Override
    protected void onResume() {
        super.onResume();
        GetHouseSurveyInfoBean boundary = new GetHouseSurveyInfoBean();
        boundary.setBoundary_level_id(UserSession.boundaryLevelId(this));
        boundary.setBoundary_id(UserSession.boundaryId(this));
        boundary.setLogin_user_id(UserSession.userId(this));
        ApiClient.get(this).getPendingHouseSurveys(boundary).enqueue(
                new ServerAnswer<List<PendingHouseSurveyModelClass>>(this, "Could not load the pending surveys") {
                    @Override
                    protected void use(List<PendingHouseSurveyModelClass> pending) {
                        surveys.clear();
                        surveys.addAll(pending);
                        adapter.notifyDataSetChanged();
                        tvMessage.setVisibility(surveys.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }
}
