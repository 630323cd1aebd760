/*
 * Binds layout R.layout.d_v: a ConstraintLayout root with seven SkeletonViews and two plain
 * separator Views. It can be built through inflate, or through bind alone, as
 * PoiMapmodePageHorizontalCardViewItemBinding does with a view found inside its own layout. bind
 * resolves the nine children by ID in field order and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiMapmodePageHorizontalCardViewItemSkeletonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SkeletonView coverImage;

  @NonNull
  public final SkeletonView distanceAddress;

  @NonNull
  public final SkeletonView favoriteButtonContent;

  @NonNull
  public final SkeletonView poiName;

  @NonNull
  public final SkeletonView reviewStar;

  @NonNull
  public final SkeletonView routeButtonContent;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.myk; only its presence is
   * required.
   */
  @NonNull
  public final View separatorBetweenFavoriteRoute;

  @NonNull
  public final View separatorBetweenInfoButton;

  @NonNull
  public final SkeletonView tags;

  public PoiMapmodePageHorizontalCardViewItemSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonView coverImage, @NonNull SkeletonView distanceAddress,
      @NonNull SkeletonView favoriteButtonContent, @NonNull SkeletonView poiName,
      @NonNull SkeletonView reviewStar, @NonNull SkeletonView routeButtonContent,
      @NonNull View separatorBetweenFavoriteRoute, @NonNull View separatorBetweenInfoButton,
      @NonNull SkeletonView tags) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.distanceAddress = distanceAddress;
    this.favoriteButtonContent = favoriteButtonContent;
    this.poiName = poiName;
    this.reviewStar = reviewStar;
    this.routeButtonContent = routeButtonContent;
    this.separatorBetweenFavoriteRoute = separatorBetweenFavoriteRoute;
    this.separatorBetweenInfoButton = separatorBetweenInfoButton;
    this.tags = tags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardViewItemSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardViewItemSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below is the only attach step, so attachToParent true with a null parent throws
    // there.
    View root = ViewUtils3.inflate(inflater, R.layout.d_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardViewItemSkeletonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // No field here is taken from the root itself, so every field except rootView comes from a
    // lookup.
    missingId: {
      // Apart from R.id.k_n, R.id.lym and R.id.oei, these IDs also name views in
      // PoiMapmodePageHorizontalCardViewItemBinding's layout. Searching only below this root keeps
      // these lookups on the skeleton's own views, and each of those views must be a SkeletonView,
      // or the cast throws ClassCastException.
      id = R.id.dee;
      SkeletonView coverImage = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.e0m;
      SkeletonView distanceAddress = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (distanceAddress == null) {
        break missingId;
      }

      id = R.id.ex4;
      SkeletonView favoriteButtonContent = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteButtonContent == null) {
        break missingId;
      }

      id = R.id.k_n;
      SkeletonView poiName = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.lym;
      SkeletonView reviewStar = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (reviewStar == null) {
        break missingId;
      }

      id = R.id.m6v;
      SkeletonView routeButtonContent = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (routeButtonContent == null) {
        break missingId;
      }

      id = R.id.myk;
      View separatorBetweenFavoriteRoute = ViewBindings.findChildViewById(rootView, id);
      if (separatorBetweenFavoriteRoute == null) {
        break missingId;
      }

      id = R.id.myl;
      View separatorBetweenInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (separatorBetweenInfoButton == null) {
        break missingId;
      }

      id = R.id.oei;
      SkeletonView tags = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups, so a root of the wrong type surfaces
      // as ClassCastException only once every child has been found.
      return new PoiMapmodePageHorizontalCardViewItemSkeletonBinding((ConstraintLayout) rootView,
          coverImage, distanceAddress, favoriteButtonContent, poiName, reviewStar,
          routeButtonContent, separatorBetweenFavoriteRoute, separatorBetweenInfoButton, tags);
    }
    // When bind is called from the card item's bind, this exception escapes through that method,
    // so the message names an ID inside this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
