/*
 * Binds a layout whose root is a SkeletonLayout with no required children, holding that root in
 * two fields. The inflate overloads inflate the view, attach it only on request and call bind,
 * which throws for a null root and casts it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonYmalBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  /**
   * Refers to the same instance as rootView.
   */
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonYmalBinding(SkeletonLayout rootView, SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonYmalBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the root has another type.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonYmalBinding((SkeletonLayout) rootView, rootSkeletonLayout);
  }

  public static PoiSkeletonYmalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonYmalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The helper is told not to attach; the explicit addView below does so, and it needs a
    // non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ddc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
