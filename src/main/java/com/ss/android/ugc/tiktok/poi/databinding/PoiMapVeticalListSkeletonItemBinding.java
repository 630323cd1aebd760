/*
 * Binds a placeholder list row made of five SkeletonView shapes under a ConstraintLayout root.
 * inflate expands the layout and can add it to a parent. bind then finds each shape by id and
 * fails on the first absent one with a NullPointerException that names it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.SkeletonView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiMapVeticalListSkeletonItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final SkeletonView coverImage;

  public final SkeletonView distanceAddress;

  /**
   * Its id is also used in the card info layout for a TuxTextView, so the SkeletonView cast in
   * bind holds only when the root comes from this layout.
   */
  public final SkeletonView poiName;

  /**
   * Its id is likewise shared with the card info rating bar; passing this bind a root from that
   * layout throws ClassCastException at the cast, not the missing-view exception.
   */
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

  public static PoiMapVeticalListSkeletonItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sets id before each lookup so that the exception thrown after the labeled block names the
   * missing shape; for example, it names the cover image if the very first lookup returns null.
   */
  public static PoiMapVeticalListSkeletonItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dee;
      SkeletonView coverImage = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.dee);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.e0m;
      SkeletonView distanceAddress = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.e0m);
      if (distanceAddress == null) {
        break missingId;
      }

      id = R.id.k_n;
      SkeletonView poiName = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.lym;
      SkeletonView reviewStar = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.lym);
      if (reviewStar == null) {
        break missingId;
      }

      id = R.id.oei;
      SkeletonView tags = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.oei);
      if (tags == null) {
        break missingId;
      }

      // The root is cast only here, after every shape has been found, so a root of the wrong type
      // is the last problem to surface.
      return new PoiMapVeticalListSkeletonItemBinding((ConstraintLayout) rootView, coverImage,
          distanceAddress, poiName, reviewStar, tags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
