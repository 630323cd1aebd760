/*
 * Binds a layout whose root is a SkeletonLayout without required children, storing that root in
 * both fields. The inflate overloads inflate, optionally add the view to a parent, then call bind,
 * which throws on a null root and casts it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonReviewBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  /**
   * Shares the object held in rootView; bind makes no separate lookup.
   */
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonReviewBinding(SkeletonLayout rootView, SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonReviewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonReviewBinding((SkeletonLayout) rootView, rootSkeletonLayout);
  }

  public static PoiSkeletonReviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonReviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The helper's attach argument is false, so the view joins the parent only through addView
    // below, which fails on a null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
