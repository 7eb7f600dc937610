/*
 * Holds typed references to the views of the home layout, so callers can read and set its cards,
 * counters and buttons without repeated lookups. A caller gets an instance from one of the inflate
 * methods, which inflate the layout and hand its root to bind, or from bind directly when the view
 * tree already exists. bind looks up each required child by id in a fixed order and stops at the
 * first one it cannot find, throwing with that id's resource name. Only when every lookup succeeds
 * does it call the private constructor. After construction the instance just hands out the views
 * it was given and keeps no other state.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot on it; every reference
 * here is final and fixed once bind succeeds.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to LinearLayout in bind; private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null once an instance exists, because bind refuses to
   * construct with any lookup result missing, so callers need no null checks.
   */
  @NonNull
  public final Button btnSyncNowEnvironment;

  @NonNull
  public final Button btnSyncNowHouse;

  @NonNull
  public final CardView envioronmentCountTodayCard;

  @NonNull
  public final CardView envioronmentSurveyCountFortnightCard;

  @NonNull
  public final CardView environmentSurveyActionCard;

  @NonNull
  public final CardView environmentSurveyCard;

  @NonNull
  public final CardView environmentSurveyFortnightCard;

  @NonNull
  public final CardView environmentSurveyTodayCard;

  @NonNull
  public final CardView environmentUnsyncdCount;

  @NonNull
  public final CardView houseSurveyActionTaken;

  @NonNull
  public final CardView houseSurveyCard;

  @NonNull
  public final CardView houseSurveyCountFortnightCard;

  @NonNull
  public final CardView houseSurveyCountTodayCard;

  @NonNull
  public final CardView houseSurveyFortnightCard;

  @NonNull
  public final CardView houseSurveyTodayCountCard;

  @NonNull
  public final CardView houseUnsyncdCount;

  /**
   * Both LinearLayout containers are required children, so a layout variant lacking either one
   * fails in bind instead of leaving a field null.
   */
  @NonNull
  public final LinearLayout llMainDashboardSupervisor;

  @NonNull
  public final LinearLayout llMainSurveyors;

  /**
   * tvEnvioronmentSrveyCountToday and tvEnvioronmentSurveyCountToday are spelled differently and
   * bound to two distinct ids, so setting one leaves the other untouched.
   */
  @NonNull
  public final TextView tvEnvioronmentSrveyCountToday;

  @NonNull
  public final TextView tvEnvioronmentSurveyCountFortnight;

  @NonNull
  public final TextView tvEnvioronmentSurveyCountToday;

  @NonNull
  public final TextView tvEnvironmentFortnightSurveyCount;

  @NonNull
  public final TextView tvEnvironmentSurveyPendingActionCount;

  @NonNull
  public final TextView tvEnvironmentSurveyactionTakenCount;

  @NonNull
  public final TextView tvHouseActionTaken;

  @NonNull
  public final TextView tvHouseFortnightCount;

  @NonNull
  public final TextView tvHousePendingActionCount;

  @NonNull
  public final TextView tvHouseSurveyCountFortnight;

  /**
   * tvHouseSurveyCountToday and tvHouseSurveyTodayCount, like tvHouseFortnightCount and
   * tvHouseSurveyCountFortnight, are separate views with separate ids; pick the field by its exact
   * name.
   */
  @NonNull
  public final TextView tvHouseSurveyCountToday;

  @NonNull
  public final TextView tvHouseSurveyTodayCount;

  @NonNull
  public final TextView tvUnsyncedEnvMessage;

  @NonNull
  public final TextView tvUnsyncedEnvironmentSurveyCount;

  @NonNull
  public final TextView tvUnsyncedHouseSurveyCount;

  @NonNull
  public final TextView tvVstCount;

  @NonNull
  public final TextView unsycedHouseMessage;

  @NonNull
  public final CardView vstCountCard;

  /**
   * Private, so instances come only from bind, which has already checked every argument. It stores
   * each view in the field of the same name. The argument order must match the call in bind
   * exactly, because many parameters share a type and a swapped pair would still compile.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSyncNowEnvironment,
      @NonNull Button btnSyncNowHouse, @NonNull CardView envioronmentCountTodayCard,
      @NonNull CardView envioronmentSurveyCountFortnightCard,
      @NonNull CardView environmentSurveyActionCard, @NonNull CardView environmentSurveyCard,
      @NonNull CardView environmentSurveyFortnightCard, @NonNull CardView environmentSurveyTodayCard,
      @NonNull CardView environmentUnsyncdCount, @NonNull CardView houseSurveyActionTaken,
      @NonNull CardView houseSurveyCard, @NonNull CardView houseSurveyCountFortnightCard,
      @NonNull CardView houseSurveyCountTodayCard, @NonNull CardView houseSurveyFortnightCard,
      @NonNull CardView houseSurveyTodayCountCard, @NonNull CardView houseUnsyncdCount,
      @NonNull LinearLayout llMainDashboardSupervisor, @NonNull LinearLayout llMainSurveyors,
      @NonNull TextView tvEnvioronmentSrveyCountToday,
      @NonNull TextView tvEnvioronmentSurveyCountFortnight,
      @NonNull TextView tvEnvioronmentSurveyCountToday,
      @NonNull TextView tvEnvironmentFortnightSurveyCount,
      @NonNull TextView tvEnvironmentSurveyPendingActionCount,
      @NonNull TextView tvEnvironmentSurveyactionTakenCount, @NonNull TextView tvHouseActionTaken,
      @NonNull TextView tvHouseFortnightCount, @NonNull TextView tvHousePendingActionCount,
      @NonNull TextView tvHouseSurveyCountFortnight, @NonNull TextView tvHouseSurveyCountToday,
      @NonNull TextView tvHouseSurveyTodayCount, @NonNull TextView tvUnsyncedEnvMessage,
      @NonNull TextView tvUnsyncedEnvironmentSurveyCount,
      @NonNull TextView tvUnsyncedHouseSurveyCount, @NonNull TextView tvVstCount,
      @NonNull TextView unsycedHouseMessage, @NonNull CardView vstCountCard) {
    this.rootView = rootView;
    this.btnSyncNowEnvironment = btnSyncNowEnvironment;
    this.btnSyncNowHouse = btnSyncNowHouse;
    this.envioronmentCountTodayCard = envioronmentCountTodayCard;
    this.envioronmentSurveyCountFortnightCard = envioronmentSurveyCountFortnightCard;
    this.environmentSurveyActionCard = environmentSurveyActionCard;
    this.environmentSurveyCard = environmentSurveyCard;
    this.environmentSurveyFortnightCard = environmentSurveyFortnightCard;
    this.environmentSurveyTodayCard = environmentSurveyTodayCard;
    this.environmentUnsyncdCount = environmentUnsyncdCount;
    this.houseSurveyActionTaken = houseSurveyActionTaken;
    this.houseSurveyCard = houseSurveyCard;
    this.houseSurveyCountFortnightCard = houseSurveyCountFortnightCard;
    this.houseSurveyCountTodayCard = houseSurveyCountTodayCard;
    this.houseSurveyFortnightCard = houseSurveyFortnightCard;
    this.houseSurveyTodayCountCard = houseSurveyTodayCountCard;
    this.houseUnsyncdCount = houseUnsyncdCount;
    this.llMainDashboardSupervisor = llMainDashboardSupervisor;
    this.llMainSurveyors = llMainSurveyors;
    this.tvEnvioronmentSrveyCountToday = tvEnvioronmentSrveyCountToday;
    this.tvEnvioronmentSurveyCountFortnight = tvEnvioronmentSurveyCountFortnight;
    this.tvEnvioronmentSurveyCountToday = tvEnvioronmentSurveyCountToday;
    this.tvEnvironmentFortnightSurveyCount = tvEnvironmentFortnightSurveyCount;
    this.tvEnvironmentSurveyPendingActionCount = tvEnvironmentSurveyPendingActionCount;
    this.tvEnvironmentSurveyactionTakenCount = tvEnvironmentSurveyactionTakenCount;
    this.tvHouseActionTaken = tvHouseActionTaken;
    this.tvHouseFortnightCount = tvHouseFortnightCount;
    this.tvHousePendingActionCount = tvHousePendingActionCount;
    this.tvHouseSurveyCountFortnight = tvHouseSurveyCountFortnight;
    this.tvHouseSurveyCountToday = tvHouseSurveyCountToday;
    this.tvHouseSurveyTodayCount = tvHouseSurveyTodayCount;
    this.tvUnsyncedEnvMessage = tvUnsyncedEnvMessage;
    this.tvUnsyncedEnvironmentSurveyCount = tvUnsyncedEnvironmentSurveyCount;
    this.tvUnsyncedHouseSurveyCount = tvUnsyncedHouseSurveyCount;
    this.tvVstCount = tvVstCount;
    this.unsycedHouseMessage = unsycedHouseMessage;
    this.vstCountCard = vstCountCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so attributes on the root that need a parent for
    // their layout params have none to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build the root's
    // layout params from that parent. Attaching is then done by hand with addView when
    // attachToParent is true, so the view is already in parent before bind runs.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the fresh root to bind, which does every lookup and throws if any required id is
    // absent from the inflated layout.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a failed lookup jumps out of the
    // block it still names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks to the code after it, skipping the return. The only
    // way out other than the return is such a break, so reaching the throw means some view was
    // absent.
    missingId: {
      id = R.id.btn_sync_now_environment;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null rather than throwing when no view has the id. The order of these
      // checks decides which id is reported when several are missing: if both btn_sync_now_house
      // and vst_count_card are absent, only btn_sync_now_house is named, because it comes first.
      Button btnSyncNowEnvironment = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncNowEnvironment == null) {
        break missingId;
      }

      id = R.id.btn_sync_now_house;
      Button btnSyncNowHouse = ViewBindings.findChildViewById(rootView, id);
      if (btnSyncNowHouse == null) {
        break missingId;
      }

      id = R.id.envioronment_count_today_card;
      CardView envioronmentCountTodayCard = ViewBindings.findChildViewById(rootView, id);
      if (envioronmentCountTodayCard == null) {
        break missingId;
      }

      id = R.id.envioronment_survey_count_fortnight_card;
      CardView envioronmentSurveyCountFortnightCard = ViewBindings.findChildViewById(rootView, id);
      if (envioronmentSurveyCountFortnightCard == null) {
        break missingId;
      }

      id = R.id.environment_survey_action_card;
      CardView environmentSurveyActionCard = ViewBindings.findChildViewById(rootView, id);
      if (environmentSurveyActionCard == null) {
        break missingId;
      }

      id = R.id.environment_survey_card;
      CardView environmentSurveyCard = ViewBindings.findChildViewById(rootView, id);
      if (environmentSurveyCard == null) {
        break missingId;
      }

      id = R.id.environment_survey_fortnight_card;
      CardView environmentSurveyFortnightCard = ViewBindings.findChildViewById(rootView, id);
      if (environmentSurveyFortnightCard == null) {
        break missingId;
      }

      id = R.id.environment_survey_today_card;
      CardView environmentSurveyTodayCard = ViewBindings.findChildViewById(rootView, id);
      if (environmentSurveyTodayCard == null) {
        break missingId;
      }

      id = R.id.environment_unsyncd_count;
      CardView environmentUnsyncdCount = ViewBindings.findChildViewById(rootView, id);
      if (environmentUnsyncdCount == null) {
        break missingId;
      }

      id = R.id.house_survey_action_taken;
      CardView houseSurveyActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (houseSurveyActionTaken == null) {
        break missingId;
      }

      id = R.id.house_survey_card;
      CardView houseSurveyCard = ViewBindings.findChildViewById(rootView, id);
      if (houseSurveyCard == null) {
        break missingId;
      }

      id = R.id.house_survey_count_fortnight_card;
      CardView houseSurveyCountFortnightCard = ViewBindings.findChildViewById(rootView, id);
      if (houseSurveyCountFortnightCard == null) {
        break missingId;
      }

      id = R.id.house_survey_count_today_card;
      CardView houseSurveyCountTodayCard = ViewBindings.findChildViewById(rootView, id);
      if (houseSurveyCountTodayCard == null) {
        break missingId;
      }

      id = R.id.house_survey_fortnight_card;
      CardView houseSurveyFortnightCard = ViewBindings.findChildViewById(rootView, id);
      if (houseSurveyFortnightCard == null) {
        break missingId;
      }

      id = R.id.house_survey_today_count_card;
      CardView houseSurveyTodayCountCard = ViewBindings.findChildViewById(rootView, id);
      if (houseSurveyTodayCountCard == null) {
        break missingId;
      }

      id = R.id.house_unsyncd_count;
      CardView houseUnsyncdCount = ViewBindings.findChildViewById(rootView, id);
      if (houseUnsyncdCount == null) {
        break missingId;
      }

      id = R.id.ll_main_dashboard_supervisor;
      LinearLayout llMainDashboardSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (llMainDashboardSupervisor == null) {
        break missingId;
      }

      id = R.id.ll_main_surveyors;
      LinearLayout llMainSurveyors = ViewBindings.findChildViewById(rootView, id);
      if (llMainSurveyors == null) {
        break missingId;
      }

      id = R.id.tv_envioronment_srvey_count_today;
      TextView tvEnvioronmentSrveyCountToday = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvioronmentSrveyCountToday == null) {
        break missingId;
      }

      id = R.id.tv_envioronment_survey_count_fortnight;
      TextView tvEnvioronmentSurveyCountFortnight = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvioronmentSurveyCountFortnight == null) {
        break missingId;
      }

      id = R.id.tv_envioronment_survey_count_today;
      TextView tvEnvioronmentSurveyCountToday = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvioronmentSurveyCountToday == null) {
        break missingId;
      }

      id = R.id.tv_environment_fortnight_survey_count;
      TextView tvEnvironmentFortnightSurveyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvironmentFortnightSurveyCount == null) {
        break missingId;
      }

      // These ids mix camel case into the underscored form, and the R constants must be spelled
      // exactly so; renaming such an id in the layout means renaming it here too.
      id = R.id.tv_environmentSurveyPendingActionCount;
      TextView tvEnvironmentSurveyPendingActionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvironmentSurveyPendingActionCount == null) {
        break missingId;
      }

      id = R.id.tv_environmentSurveyactionTakenCount;
      TextView tvEnvironmentSurveyactionTakenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvironmentSurveyactionTakenCount == null) {
        break missingId;
      }

      id = R.id.tv_house_action_taken;
      TextView tvHouseActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseActionTaken == null) {
        break missingId;
      }

      id = R.id.tv_house_fortnight_count;
      TextView tvHouseFortnightCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseFortnightCount == null) {
        break missingId;
      }

      id = R.id.tv_house_pending_actionCount;
      TextView tvHousePendingActionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePendingActionCount == null) {
        break missingId;
      }

      id = R.id.tv_house_survey_count_fortnight;
      TextView tvHouseSurveyCountFortnight = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseSurveyCountFortnight == null) {
        break missingId;
      }

      id = R.id.tv_house_survey_count_today;
      TextView tvHouseSurveyCountToday = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseSurveyCountToday == null) {
        break missingId;
      }

      id = R.id.tv_house_survey_today_count;
      TextView tvHouseSurveyTodayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseSurveyTodayCount == null) {
        break missingId;
      }

      id = R.id.tv_unsynced_env_message;
      TextView tvUnsyncedEnvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsyncedEnvMessage == null) {
        break missingId;
      }

      id = R.id.tv_unsynced_environmentSurveyCount;
      TextView tvUnsyncedEnvironmentSurveyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsyncedEnvironmentSurveyCount == null) {
        break missingId;
      }

      id = R.id.tv_unsynced_houseSurveyCount;
      TextView tvUnsyncedHouseSurveyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsyncedHouseSurveyCount == null) {
        break missingId;
      }

      id = R.id.tv_vstCount;
      TextView tvVstCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVstCount == null) {
        break missingId;
      }

      id = R.id.unsyced_house_message;
      TextView unsycedHouseMessage = ViewBindings.findChildViewById(rootView, id);
      if (unsycedHouseMessage == null) {
        break missingId;
      }

      id = R.id.vst_count_card;
      CardView vstCountCard = ViewBindings.findChildViewById(rootView, id);
      if (vstCountCard == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null. The cast assumes the root of this
      // layout is a LinearLayout; any other root type fails here with a ClassCastException rather
      // than the missing-view exception.
      return new FragmentHomeBinding((LinearLayout) rootView, btnSyncNowEnvironment,
          btnSyncNowHouse, envioronmentCountTodayCard, envioronmentSurveyCountFortnightCard,
          environmentSurveyActionCard, environmentSurveyCard, environmentSurveyFortnightCard,
          environmentSurveyTodayCard, environmentUnsyncdCount, houseSurveyActionTaken,
          houseSurveyCard, houseSurveyCountFortnightCard, houseSurveyCountTodayCard,
          houseSurveyFortnightCard, houseSurveyTodayCountCard, houseUnsyncdCount,
          llMainDashboardSupervisor, llMainSurveyors, tvEnvioronmentSrveyCountToday,
          tvEnvioronmentSurveyCountFortnight, tvEnvioronmentSurveyCountToday,
          tvEnvironmentFortnightSurveyCount, tvEnvironmentSurveyPendingActionCount,
          tvEnvironmentSurveyactionTakenCount, tvHouseActionTaken, tvHouseFortnightCount,
          tvHousePendingActionCount, tvHouseSurveyCountFortnight, tvHouseSurveyCountToday,
          tvHouseSurveyTodayCount, tvUnsyncedEnvMessage, tvUnsyncedEnvironmentSurveyCount,
          tvUnsyncedHouseSurveyCount, tvVstCount, unsycedHouseMessage, vstCountCard);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so the message names the view's XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException carrying that text, so callers catching by
    // type must catch that. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
