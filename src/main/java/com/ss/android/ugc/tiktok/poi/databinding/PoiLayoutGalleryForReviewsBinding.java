/*
 * Gives typed access to the views of one inflated layout, so callers reach its nineteen required
 * child views through final fields instead of repeated lookups. Both inflate overloads end in
 * bind, and callers that already hold an inflated root can call bind directly. bind looks up each
 * child by resource ID in a fixed order and gives up at the first one it cannot find, throwing an
 * exception that carries that ID's resource name. Only when every lookup succeeds does it call the
 * constructor. After that the fields never change, and getRoot returns the FrameLayout root that
 * bind was given.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AmusementBannerView;
import X.AvatarView;
import app.icons.AvatarView2;
import app.icons.ButtonView;
import app.icons.ExpandableTextView;
import app.icons.PagerTabTextView;
import app.icons.RatingBarLargeView;
import app.icons.TripDotsRatingBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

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

public final class PoiLayoutGalleryForReviewsBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is typed FrameLayout because bind casts the root it
   * receives to that type, and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TuxTextView bottomDescText;

  @NonNull
  public final AmusementBannerView brand;

  @NonNull
  public final TuxTextView dot;

  @NonNull
  public final ButtonView helpfulBtn;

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

  /**
   * Two avatar views are required under separate IDs and with different classes. bind fails if
   * either one is missing, even when a screen only shows one of them.
   */
  @NonNull
  public final AvatarView2 reviewAvatar;

  @NonNull
  public final AvatarView reviewAvatarThirdParty;

  @NonNull
  public final ConstraintLayout reviewInfoLayout;

  @NonNull
  public final TripDotsRatingBarView tripDotsRatingBar;

  @NonNull
  public final TuxTextView userName;

  public PoiLayoutGalleryForReviewsBinding(@NonNull FrameLayout rootView,
      @NonNull TuxTextView bottomDescText, @NonNull AmusementBannerView brand,
      @NonNull TuxTextView dot, @NonNull ButtonView helpfulBtn,
      @NonNull TuxIconView poiGalleryBack, @NonNull View poiGalleryBlackOverlay,
      @NonNull ConstraintLayout poiGalleryForegroundOverlay, @NonNull TuxIconView poiGalleryMore,
      @NonNull FrameLayout poiGalleryNavBar, @NonNull PagerTabTextView poiGalleryPageIndicator,
      @NonNull ExpandableTextView poiGalleryReviewContent, @NonNull ViewPager poiGalleryViewPager,
      @NonNull ScrollView poiReviewContent, @NonNull RatingBarLargeView ratingBar,
      @NonNull AvatarView2 reviewAvatar, @NonNull AvatarView reviewAvatarThirdParty,
      @NonNull ConstraintLayout reviewInfoLayout, @NonNull TripDotsRatingBarView tripDotsRatingBar,
      @NonNull TuxTextView userName) {
    this.rootView = rootView;
    this.bottomDescText = bottomDescText;
    this.brand = brand;
    this.dot = dot;
    this.helpfulBtn = helpfulBtn;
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
    this.reviewAvatarThirdParty = reviewAvatarThirdParty;
    this.reviewInfoLayout = reviewInfoLayout;
    this.tripDotsRatingBar = tripDotsRatingBar;
    this.userName = userName;
  }

  /**
   * Meets the ViewBinding contract by returning the same root object that bind received, keeping
   * its FrameLayout type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the returned root has no parent until the caller adds it
   * somewhere.
   */
  @NonNull
  public static PoiLayoutGalleryForReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutGalleryForReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed along while the last argument is false. Attaching, when requested, is
    // done separately below with addView.
    View root = ViewUtils7.inflate(inflater, R.layout.d9x, parent, false);
    // parent is @Nullable, but when attachToParent is true it must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child ID is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static PoiLayoutGalleryForReviewsBinding bind(@NonNull View rootView) {
    // Holds the ID that is currently being looked up. When the labeled block is left by break, id
    // still names the view that was not found, and the code after the block turns it into the
    // error message.
    int id;
    // Each lookup sets id before searching and breaks out of this block on a null result. The
    // first missing view in this order is therefore the one reported, and views later in the list
    // are never checked. For example, if bottomDescText is found but brand is not, id equals
    // R.id.bma at the break and the exception names that resource.
    missingId: {
      id = R.id.bi8;
      // findChildViewById searches beneath rootView for the ID and returns null when nothing
      // matches. If a view with this ID exists but is not a TuxTextView, the cast throws
      // ClassCastException instead of the missing-view error.
      TuxTextView bottomDescText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.bi8);
      if (bottomDescText == null) {
        break missingId;
      }

      id = R.id.bma;
      AmusementBannerView brand = (AmusementBannerView) ViewBindings.findChildViewById(rootView, R.id.bma);
      if (brand == null) {
        break missingId;
      }

      id = R.id.e3t;
      TuxTextView dot = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.e3t);
      if (dot == null) {
        break missingId;
      }

      id = R.id.fwy;
      ButtonView helpfulBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.fwy);
      if (helpfulBtn == null) {
        break missingId;
      }

      id = R.id.k8i;
      TuxIconView poiGalleryBack = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k8i);
      if (poiGalleryBack == null) {
        break missingId;
      }

      id = R.id.k8j;
      // There is no cast here, so any view class carrying this ID is accepted for the overlay
      // field.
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
      // The review text is bound as an ExpandableTextView, and poiReviewContent further down is a
      // separate ScrollView ID. Both must be present.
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

      id = R.id.lwt;
      AvatarView reviewAvatarThirdParty = (AvatarView) ViewBindings.findChildViewById(rootView, R.id.lwt);
      if (reviewAvatarThirdParty == null) {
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

      // Reached only after every lookup returned non-null. The root is cast to FrameLayout here,
      // so a root of another type fails with ClassCastException even though all of its children
      // were found.
      return new PoiLayoutGalleryForReviewsBinding((FrameLayout) rootView, bottomDescText, brand,
          dot, helpfulBtn, poiGalleryBack, poiGalleryBlackOverlay, poiGalleryForegroundOverlay,
          poiGalleryMore, poiGalleryNavBar, poiGalleryPageIndicator, poiGalleryReviewContent,
          poiGalleryViewPager, poiReviewContent, ratingBar, reviewAvatar, reviewAvatarThirdParty,
          reviewInfoLayout, tripDotsRatingBar, userName);
    }
    // This point is reached only by falling out of the labeled block. The numeric ID is resolved
    // to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException surfaces a layout mismatch at bind time, rather than
    // later as a null field on a binding marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
