/*
 * Binds a layout whose FrameLayout root is the only view it exposes. Both inflate methods create
 * the tree from a layout resource and hand it to bind. bind checks the root for null and casts it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiSkeletonLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PoiSkeletonLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is given false for attaching. When attachToParent is true, the view is attached
    // by addView below, which needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dcz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonLayoutBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws a ClassCastException if the root is not a FrameLayout. No children are looked
    // up.
    return new PoiSkeletonLayoutBinding((FrameLayout) rootView);
  }
}
