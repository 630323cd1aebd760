/*
 * Binds the loading placeholder for a vertical list item: six SkeletonView shapes (cover, distance
 * and address, favourite, name, review stars, tags) inside a ConstraintLayout root from layout
 * d_z. inflate creates the tree and calls bind. bind can also be called directly on an existing
 * view, as the list item binding does for its nested skeleton. Lookups run in a fixed order and
 * stop at the first missing one, which is named in the thrown NullPointerException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import app.icons.SkeletonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

/**
 * Holds only final references set once in the constructor, so each bound view tree needs its own
 * binding instance.
 */
public final class PoiMapmodePageVerticalListViewItemSkeletonBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final SkeletonView coverImage;

  public final SkeletonView distanceAddress;

  public final SkeletonView poiFavorite;

  public final SkeletonView poiName;

  public final SkeletonView reviewStar;

  public final SkeletonView tags;

  public PoiMapmodePageVerticalListViewItemSkeletonBinding(ConstraintLayout rootView,
      SkeletonView coverImage, SkeletonView distanceAddress, SkeletonView poiFavorite,
      SkeletonView poiName, SkeletonView reviewStar, SkeletonView tags) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.distanceAddress = distanceAddress;
    this.poiFavorite = poiFavorite;
    this.poiName = poiName;
    this.reviewStar = reviewStar;
    this.tags = tags;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiMapmodePageVerticalListViewItemSkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapmodePageVerticalListViewItemSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches start at rootView. When this is called on a nested skeleton, ids dee and e0m
   * therefore resolve inside that subtree, even though the enclosing item uses the same ids for
   * its own views.
   */
  public static PoiMapmodePageVerticalListViewItemSkeletonBinding bind(View rootView) {
    int id;
    missingId: {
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

      id = R.id.k8b;
      SkeletonView poiFavorite = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (poiFavorite == null) {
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

      id = R.id.oei;
      SkeletonView tags = (SkeletonView) ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type fails here with a
      // ClassCastException, after all six children have already been found.
      return new PoiMapmodePageVerticalListViewItemSkeletonBinding((ConstraintLayout) rootView, coverImage, distanceAddress, poiFavorite, poiName, reviewStar, tags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
