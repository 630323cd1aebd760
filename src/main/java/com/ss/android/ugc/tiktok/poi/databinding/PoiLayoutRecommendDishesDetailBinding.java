/*
 * Wraps a recommended-dish detail layout: a FrameLayout root holding a back icon, two overlays, a
 * dot indicator, a navigation bar, a page indicator and a pager view. Callers inflate the layout
 * through inflate, which hands the root to bind, or call bind on an existing root. bind looks up
 * the seven children by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names its id. When all are found it builds an instance holding them,
 * with the root cast to FrameLayout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.DotIndicatorView3;
import app.icons.PagerTabTextView;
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

public final class PoiLayoutRecommendDishesDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TuxIconView poiGalleryBack;

  /**
   * A plain View, so any view type under this id is accepted by bind.
   */
  @NonNull
  public final View poiGalleryBlackOverlay;

  @NonNull
  public final DotIndicatorView3 poiGalleryDot;

  /**
   * Found as a child by id, so it is a ConstraintLayout below the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout poiGalleryForegroundOverlay;

  @NonNull
  public final FrameLayout poiGalleryNavBar;

  @NonNull
  public final PagerTabTextView poiGalleryPageIndicator;

  @NonNull
  public final ViewPagerHost2 poiGalleryViewPager;

  /**
   * Copies the arguments into fields without checking them; bind calls it only after all seven
   * lookups returned non-null views.
   */
  public PoiLayoutRecommendDishesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TuxIconView poiGalleryBack, @NonNull View poiGalleryBlackOverlay,
      @NonNull DotIndicatorView3 poiGalleryDot,
      @NonNull ConstraintLayout poiGalleryForegroundOverlay,
      @NonNull FrameLayout poiGalleryNavBar, @NonNull PagerTabTextView poiGalleryPageIndicator,
      @NonNull ViewPagerHost2 poiGalleryViewPager) {
    this.rootView = rootView;
    this.poiGalleryBack = poiGalleryBack;
    this.poiGalleryBlackOverlay = poiGalleryBlackOverlay;
    this.poiGalleryDot = poiGalleryDot;
    this.poiGalleryForegroundOverlay = poiGalleryForegroundOverlay;
    this.poiGalleryNavBar = poiGalleryNavBar;
    this.poiGalleryPageIndicator = poiGalleryPageIndicator;
    this.poiGalleryViewPager = poiGalleryViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutRecommendDishesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is attached to no parent; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutRecommendDishesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed down is false; the addView call below attaches when attachToParent is
    // true.
    View root = ViewUtils7.inflate(inflater, R.layout.d_6, parent, false);
    // With attachToParent true and parent null, parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so a missing child throws after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static PoiLayoutRecommendDishesDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after an early exit it holds the id of the view that was not
    // found.
    int id;
    // A null lookup breaks out of this block; passing all seven checks returns before the throw
    // below is reached.
    missingId: {
      id = R.id.k8i;
      TuxIconView poiGalleryBack = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryBack == null) {
        break missingId;
      }

      id = R.id.k8j;
      View poiGalleryBlackOverlay = ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryBlackOverlay == null) {
        break missingId;
      }

      id = R.id.k8l;
      // Each cast assumes the view under its id has the stated type; a mismatch throws
      // ClassCastException rather than the missing-view message.
      DotIndicatorView3 poiGalleryDot = (DotIndicatorView3) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryDot == null) {
        break missingId;
      }

      id = R.id.k8m;
      ConstraintLayout poiGalleryForegroundOverlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryForegroundOverlay == null) {
        break missingId;
      }

      id = R.id.k8v;
      FrameLayout poiGalleryNavBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryNavBar == null) {
        break missingId;
      }

      id = R.id.k8w;
      PagerTabTextView poiGalleryPageIndicator = (PagerTabTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryPageIndicator == null) {
        break missingId;
      }

      id = R.id.k90;
      ViewPagerHost2 poiGalleryViewPager = (ViewPagerHost2) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryViewPager == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a wrong root type surfaces only when
      // no child is missing.
      return new PoiLayoutRecommendDishesDetailBinding((FrameLayout) rootView, poiGalleryBack,
          poiGalleryBlackOverlay, poiGalleryDot, poiGalleryForegroundOverlay, poiGalleryNavBar,
          poiGalleryPageIndicator, poiGalleryViewPager);
    }
    // Converts the failing id to its resource name so the message identifies which entry the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
