/*
 * Binds a one-view layout whose root is itself the image view, so both fields hold the same
 * SmartImageView object. The inflate overloads call bind, and bind performs no child lookup.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.lighten.loader.SmartImageView;
import com.evlatia.tkpd.R;

public final class PoiLayoutHeaderGalleryItemBinding implements ViewBinding {
  @NonNull
  public final SmartImageView rootView;

  @NonNull
  public final SmartImageView poiHeaderGalleryImage;

  public PoiLayoutHeaderGalleryItemBinding(@NonNull SmartImageView rootView,
      @NonNull SmartImageView poiHeaderGalleryImage) {
    this.rootView = rootView;
    this.poiHeaderGalleryImage = poiHeaderGalleryImage;
  }

  @Override
  @NonNull
  public SmartImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutHeaderGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutHeaderGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutHeaderGalleryItemBinding bind(@NonNull View rootView) {
    // The only check bind makes. A null root produces a NullPointerException whose message is the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is taken as the image, so there is no missing-view case. The cast throws
    // ClassCastException when the root is not a SmartImageView.
    SmartImageView poiHeaderGalleryImage = (SmartImageView) rootView;

    // rootView and poiHeaderGalleryImage are the same object.
    return new PoiLayoutHeaderGalleryItemBinding((SmartImageView) rootView, poiHeaderGalleryImage);
  }
}
