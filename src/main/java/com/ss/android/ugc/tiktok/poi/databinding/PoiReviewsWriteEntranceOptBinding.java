/*
 * Gives code typed, final references to ten children of one inflated tree, found by ID, plus its
 * ConstraintLayout root, stored both as rootView and as poiWriteReviewRootVp. The inflate
 * overloads inflate R.layout.dc7 without attaching, add the root to the parent only when asked,
 * and hand it to bind. bind checks the IDs in a fixed order and throws at the first not found.
 * Fields it shares with PoiReviewsWriteEntranceBinding are looked up with the same ID constants,
 * and it adds lookups for kgl, kgs and kgx.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.AvatarView2;
import app.icons.ContainerView4;
import app.icons.RatingBarView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewsWriteEntranceOptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout poiWriteReviewAvatarHolder;

  @NonNull
  public final AvatarView2 poiWriteReviewAvatarView;

  @NonNull
  public final TuxTextView poiWriteReviewContentTv;

  @NonNull
  public final SmartImageView poiWriteReviewCover;

  @NonNull
  public final ContainerView4 poiWriteReviewCoverHolder;

  @NonNull
  public final SmartImageView poiWriteReviewLittonIconView;

  @NonNull
  public final RatingBarView poiWriteReviewRatingBar;

  /**
   * The root view itself, the same reference as rootView; bind never searches for it.
   */
  @NonNull
  public final ConstraintLayout poiWriteReviewRootVp;

  @NonNull
  public final LinearLayout poiWriteReviewStarLineLl;

  @NonNull
  public final TuxTextView poiWriteReviewTagTv;

  @NonNull
  public final TuxTextView poiWriteReviewTitleTv;

  /**
   * Stores arguments unchecked; a direct caller must pass non-null views and, to match bind, the
   * root twice.
   */
  public PoiReviewsWriteEntranceOptBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout poiWriteReviewAvatarHolder,
      @NonNull AvatarView2 poiWriteReviewAvatarView, @NonNull TuxTextView poiWriteReviewContentTv,
      @NonNull SmartImageView poiWriteReviewCover,
      @NonNull ContainerView4 poiWriteReviewCoverHolder,
      @NonNull SmartImageView poiWriteReviewLittonIconView,
      @NonNull RatingBarView poiWriteReviewRatingBar,
      @NonNull ConstraintLayout poiWriteReviewRootVp,
      @NonNull LinearLayout poiWriteReviewStarLineLl, @NonNull TuxTextView poiWriteReviewTagTv,
      @NonNull TuxTextView poiWriteReviewTitleTv) {
    this.rootView = rootView;
    this.poiWriteReviewAvatarHolder = poiWriteReviewAvatarHolder;
    this.poiWriteReviewAvatarView = poiWriteReviewAvatarView;
    this.poiWriteReviewContentTv = poiWriteReviewContentTv;
    this.poiWriteReviewCover = poiWriteReviewCover;
    this.poiWriteReviewCoverHolder = poiWriteReviewCoverHolder;
    this.poiWriteReviewLittonIconView = poiWriteReviewLittonIconView;
    this.poiWriteReviewRatingBar = poiWriteReviewRatingBar;
    this.poiWriteReviewRootVp = poiWriteReviewRootVp;
    this.poiWriteReviewStarLineLl = poiWriteReviewStarLineLl;
    this.poiWriteReviewTagTv = poiWriteReviewTagTv;
    this.poiWriteReviewTitleTv = poiWriteReviewTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsWriteEntranceOptBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached result; the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsWriteEntranceOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false; attaching, if any, is the single addView below.
    View root = ViewUtils7.inflate(inflater, R.layout.dc7, parent, false);
    // parent may be null only when this flag is false; the root is added before bind runs and
    // stays added if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsWriteEntranceOptBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each step sets id first and breaks on null, so id identifies the failing lookup. Example:
    // kgi, kgj and kgl resolve but kgm is null; the block exits with id equal to R.id.kgm, and the
    // later lookups, including kgs, never run.
    missingId: {
      id = com.evlatia.tkpd.R.id.kgi;
      // findChildViewById returns null for a root that is not a ViewGroup, so such a root ends the
      // block at this first step with id set to kgi.
      FrameLayout poiWriteReviewAvatarHolder = ViewBindings.findChildViewById(rootView, R.id.kgi);
      if (poiWriteReviewAvatarHolder == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgj;
      AvatarView2 poiWriteReviewAvatarView = ViewBindings.findChildViewById(rootView, R.id.kgj);
      if (poiWriteReviewAvatarView == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgl;
      TuxTextView poiWriteReviewContentTv = ViewBindings.findChildViewById(rootView, R.id.kgl);
      if (poiWriteReviewContentTv == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgm;
      SmartImageView poiWriteReviewCover = ViewBindings.findChildViewById(rootView, R.id.kgm);
      if (poiWriteReviewCover == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgp;
      ContainerView4 poiWriteReviewCoverHolder = ViewBindings.findChildViewById(rootView, R.id.kgp);
      if (poiWriteReviewCoverHolder == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgs;
      SmartImageView poiWriteReviewLittonIconView = ViewBindings.findChildViewById(rootView, R.id.kgs);
      if (poiWriteReviewLittonIconView == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgt;
      RatingBarView poiWriteReviewRatingBar = ViewBindings.findChildViewById(rootView, R.id.kgt);
      if (poiWriteReviewRatingBar == null) {
        break missingId;
      }

      // Taken from the root without a lookup, because findChildViewById looks only beneath the
      // root; the cast throws ClassCastException for a root that is not a ConstraintLayout, before
      // the kgv, kgx and kgy lookups.
      ConstraintLayout poiWriteReviewRootVp = (ConstraintLayout) rootView;

      id = com.evlatia.tkpd.R.id.kgv;
      LinearLayout poiWriteReviewStarLineLl = ViewBindings.findChildViewById(rootView, R.id.kgv);
      if (poiWriteReviewStarLineLl == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgx;
      TuxTextView poiWriteReviewTagTv = ViewBindings.findChildViewById(rootView, R.id.kgx);
      if (poiWriteReviewTagTv == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgy;
      TuxTextView poiWriteReviewTitleTv = ViewBindings.findChildViewById(rootView, R.id.kgy);
      if (poiWriteReviewTitleTv == null) {
        break missingId;
      }

      // Every lookup succeeded; this cast matches the one above, and both root fields get the same
      // reference.
      return new PoiReviewsWriteEntranceOptBinding((ConstraintLayout) rootView,
          poiWriteReviewAvatarHolder, poiWriteReviewAvatarView, poiWriteReviewContentTv,
          poiWriteReviewCover, poiWriteReviewCoverHolder, poiWriteReviewLittonIconView,
          poiWriteReviewRatingBar, poiWriteReviewRootVp, poiWriteReviewStarLineLl,
          poiWriteReviewTagTv, poiWriteReviewTitleTv);
    }
    // Only the first absent ID is named; getResourceName maps it to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
