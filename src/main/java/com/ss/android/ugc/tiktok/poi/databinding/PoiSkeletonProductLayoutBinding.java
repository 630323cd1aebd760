/*
 * Binds a layout whose root is a SkeletonLayout with no required children, storing that root twice
 * under different field names. The inflate overloads inflate the layout, add it to the parent only
 * when asked, then delegate to bind for the null check and cast.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonProductLayoutBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  /**
   * Refers to the same view as rootView; no separate lookup is made.
   */
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonProductLayoutBinding(SkeletonLayout rootView,
      SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonProductLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonProductLayoutBinding((SkeletonLayout) rootView, rootSkeletonLayout);
  }

  public static PoiSkeletonProductLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonProductLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is passed to the helper so that attaching is done only by the explicit addView; with
    // attachToParent true the parent must be non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.dd6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
