/*
 * Binds a dialog layout holding a close button, a search EditText, a RecyclerView, several
 * layouts, an image and a message text view. inflate builds the tree and passes it to bind. bind
 * resolves seven required children one by one in a fixed order and casts the root to
 * RelativeLayout, creating the holder only after all of these succeed. The first missing child
 * aborts binding with an exception naming its id.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridatia.vyoma.wbpnrd_survey.R;

public final class ContentSiteIdDialogLayoutBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot(); topSheetSync points to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final LinearLayout llMainRecyclerView;

  @NonNull
  public final RelativeLayout noResult;

  @NonNull
  public final ImageView noitemInCart;

  @NonNull
  public final RecyclerView rvSiteIDList;

  @NonNull
  public final RelativeLayout topSheetSync;

  @NonNull
  public final TextView tvMessage;

  private ContentSiteIdDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClose, @NonNull EditText inputSearch,
      @NonNull LinearLayout llMainRecyclerView, @NonNull RelativeLayout noResult,
      @NonNull ImageView noitemInCart, @NonNull RecyclerView rvSiteIDList,
      @NonNull RelativeLayout topSheetSync, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.inputSearch = inputSearch;
    this.llMainRecyclerView = llMainRecyclerView;
    this.noResult = noResult;
    this.noitemInCart = noitemInCart;
    this.rvSiteIDList = rvSiteIDList;
    this.topSheetSync = topSheetSync;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiteIdDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiteIdDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_site_id_dialog_layout, parent, false);
    // Adds the root by hand after inflating with attach set to false; a true flag needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiteIdDialogLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, and the break leaves it at the one that failed. For
    // example, if input_search is absent, btn_close has already succeeded, the message names
    // input_search, and the later ids are never searched.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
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

      id = R.id.rv_siteIDList;
      RecyclerView rvSiteIDList = ViewBindings.findChildViewById(rootView, id);
      if (rvSiteIDList == null) {
        break missingId;
      }

      // Not a lookup but the root view cast, so no id is checked, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout topSheetSync = (RelativeLayout) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and topSheetSync reference the
      // same RelativeLayout.
      return new ContentSiteIdDialogLayoutBinding((RelativeLayout) rootView, btnClose, inputSearch,
          llMainRecyclerView, noResult, noitemInCart, rvSiteIDList, topSheetSync, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
