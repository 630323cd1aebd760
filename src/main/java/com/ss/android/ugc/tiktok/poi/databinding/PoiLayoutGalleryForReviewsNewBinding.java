/*
 * Wraps the views of a single layout resource in a binding object whose seventeen required child
 * views are exposed as final fields. Inflation through either inflate overload always finishes in
 * bind, which can also be called on an existing root. bind resolves the children one ID at a time
 * in a fixed order, throws at the first missing one, and otherwise hands every found view to the
 * constructor. Many of the IDs are the same ones PoiLayoutGalleryForReviewsBinding uses, but this
 * class also requires lessBtn and does not look up brand, dot or a third-party avatar. A root that
 * binds with one class is therefore not guaranteed to bind with the other.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.ExpandableTextView;
import app.icons.PagerTabTextView;
import app.icons.RatingBarLargeView;
import app.icons.TripDotsRatingBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import app.icons.AvatarView2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutGalleryForReviewsNewBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is stored as a FrameLayout because bind casts the incoming
   * view to that type, and it is what getRoot hands back.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TuxTextView bottomDescText;

  @NonNull
  public final ButtonView helpfulBtn;

  /**
   * Required under R.id.hpb. A layout that lacks this ID makes bind throw, even if every other
   * view is present.
   */
  @NonNull
  public final TuxTextView lessBtn;

  @NonNull
  public final TuxIconView poiGalleryBack;

  @NonNull
  public final View poiGalleryBlackOverlay;

  @NonNull
  public final ConstraintLayout poiGalleryForegroundOverlay;

  @NonNull
  public final TuxIconView poiGalleryMore;

  @NonNull
  public final FrameLayout poiGalleryNavBar;

  @NonNull
  public final PagerTabTextView poiGalleryPageIndicator;

  @NonNull
  public final ExpandableTextView poiGalleryReviewContent;

  @NonNull
  public final ViewPager poiGalleryViewPager;

  @NonNull
  public final ScrollView poiReviewContent;

  @NonNull
  public final RatingBarLargeView ratingBar;

  @NonNull
  public final AvatarView2 reviewAvatar;

  @NonNull
  public final ConstraintLayout reviewInfoLayout;

  @NonNull
  public final TripDotsRatingBarView tripDotsRatingBar;

  @NonNull
  public final TuxTextView userName;

  /**
   * Assigns each argument to its field without any lookup or validation. Calling it directly skips
   * the missing-view checks that bind performs.
   */
  public PoiLayoutGalleryForReviewsNewBinding(@NonNull FrameLayout rootView,
      @NonNull TuxTextView bottomDescText, @NonNull ButtonView helpfulBtn,
      @NonNull TuxTextView lessBtn, @NonNull TuxIconView poiGalleryBack,
      @NonNull View poiGalleryBlackOverlay, @NonNull ConstraintLayout poiGalleryForegroundOverlay,
      @NonNull TuxIconView poiGalleryMore, @NonNull FrameLayout poiGalleryNavBar,
      @NonNull PagerTabTextView poiGalleryPageIndicator,
      @NonNull ExpandableTextView poiGalleryReviewContent, @NonNull ViewPager poiGalleryViewPager,
      @NonNull ScrollView poiReviewContent, @NonNull RatingBarLargeView ratingBar,
      @NonNull AvatarView2 reviewAvatar, @NonNull ConstraintLayout reviewInfoLayout,
      @NonNull TripDotsRatingBarView tripDotsRatingBar, @NonNull TuxTextView userName) {
    this.rootView = rootView;
    this.bottomDescText = bottomDescText;
    this.helpfulBtn = helpfulBtn;
    this.lessBtn = lessBtn;
    this.poiGalleryBack = poiGalleryBack;
    this.poiGalleryBlackOverlay = poiGalleryBlackOverlay;
    this.poiGalleryForegroundOverlay = poiGalleryForegroundOverlay;
    this.poiGalleryMore = poiGalleryMore;
    this.poiGalleryNavBar = poiGalleryNavBar;
    this.poiGalleryPageIndicator = poiGalleryPageIndicator;
    this.poiGalleryReviewContent = poiGalleryReviewContent;
    this.poiGalleryViewPager = poiGalleryViewPager;
    this.poiReviewContent = poiReviewContent;
    this.ratingBar = ratingBar;
    this.reviewAvatar = reviewAvatar;
    this.reviewInfoLayout = reviewInfoLayout;
    this.tripDotsRatingBar = tripDotsRatingBar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and without attaching. The caller must add the returned
   * root to a hierarchy itself.
   */
  @NonNull
  public static PoiLayoutGalleryForReviewsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutGalleryForReviewsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflation helper receives the parent but false for attaching. Attaching is left to the
    // explicit addView call that follows.
    View root = ViewUtils7.inflate(inflater, R.layout.d9y, parent, false);
    // When attachToParent is true, parent must not be null, since addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a failed lookup throws with the root already
    // placed in parent.
    return bind(root);
  }

  @NonNull
  public static PoiLayoutGalleryForReviewsNewBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched. After a break it still identifies the view that was missing
    // and feeds the error message below the block.
    int id;
    // Every step assigns id, searches, and breaks on null, so lookups stop at the first gap in
    // this order. For example, if lessBtn is missing, id is R.id.hpb when the block exits, and the
    // views from poiGalleryBack onward are never searched.
    missingId: {
      id = R.id.bi8;
      // Returns null when no view beneath rootView has this ID. A view with the ID but of another
      // class fails the cast with ClassCastException instead.
      TuxTextView bottomDescText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.bi8);
      if (bottomDescText == null) {
        break missingId;
      }

      id = R.id.fwy;
      ButtonView helpfulBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.fwy);
      if (helpfulBtn == null) {
        break missingId;
      }

      id = R.id.hpb;
      TuxTextView lessBtn = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hpb);
      if (lessBtn == null) {
        break missingId;
      }

      id = R.id.k8i;
      TuxIconView poiGalleryBack = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k8i);
      if (poiGalleryBack == null) {
        break missingId;
      }

      id = R.id.k8j;
      // Bound as a plain View with no cast, so the overlay can be any view class in the layout.
      View poiGalleryBlackOverlay = ViewBindings.findChildViewById(rootView, R.id.k8j);
      if (poiGalleryBlackOverlay == null) {
        break missingId;
      }

      id = R.id.k8m;
      ConstraintLayout poiGalleryForegroundOverlay = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k8m);
      if (poiGalleryForegroundOverlay == null) {
        break missingId;
      }

      id = R.id.k8u;
      TuxIconView poiGalleryMore = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k8u);
      if (poiGalleryMore == null) {
        break missingId;
      }

      id = R.id.k8v;
      FrameLayout poiGalleryNavBar = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8v);
      if (poiGalleryNavBar == null) {
        break missingId;
      }

      id = R.id.k8w;
      PagerTabTextView poiGalleryPageIndicator = (PagerTabTextView) ViewBindings.findChildViewById(rootView, R.id.k8w);
      if (poiGalleryPageIndicator == null) {
        break missingId;
      }

      id = R.id.k8y;
      ExpandableTextView poiGalleryReviewContent = (ExpandableTextView) ViewBindings.findChildViewById(rootView, R.id.k8y);
      if (poiGalleryReviewContent == null) {
        break missingId;
      }

      id = R.id.k90;
      ViewPager poiGalleryViewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.k90);
      if (poiGalleryViewPager == null) {
        break missingId;
      }

      id = R.id.kdg;
      ScrollView poiReviewContent = (ScrollView) ViewBindings.findChildViewById(rootView, R.id.kdg);
      if (poiReviewContent == null) {
        break missingId;
      }

      id = R.id.le9;
      RatingBarLargeView ratingBar = (RatingBarLargeView) ViewBindings.findChildViewById(rootView, R.id.le9);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lws;
      AvatarView2 reviewAvatar = (AvatarView2) ViewBindings.findChildViewById(rootView, R.id.lws);
      if (reviewAvatar == null) {
        break missingId;
      }

      id = R.id.ly2;
      ConstraintLayout reviewInfoLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ly2);
      if (reviewInfoLayout == null) {
        break missingId;
      }

      id = R.id.pmo;
      TripDotsRatingBarView tripDotsRatingBar = (TripDotsRatingBarView) ViewBindings.findChildViewById(rootView, R.id.pmo);
      if (tripDotsRatingBar == null) {
        break missingId;
      }

      id = R.id.r6g;
      TuxTextView userName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.r6g);
      if (userName == null) {
        break missingId;
      }

      // Only reachable when all seventeen lookups succeeded. The cast of rootView to FrameLayout
      // can still fail here if the root has a different class.
      return new PoiLayoutGalleryForReviewsNewBinding((FrameLayout) rootView, bottomDescText,
          helpfulBtn, lessBtn, poiGalleryBack, poiGalleryBlackOverlay, poiGalleryForegroundOverlay,
          poiGalleryMore, poiGalleryNavBar, poiGalleryPageIndicator, poiGalleryReviewContent,
          poiGalleryViewPager, poiReviewContent, ratingBar, reviewAvatar, reviewInfoLayout,
          tripDotsRatingBar, userName);
    }
    // The code arrives here only through a break. The resource name of the missing ID makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException so that a layout without a required view fails during binding
    // rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
