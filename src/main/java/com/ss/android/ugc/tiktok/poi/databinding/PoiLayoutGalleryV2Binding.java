/*
 * Binds a gallery layout whose eleven required child views are exposed as final fields, with the
 * root held as a FrameLayout. The inflate overloads create the hierarchy and then call bind, and
 * bind can also be applied to a root inflated elsewhere. Children are resolved in a fixed order,
 * the first missing ID ends the search with an exception naming it, and only a complete set
 * reaches the constructor. Some IDs match those used by the review gallery bindings but are cast
 * to other types here, such as the pager and the nav bar. Each binding therefore only works
 * against its own layout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.DotIndicatorView3;
import app.icons.PagerTabTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiLayoutGalleryV2Binding implements ViewBinding {
  /**
   * Outermost view of the layout, cast to FrameLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ButtonView anchorBtn;

  @NonNull
  public final FrameLayout poiFlCollectContainer;

  @NonNull
  public final TuxIconView poiGalleryBack;

  @NonNull
  public final View poiGalleryBlackOverlay;

  @NonNull
  public final DotIndicatorView3 poiGalleryDot;

  @NonNull
  public final ConstraintLayout poiGalleryForegroundOverlay;

  /**
   * The nav bar is a ConstraintLayout in this layout, so its ID must belong to a view of that
   * class here.
   */
  @NonNull
  public final ConstraintLayout poiGalleryNavBar;

  @NonNull
  public final PagerTabTextView poiGalleryPageIndicator;

  /**
   * Uses the same ID as the pager in the review bindings but is cast to ViewPagerHost2. A root
   * whose view with this ID is a plain ViewPager would fail the cast in bind.
   */
  @NonNull
  public final ViewPagerHost2 poiGalleryViewPager;

  @NonNull
  public final TuxIconView poiIconQuestion;

  @NonNull
  public final TuxIconView poiIconShare;

  /**
   * Stores the given views as they are. No null or type checks happen here, only in bind.
   */
  public PoiLayoutGalleryV2Binding(@NonNull FrameLayout rootView, @NonNull ButtonView anchorBtn,
      @NonNull FrameLayout poiFlCollectContainer, @NonNull TuxIconView poiGalleryBack,
      @NonNull View poiGalleryBlackOverlay, @NonNull DotIndicatorView3 poiGalleryDot,
      @NonNull ConstraintLayout poiGalleryForegroundOverlay, @NonNull ConstraintLayout poiGalleryNavBar,
      @NonNull PagerTabTextView poiGalleryPageIndicator,
      @NonNull ViewPagerHost2 poiGalleryViewPager, @NonNull TuxIconView poiIconQuestion,
      @NonNull TuxIconView poiIconShare) {
    this.rootView = rootView;
    this.anchorBtn = anchorBtn;
    this.poiFlCollectContainer = poiFlCollectContainer;
    this.poiGalleryBack = poiGalleryBack;
    this.poiGalleryBlackOverlay = poiGalleryBlackOverlay;
    this.poiGalleryDot = poiGalleryDot;
    this.poiGalleryForegroundOverlay = poiGalleryForegroundOverlay;
    this.poiGalleryNavBar = poiGalleryNavBar;
    this.poiGalleryPageIndicator = poiGalleryPageIndicator;
    this.poiGalleryViewPager = poiGalleryViewPager;
    this.poiIconQuestion = poiIconQuestion;
    this.poiIconShare = poiIconShare;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static PoiLayoutGalleryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutGalleryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not requested from the inflation helper. It is handled by the addView call
    // below.
    View root = ViewUtils7.inflate(inflater, R.layout.d9z, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static PoiLayoutGalleryV2Binding bind(@NonNull View rootView) {
    // Keeps the ID that was being searched when the block is exited, so the error below can name
    // it.
    int id;
    // Lookups run in this order and stop at the first null. For example, if poiGalleryDot is
    // missing, id equals R.id.k8l at the break, and the later views are not searched.
    missingId: {
      id = R.id.ar0;
      ButtonView anchorBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.ar0);
      if (anchorBtn == null) {
        break missingId;
      }

      id = R.id.k8f;
      FrameLayout poiFlCollectContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8f);
      if (poiFlCollectContainer == null) {
        break missingId;
      }

      id = R.id.k8i;
      TuxIconView poiGalleryBack = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k8i);
      if (poiGalleryBack == null) {
        break missingId;
      }

      id = R.id.k8j;
      // No cast is applied, so any view class with this ID is accepted as the overlay.
      View poiGalleryBlackOverlay = ViewBindings.findChildViewById(rootView, R.id.k8j);
      if (poiGalleryBlackOverlay == null) {
        break missingId;
      }

      id = R.id.k8l;
      DotIndicatorView3 poiGalleryDot = (DotIndicatorView3) ViewBindings.findChildViewById(rootView, R.id.k8l);
      if (poiGalleryDot == null) {
        break missingId;
      }

      id = R.id.k8m;
      ConstraintLayout poiGalleryForegroundOverlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k8m);
      if (poiGalleryForegroundOverlay == null) {
        break missingId;
      }

      id = R.id.k8v;
      ConstraintLayout poiGalleryNavBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k8v);
      if (poiGalleryNavBar == null) {
        break missingId;
      }

      id = R.id.k8w;
      PagerTabTextView poiGalleryPageIndicator = (PagerTabTextView) ViewBindings.findChildViewById(rootView, R.id.k8w);
      if (poiGalleryPageIndicator == null) {
        break missingId;
      }

      id = R.id.k90;
      ViewPagerHost2 poiGalleryViewPager = (ViewPagerHost2) ViewBindings.findChildViewById(rootView, R.id.k90);
      if (poiGalleryViewPager == null) {
        break missingId;
      }

      id = R.id.k9a;
      TuxIconView poiIconQuestion = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k9a);
      if (poiIconQuestion == null) {
        break missingId;
      }

      id = R.id.k9b;
      TuxIconView poiIconShare = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k9b);
      if (poiIconShare == null) {
        break missingId;
      }

      // Reached only when all eleven children were found. The root must also be a FrameLayout or
      // the cast throws ClassCastException.
      return new PoiLayoutGalleryV2Binding((FrameLayout) rootView, anchorBtn, poiFlCollectContainer,
          poiGalleryBack, poiGalleryBlackOverlay, poiGalleryDot, poiGalleryForegroundOverlay,
          poiGalleryNavBar, poiGalleryPageIndicator, poiGalleryViewPager, poiIconQuestion,
          poiIconShare);
    }
    // Converts the numeric ID left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
