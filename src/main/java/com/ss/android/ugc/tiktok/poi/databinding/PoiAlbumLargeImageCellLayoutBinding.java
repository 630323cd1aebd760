/*
 * Gives typed access to a LinearLayout album cell holding a category name and a large image,
 * inflated from layout d58. inflate produces the tree and hands it to bind. bind resolves both
 * children by ID and throws a NullPointerException naming the first one absent. Holders that reuse
 * a cell view can call bind directly on it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiAlbumLargeImageCellLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView categoryName;

  @NonNull
  public final SmartImageView largeImage;

  public PoiAlbumLargeImageCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView categoryName, @NonNull SmartImageView largeImage) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.largeImage = largeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAlbumLargeImageCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAlbumLargeImageCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true the root is added to parent below, so a null
    // parent then throws NullPointerException.
    View root = ViewUtils.inflate(inflater, R.layout.d58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAlbumLargeImageCellLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID reported when a required view is missing.
    int id;
    // The category name is resolved before the image, so if both are absent the exception names
    // c36.
    missingId: {
      id = R.id.c36;
      TuxTextView categoryName = (TuxTextView) ViewBindings.findChildViewById(
          rootView, R.id.c36);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.hix;
      SmartImageView largeImage = (SmartImageView) ViewBindings.findChildViewById(
          rootView, R.id.hix);
      if (largeImage == null) {
        break missingId;
      }

      // The root is cast without checking, so a root other than a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new PoiAlbumLargeImageCellLayoutBinding((LinearLayout) rootView, categoryName,
          largeImage);
    }
    // Only reached by a break; id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
