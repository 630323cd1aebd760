/*
 * Gives typed access to the views of a page layout: a ConstraintLayout root plus seventeen
 * children found by ID. inflate builds the tree from a layout resource and calls bind. bind fills
 * one local per child in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names that ID. The root is kept twice, in rootView and rootLayout. The
 * list button container, icon and text IDs and the icon ID ie9 are the same constants
 * PoiMapDetailPageHorizontalCardContainerBinding looks up, so renaming them in resources affects
 * both bindings.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.ChipGroupView2;
import common.SheetContainerLayout;
import app.icons.TapDetectFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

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

public final class PoiMapDetailPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout listButtonContainer;

  @NonNull
  public final TuxIconView listButtonIcon;

  @NonNull
  public final TuxTextView listButtonText;

  @NonNull
  public final LinearLayout mapButtonContainer;

  @NonNull
  public final TuxIconView mapButtonIcon;

  @NonNull
  public final TuxTextView mapButtonText;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TuxIconView mapFindPlacesIv;

  @NonNull
  public final FrameLayout mapHorizontalCardLayout;

  /**
   * Typed as plain View, so bind accepts whatever view carries this ID without a cast. The same
   * holds for navTabBottom and poiMapBg.
   */
  @NonNull
  public final View mapLoadingOverlay;

  @NonNull
  public final ButtonView mapSearchBtn;

  @NonNull
  public final TuxNavBar navBar;

  @NonNull
  public final View navTabBottom;

  @NonNull
  public final ChipGroupView2 poiDetailTopMapChips;

  @NonNull
  public final View poiMapBg;

  /**
   * Same instance as rootView: bind casts the root once and passes that one object to both
   * constructor parameters.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SheetContainerLayout sheetLayout;

  @NonNull
  public final TapDetectFrameLayout touchView;

  /**
   * Assigns each argument to its field with no checks; the non-null guarantee comes only from
   * bind.
   */
  public PoiMapDetailPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout listButtonContainer, @NonNull TuxIconView listButtonIcon,
      @NonNull TuxTextView listButtonText, @NonNull LinearLayout mapButtonContainer,
      @NonNull TuxIconView mapButtonIcon, @NonNull TuxTextView mapButtonText,
      @NonNull FrameLayout mapContainer, @NonNull TuxIconView mapFindPlacesIv,
      @NonNull FrameLayout mapHorizontalCardLayout, @NonNull View mapLoadingOverlay,
      @NonNull ButtonView mapSearchBtn, @NonNull TuxNavBar navBar, @NonNull View navTabBottom,
      @NonNull ChipGroupView2 poiDetailTopMapChips, @NonNull View poiMapBg,
      @NonNull ConstraintLayout rootLayout, @NonNull SheetContainerLayout sheetLayout,
      @NonNull TapDetectFrameLayout touchView) {
    this.rootView = rootView;
    this.listButtonContainer = listButtonContainer;
    this.listButtonIcon = listButtonIcon;
    this.listButtonText = listButtonText;
    this.mapButtonContainer = mapButtonContainer;
    this.mapButtonIcon = mapButtonIcon;
    this.mapButtonText = mapButtonText;
    this.mapContainer = mapContainer;
    this.mapFindPlacesIv = mapFindPlacesIv;
    this.mapHorizontalCardLayout = mapHorizontalCardLayout;
    this.mapLoadingOverlay = mapLoadingOverlay;
    this.mapSearchBtn = mapSearchBtn;
    this.navBar = navBar;
    this.navTabBottom = navTabBottom;
    this.poiDetailTopMapChips = poiDetailTopMapChips;
    this.poiMapBg = poiMapBg;
    this.rootLayout = rootLayout;
    this.sheetLayout = sheetLayout;
    this.touchView = touchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the helper. The explicit addView below runs only when
    // attachToParent is true, and then parent must not be null.
    View root = ViewUtils7.inflate(inflater, R.layout.d_e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapDetailPageBinding bind(@NonNull View rootView) {
    int id;
    // The first missing ID in lookup order wins. For example, a layout lacking both hso and pjn
    // breaks at hso, with id still equal to hso, and reports hso.
    missingId: {
      id = R.id.hso;
      // Each cast lookup can fail in two ways. An absent ID leads to the NullPointerException
      // below. A view with this ID but of another class throws a ClassCastException right here at
      // the cast.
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

      id = R.id.iea;
      View mapLoadingOverlay = ViewBindings.findChildViewById(rootView, R.id.iea);
      if (mapLoadingOverlay == null) {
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

      id = R.id.ix6;
      View navTabBottom = ViewBindings.findChildViewById(rootView, R.id.ix6);
      if (navTabBottom == null) {
        break missingId;
      }

      id = R.id.k7j;
      ChipGroupView2 poiDetailTopMapChips = (ChipGroupView2) ViewBindings.findChildViewById(rootView, R.id.k7j);
      if (poiDetailTopMapChips == null) {
        break missingId;
      }

      id = R.id.k_a;
      View poiMapBg = ViewBindings.findChildViewById(rootView, R.id.k_a);
      if (poiMapBg == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root of the wrong type therefore fails with a
      // ClassCastException even if sheetLayout or touchView is also missing, since those lookups
      // come after.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.n7_;
      SheetContainerLayout sheetLayout = (SheetContainerLayout) ViewBindings.findChildViewById(rootView, R.id.n7_);
      if (sheetLayout == null) {
        break missingId;
      }

      id = R.id.pjn;
      TapDetectFrameLayout touchView = (TapDetectFrameLayout) ViewBindings.findChildViewById(rootView, R.id.pjn);
      if (touchView == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and rootLayout parameters.
      return new PoiMapDetailPageBinding(rootLayout, listButtonContainer,
          listButtonIcon, listButtonText, mapButtonContainer, mapButtonIcon, mapButtonText,
          mapContainer, mapFindPlacesIv, mapHorizontalCardLayout, mapLoadingOverlay, mapSearchBtn,
          navBar, navTabBottom, poiDetailTopMapChips, poiMapBg, rootLayout, sheetLayout, touchView);
    }
    // id holds the last ID assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
