/*
 * Wraps the inflated claim-list layout so callers reach its status view, continue button and list
 * through typed final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind, and bind can also be called directly on a tree that already exists.
 * bind resolves the three children in a fixed order before constructing the binding. The object
 * holds references only and does no work after construction.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.ViewUtils7;
import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiClaimListLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final StatusView poiClaimListStatusView;

  @NonNull
  public final ButtonView poiClaimPoiSelectContinue;

  @NonNull
  public final PowerListView poiClaimPowerList;

  public PoiClaimListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusView poiClaimListStatusView, @NonNull ButtonView poiClaimPoiSelectContinue,
      @NonNull PowerListView poiClaimPowerList) {
    this.rootView = rootView;
    this.poiClaimListStatusView = poiClaimListStatusView;
    this.poiClaimPoiSelectContinue = poiClaimPoiSelectContinue;
    this.poiClaimPowerList = poiClaimPowerList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiClaimListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiClaimListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // ViewUtils7.inflate is always given false for attaching, so attaching happens only through
    // the explicit addView below. A true attachToParent therefore needs a non-null parent; the
    // one-argument overload passes null with false.
    View root = ViewUtils7.inflate(inflater, R.layout.d5m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiClaimListLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // view not found. For example, if the status view is found but the continue button is not, id
    // holds R.id.k5c when control reaches the exception.
    missingId: {
      id = R.id.k56;
      StatusView poiClaimListStatusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimListStatusView == null) {
        break missingId;
      }

      id = R.id.k5c;
      ButtonView poiClaimPoiSelectContinue = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimPoiSelectContinue == null) {
        break missingId;
      }

      id = R.id.k5e;
      PowerListView poiClaimPowerList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimPowerList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new PoiClaimListLayoutBinding((ConstraintLayout) rootView, poiClaimListStatusView,
          poiClaimPoiSelectContinue, poiClaimPowerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
