/*
 * Gives typed access to a gallery layout whose root is a ConstraintLayout holding a view pager,
 * navigation icons, overlays, a page indicator, a dot indicator, info and price containers, and a
 * status bar view. Either inflate overload creates the tree and calls bind, and bind can also wrap
 * an existing tree. bind resolves thirteen required children in a fixed order and throws on the
 * first one missing. Unlike the other layouts, the root is not also exposed under a second field
 * name.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import X.PoiPriceView;
import app.icons.PagerTabTextView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.DotIndicatorView3;
import app.icons.ButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiLayoutGalleryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView poiGalleryBack;

  /**
   * The type is plain View, so any view carrying this id is accepted.
   */
  @NonNull
  public final View poiGalleryBlackOverlay;

  @NonNull
  public final ButtonView poiGalleryBottomButton;

  @NonNull
  public final DotIndicatorView3 poiGalleryDot;

  @NonNull
  public final ConstraintLayout poiGalleryForegroundOverlay;

  @NonNull
  public final LinearLayout poiGalleryInfoContainer;

  @NonNull
  public final FrameLayout poiGalleryLynxContainer;

  @NonNull
  public final TuxIconView poiGalleryMore;

  @NonNull
  public final FrameLayout poiGalleryNavBar;

  @NonNull
  public final PagerTabTextView poiGalleryPageIndicator;

  @NonNull
  public final ViewPager poiGalleryViewPager;

  @NonNull
  public final PoiPriceView poiProductInfoContainer;

  /**
   * This is also a plain View, taken without a cast, so the layout can use any view type for it.
   */
  @NonNull
  public final View statusBar;

  /**
   * The constructor stores its fourteen arguments without checking them. Non-null fields are
   * guaranteed only when the holder comes from bind.
   */
  public PoiLayoutGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView poiGalleryBack, @NonNull View poiGalleryBlackOverlay,
      @NonNull ButtonView poiGalleryBottomButton, @NonNull DotIndicatorView3 poiGalleryDot,
      @NonNull ConstraintLayout poiGalleryForegroundOverlay,
      @NonNull LinearLayout poiGalleryInfoContainer, @NonNull FrameLayout poiGalleryLynxContainer,
      @NonNull TuxIconView poiGalleryMore, @NonNull FrameLayout poiGalleryNavBar,
      @NonNull PagerTabTextView poiGalleryPageIndicator, @NonNull ViewPager poiGalleryViewPager,
      @NonNull PoiPriceView poiProductInfoContainer, @NonNull View statusBar) {
    this.rootView = rootView;
    this.poiGalleryBack = poiGalleryBack;
    this.poiGalleryBlackOverlay = poiGalleryBlackOverlay;
    this.poiGalleryBottomButton = poiGalleryBottomButton;
    this.poiGalleryDot = poiGalleryDot;
    this.poiGalleryForegroundOverlay = poiGalleryForegroundOverlay;
    this.poiGalleryInfoContainer = poiGalleryInfoContainer;
    this.poiGalleryLynxContainer = poiGalleryLynxContainer;
    this.poiGalleryMore = poiGalleryMore;
    this.poiGalleryNavBar = poiGalleryNavBar;
    this.poiGalleryPageIndicator = poiGalleryPageIndicator;
    this.poiGalleryViewPager = poiGalleryViewPager;
    this.poiProductInfoContainer = poiProductInfoContainer;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below is the only place the root gets attached. attachToParent set to true with
    // a null parent fails there.
    View root = ViewUtils7.inflate(inflater, R.layout.d9w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves id at the view that was not found. The
      // order below decides which id is reported when several are absent.
      id = R.id.k8i;
      TuxIconView poiGalleryBack = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryBack == null) {
        break missingId;
      }

      id = R.id.k8j;
      // No cast is applied here, so only absence can fail this step, never a type mismatch.
      View poiGalleryBlackOverlay = ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryBlackOverlay == null) {
        break missingId;
      }

      id = R.id.k8k;
      ButtonView poiGalleryBottomButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryBottomButton == null) {
        break missingId;
      }

      id = R.id.k8l;
      DotIndicatorView3 poiGalleryDot =
          (DotIndicatorView3) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryDot == null) {
        break missingId;
      }

      id = R.id.k8m;
      ConstraintLayout poiGalleryForegroundOverlay =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryForegroundOverlay == null) {
        break missingId;
      }

      id = R.id.k8p;
      LinearLayout poiGalleryInfoContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryInfoContainer == null) {
        break missingId;
      }

      id = R.id.k8t;
      FrameLayout poiGalleryLynxContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryLynxContainer == null) {
        break missingId;
      }

      id = R.id.k8u;
      TuxIconView poiGalleryMore = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryMore == null) {
        break missingId;
      }

      id = R.id.k8v;
      FrameLayout poiGalleryNavBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryNavBar == null) {
        break missingId;
      }

      id = R.id.k8w;
      PagerTabTextView poiGalleryPageIndicator =
          (PagerTabTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryPageIndicator == null) {
        break missingId;
      }

      id = R.id.k90;
      ViewPager poiGalleryViewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryViewPager == null) {
        break missingId;
      }

      id = R.id.kbz;
      PoiPriceView poiProductInfoContainer =
          (PoiPriceView) ViewBindings.findChildViewById(rootView, id);
      if (poiProductInfoContainer == null) {
        break missingId;
      }

      id = R.id.nv9;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The arguments must match the constructor's order. Same-typed pairs, such as the back and
      // more icons, the two FrameLayouts and the two plain Views, would compile if swapped and
      // would bind the wrong views without any error.
      return new PoiLayoutGalleryBinding((ConstraintLayout) rootView, poiGalleryBack,
          poiGalleryBlackOverlay, poiGalleryBottomButton, poiGalleryDot,
          poiGalleryForegroundOverlay, poiGalleryInfoContainer, poiGalleryLynxContainer,
          poiGalleryMore, poiGalleryNavBar, poiGalleryPageIndicator, poiGalleryViewPager,
          poiProductInfoContainer, statusBar);
    }
    // For example, if every lookup through the view pager succeeds but R.id.kbz is missing, id
    // still holds R.id.kbz. The exception then names that resource, and the status bar lookup
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
