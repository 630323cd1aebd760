/*
 * Wraps a layout whose root is a single SmartImageView, inflated from layout d59. rootView and
 * mediumImage hold the same view, since the image is the root. bind does no child lookup, so it
 * fails only on a null root or a root of another type.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;

import com.bytedance.lighten.loader.SmartImageView;
import com.evlatia.tkpd.R;

public final class PoiAlbumMediumImageCellLayoutBinding implements ViewBinding {
  @NonNull
  public final SmartImageView rootView;

  @NonNull
  public final SmartImageView mediumImage;

  public PoiAlbumMediumImageCellLayoutBinding(@NonNull SmartImageView rootView,
      @NonNull SmartImageView mediumImage) {
    this.rootView = rootView;
    this.mediumImage = mediumImage;
  }

  @Override
  @NonNull
  public SmartImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAlbumMediumImageCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAlbumMediumImageCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here; attachment, if requested, happens via addView, which needs a
    // non-null parent.
    View root = ViewUtils.inflate(inflater, R.layout.d59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAlbumMediumImageCellLayoutBinding bind(@NonNull View rootView) {
    // Guards a null root up front, since the casts that follow would give a less clear error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The image is the root; a root that is not a SmartImageView throws ClassCastException.
    SmartImageView mediumImage = (SmartImageView) rootView;

    return new PoiAlbumMediumImageCellLayoutBinding((SmartImageView) rootView, mediumImage);
  }
}
