/*
 * Binds a skeleton placeholder layout whose root is the only view it exposes. Both inflate methods
 * build the tree from a layout resource and delegate to bind. bind checks the root for null, casts
 * it, and resolves no children.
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

public final class PoiSkeletonAmusementBinding implements ViewBinding {
  @NonNull
  public final SkeletonLayout rootView;

  /**
   * This refers to the same object as rootView, because bind passes the one cast root for both
   * arguments.
   */
  @NonNull
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonAmusementBinding(@NonNull SkeletonLayout rootView,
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
  public static PoiSkeletonAmusementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonAmusementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper never attaches the view, since the flag passed is false. Attaching with
    // attachToParent set is done below and requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dcu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonAmusementBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException here.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonAmusementBinding(rootSkeletonLayout, rootSkeletonLayout);
  }
}
