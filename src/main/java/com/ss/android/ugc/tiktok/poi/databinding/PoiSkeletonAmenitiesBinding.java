/*
 * Binds a skeleton placeholder layout whose root is itself the only exposed view. Both inflate
 * methods create the tree from a layout resource and then call bind. bind checks the root for null
 * and casts it, and does no child lookups.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiSkeletonAmenitiesBinding implements ViewBinding {
  @NonNull
  public final SkeletonLayout rootView;

  /**
   * This is the same instance as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonAmenitiesBinding(@NonNull SkeletonLayout rootView,
      @NonNull SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  @NonNull
  public SkeletonLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSkeletonAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always receives false for attaching. When attachToParent is true, the view is
    // added through addView below, which needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonAmenitiesBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws a ClassCastException if the layout's root is not a SkeletonLayout.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonAmenitiesBinding(rootSkeletonLayout, rootSkeletonLayout);
  }
}
