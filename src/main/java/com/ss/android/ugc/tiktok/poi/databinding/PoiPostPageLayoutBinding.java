/*
 * Binds a page layout, rooted in a ConstraintLayout, made of a chip row, a footer FrameLayout, a
 * nav bar, a PowerListView and a StatusView. bind looks up each of the five by id in a fixed order
 * and throws, naming the first one it cannot find. A binding therefore exists only when all five
 * views are present. The inflate overloads build the layout, optionally attach it to a parent, and
 * then bind the root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ChipRowView;
import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiPostPageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChipRowView poiPostPageChips;

  @NonNull
  public final FrameLayout poiPostPageFooterContainer;

  @NonNull
  public final TuxNavBar poiPostPageNavBar;

  @NonNull
  public final PowerListView poiPostPagePowerList;

  @NonNull
  public final StatusView poiPostPageStatusView;

  public PoiPostPageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipRowView poiPostPageChips, @NonNull FrameLayout poiPostPageFooterContainer,
      @NonNull TuxNavBar poiPostPageNavBar, @NonNull PowerListView poiPostPagePowerList,
      @NonNull StatusView poiPostPageStatusView) {
    this.rootView = rootView;
    this.poiPostPageChips = poiPostPageChips;
    this.poiPostPageFooterContainer = poiPostPageFooterContainer;
    this.poiPostPageNavBar = poiPostPageNavBar;
    this.poiPostPagePowerList = poiPostPagePowerList;
    this.poiPostPageStatusView = poiPostPageStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiPostPageLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order kan, kaq, kau, kav, kax, and id keeps the one being searched; if
    // the nav bar is missing, the break leaves id at R.id.kau and the later list and status
    // lookups never run.
    missingId: {
      id = R.id.kan;
      ChipRowView poiPostPageChips = (ChipRowView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostPageChips == null) {
        break missingId;
      }

      id = R.id.kaq;
      FrameLayout poiPostPageFooterContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiPostPageFooterContainer == null) {
        break missingId;
      }

      id = R.id.kau;
      TuxNavBar poiPostPageNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
      if (poiPostPageNavBar == null) {
        break missingId;
      }

      id = R.id.kav;
      PowerListView poiPostPagePowerList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostPagePowerList == null) {
        break missingId;
      }

      id = R.id.kax;
      StatusView poiPostPageStatusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostPageStatusView == null) {
        break missingId;
      }

      // The root is cast only after all five lookups, so a root of another type fails here with
      // ClassCastException even when every child is present.
      return new PoiPostPageLayoutBinding((ConstraintLayout) rootView, poiPostPageChips,
          poiPostPageFooterContainer, poiPostPageNavBar, poiPostPagePowerList, poiPostPageStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiPostPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiPostPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and done by addView below, so bind checks the view returned here;
    // attachToParent true needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.das, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
