/*
 * Gives typed access to three descendants of the R.layout.d9l tree: a PowerListView, a
 * PoiTagCardView and a TuxTextView. inflate builds the tree and calls bind, which finds the three
 * by id in that order and throws on the first one missing. The ConstraintLayout root is cast only
 * once all three are present.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PoiTagCardView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailRecommendDishesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PowerListView powerList;

  @NonNull
  public final PoiTagCardView titleView;

  @NonNull
  public final TuxTextView tvSubTitle;

  /**
   * Stores the references unchecked; bind verifies them before calling here.
   */
  public PoiLayoutDetailRecommendDishesBinding(@NonNull ConstraintLayout rootView,
      @NonNull PowerListView powerList, @NonNull PoiTagCardView titleView,
      @NonNull TuxTextView tvSubTitle) {
    this.rootView = rootView;
    this.powerList = powerList;
    this.titleView = titleView;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailRecommendDishesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailRecommendDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9l, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is attached before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailRecommendDishesBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      id = R.id.kkw;
      // R.id.kkw is also looked up in other bindings here; each lookup searches only the tree
      // under this rootView, so it finds this layout's own view.
      PowerListView powerList = ViewBindings.findChildViewById(rootView, R.id.kkw);
      if (powerList == null) {
        break missingId;
      }

      id = R.id.p7l;
      // Same id and view type as the title lookup in PoiLayoutDetailNearbyBinding, searched within
      // this tree only.
      PoiTagCardView titleView = ViewBindings.findChildViewById(rootView, R.id.p7l);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.qli;
      TuxTextView tvSubTitle = ViewBindings.findChildViewById(rootView, R.id.qli);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reached only with all three views found; a root of another type fails here with
      // ClassCastException.
      return new PoiLayoutDetailRecommendDishesBinding((ConstraintLayout) rootView, powerList,
          titleView, tvSubTitle);
    }
    // Example: with kkw and p7l present and qli absent, id is R.id.qli here and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
