/*
 * Ties a category-tab layout to typed view fields. inflate builds the view tree from layout d_x,
 * adds it to a parent only on request, and passes it to bind. bind finds the ChipView with id ix5
 * and wraps it, with the root, in one holder of final references. If that chip is absent, bind
 * throws a NullPointerException that names the id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ChipView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiMapmodePageNavbarCategoryTabBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ChipView navTab;

  /**
   * Holds the same object as rootView, because bind passes the root view for both constructor
   * arguments.
   */
  public final FrameLayout navbarCategoryTabRootView;

  public PoiMapmodePageNavbarCategoryTabBinding(FrameLayout rootView, ChipView navTab,
      FrameLayout navbarCategoryTabRootView) {
    this.rootView = rootView;
    this.navTab = navTab;
    this.navbarCategoryTabRootView = navbarCategoryTabRootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and never attaches, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  public static PoiMapmodePageNavbarCategoryTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapmodePageNavbarCategoryTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapmodePageNavbarCategoryTabBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ix5;
      ChipView navTab = (ChipView) ViewBindings.findChildViewById(rootView, id);
      if (navTab == null) {
        break missingId;
      }

      FrameLayout navbarCategoryTabRootView = (FrameLayout) rootView;

      return new PoiMapmodePageNavbarCategoryTabBinding((FrameLayout) rootView, navTab, navbarCategoryTabRootView);
    }
    // Reached only through the break, and id still holds the last id tried, which here can only be
    // ix5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
