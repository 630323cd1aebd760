/*
 * Builds a typed holder for the review card layout R.layout.d7d, exposing the author row, rating,
 * picture count, brand banner, cover and description views as final fields. Callers use an inflate
 * overload, which creates the view tree, adds it to a parent only when asked, and passes it to
 * bind. bind resolves fifteen child views one at a time and returns the holder only when every one
 * is present. The root view must be a FrameLayout, and it doubles as searchVideoContainerLayout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AmusementBannerView;
import app.icons.AvatarImageView;
import app.icons.ContainerView4;
import app.icons.CoverImageView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.base.widget.FixedRatioFrameLayout;
import com.evlatia.tkpd.R;

public final class PoiDetailMixCellReviewCardBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final AvatarImageView authorAvatar;

  public final ConstraintLayout authorLayout;

  public final TuxTextView authorName;

  public final AmusementBannerView brand;

  public final CoverImageView cover;

  public final TuxTextView desc;

  public final LinearLayout descContextLayout;

  public final ContainerView4 descContextLayoutContainer;

  public final TuxTextView dot;

  public final TuxTextView morePictureCount;

  public final LinearLayout morePictureCountContainer;

  public final ContainerView4 pdDiscoveryVideoContainer;

  public final TuxIconView ratingStar;

  public final TuxTextView ratingStarText;

  public final FixedRatioFrameLayout rootFeedCell;

  /**
   * Holds the same view as rootView; bind sets it from a cast of the root.
   */
  public final FrameLayout searchVideoContainerLayout;

  /**
   * Stores references only and does no lookups or checks, so bind is the path that guarantees
   * every field is non-null.
   */
  public PoiDetailMixCellReviewCardBinding(FrameLayout rootView,
      AvatarImageView authorAvatar, ConstraintLayout authorLayout,
      TuxTextView authorName, AmusementBannerView brand,
      CoverImageView cover, TuxTextView desc,
      LinearLayout descContextLayout,
      ContainerView4 descContextLayoutContainer, TuxTextView dot,
      TuxTextView morePictureCount, LinearLayout morePictureCountContainer,
      ContainerView4 pdDiscoveryVideoContainer, TuxIconView ratingStar,
      TuxTextView ratingStarText, FixedRatioFrameLayout rootFeedCell,
      FrameLayout searchVideoContainerLayout) {
    this.rootView = rootView;
    this.authorAvatar = authorAvatar;
    this.authorLayout = authorLayout;
    this.authorName = authorName;
    this.brand = brand;
    this.cover = cover;
    this.desc = desc;
    this.descContextLayout = descContextLayout;
    this.descContextLayoutContainer = descContextLayoutContainer;
    this.dot = dot;
    this.morePictureCount = morePictureCount;
    this.morePictureCountContainer = morePictureCountContainer;
    this.pdDiscoveryVideoContainer = pdDiscoveryVideoContainer;
    this.ratingStar = ratingStar;
    this.ratingStarText = ratingStarText;
    this.rootFeedCell = rootFeedCell;
    this.searchVideoContainerLayout = searchVideoContainerLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiDetailMixCellReviewCardBinding inflate(LayoutInflater inflater) {
    // Detached inflation: the null parent and false mean the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  public static PoiDetailMixCellReviewCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper is told not to attach, and attaching happens through addView below; with
    // attachToParent true, parent must not be null.
    View root = ViewUtils7.inflate(inflater, R.layout.d7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailMixCellReviewCardBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookups run in field order and stop at the first null, so a layout missing both dot and
    // ratingStar reports only the id of dot, e3t.
    missingId: {
      id = R.id.azp;
      AvatarImageView authorAvatar = ViewBindings.findChildViewById(rootView, R.id.azp);
      if (authorAvatar == null) {
        break missingId;
      }

      id = R.id.azv;
      ConstraintLayout authorLayout = ViewBindings.findChildViewById(rootView, R.id.azv);
      if (authorLayout == null) {
        break missingId;
      }

      id = R.id.azw;
      TuxTextView authorName = ViewBindings.findChildViewById(rootView, R.id.azw);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.bma;
      AmusementBannerView brand = ViewBindings.findChildViewById(rootView, R.id.bma);
      if (brand == null) {
        break missingId;
      }

      id = R.id.cover;
      CoverImageView cover = ViewBindings.findChildViewById(rootView, R.id.cover);
      if (cover == null) {
        break missingId;
      }

      id = R.id.desc;
      TuxTextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dr4;
      LinearLayout descContextLayout = ViewBindings.findChildViewById(rootView, R.id.dr4);
      if (descContextLayout == null) {
        break missingId;
      }

      id = R.id.dr5;
      ContainerView4 descContextLayoutContainer = ViewBindings.findChildViewById(rootView, R.id.dr5);
      if (descContextLayoutContainer == null) {
        break missingId;
      }

      id = R.id.e3t;
      TuxTextView dot = ViewBindings.findChildViewById(rootView, R.id.e3t);
      if (dot == null) {
        break missingId;
      }

      id = R.id.ioj;
      TuxTextView morePictureCount = ViewBindings.findChildViewById(rootView, R.id.ioj);
      if (morePictureCount == null) {
        break missingId;
      }

      id = R.id.iok;
      LinearLayout morePictureCountContainer = ViewBindings.findChildViewById(rootView, R.id.iok);
      if (morePictureCountContainer == null) {
        break missingId;
      }

      id = R.id.joe;
      ContainerView4 pdDiscoveryVideoContainer = ViewBindings.findChildViewById(rootView, R.id.joe);
      if (pdDiscoveryVideoContainer == null) {
        break missingId;
      }

      id = R.id.leo;
      TuxIconView ratingStar = ViewBindings.findChildViewById(rootView, R.id.leo);
      if (ratingStar == null) {
        break missingId;
      }

      id = R.id.lep;
      TuxTextView ratingStarText = ViewBindings.findChildViewById(rootView, R.id.lep);
      if (ratingStarText == null) {
        break missingId;
      }

      id = R.id.m5u;
      FixedRatioFrameLayout rootFeedCell = ViewBindings.findChildViewById(rootView, R.id.m5u);
      if (rootFeedCell == null) {
        break missingId;
      }

      // Taken from the root rather than looked up; this cast, like the one in the return, throws
      // ClassCastException when the root is not a FrameLayout.
      FrameLayout searchVideoContainerLayout = (FrameLayout) rootView;

      return new PoiDetailMixCellReviewCardBinding((FrameLayout) rootView, authorAvatar,
          authorLayout, authorName, brand, cover, desc, descContextLayout,
          descContextLayoutContainer, dot, morePictureCount, morePictureCountContainer,
          pdDiscoveryVideoContainer, ratingStar, ratingStarText, rootFeedCell,
          searchVideoContainerLayout);
    }
    // Reached only through a break, with id left at the value of the failing lookup; the resource
    // name makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
