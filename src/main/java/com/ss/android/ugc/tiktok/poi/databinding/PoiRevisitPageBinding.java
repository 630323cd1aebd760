/*
 * Gives typed access to a full page layout whose root is a WindowInsetsLayout, with fields for a
 * nav bar, a map button and its icon and text, a map container, a card area, a tab list, a sheet
 * layout, a status view and a touch-detecting frame. The inflate overloads inflate the page and
 * pass its root to bind. bind looks up twelve required children one after another and stops at the
 * first one missing, reporting it by resource name. Only after every child is found does it cast
 * the root and build the binding, so a binding from bind has no null view in any field.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.WindowInsetsLayout;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import app.icons.TapDetectFrameLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.CoordinatorLayout;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiRevisitPageBinding implements ViewBinding {
  /**
   * The page root that getRoot returns. bind also stores this same object in windowInsetsLayout.
   */
  @NonNull
  public final WindowInsetsLayout rootView;

  @NonNull
  public final TuxNavBar navBar;

  @NonNull
  public final LinearLayout poiRevisitMapButtonContainer;

  @NonNull
  public final TuxIconView poiRevisitMapButtonIcon;

  @NonNull
  public final TuxTextView poiRevisitMapButtonText;

  @NonNull
  public final FrameLayout poiRevisitMapContainer;

  @NonNull
  public final TuxIconView poiRevisitMapFindPlacesIv;

  @NonNull
  public final FrameLayout poiRevisitMapHorizontalCardLayout;

  @NonNull
  public final PowerListView poiRevisitNavTabList;

  @NonNull
  public final ConstraintLayout poiRevisitRootLayout;

  @NonNull
  public final CoordinatorLayout poiRevisitSheetLayout;

  @NonNull
  public final StatusView poiRevisitStatusView;

  @NonNull
  public final TapDetectFrameLayout poiRevisitTouchView;

  /**
   * When built by bind this is the same reference as rootView, because the root view itself
   * carries this name in the layout.
   */
  @NonNull
  public final WindowInsetsLayout windowInsetsLayout;

  /**
   * Only stores the references it is given. It does no lookup and no check, so the non-null
   * promise holds only for instances that come from bind.
   */
  public PoiRevisitPageBinding(@NonNull WindowInsetsLayout rootView, @NonNull TuxNavBar navBar,
      @NonNull LinearLayout poiRevisitMapButtonContainer,
      @NonNull TuxIconView poiRevisitMapButtonIcon, @NonNull TuxTextView poiRevisitMapButtonText,
      @NonNull FrameLayout poiRevisitMapContainer, @NonNull TuxIconView poiRevisitMapFindPlacesIv,
      @NonNull FrameLayout poiRevisitMapHorizontalCardLayout,
      @NonNull PowerListView poiRevisitNavTabList, @NonNull ConstraintLayout poiRevisitRootLayout,
      @NonNull CoordinatorLayout poiRevisitSheetLayout, @NonNull StatusView poiRevisitStatusView,
      @NonNull TapDetectFrameLayout poiRevisitTouchView,
      @NonNull WindowInsetsLayout windowInsetsLayout) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.poiRevisitMapButtonContainer = poiRevisitMapButtonContainer;
    this.poiRevisitMapButtonIcon = poiRevisitMapButtonIcon;
    this.poiRevisitMapButtonText = poiRevisitMapButtonText;
    this.poiRevisitMapContainer = poiRevisitMapContainer;
    this.poiRevisitMapFindPlacesIv = poiRevisitMapFindPlacesIv;
    this.poiRevisitMapHorizontalCardLayout = poiRevisitMapHorizontalCardLayout;
    this.poiRevisitNavTabList = poiRevisitNavTabList;
    this.poiRevisitRootLayout = poiRevisitRootLayout;
    this.poiRevisitSheetLayout = poiRevisitSheetLayout;
    this.poiRevisitStatusView = poiRevisitStatusView;
    this.poiRevisitTouchView = poiRevisitTouchView;
    this.windowInsetsLayout = windowInsetsLayout;
  }

  /**
   * The return type is narrowed to WindowInsetsLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public WindowInsetsLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiRevisitPageBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the
      // earliest one. For example, if both kf3 and kf4 are missing, the break for kf3 runs first
      // and its name is reported, while kf4 is never searched.
      id = R.id.iwa;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and yields
      // null when rootView is not a ViewGroup. A non-group root therefore fails here, with the nav
      // bar ID in the message.
      TuxNavBar navBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.kep;
      LinearLayout poiRevisitMapButtonContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitMapButtonContainer == null) {
        break missingId;
      }

      id = R.id.keq;
      TuxIconView poiRevisitMapButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitMapButtonIcon == null) {
        break missingId;
      }

      id = R.id.ker;
      TuxTextView poiRevisitMapButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitMapButtonText == null) {
        break missingId;
      }

      id = R.id.kes;
      FrameLayout poiRevisitMapContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitMapContainer == null) {
        break missingId;
      }

      id = R.id.ket;
      TuxIconView poiRevisitMapFindPlacesIv =
          (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitMapFindPlacesIv == null) {
        break missingId;
      }

      id = R.id.keu;
      FrameLayout poiRevisitMapHorizontalCardLayout =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitMapHorizontalCardLayout == null) {
        break missingId;
      }

      id = R.id.kf1;
      // The tab list is only located here. Its adapter or items are set up by whoever holds the
      // binding.
      PowerListView poiRevisitNavTabList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitNavTabList == null) {
        break missingId;
      }

      id = R.id.kf2;
      ConstraintLayout poiRevisitRootLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitRootLayout == null) {
        break missingId;
      }

      id = R.id.kf3;
      CoordinatorLayout poiRevisitSheetLayout =
          (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitSheetLayout == null) {
        break missingId;
      }

      id = R.id.kf4;
      StatusView poiRevisitStatusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitStatusView == null) {
        break missingId;
      }

      id = R.id.kf6;
      TapDetectFrameLayout poiRevisitTouchView =
          (TapDetectFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiRevisitTouchView == null) {
        break missingId;
      }

      // Unlike the cell binding, the root cast comes after all the lookups. A root of the wrong
      // type that holds every child fails here with ClassCastException, but a missing child is
      // reported first.
      WindowInsetsLayout windowInsetsLayout = (WindowInsetsLayout) rootView;

      // The root is cast a second time so that rootView and windowInsetsLayout refer to one view.
      return new PoiRevisitPageBinding((WindowInsetsLayout) rootView, navBar,
          poiRevisitMapButtonContainer, poiRevisitMapButtonIcon, poiRevisitMapButtonText,
          poiRevisitMapContainer, poiRevisitMapFindPlacesIv, poiRevisitMapHorizontalCardLayout,
          poiRevisitNavTabList, poiRevisitRootLayout, poiRevisitSheetLayout, poiRevisitStatusView,
          poiRevisitTouchView, windowInsetsLayout);
    }
    // id always holds the ID of the failed lookup here, because every break comes right after the
    // id assignment for that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiRevisitPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiRevisitPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflate helper, but attaching is always passed as false there.
    // Attaching, if any, is done only by the addView below.
    View root = ViewUtils7.inflateView(inflater, R.layout.dcj, parent, false);
    // A null parent together with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
