/*
 * Binds the map mode page. inflate expands the page layout with a WindowInsetsLayout root and can
 * attach it to a parent. bind looks up twelve child views in a fixed order and builds one holder
 * that keeps them in final fields. The root is stored twice, as rootView and as
 * windowInsetsLayout. Any absent child stops bind with a NullPointerException naming the first one
 * missing, so every field of a binding returned by bind is set.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import X.cIi;
import app.icons.ButtonView;
import app.icons.PowerListView;
import app.icons.TapDetectFrameLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import app.icons.WindowInsetsLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as windowInsetsLayout.
   */
  public final WindowInsetsLayout rootView;

  public final LinearLayout mapButtonContainer;

  public final TuxIconView mapButtonIcon;

  public final TuxTextView mapButtonText;

  public final FrameLayout mapContainer;

  public final TuxIconView mapFindPlacesIv;

  public final FrameLayout mapHorizontalCardLayout;

  public final ButtonView mapSearchBtn;

  public final TuxNavBar navBar;

  public final PowerListView navTabList;

  /**
   * Found by id among the root's descendants, so unlike windowInsetsLayout it is a separate view
   * from rootView.
   */
  public final ConstraintLayout rootLayout;

  /**
   * bind casts the view found under its id to cIi, so the view declared there must be of that
   * class or the cast throws.
   */
  public final cIi sheetLayout;

  public final TapDetectFrameLayout touchView;

  /**
   * Not looked up: bind assigns the root itself here after all lookups have passed.
   */
  public final WindowInsetsLayout windowInsetsLayout;

  /**
   * Stores references only; nothing here checks for null, so the non-null guarantee holds only for
   * instances made by bind.
   */
  public PoiMapmodePageBinding(WindowInsetsLayout rootView,
      LinearLayout mapButtonContainer, TuxIconView mapButtonIcon,
      TuxTextView mapButtonText, FrameLayout mapContainer,
      TuxIconView mapFindPlacesIv, FrameLayout mapHorizontalCardLayout,
      ButtonView mapSearchBtn, TuxNavBar navBar,
      PowerListView navTabList, ConstraintLayout rootLayout,
      cIi sheetLayout, TapDetectFrameLayout touchView,
      WindowInsetsLayout windowInsetsLayout) {
    this.rootView = rootView;
    this.mapButtonContainer = mapButtonContainer;
    this.mapButtonIcon = mapButtonIcon;
    this.mapButtonText = mapButtonText;
    this.mapContainer = mapContainer;
    this.mapFindPlacesIv = mapFindPlacesIv;
    this.mapHorizontalCardLayout = mapHorizontalCardLayout;
    this.mapSearchBtn = mapSearchBtn;
    this.navBar = navBar;
    this.navTabList = navTabList;
    this.rootLayout = rootLayout;
    this.sheetLayout = sheetLayout;
    this.touchView = touchView;
    this.windowInsetsLayout = windowInsetsLayout;
  }

  @Override
  public WindowInsetsLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach request, so the page root is returned detached.
   */
  public static PoiMapmodePageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapmodePageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_o, parent, false);
    // With attachToParent true and a null parent, the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapmodePageBinding bind(View rootView) {
    // Records which lookup is running, so the failure branch after the block can report it.
    int id;
    missingId: {
      id = R.id.ie2;
      LinearLayout mapButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ie2);
      if (mapButtonContainer == null) {
        break missingId;
      }

      id = R.id.ie3;
      TuxIconView mapButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ie3);
      if (mapButtonIcon == null) {
        break missingId;
      }

      id = R.id.ie4;
      TuxTextView mapButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ie4);
      if (mapButtonText == null) {
        break missingId;
      }

      id = R.id.ie6;
      FrameLayout mapContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ie6);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.ie9;
      TuxIconView mapFindPlacesIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ie9);
      if (mapFindPlacesIv == null) {
        break missingId;
      }

      id = R.id.ie_;
      FrameLayout mapHorizontalCardLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ie_);
      if (mapHorizontalCardLayout == null) {
        break missingId;
      }

      id = R.id.iec;
      ButtonView mapSearchBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.iec);
      if (mapSearchBtn == null) {
        break missingId;
      }

      id = R.id.iwa;
      TuxNavBar navBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, R.id.iwa);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.ix7;
      PowerListView navTabList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.ix7);
      if (navTabList == null) {
        break missingId;
      }

      id = R.id.m61;
      ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.m61);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.n7_;
      cIi sheetLayout = (cIi) ViewBindings.findChildViewById(rootView, R.id.n7_);
      if (sheetLayout == null) {
        break missingId;
      }

      id = R.id.pjn;
      TapDetectFrameLayout touchView = (TapDetectFrameLayout) ViewBindings.findChildViewById(rootView, R.id.pjn);
      if (touchView == null) {
        break missingId;
      }

      // The cast comes after all twelve lookups, so a root of the wrong type is detected only when
      // the layout is otherwise complete, and it throws ClassCastException rather than the
      // missing-view error.
      WindowInsetsLayout windowInsetsLayout = (WindowInsetsLayout) rootView;

      // rootView appears twice in the arguments: once cast for the root field and once through the
      // local for windowInsetsLayout.
      return new PoiMapmodePageBinding((WindowInsetsLayout) rootView, mapButtonContainer,
          mapButtonIcon, mapButtonText, mapContainer, mapFindPlacesIv, mapHorizontalCardLayout,
          mapSearchBtn, navBar, navTabList, rootLayout, sheetLayout, touchView, windowInsetsLayout);
    }
    // Reached only through break; id then holds the first missing view, which getResourceName
    // turns into a full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
