/*
 * Wraps a video list item whose root is a ConstraintLayout holding a cover image. bind looks up
 * only the cover by id and reuses the root view itself as the thumbnail, so rootView and thumbnail
 * refer to the same object. A missing cover ends bind with a NullPointerException naming its id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.evlatia.tkpd.R;

public final class PoiLayoutItemVideolistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmartImageView cover;

  /**
   * The same object as rootView; bind does not look it up separately.
   */
  @NonNull
  public final ConstraintLayout thumbnail;

  public PoiLayoutItemVideolistBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartImageView cover, @NonNull ConstraintLayout thumbnail) {
    this.rootView = rootView;
    this.cover = cover;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutItemVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutItemVideolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed down is false; attaching, when asked for, is done by the addView call
    // below, which throws NullPointerException if parent is null.
    View root = ViewUtils7.inflate(inflater, R.layout.d_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutItemVideolistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cover;
      // If the view found under this id is not a SmartImageView, the cast throws
      // ClassCastException instead of the missing-view message.
      SmartImageView cover = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // Taken from the root rather than from a child lookup, since findChildViewById searches only
      // below rootView and would not return the root.
      ConstraintLayout thumbnail = (ConstraintLayout) rootView;

      return new PoiLayoutItemVideolistBinding((ConstraintLayout) rootView, cover, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
