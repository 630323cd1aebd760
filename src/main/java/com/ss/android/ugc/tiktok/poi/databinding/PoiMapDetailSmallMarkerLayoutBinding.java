/*
 * Binds a layout made of a FrameLayout root holding one SmartImageView. bind casts the root, looks
 * up the image by ID, and throws a NullPointerException naming that ID if it is absent. The root
 * is stored as both rootView and bubbleView, and inflate follows the same pattern: no attaching
 * inside the helper, then addView only on request.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.lighten.loader.SmartImageView;
import com.evlatia.tkpd.R;

public final class PoiMapDetailSmallMarkerLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout bubbleView;

  @NonNull
  public final SmartImageView markerImg;

  public PoiMapDetailSmallMarkerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bubbleView, @NonNull SmartImageView markerImg) {
    this.rootView = rootView;
    this.bubbleView = bubbleView;
    this.markerImg = markerImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapDetailSmallMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapDetailSmallMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapDetailSmallMarkerLayoutBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of another type fails with a ClassCastException before the
    // image is checked.
    FrameLayout bubbleView = (FrameLayout) rootView;

    // The lookup searches below the root. A view with this ID but a different class throws a
    // ClassCastException at the cast instead of the NullPointerException.
    SmartImageView markerImg = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.iem);
    if (markerImg == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iem);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // One root object fills both the rootView and bubbleView parameters.
    return new PoiMapDetailSmallMarkerLayoutBinding(bubbleView, bubbleView, markerImg);
  }
}
