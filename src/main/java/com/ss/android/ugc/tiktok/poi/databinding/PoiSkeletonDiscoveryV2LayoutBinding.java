/*
 * Binds a skeleton placeholder layout that exposes only its root view. Both inflate methods create
 * the tree from a layout resource and pass it to bind. bind checks the root for null and casts it,
 * with no child lookups.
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

public final class PoiSkeletonDiscoveryV2LayoutBinding implements ViewBinding {
  @NonNull
  public final SkeletonLayout rootView;

  /**
   * This is identical to rootView, because bind supplies the same cast root for both arguments.
   */
  @NonNull
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonDiscoveryV2LayoutBinding(@NonNull SkeletonLayout rootView,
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
  public static PoiSkeletonDiscoveryV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonDiscoveryV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always receives false for attaching. Adding to parent happens only in the addView
    // call below, which throws if attachToParent is true and parent is null.
    View root = ViewUtils7.inflate(inflater, R.layout.dcw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonDiscoveryV2LayoutBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SkeletonLayout throws a ClassCastException at this cast.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonDiscoveryV2LayoutBinding(rootSkeletonLayout, rootSkeletonLayout);
  }
}
