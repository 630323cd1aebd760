/*
 * Gives code typed, final references to nine children of one inflated tree, found by ID, and to
 * its ConstraintLayout root, kept as both rootView and poiWriteReviewRootVp; three of the children
 * are GuidelineView fields. The inflate overloads inflate R.layout.dc8 unattached, attach the root
 * themselves when asked, and pass it to bind. bind checks the IDs in a fixed order, throws on the
 * first not found, and otherwise builds the instance.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.GuidelineView;
import app.icons.ContainerView4;
import app.icons.RatingBarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewsWriteEntranceV0Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmartImageView poiWriteReviewCover;

  @NonNull
  public final GuidelineView poiWriteReviewCoverBottomGl;

  @NonNull
  public final GuidelineView poiWriteReviewCoverGl;

  @NonNull
  public final ContainerView4 poiWriteReviewCoverHolder;

  @NonNull
  public final GuidelineView poiWriteReviewCoverTopGl;

  @NonNull
  public final LinearLayout poiWriteReviewLeftLl;

  @NonNull
  public final RatingBarView poiWriteReviewRatingBar;

  /**
   * Same reference as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout poiWriteReviewRootVp;

  @NonNull
  public final TuxTextView poiWriteReviewSubTitleTv;

  @NonNull
  public final TuxTextView poiWriteReviewTitleTv;

  /**
   * Stores each argument unchecked; callers outside bind must supply non-null views themselves.
   */
  public PoiReviewsWriteEntranceV0Binding(@NonNull ConstraintLayout rootView,
      @NonNull SmartImageView poiWriteReviewCover,
      @NonNull GuidelineView poiWriteReviewCoverBottomGl,
      @NonNull GuidelineView poiWriteReviewCoverGl,
      @NonNull ContainerView4 poiWriteReviewCoverHolder,
      @NonNull GuidelineView poiWriteReviewCoverTopGl, @NonNull LinearLayout poiWriteReviewLeftLl,
      @NonNull RatingBarView poiWriteReviewRatingBar,
      @NonNull ConstraintLayout poiWriteReviewRootVp,
      @NonNull TuxTextView poiWriteReviewSubTitleTv, @NonNull TuxTextView poiWriteReviewTitleTv) {
    this.rootView = rootView;
    this.poiWriteReviewCover = poiWriteReviewCover;
    this.poiWriteReviewCoverBottomGl = poiWriteReviewCoverBottomGl;
    this.poiWriteReviewCoverGl = poiWriteReviewCoverGl;
    this.poiWriteReviewCoverHolder = poiWriteReviewCoverHolder;
    this.poiWriteReviewCoverTopGl = poiWriteReviewCoverTopGl;
    this.poiWriteReviewLeftLl = poiWriteReviewLeftLl;
    this.poiWriteReviewRatingBar = poiWriteReviewRatingBar;
    this.poiWriteReviewRootVp = poiWriteReviewRootVp;
    this.poiWriteReviewSubTitleTv = poiWriteReviewSubTitleTv;
    this.poiWriteReviewTitleTv = poiWriteReviewTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsWriteEntranceV0Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsWriteEntranceV0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attaching in every case, so the root enters a parent only through the
    // addView below.
    View root = ViewUtils7.inflate(inflater, R.layout.dc8, parent, false);
    // When true, parent must be non-null; the root is added before bind, so it remains in the
    // parent even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsWriteEntranceV0Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup so the code after the block knows which one failed.
    // Example: kgm, kgn and kgo resolve but kgp is null; id equals R.id.kgp when the block exits,
    // and kgq onward are never looked up.
    missingId: {
      id = com.evlatia.tkpd.R.id.kgm;
      // findChildViewById returns null for a root that is not a ViewGroup, so such a root fails
      // here with id set to kgm.
      SmartImageView poiWriteReviewCover = ViewBindings.findChildViewById(rootView, R.id.kgm);
      if (poiWriteReviewCover == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgn;
      GuidelineView poiWriteReviewCoverBottomGl = ViewBindings.findChildViewById(rootView, R.id.kgn);
      if (poiWriteReviewCoverBottomGl == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgo;
      GuidelineView poiWriteReviewCoverGl = ViewBindings.findChildViewById(rootView, R.id.kgo);
      if (poiWriteReviewCoverGl == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgp;
      ContainerView4 poiWriteReviewCoverHolder = ViewBindings.findChildViewById(rootView, R.id.kgp);
      if (poiWriteReviewCoverHolder == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgq;
      GuidelineView poiWriteReviewCoverTopGl = ViewBindings.findChildViewById(rootView, R.id.kgq);
      if (poiWriteReviewCoverTopGl == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgr;
      LinearLayout poiWriteReviewLeftLl = ViewBindings.findChildViewById(rootView, R.id.kgr);
      if (poiWriteReviewLeftLl == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgt;
      RatingBarView poiWriteReviewRatingBar = ViewBindings.findChildViewById(rootView, R.id.kgt);
      if (poiWriteReviewRatingBar == null) {
        break missingId;
      }

      // No lookup: findChildViewById searches only beneath the root. A root that is not a
      // ConstraintLayout throws ClassCastException here, ahead of the kgw and kgy lookups.
      ConstraintLayout poiWriteReviewRootVp = (ConstraintLayout) rootView;

      id = com.evlatia.tkpd.R.id.kgw;
      TuxTextView poiWriteReviewSubTitleTv = ViewBindings.findChildViewById(rootView, R.id.kgw);
      if (poiWriteReviewSubTitleTv == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgy;
      TuxTextView poiWriteReviewTitleTv = ViewBindings.findChildViewById(rootView, R.id.kgy);
      if (poiWriteReviewTitleTv == null) {
        break missingId;
      }

      // All nine lookups succeeded; this second cast of the root has already passed once, and both
      // root fields share the reference.
      return new PoiReviewsWriteEntranceV0Binding((ConstraintLayout) rootView,
          poiWriteReviewCover, poiWriteReviewCoverBottomGl, poiWriteReviewCoverGl,
          poiWriteReviewCoverHolder, poiWriteReviewCoverTopGl, poiWriteReviewLeftLl,
          poiWriteReviewRatingBar, poiWriteReviewRootVp, poiWriteReviewSubTitleTv,
          poiWriteReviewTitleTv);
    }
    // Names just the first absent ID, as a readable resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
