/*
 * Binds a screen layout whose WindowInsetsLayout root contains an inner ConstraintLayout, a map
 * container, a tap-detecting frame, an icon, card holders and a navigation bar. inflate builds the
 * root, optionally adds it to a parent, then calls bind. bind resolves seven children by id in a
 * fixed order and aborts on the first missing one. The root is stored twice, as rootView and as
 * poiQuizWindowInsetsLayout, and both point to the same object.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.WindowInsetsLayout;
import app.icons.ViewUtils7;
import app.icons.TapDetectFrameLayout;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiQuizHomePageBinding implements ViewBinding {
  public final WindowInsetsLayout rootView;

  public final FrameLayout poiQuizCardPlaceholder;

  public final FrameLayout poiQuizMapContainer;

  public final TuxIconView poiQuizMapFindPlacesIv;

  public final FrameLayout poiQuizMapHorizontalCardLayout;

  public final TapDetectFrameLayout poiQuizMapTouchView;

  public final TuxNavBar poiQuizNavBar;

  public final ConstraintLayout poiQuizRootLayout;

  /**
   * Never found by id; bind assigns it the root view, so it is the same instance that getRoot
   * returns.
   */
  public final WindowInsetsLayout poiQuizWindowInsetsLayout;

  public PoiQuizHomePageBinding(WindowInsetsLayout rootView,
      FrameLayout poiQuizCardPlaceholder, FrameLayout poiQuizMapContainer,
      TuxIconView poiQuizMapFindPlacesIv,
      FrameLayout poiQuizMapHorizontalCardLayout,
      TapDetectFrameLayout poiQuizMapTouchView, TuxNavBar poiQuizNavBar,
      ConstraintLayout poiQuizRootLayout, WindowInsetsLayout poiQuizWindowInsetsLayout) {
    this.rootView = rootView;
    this.poiQuizCardPlaceholder = poiQuizCardPlaceholder;
    this.poiQuizMapContainer = poiQuizMapContainer;
    this.poiQuizMapFindPlacesIv = poiQuizMapFindPlacesIv;
    this.poiQuizMapHorizontalCardLayout = poiQuizMapHorizontalCardLayout;
    this.poiQuizMapTouchView = poiQuizMapTouchView;
    this.poiQuizNavBar = poiQuizNavBar;
    this.poiQuizRootLayout = poiQuizRootLayout;
    this.poiQuizWindowInsetsLayout = poiQuizWindowInsetsLayout;
  }

  @Override
  public WindowInsetsLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the root is returned detached.
   */
  public static PoiQuizHomePageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiQuizHomePageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled only by the addView below, never by the inflation call, so a true
    // flag with a null parent fails there with NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.dax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: card placeholder, map container, icon, horizontal card layout,
   * touch view, nav bar, inner root layout. id always holds the id being searched, so the
   * exception reports only the first absent child. For example, a layout lacking R.id.kd3 produces
   * a message naming that resource, even if later children are also missing.
   */
  public static PoiQuizHomePageBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.kci;
      FrameLayout poiQuizCardPlaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.kci);
      if (poiQuizCardPlaceholder == null) {
        break missingId;
      }

      id = R.id.kcz;
      FrameLayout poiQuizMapContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.kcz);
      if (poiQuizMapContainer == null) {
        break missingId;
      }

      id = R.id.kd0;
      TuxIconView poiQuizMapFindPlacesIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.kd0);
      if (poiQuizMapFindPlacesIv == null) {
        break missingId;
      }

      id = R.id.kd1;
      FrameLayout poiQuizMapHorizontalCardLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.kd1);
      if (poiQuizMapHorizontalCardLayout == null) {
        break missingId;
      }

      id = R.id.kd2;
      TapDetectFrameLayout poiQuizMapTouchView = (TapDetectFrameLayout) ViewBindings.findChildViewById(rootView, R.id.kd2);
      if (poiQuizMapTouchView == null) {
        break missingId;
      }

      id = R.id.kd3;
      TuxNavBar poiQuizNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, R.id.kd3);
      if (poiQuizNavBar == null) {
        break missingId;
      }

      id = R.id.kd4;
      ConstraintLayout poiQuizRootLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.kd4);
      if (poiQuizRootLayout == null) {
        break missingId;
      }

      // The cast succeeds only when the root itself is a WindowInsetsLayout; otherwise
      // ClassCastException is thrown after all seven lookups have passed.
      WindowInsetsLayout poiQuizWindowInsetsLayout = (WindowInsetsLayout) rootView;

      return new PoiQuizHomePageBinding((WindowInsetsLayout) rootView, poiQuizCardPlaceholder,
          poiQuizMapContainer, poiQuizMapFindPlacesIv, poiQuizMapHorizontalCardLayout,
          poiQuizMapTouchView, poiQuizNavBar, poiQuizRootLayout, poiQuizWindowInsetsLayout);
    }
    // Only reached via break; getResourceName converts the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
