/*
 * Binds the R.layout.d9m tree, rooted in a LinearLayout, to a PowerListView and a TuxTextView.
 * inflate creates the tree and calls bind, which finds the two views by id in that order and
 * throws on the first one missing. The root is cast only after both lookups succeed.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailRecommendDishesNopicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PowerListView powerList;

  @NonNull
  public final TuxTextView tvTitle;

  /**
   * Stores the three references unchecked; bind verifies them first.
   */
  public PoiLayoutDetailRecommendDishesNopicBinding(@NonNull LinearLayout rootView,
      @NonNull PowerListView powerList, @NonNull TuxTextView tvTitle) {
    this.rootView = rootView;
    this.powerList = powerList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailRecommendDishesNopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailRecommendDishesNopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9m, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the root is added before bind checks
      // its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailRecommendDishesNopicBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      id = R.id.kkw;
      // The search covers descendants of rootView only, never rootView itself.
      PowerListView powerList = ViewBindings.findChildViewById(rootView, R.id.kkw);
      if (powerList == null) {
        break missingId;
      }

      id = R.id.qmw;
      TuxTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.qmw);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after both lookups
      // have already succeeded.
      return new PoiLayoutDetailRecommendDishesNopicBinding((LinearLayout) rootView, powerList,
          tvTitle);
    }
    // Example: if kkw is missing, the block is left at once with id still R.id.kkw, and qmw is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
