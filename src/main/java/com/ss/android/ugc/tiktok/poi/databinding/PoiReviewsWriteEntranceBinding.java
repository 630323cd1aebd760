/*
 * Gives code typed, final references to the views of one inflated tree whose root is a
 * ConstraintLayout: nine children found by ID, plus the root itself stored twice, as rootView and
 * as poiWriteReviewRootVp. The inflate overloads inflate R.layout.dc6 without attaching, add the
 * root to the parent only when asked, and pass it to bind. bind walks the IDs in a fixed order,
 * stops at the first one not found and throws, and otherwise builds the instance from the found
 * views.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.AvatarView2;
import app.icons.GuidelineView;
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

public final class PoiReviewsWriteEntranceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout poiWriteReviewAvatarHolder;

  @NonNull
  public final AvatarView2 poiWriteReviewAvatarView;

  @NonNull
  public final SmartImageView poiWriteReviewCover;

  @NonNull
  public final GuidelineView poiWriteReviewCoverGl;

  @NonNull
  public final ContainerView4 poiWriteReviewCoverHolder;

  @NonNull
  public final RatingBarView poiWriteReviewRatingBar;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout poiWriteReviewRootVp;

  @NonNull
  public final LinearLayout poiWriteReviewStarLineLl;

  @NonNull
  public final TuxTextView poiWriteReviewSubTitleTv;

  @NonNull
  public final TuxTextView poiWriteReviewTitleTv;

  /**
   * Stores arguments unchecked; from bind, rootView and poiWriteReviewRootVp are one object, but a
   * direct caller may pass two different views.
   */
  public PoiReviewsWriteEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout poiWriteReviewAvatarHolder,
      @NonNull AvatarView2 poiWriteReviewAvatarView, @NonNull SmartImageView poiWriteReviewCover,
      @NonNull GuidelineView poiWriteReviewCoverGl,
      @NonNull ContainerView4 poiWriteReviewCoverHolder,
      @NonNull RatingBarView poiWriteReviewRatingBar,
      @NonNull ConstraintLayout poiWriteReviewRootVp,
      @NonNull LinearLayout poiWriteReviewStarLineLl, @NonNull TuxTextView poiWriteReviewSubTitleTv,
      @NonNull TuxTextView poiWriteReviewTitleTv) {
    this.rootView = rootView;
    this.poiWriteReviewAvatarHolder = poiWriteReviewAvatarHolder;
    this.poiWriteReviewAvatarView = poiWriteReviewAvatarView;
    this.poiWriteReviewCover = poiWriteReviewCover;
    this.poiWriteReviewCoverGl = poiWriteReviewCoverGl;
    this.poiWriteReviewCoverHolder = poiWriteReviewCoverHolder;
    this.poiWriteReviewRatingBar = poiWriteReviewRatingBar;
    this.poiWriteReviewRootVp = poiWriteReviewRootVp;
    this.poiWriteReviewStarLineLl = poiWriteReviewStarLineLl;
    this.poiWriteReviewSubTitleTv = poiWriteReviewSubTitleTv;
    this.poiWriteReviewTitleTv = poiWriteReviewTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsWriteEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsWriteEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching regardless of the flag; the addView below is the single place the
    // root joins the parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dc6, parent, false);
    // A true flag requires a non-null parent; the root is already in the parent before bind can
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsWriteEntranceBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is updated before each lookup so that, after a break, it holds the failed one. Example:
    // kgi and kgj resolve but kgm is null; the block exits with id equal to R.id.kgm and that name
    // reaches the message.
    missingId: {
      id = com.evlatia.tkpd.R.id.kgi;
      FrameLayout poiWriteReviewAvatarHolder = ViewBindings.findChildViewById(rootView, R.id.kgi);
      if (poiWriteReviewAvatarHolder == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgj;
      AvatarView2 poiWriteReviewAvatarView = ViewBindings.findChildViewById(rootView, R.id.kgj);
      if (poiWriteReviewAvatarView == null) {
        break missingId;
      }

      id = com.evlatia.tkpd.R.id.kgm;
      SmartImageView poiWriteReviewCover = ViewBindings.findChildViewById(rootView, R.id.kgm);
      if (poiWriteReviewCover == null) {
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

      id = com.evlatia.tkpd.R.id.kgt;
      RatingBarView poiWriteReviewRatingBar = ViewBindings.findChildViewById(rootView, R.id.kgt);
      if (poiWriteReviewRatingBar == null) {
        break missingId;
      }

      // No lookup and no id update: findChildViewById searches only beneath the root, so the root
      // is cast directly. A root that is not a ConstraintLayout fails here with
      // ClassCastException, before the last three lookups run.
      ConstraintLayout poiWriteReviewRootVp = (ConstraintLayout) rootView;

      id = com.evlatia.tkpd.R.id.kgv;
      LinearLayout poiWriteReviewStarLineLl = ViewBindings.findChildViewById(rootView, R.id.kgv);
      if (poiWriteReviewStarLineLl == null) {
        break missingId;
      }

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

      // This cast repeats one that already succeeded above, so it cannot fail here; both root
      // fields get the same reference.
      return new PoiReviewsWriteEntranceBinding((ConstraintLayout) rootView,
          poiWriteReviewAvatarHolder, poiWriteReviewAvatarView, poiWriteReviewCover,
          poiWriteReviewCoverGl, poiWriteReviewCoverHolder, poiWriteReviewRatingBar,
          poiWriteReviewRootVp, poiWriteReviewStarLineLl, poiWriteReviewSubTitleTv,
          poiWriteReviewTitleTv);
    }
    // Reports only the first absent ID; getResourceName gives its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
