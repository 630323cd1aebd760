/*
 * Binds a row layout: a LinearLayout root holding a TuxTextView and a TuxIconView. bind looks up
 * the text, casts the root, then looks up the icon, throwing a NullPointerException with the first
 * missing ID. The root is stored as both rootView and filterDistanceContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapDetailPageFilterDistanceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView filterDistance;

  @NonNull
  public final LinearLayout filterDistanceContainer;

  @NonNull
  public final TuxIconView filterDistanceSelectedIcon;

  public PoiMapDetailPageFilterDistanceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView filterDistance, @NonNull LinearLayout filterDistanceContainer,
      @NonNull TuxIconView filterDistanceSelectedIcon) {
    this.rootView = rootView;
    this.filterDistance = filterDistance;
    this.filterDistanceContainer = filterDistanceContainer;
    this.filterDistanceSelectedIcon = filterDistanceSelectedIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapDetailPageFilterDistanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapDetailPageFilterDistanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapDetailPageFilterDistanceItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so if both children are missing the message names f2z,
    // because that lookup runs first and breaks before f32 is tried.
    missingId: {
      id = R.id.f2z;
      TuxTextView filterDistance = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.f2z);
      if (filterDistance == null) {
        break missingId;
      }

      // Casting the root between the two lookups means a wrong root type fails with a
      // ClassCastException only after f2z has been found.
      LinearLayout filterDistanceContainer = (LinearLayout) rootView;

      id = R.id.f32;
      TuxIconView filterDistanceSelectedIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.f32);
      if (filterDistanceSelectedIcon == null) {
        break missingId;
      }

      // The same root object fills both the rootView and filterDistanceContainer parameters.
      return new PoiMapDetailPageFilterDistanceItemBinding(filterDistanceContainer, filterDistance,
          filterDistanceContainer, filterDistanceSelectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
