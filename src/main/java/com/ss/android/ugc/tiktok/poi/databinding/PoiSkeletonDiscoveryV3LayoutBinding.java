/*
 * Binds a skeleton placeholder layout that exposes only its root view. Both inflate methods
 * inflate a layout resource and delegate to bind. bind checks the root for null, casts it, and
 * resolves no child views.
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

public final class PoiSkeletonDiscoveryV3LayoutBinding implements ViewBinding {
  @NonNull
  public final SkeletonLayout rootView;

  /**
   * This points to the same instance as rootView, because the cast root is passed for both
   * constructor arguments.
   */
  @NonNull
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonDiscoveryV3LayoutBinding(@NonNull SkeletonLayout rootView,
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
  public static PoiSkeletonDiscoveryV3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonDiscoveryV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is always told not to attach. Attaching happens only in the addView call below,
    // and a true attachToParent needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dcx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonDiscoveryV3LayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws a ClassCastException unless the root is a SkeletonLayout.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonDiscoveryV3LayoutBinding(rootSkeletonLayout, rootSkeletonLayout);
  }
}
