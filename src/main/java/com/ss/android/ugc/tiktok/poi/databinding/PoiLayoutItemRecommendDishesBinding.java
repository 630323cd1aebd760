/*
 * Wraps one recommended-dish item layout so callers reach its twelve child views through typed
 * fields. inflate creates the layout from its resource and passes the root to bind; bind can also
 * be called directly on a root that already exists. bind looks the children up by id one after
 * another, from the description views through the like count, and the first one that is absent
 * ends the lookups with a NullPointerException naming its id. Three of the ids and field names
 * (the gallery image, page overlay and status view) are the same ones the gallery item binding
 * looks up, so both layouts must define them for their bindings to succeed.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ExpandableTextView;
import app.icons.GalleryImageView;
import app.icons.GuidelineView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutItemRecommendDishesBinding implements ViewBinding {
  /**
   * Root of the item, taken from the view passed to bind and cast to ConstraintLayout; a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ExpandableTextView dishDesc;

  /**
   * A ConstraintLayout found below the root, separate from rootView even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout dishDescLayout;

  @NonNull
  public final TuxTextView dishName;

  @NonNull
  public final TuxTextView dishPriceNum;

  @NonNull
  public final TuxTextView dishPriceSymbol;

  @NonNull
  public final GuidelineView guideline;

  @NonNull
  public final TuxIconView iconLike;

  @NonNull
  public final TuxTextView lessTv;

  @NonNull
  public final GalleryImageView poiGalleryImage;

  @NonNull
  public final View poiGalleryPageOverlay;

  @NonNull
  public final StatusView poiGalleryStatusView;

  @NonNull
  public final TuxTextView tvLikeNum;

  /**
   * Assigns each view as given; no checks run here, so a caller using this constructor directly
   * must supply views that are not null.
   */
  public PoiLayoutItemRecommendDishesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableTextView dishDesc, @NonNull ConstraintLayout dishDescLayout,
      @NonNull TuxTextView dishName, @NonNull TuxTextView dishPriceNum,
      @NonNull TuxTextView dishPriceSymbol, @NonNull GuidelineView guideline,
      @NonNull TuxIconView iconLike, @NonNull TuxTextView lessTv,
      @NonNull GalleryImageView poiGalleryImage, @NonNull View poiGalleryPageOverlay,
      @NonNull StatusView poiGalleryStatusView, @NonNull TuxTextView tvLikeNum) {
    this.rootView = rootView;
    this.dishDesc = dishDesc;
    this.dishDescLayout = dishDescLayout;
    this.dishName = dishName;
    this.dishPriceNum = dishPriceNum;
    this.dishPriceSymbol = dishPriceSymbol;
    this.guideline = guideline;
    this.iconLike = iconLike;
    this.lessTv = lessTv;
    this.poiGalleryImage = poiGalleryImage;
    this.poiGalleryPageOverlay = poiGalleryPageOverlay;
    this.poiGalleryStatusView = poiGalleryStatusView;
    this.tvLikeNum = tvLikeNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutItemRecommendDishesBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is used; the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutItemRecommendDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed down is false even when attachToParent is true; the addView call
    // below does the attaching instead.
    View root = ViewUtils7.inflate(inflater, R.layout.d_2, parent, false);
    // A null parent combined with attachToParent true makes parent.addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a missing child makes this throw after the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static PoiLayoutItemRecommendDishesBinding bind(@NonNull View rootView) {
    // Records the id being searched, so the message after the block names exactly the view that
    // was not found.
    int id;
    // Leaving this block early means a lookup returned null; finishing all twelve checks returns
    // the binding before the throw below can run.
    missingId: {
      id = R.id.dzb;
      // Cast without a type check: a view of another class under this id throws ClassCastException
      // rather than the missing-view error.
      ExpandableTextView dishDesc = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (dishDesc == null) {
        break missingId;
      }

      id = R.id.dzc;
      ConstraintLayout dishDescLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dishDescLayout == null) {
        break missingId;
      }

      id = R.id.dzf;
      TuxTextView dishName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (dishName == null) {
        break missingId;
      }

      id = R.id.dzh;
      TuxTextView dishPriceNum = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (dishPriceNum == null) {
        break missingId;
      }

      id = R.id.dzi;
      TuxTextView dishPriceSymbol = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (dishPriceSymbol == null) {
        break missingId;
      }

      id = R.id.fsn;
      // Looked up like every other child, so the layout must contain a view with this id inside
      // the root, not the root itself.
      GuidelineView guideline = (GuidelineView) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.g87;
      TuxIconView iconLike = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconLike == null) {
        break missingId;
      }

      id = R.id.hpc;
      TuxTextView lessTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (lessTv == null) {
        break missingId;
      }

      id = R.id.k8n;
      GalleryImageView poiGalleryImage = (GalleryImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryImage == null) {
        break missingId;
      }

      id = R.id.k8x;
      // Kept as a plain View, so any view type under this id is accepted.
      View poiGalleryPageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryPageOverlay == null) {
        break missingId;
      }

      id = R.id.k8z;
      StatusView poiGalleryStatusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryStatusView == null) {
        break missingId;
      }

      id = R.id.qac;
      TuxTextView tvLikeNum = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups succeeded, so a missing child is
      // reported before a wrong root type.
      return new PoiLayoutItemRecommendDishesBinding((ConstraintLayout) rootView, dishDesc,
          dishDescLayout, dishName, dishPriceNum, dishPriceSymbol, guideline, iconLike, lessTv,
          poiGalleryImage, poiGalleryPageOverlay, poiGalleryStatusView, tvLikeNum);
    }
    // Resolves the numeric id to its resource name so the message identifies the layout entry that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
