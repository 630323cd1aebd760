package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewBinding;
import app.icons.SkeletonView;
import app.icons.ViewFinder;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

/**
 * Binding for skeleton layout d_n. All five children are SkeletonView, and the root must be a
 * ConstraintLayout.
 */
public final class PoiMapVeticalListSkeletonItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final SkeletonView coverImage;

  public final SkeletonView distanceAddress;

  public final SkeletonView poiName;

  public final SkeletonView reviewStar;

  public final SkeletonView tags;

  public PoiMapVeticalListSkeletonItemBinding(ConstraintLayout rootView,
      SkeletonView coverImage, SkeletonView distanceAddress,
      SkeletonView poiName, SkeletonView reviewStar, SkeletonView tags) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.distanceAddress = distanceAddress;
    this.poiName = poiName;
    this.reviewStar = reviewStar;
    this.tags = tags;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiMapVeticalListSkeletonItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true.
   */
  public static PoiMapVeticalListSkeletonItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order dee, e0m, k_n, lym, oei, and the first missing one is the ID
   * named in the exception. The root is cast only after all five are found.
   */
  public static PoiMapVeticalListSkeletonItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dee;
      SkeletonView coverImage = (SkeletonView) ViewFinder.findChildViewById(R.id.dee, rootView);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.e0m;
      SkeletonView distanceAddress = (SkeletonView) ViewFinder.findChildViewById(R.id.e0m, rootView);
      if (distanceAddress == null) {
        break missingId;
      }

      // IDs k_n and lym also appear in PoiMapmodePageCardInfoViewBinding, as a TuxTextView and a
      // RatingBarLargeView. The casts here hold only when rootView comes from layout d_n.
      id = R.id.k_n;
      SkeletonView poiName = (SkeletonView) ViewFinder.findChildViewById(R.id.k_n, rootView);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.lym;
      SkeletonView reviewStar = (SkeletonView) ViewFinder.findChildViewById(R.id.lym, rootView);
      if (reviewStar == null) {
        break missingId;
      }

      id = R.id.oei;
      SkeletonView tags = (SkeletonView) ViewFinder.findChildViewById(R.id.oei, rootView);
      if (tags == null) {
        break missingId;
      }

      return new PoiMapVeticalListSkeletonItemBinding((ConstraintLayout) rootView, coverImage,
          distanceAddress, poiName, reviewStar, tags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
