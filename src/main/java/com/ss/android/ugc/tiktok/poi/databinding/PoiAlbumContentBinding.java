/*
 * Gives typed access to a vertical LinearLayout holding two PowerListView children, one for images
 * and one for tabs, inflated from layout d55. inflate creates the tree and defers to bind, which
 * resolves both lists by ID. If either list is missing, bind throws a NullPointerException naming
 * that ID. The page binding also calls bind on an already inflated include of this layout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;
import app.icons.PowerListView;

import com.evlatia.tkpd.R;

public final class PoiAlbumContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PowerListView imagePowerList;

  @NonNull
  public final PowerListView tabPowerList;

  public PoiAlbumContentBinding(@NonNull LinearLayout rootView,
      @NonNull PowerListView imagePowerList, @NonNull PowerListView tabPowerList) {
    this.rootView = rootView;
    this.imagePowerList = imagePowerList;
    this.tabPowerList = tabPowerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAlbumContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAlbumContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attaching happens only through addView below
    // when attachToParent is true, which then needs a non-null parent.
    View root = ViewUtils.inflate(inflater, R.layout.d55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAlbumContentBinding bind(@NonNull View rootView) {
    // id holds the ID reported when a required view is missing.
    int id;
    // id tracks the lookup in progress so the failure path can report which list was absent; the
    // image list is checked before the tab list.
    missingId: {
      id = R.id.gkl;
      PowerListView imagePowerList = (PowerListView) ViewBindings.findChildViewById(
          rootView, R.id.gkl);
      if (imagePowerList == null) {
        break missingId;
      }

      id = R.id.obb;
      PowerListView tabPowerList = (PowerListView) ViewBindings.findChildViewById(
          rootView, R.id.obb);
      if (tabPowerList == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new PoiAlbumContentBinding((LinearLayout) rootView, imagePowerList, tabPowerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
