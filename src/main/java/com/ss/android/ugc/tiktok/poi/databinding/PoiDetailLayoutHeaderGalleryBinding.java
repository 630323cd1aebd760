/*
 * Gives typed access to the views of the header gallery layout, R.layout.d6v, whose root is a
 * ConstraintLayout. A caller either calls inflate, which builds the tree and forwards it to bind,
 * or calls bind on an existing tree. bind resolves eleven child ids in a fixed order and takes
 * headerGalleryLayout from the root itself. It then hands all twelve views and the root to the
 * constructor. The first absent id stops binding with a NullPointerException naming it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import X.PagerSwipeLayout;
import app.icons.ViewUtils7;
import X.IconTextLayout2;
import androidx.viewbinding.ViewBindings;
import app.icons.DotIndicatorView3;
import app.icons.CompoundIconTextView;
import app.icons.ContainerView4;
import app.icons.DarkMaskLayer;
import app.icons.ViewPagerHost2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * No nested bindings here: every field is a direct view reference, so no included sub-layout is
 * bound along with this one.
 */
public final class PoiDetailLayoutHeaderGalleryBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final IconTextLayout2 headerGalleryAiSummaryView;

  public final DotIndicatorView3 headerGalleryDot;

  public final CompoundIconTextView headerGalleryImageCount;

  /**
   * The same object as rootView, not a separate child.
   */
  public final ConstraintLayout headerGalleryLayout;

  public final LinearLayout headerGalleryViewMoreLl;

  public final ViewPagerHost2 headerGalleryViewPager;

  public final PagerSwipeLayout headerGalleryViewPagerContainer;

  /**
   * This field and headerImageTopMask share the type DarkMaskLayer, so the constructor tells them
   * apart only by position.
   */
  public final DarkMaskLayer headerImageBottomMaskGradient;

  public final DarkMaskLayer headerImageTopMask;

  public final ContainerView4 headerRadiusPlaceHolder;

  public final TuxIconView ivMore;

  public final TuxTextView tvMore;

  /**
   * Assigns without checks; only bind guarantees that no argument is null.
   */
  public PoiDetailLayoutHeaderGalleryBinding(ConstraintLayout rootView,
      IconTextLayout2 headerGalleryAiSummaryView,
      DotIndicatorView3 headerGalleryDot,
      CompoundIconTextView headerGalleryImageCount,
      ConstraintLayout headerGalleryLayout,
      LinearLayout headerGalleryViewMoreLl,
      ViewPagerHost2 headerGalleryViewPager,
      PagerSwipeLayout headerGalleryViewPagerContainer,
      DarkMaskLayer headerImageBottomMaskGradient,
      DarkMaskLayer headerImageTopMask,
      ContainerView4 headerRadiusPlaceHolder, TuxIconView ivMore,
      TuxTextView tvMore) {
    this.rootView = rootView;
    this.headerGalleryAiSummaryView = headerGalleryAiSummaryView;
    this.headerGalleryDot = headerGalleryDot;
    this.headerGalleryImageCount = headerGalleryImageCount;
    this.headerGalleryLayout = headerGalleryLayout;
    this.headerGalleryViewMoreLl = headerGalleryViewMoreLl;
    this.headerGalleryViewPager = headerGalleryViewPager;
    this.headerGalleryViewPagerContainer = headerGalleryViewPagerContainer;
    this.headerImageBottomMaskGradient = headerImageBottomMaskGradient;
    this.headerImageTopMask = headerImageTopMask;
    this.headerRadiusPlaceHolder = headerRadiusPlaceHolder;
    this.ivMore = ivMore;
    this.tvMore = tvMore;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller must add getRoot() to a container
   * itself.
   */
  public static PoiDetailLayoutHeaderGalleryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderGalleryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to ViewUtils7.inflate; when requested, it is done by the addView
    // below on a parent that must then be non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.d6v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A child of the wrong class throws ClassCastException at its cast, not the missing-view error.
   */
  public static PoiDetailLayoutHeaderGalleryBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves id holding the last id tried, which the code after the block turns into the
    // error message.
    missingId: {
      id = R.id.fuu;
      IconTextLayout2 headerGalleryAiSummaryView = (IconTextLayout2) ViewBindings.findChildViewById(rootView, R.id.fuu);
      if (headerGalleryAiSummaryView == null) {
        break missingId;
      }

      id = R.id.fuv;
      DotIndicatorView3 headerGalleryDot = (DotIndicatorView3) ViewBindings.findChildViewById(rootView, R.id.fuv);
      if (headerGalleryDot == null) {
        break missingId;
      }

      id = R.id.fuw;
      CompoundIconTextView headerGalleryImageCount = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.fuw);
      if (headerGalleryImageCount == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so id stays at the previous value; findChildViewById
      // only searches below the root.
      ConstraintLayout headerGalleryLayout = (ConstraintLayout) rootView;

      id = R.id.fuy;
      LinearLayout headerGalleryViewMoreLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.fuy);
      if (headerGalleryViewMoreLl == null) {
        break missingId;
      }

      id = R.id.fuz;
      ViewPagerHost2 headerGalleryViewPager = (ViewPagerHost2) ViewBindings.findChildViewById(rootView, R.id.fuz);
      if (headerGalleryViewPager == null) {
        break missingId;
      }

      id = R.id.fv0;
      PagerSwipeLayout headerGalleryViewPagerContainer = (PagerSwipeLayout) ViewBindings.findChildViewById(rootView, R.id.fv0);
      if (headerGalleryViewPagerContainer == null) {
        break missingId;
      }

      id = R.id.fv5;
      DarkMaskLayer headerImageBottomMaskGradient = (DarkMaskLayer) ViewBindings.findChildViewById(rootView, R.id.fv5);
      if (headerImageBottomMaskGradient == null) {
        break missingId;
      }

      id = R.id.fv9;
      DarkMaskLayer headerImageTopMask = (DarkMaskLayer) ViewBindings.findChildViewById(rootView, R.id.fv9);
      if (headerImageTopMask == null) {
        break missingId;
      }

      id = R.id.fvp;
      ContainerView4 headerRadiusPlaceHolder = (ContainerView4) ViewBindings.findChildViewById(rootView, R.id.fvp);
      if (headerRadiusPlaceHolder == null) {
        break missingId;
      }

      id = R.id.ha0;
      TuxIconView ivMore = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ha0);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.qbp;
      TuxTextView tvMore = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qbp);
      if (tvMore == null) {
        break missingId;
      }

      // Arguments must match the constructor order; the two DarkMaskLayer masks sit next to each
      // other, and swapping them would still compile.
      return new PoiDetailLayoutHeaderGalleryBinding((ConstraintLayout) rootView,
          headerGalleryAiSummaryView, headerGalleryDot, headerGalleryImageCount, headerGalleryLayout,
          headerGalleryViewMoreLl, headerGalleryViewPager, headerGalleryViewPagerContainer,
          headerImageBottomMaskGradient, headerImageTopMask, headerRadiusPlaceHolder, ivMore,
          tvMore);
    }
    // Reached only through a break; for example, a missing tvMore leaves id at R.id.qbp, and the
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
