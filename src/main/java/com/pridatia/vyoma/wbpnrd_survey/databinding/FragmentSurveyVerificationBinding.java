/*
 * Binds the views of the fragment_survey_verification layout to typed final fields, so callers get
 * them without doing their own lookups. Both inflate overloads inflate the layout and end in bind,
 * and bind can also be called on a view the caller already holds. bind looks up twelve child views
 * by id in a fixed order and builds the object only when every lookup succeeds. Otherwise it
 * throws, naming the first id that was not found. An instance holds nothing but these views, and
 * getRoot returns the LinearLayout handed to bind.
 */
package com.pridatia.vyoma.wbpnrd_survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

/**
 * Instances come only from bind through the private constructor, so every public field holds a
 * view that bind actually found under the root.
 */
public final class FragmentSurveyVerificationBinding implements ViewBinding {
 /**
  * Top view of the layout; it stays private and is reached through getRoot, which the ViewBinding
  * interface requires.
  */
 @NonNull
 private final LinearLayout rootView;

 @NonNull
 public final Button btnCalenderSurvey;

 @NonNull
 public final Button buttonViewDetails;

 @NonNull
 public final EditText inputSearch;

 @NonNull
 public final LinearLayout llMainRecyclerView;

 @NonNull
 public final RelativeLayout noResult;

 @NonNull
 public final ImageView noitemInCart;

 @NonNull
 public final RelativeLayout rlRecyclerMain;

 @NonNull
 public final RecyclerView rvSampleSurveyverificationlist;

 @NonNull
 public final Spinner spinnerGramSansad;

 @NonNull
 public final Spinner spinnerSurveyType;

 @NonNull
 public final TextView tvFromDate;

 @NonNull
 public final TextView tvMessage;

 /**
  * Stores the views exactly as passed and checks nothing; the non-null guarantee rests on bind,
  * the only caller inside this class.
  */
 private FragmentSurveyVerificationBinding(@NonNull LinearLayout rootView,
     @NonNull Button btnCalenderSurvey, @NonNull Button buttonViewDetails,
     @NonNull EditText inputSearch, @NonNull LinearLayout llMainRecyclerView,
     @NonNull RelativeLayout noResult, @NonNull ImageView noitemInCart,
     @NonNull RelativeLayout rlRecyclerMain, @NonNull RecyclerView rvSampleSurveyverificationlist,
     @NonNull Spinner spinnerGramSansad, @NonNull Spinner spinnerSurveyType,
     @NonNull TextView tvFromDate, @NonNull TextView tvMessage) {
   this.rootView = rootView;
   this.btnCalenderSurvey = btnCalenderSurvey;
   this.buttonViewDetails = buttonViewDetails;
   this.inputSearch = inputSearch;
   this.llMainRecyclerView = llMainRecyclerView;
   this.noResult = noResult;
   this.noitemInCart = noitemInCart;
   this.rlRecyclerMain = rlRecyclerMain;
   this.rvSampleSurveyverificationlist = rvSampleSurveyverificationlist;
   this.spinnerGramSansad = spinnerGramSansad;
   this.spinnerSurveyType = spinnerSurveyType;
   this.tvFromDate = tvFromDate;
   this.tvMessage = tvMessage;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
   return rootView;
 }

 /**
  * With a null parent the inflater has nothing to build layout params from, so the root carries
  * none until the caller adds it to a container.
  */
 @NonNull
 public static FragmentSurveyVerificationBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, null, false);
 }

 @NonNull
 public static FragmentSurveyVerificationBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // The parent is passed so the inflater can build layout params for the root, but attachToRoot
   // stays false: attaching through the inflater would make it return the parent instead of the
   // layout's root, and bind needs that root.
   View root = inflater.inflate(R.layout.fragment_survey_verification, parent, false);
   // When attachToParent is true, the caller must supply a non-null parent, because addView is
   // called on it directly.
   if (attachToParent) {
     parent.addView(root);
   }
   return bind(root);
 }

 @NonNull
 public static FragmentSurveyVerificationBinding bind(@NonNull View rootView) {
   // Each lookup records its id first, so a missing view can be reported by name.
   int id;
   // Breaking out of this labeled block skips the return, so control reaches the code after the
   // block only when some lookup came back null.
   missingId: {
     id = R.id.btn_calenderSurvey;
     Button btnCalenderSurvey = ViewBindings.findChildViewById(rootView, id);
     if (btnCalenderSurvey == null) {
       break missingId;
     }

     // Example: if btn_calenderSurvey was found but this lookup fails, id already equals
     // R.id.button_viewDetails when the break runs, so that name appears in the message and the
     // ten later lookups never happen.
     id = R.id.button_viewDetails;
     Button buttonViewDetails = ViewBindings.findChildViewById(rootView, id);
     if (buttonViewDetails == null) {
       break missingId;
     }

     id = R.id.input_search;
     EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
     if (inputSearch == null) {
       break missingId;
     }

     id = R.id.ll_main_recyclerView;
     LinearLayout llMainRecyclerView = ViewBindings.findChildViewById(rootView, id);
     if (llMainRecyclerView == null) {
       break missingId;
     }

     id = R.id.no_result;
     RelativeLayout noResult = ViewBindings.findChildViewById(rootView, id);
     if (noResult == null) {
       break missingId;
     }

     id = R.id.noitem_in_cart;
     ImageView noitemInCart = ViewBindings.findChildViewById(rootView, id);
     if (noitemInCart == null) {
       break missingId;
     }

     id = R.id.rl_recycler_main;
     RelativeLayout rlRecyclerMain = ViewBindings.findChildViewById(rootView, id);
     if (rlRecyclerMain == null) {
       break missingId;
     }

     id = R.id.rv_sample_surveyverificationlist;
     RecyclerView rvSampleSurveyverificationlist = ViewBindings.findChildViewById(rootView, id);
     if (rvSampleSurveyverificationlist == null) {
       break missingId;
     }

     id = R.id.spinner_gramSansad;
     Spinner spinnerGramSansad = ViewBindings.findChildViewById(rootView, id);
     if (spinnerGramSansad == null) {
       break missingId;
     }

     id = R.id.spinner_surveyType;
     Spinner spinnerSurveyType = ViewBindings.findChildViewById(rootView, id);
     if (spinnerSurveyType == null) {
       break missingId;
     }

     id = R.id.tv_fromDate;
     TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
     if (tvFromDate == null) {
       break missingId;
     }

     id = R.id.tv_message;
     TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
     if (tvMessage == null) {
       break missingId;
     }

     // The cast requires the view given to bind to be a LinearLayout; any other type throws
     // ClassCastException here, even after all twelve lookups succeeded.
     return new FragmentSurveyVerificationBinding((LinearLayout) rootView, btnCalenderSurvey,
         buttonViewDetails, inputSearch, llMainRecyclerView, noResult, noitemInCart,
         rlRecyclerMain, rvSampleSurveyverificationlist, spinnerGramSansad, spinnerSurveyType,
         tvFromDate, tvMessage);
   }
   // getResourceName turns the numeric id left by the failed step into its full resource name for
   // the message.
   String missingId = rootView.getResources().getResourceName(id);
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
