/*
 * Binds the card info view of the map mode page. inflate expands the layout under a
 * ConstraintLayout root and can attach it to a parent. bind finds seven children in a fixed order
 * and uses the root itself as the list item container. A child that is not found stops bind with a
 * NullPointerException naming its resource; otherwise all views go into one holder of final
 * fields.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.RatingBarLargeView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageCardInfoViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TuxIconView favoriteButton;

  public final LinearLayout hotelTagsContainer;

  /**
   * Never looked up by id: bind passes the root here, so this field and rootView are one object.
   */
  public final ConstraintLayout listViewItemContainer;

  public final LinearLayout otherCategoryTagsContainer;

  public final TuxTextView poiName;

  public final TuxTextView reviewScoreCount;

  /**
   * Uses the same id as the vertical skeleton row's reviewStar but is cast here to
   * RatingBarLargeView, so only a root from this layout binds without a ClassCastException.
   */
  public final RatingBarLargeView reviewStar;

  public final LinearLayout reviewStarContainer;

  /**
   * bind passes the views by position, so the parameter order must stay in step with that call;
   * swapping two parameters of the same type, such as the LinearLayouts, would still compile but
   * store the wrong views.
   */
  public PoiMapmodePageCardInfoViewBinding(ConstraintLayout rootView,
      TuxIconView favoriteButton, LinearLayout hotelTagsContainer,
      ConstraintLayout listViewItemContainer,
      LinearLayout otherCategoryTagsContainer, TuxTextView poiName,
      TuxTextView reviewScoreCount, RatingBarLargeView reviewStar,
      LinearLayout reviewStarContainer) {
    this.rootView = rootView;
    this.favoriteButton = favoriteButton;
    this.hotelTagsContainer = hotelTagsContainer;
    this.listViewItemContainer = listViewItemContainer;
    this.otherCategoryTagsContainer = otherCategoryTagsContainer;
    this.poiName = poiName;
    this.reviewScoreCount = reviewScoreCount;
    this.reviewStar = reviewStar;
    this.reviewStarContainer = reviewStarContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiMapmodePageCardInfoViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapmodePageCardInfoViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_p, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapmodePageCardInfoViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ex2;
      TuxIconView favoriteButton = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ex2);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.g1s;
      LinearLayout hotelTagsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g1s);
      if (hotelTagsContainer == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root of another type throws ClassCastException only
      // after the first two children have been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.jfd;
      LinearLayout otherCategoryTagsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.jfd);
      if (otherCategoryTagsContainer == null) {
        break missingId;
      }

      // Uses the same id as the skeleton row's poiName, but here expects a TuxTextView.
      id = R.id.k_n;
      TuxTextView poiName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.lyi;
      TuxTextView reviewScoreCount = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.lyi);
      if (reviewScoreCount == null) {
        break missingId;
      }

      id = R.id.lym;
      RatingBarLargeView reviewStar = (RatingBarLargeView) ViewBindings.findChildViewById(rootView, R.id.lym);
      if (reviewStar == null) {
        break missingId;
      }

      id = R.id.lyn;
      LinearLayout reviewStarContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lyn);
      if (reviewStarContainer == null) {
        break missingId;
      }

      // root goes in as listViewItemContainer, right after hotelTagsContainer, to match the
      // constructor's parameter order.
      return new PoiMapmodePageCardInfoViewBinding((ConstraintLayout) rootView, favoriteButton,
          hotelTagsContainer, root, otherCategoryTagsContainer, poiName, reviewScoreCount,
          reviewStar, reviewStarContainer);
    }
    // Resolved only on failure; id holds the last lookup assigned, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
