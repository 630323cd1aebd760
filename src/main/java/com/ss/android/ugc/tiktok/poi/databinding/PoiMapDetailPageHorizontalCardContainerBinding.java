/*
 * Binds a layout whose ConstraintLayout root holds a ViewPagerHost2, a LinearLayout with a
 * TuxIconView and TuxTextView, and another TuxIconView. bind casts the root first and then finds
 * the five children in order. The first absent child ends bind with a NullPointerException naming
 * its ID. The list button IDs and ie9 are the same constants PoiMapDetailPageBinding looks up, so
 * both layouts must define them.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapDetailPageHorizontalCardContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root and passes it to both parameters.
   */
  @NonNull
  public final ConstraintLayout horizontalCardRootView;

  @NonNull
  public final ViewPagerHost2 horizontalCardViewpager;

  @NonNull
  public final LinearLayout listButtonContainer;

  @NonNull
  public final TuxIconView listButtonIcon;

  @NonNull
  public final TuxTextView listButtonText;

  @NonNull
  public final TuxIconView mapFindPlacesIv;

  public PoiMapDetailPageHorizontalCardContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout horizontalCardRootView,
      @NonNull ViewPagerHost2 horizontalCardViewpager, @NonNull LinearLayout listButtonContainer,
      @NonNull TuxIconView listButtonIcon, @NonNull TuxTextView listButtonText,
      @NonNull TuxIconView mapFindPlacesIv) {
    this.rootView = rootView;
    this.horizontalCardRootView = horizontalCardRootView;
    this.horizontalCardViewpager = horizontalCardViewpager;
    this.listButtonContainer = listButtonContainer;
    this.listButtonIcon = listButtonIcon;
    this.listButtonText = listButtonText;
    this.mapFindPlacesIv = mapFindPlacesIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapDetailPageHorizontalCardContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapDetailPageHorizontalCardContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below runs only when attachToParent is true, which then requires a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapDetailPageHorizontalCardContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with a
      // ClassCastException even when children are missing. id is still unassigned here, which Java
      // allows because every break follows an assignment to id.
      ConstraintLayout horizontalCardRootView = (ConstraintLayout) rootView;

      id = R.id.g0u;
      ViewPagerHost2 horizontalCardViewpager = (ViewPagerHost2) ViewBindings.findChildViewById(rootView, R.id.g0u);
      if (horizontalCardViewpager == null) {
        break missingId;
      }

      id = R.id.hso;
      LinearLayout listButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.hso);
      if (listButtonContainer == null) {
        break missingId;
      }

      id = R.id.hsp;
      TuxIconView listButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hsp);
      if (listButtonIcon == null) {
        break missingId;
      }

      id = R.id.hsq;
      TuxTextView listButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hsq);
      if (listButtonText == null) {
        break missingId;
      }

      id = R.id.ie9;
      TuxIconView mapFindPlacesIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ie9);
      if (mapFindPlacesIv == null) {
        break missingId;
      }

      // horizontalCardRootView fills both rootView and horizontalCardRootView.
      return new PoiMapDetailPageHorizontalCardContainerBinding(horizontalCardRootView,
          horizontalCardRootView, horizontalCardViewpager, listButtonContainer, listButtonIcon,
          listButtonText, mapFindPlacesIv);
    }
    // id is the ID of the lookup that returned null; getResourceName gives its package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
