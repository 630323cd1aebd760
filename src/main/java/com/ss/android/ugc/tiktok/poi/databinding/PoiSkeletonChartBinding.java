/*
 * Binds a skeleton placeholder layout whose root is the only exposed view. Both inflate methods
 * create the tree from a layout resource and call bind. bind checks the root for null and casts
 * it, without looking up any child views.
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

public final class PoiSkeletonChartBinding implements ViewBinding {
  @NonNull
  public final SkeletonLayout rootView;

  /**
   * This holds the same instance as rootView, because both constructor arguments get the one cast
   * root.
   */
  @NonNull
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonChartBinding(@NonNull SkeletonLayout rootView,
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
  public static PoiSkeletonChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is given false for attaching. If attachToParent is true, addView below attaches
    // the view, and parent must then be non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.dcv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonChartBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws a ClassCastException if the inflated root is not a SkeletonLayout.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonChartBinding(rootSkeletonLayout, rootSkeletonLayout);
  }
}
