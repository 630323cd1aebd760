/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TabLayout2 and a ViewPagerHost2.
 * inflate builds the tree from a fixed layout resource and passes it to bind. bind finds both
 * children by id in that order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.TabLayout2;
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

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailChartsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout2 chartsTabBar;

  @NonNull
  public final ViewPagerHost2 chartsViewPager;

  public PoiLayoutDetailChartsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout2 chartsTabBar, @NonNull ViewPagerHost2 chartsViewPager) {
    this.rootView = rootView;
    this.chartsTabBar = chartsTabBar;
    this.chartsViewPager = chartsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailChartsBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailChartsBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8u, parent, false);
    // Attaching is done here because the helper is always passed false; parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailChartsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves the missing one for the message. For
    // example, if the tab bar is present but the pager is not, the message names R.id.c7z's
    // resource.
    missingId: {
      id = R.id.c7y;
      // findChildViewById searches only below rootView, so the root never matches itself. A view
      // of the wrong type throws ClassCastException instead of the missing-view error.
      TabLayout2 chartsTabBar = (TabLayout2) ViewBindings.findChildViewById(rootView, id);
      if (chartsTabBar == null) {
        break missingId;
      }

      id = R.id.c7z;
      ViewPagerHost2 chartsViewPager = (ViewPagerHost2) ViewBindings.findChildViewById(rootView, id);
      if (chartsViewPager == null) {
        break missingId;
      }

      // Casting the root only after both lookups means a non-LinearLayout root fails with
      // ClassCastException once its children are found.
      return new PoiLayoutDetailChartsBinding((LinearLayout) rootView, chartsTabBar,
          chartsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
