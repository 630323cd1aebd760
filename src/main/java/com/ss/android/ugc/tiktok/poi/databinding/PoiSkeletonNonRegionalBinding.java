/*
 * Binds a layout whose root is a SkeletonLayout and that needs no child lookups, so rootView and
 * rootSkeletonLayout end up as one object. Both inflate overloads end in bind after the view is
 * built and, if requested, added to the parent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonNonRegionalBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonNonRegionalBinding(SkeletonLayout rootView,
      SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonNonRegionalBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, after the null check above has
    // passed.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonNonRegionalBinding((SkeletonLayout) rootView, rootSkeletonLayout);
  }

  public static PoiSkeletonNonRegionalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonNonRegionalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the addView call below, because the helper receives false; the
    // one-argument overload passes a null parent and false.
    View root = ViewUtils7.inflate(inflater, R.layout.dd5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
