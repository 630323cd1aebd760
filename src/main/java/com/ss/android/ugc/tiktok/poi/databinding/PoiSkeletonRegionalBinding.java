/*
 * Binds a layout whose root is a SkeletonLayout and that has no required children, so both fields
 * point at the root. The inflate overloads build the view, attach it to the parent only on
 * request, and finish in bind, which rejects a null root and casts it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonRegionalBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonRegionalBinding(SkeletonLayout rootView,
      SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonRegionalBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonRegionalBinding((SkeletonLayout) rootView, rootSkeletonLayout);
  }

  public static PoiSkeletonRegionalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonRegionalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is not delegated to the helper, which gets false; the addView below attaches, and
    // throws if the flag is true with a null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dd_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
