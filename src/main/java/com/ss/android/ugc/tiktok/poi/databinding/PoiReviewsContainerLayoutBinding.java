/*
 * Binds a reviews container laid out as a LinearLayout with a tab bar, a divider view and a view
 * pager host. Inflation feeds the root into bind, which resolves the three children by id in
 * order. It returns a binding holding them, or throws with the name of the first id it could not
 * find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.TabLayout2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiReviewsContainerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout2 tabBar;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup and no cast can
   * fail for it.
   */
  @NonNull
  public final View tabBarDivider;

  @NonNull
  public final ViewPagerHost2 viewPager;

  public PoiReviewsContainerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout2 tabBar, @NonNull View tabBarDivider,
      @NonNull ViewPagerHost2 viewPager) {
    this.rootView = rootView;
    this.tabBar = tabBar;
    this.tabBarDivider = tabBarDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, never by the helper. With attachToParent true and
    // a null parent, addView throws NullPointerException.
    View root = ViewUtils3.inflate(inflater, R.layout.dbv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsContainerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // The order is tab bar, divider, pager. If several views are absent, the error names only the
    // first one in that order.
    missingId: {
      id = R.id.oa8;
      TabLayout2 tabBar = ViewBindings.findChildViewById(rootView, R.id.oa8);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.oa9;
      View tabBarDivider = ViewBindings.findChildViewById(rootView, R.id.oa9);
      if (tabBarDivider == null) {
        break missingId;
      }

      id = R.id.rj6;
      ViewPagerHost2 viewPager = ViewBindings.findChildViewById(rootView, R.id.rj6);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast of the root happens last, after all three children have been found.
      return new PoiReviewsContainerLayoutBinding((LinearLayout) rootView, tabBar, tabBarDivider,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
