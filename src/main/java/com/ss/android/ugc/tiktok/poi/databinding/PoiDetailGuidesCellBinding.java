/*
 * Binds a guide cell whose root is a ContainerView that layers an image, a skeleton placeholder, a
 * title, and dark mask layers at the top and bottom. bind looks up five children by ID, the bottom
 * mask first and the top mask last. It takes the container field from the root itself, so
 * guideCellContainer and rootView are one object. A missing child stops bind with a
 * NullPointerException naming the first one absent in that order. inflate adds only tree creation
 * and the optional attach step before calling bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ContainerView;
import app.icons.DarkMaskLayer;
import app.icons.SkeletonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextLayoutView;
import com.evlatia.tkpd.R;

public final class PoiDetailGuidesCellBinding implements ViewBinding {
  @NonNull
  public final ContainerView rootView;

  @NonNull
  public final DarkMaskLayer guideCellBottomDarkLayer;

  /**
   * Same object as rootView. bind fills it from the root rather than from a child lookup.
   */
  @NonNull
  public final ContainerView guideCellContainer;

  @NonNull
  public final ImageView guideCellImage;

  @NonNull
  public final SkeletonView guideCellSkeletonView;

  @NonNull
  public final TuxTextLayoutView guideCellTitle;

  @NonNull
  public final DarkMaskLayer guideCellTopDarkLayer;

  /**
   * Stores the seven references without checks. The guarantee that every child exists comes only
   * from bind.
   */
  public PoiDetailGuidesCellBinding(@NonNull ContainerView rootView,
      @NonNull DarkMaskLayer guideCellBottomDarkLayer,
      @NonNull ContainerView guideCellContainer, @NonNull ImageView guideCellImage,
      @NonNull SkeletonView guideCellSkeletonView, @NonNull TuxTextLayoutView guideCellTitle,
      @NonNull DarkMaskLayer guideCellTopDarkLayer) {
    this.rootView = rootView;
    this.guideCellBottomDarkLayer = guideCellBottomDarkLayer;
    this.guideCellContainer = guideCellContainer;
    this.guideCellImage = guideCellImage;
    this.guideCellSkeletonView = guideCellSkeletonView;
    this.guideCellTitle = guideCellTitle;
    this.guideCellTopDarkLayer = guideCellTopDarkLayer;
  }

  @Override
  @NonNull
  public ContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailGuidesCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailGuidesCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false. When attachToParent is true, addView below
    // attaches the root, which requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d6m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailGuidesCellBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.fr8;
      // The lookup order decides which ID is reported. If both masks are missing, the bottom
      // mask's ID is named because it is checked first.
      DarkMaskLayer guideCellBottomDarkLayer = (DarkMaskLayer) ViewBindings.findChildViewById(rootView, R.id.fr8);
      if (guideCellBottomDarkLayer == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the container is obtained by casting
      // rootView. If the root is not a ContainerView, this throws ClassCastException.
      ContainerView guideCellContainer = (ContainerView) rootView;

      id = R.id.fr_;
      ImageView guideCellImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.fr_);
      if (guideCellImage == null) {
        break missingId;
      }

      id = R.id.fra;
      SkeletonView guideCellSkeletonView = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.fra);
      if (guideCellSkeletonView == null) {
        break missingId;
      }

      id = R.id.frb;
      // Cast to TuxTextLayoutView rather than TuxTextView. A child with this ID of a different
      // class makes the cast throw instead of returning null.
      TuxTextLayoutView guideCellTitle = (TuxTextLayoutView) ViewBindings.findChildViewById(rootView, R.id.frb);
      if (guideCellTitle == null) {
        break missingId;
      }

      id = R.id.frc;
      DarkMaskLayer guideCellTopDarkLayer = (DarkMaskLayer) ViewBindings.findChildViewById(rootView, R.id.frc);
      if (guideCellTopDarkLayer == null) {
        break missingId;
      }

      // The argument order must match the constructor. Both DarkMaskLayer arguments share one
      // type, so swapping them would compile and swap the top and bottom layers.
      return new PoiDetailGuidesCellBinding((ContainerView) rootView, guideCellBottomDarkLayer,
          guideCellContainer, guideCellImage, guideCellSkeletonView, guideCellTitle,
          guideCellTopDarkLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
