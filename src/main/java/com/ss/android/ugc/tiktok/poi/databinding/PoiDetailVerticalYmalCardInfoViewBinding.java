/*
 * Holds typed references to the views of one inflated layout whose root is a ConstraintLayout. The
 * two inflate overloads build the view tree and hand its root to bind. bind looks up six required
 * children by id, casts the root, and packs everything into a new instance with final fields.
 * Callers then read those fields and getRoot instead of calling findViewById themselves.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import app.icons.RatingBarLargeView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailVerticalYmalCardInfoViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout hotelTagsContainer;

  /**
   * bind passes the cast root into both this parameter and rootView, so through bind the two
   * fields hold the same view.
   */
  @NonNull
  public final ConstraintLayout listViewItemContainer;

  @NonNull
  public final LinearLayout otherCategoryTagsContainer;

  @NonNull
  public final TuxTextView poiName;

  @NonNull
  public final TuxTextView reviewScoreCount;

  @NonNull
  public final RatingBarLargeView reviewStar;

  @NonNull
  public final LinearLayout reviewStarContainer;

  public PoiDetailVerticalYmalCardInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout hotelTagsContainer, @NonNull ConstraintLayout listViewItemContainer,
      @NonNull LinearLayout otherCategoryTagsContainer, @NonNull TuxTextView poiName,
      @NonNull TuxTextView reviewScoreCount, @NonNull RatingBarLargeView reviewStar,
      @NonNull LinearLayout reviewStarContainer) {
    this.rootView = rootView;
    this.hotelTagsContainer = hotelTagsContainer;
    this.listViewItemContainer = listViewItemContainer;
    this.otherCategoryTagsContainer = otherCategoryTagsContainer;
    this.poiName = poiName;
    this.reviewScoreCount = reviewScoreCount;
    this.reviewStar = reviewStar;
    this.reviewStarContainer = reviewStarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailVerticalYmalCardInfoViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not added to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailVerticalYmalCardInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is always told not to attach. Attaching, when asked for, happens through the
    // explicit addView below, so root stays the layout's own root, which bind then casts.
    View root = ViewUtils7.inflate(inflater, R.layout.d7m, parent, false);
    // A true flag needs a non-null parent; calling addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailVerticalYmalCardInfoViewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup. After any break it
    // still names the view that was not found, so the code after the block can report it.
    int id;
    missingId: {
      id = R.id.g1s;
      LinearLayout hotelTagsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hotelTagsContainer == null) {
        break missingId;
      }

      // The root itself is the list item container. findChildViewById searches beneath the root,
      // so the root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, once the first lookup has succeeded.
      ConstraintLayout listViewItemContainer = (ConstraintLayout) rootView;

      id = R.id.jfd;
      LinearLayout otherCategoryTagsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (otherCategoryTagsContainer == null) {
        break missingId;
      }

      id = R.id.k_n;
      TuxTextView poiName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.lyi;
      TuxTextView reviewScoreCount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewScoreCount == null) {
        break missingId;
      }

      id = R.id.lym;
      RatingBarLargeView reviewStar = (RatingBarLargeView) ViewBindings.findChildViewById(rootView, id);
      if (reviewStar == null) {
        break missingId;
      }

      id = R.id.lyn;
      LinearLayout reviewStarContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (reviewStarContainer == null) {
        break missingId;
      }

      // The cast root is passed twice, once as rootView and once as listViewItemContainer.
      return new PoiDetailVerticalYmalCardInfoViewBinding(listViewItemContainer,
          hotelTagsContainer, listViewItemContainer, otherCategoryTagsContainer, poiName,
          reviewScoreCount, reviewStar, reviewStarContainer);
    }
    // Example: if the lookup for R.id.jfd returns null, id still equals R.id.jfd. getResourceName
    // turns it into its resource name, and the message is that name after the fixed prefix.
    // Lookups stop at the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
