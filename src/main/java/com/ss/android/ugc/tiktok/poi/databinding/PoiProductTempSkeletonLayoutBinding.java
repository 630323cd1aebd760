/*
 * Wraps a layout that has only a FrameLayout root and no named children. bind null-checks and
 * casts the root, so it can fail only on a null root or one that is not a FrameLayout, and it
 * never reports a missing view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiProductTempSkeletonLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PoiProductTempSkeletonLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiProductTempSkeletonLayoutBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast and yield a binding whose getRoot returns null;
    // this check throws first, naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException here.
    return new PoiProductTempSkeletonLayoutBinding((FrameLayout) rootView);
  }

  @NonNull
  public static PoiProductTempSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiProductTempSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and done by addView below; attachToParent true needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
