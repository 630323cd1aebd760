/*
 * Binds a layout whose root is a SkeletonLayout and which needs no child lookups, exposing that
 * root under two names. The inflate overloads inflate the view, add it to the parent when asked,
 * and delegate to bind for the null check and cast.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonWriteReviewEntraceBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  /**
   * Same object as rootView, because bind passes one cast view for both.
   */
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonWriteReviewEntraceBinding(SkeletonLayout rootView,
      SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonWriteReviewEntraceBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SkeletonLayout throws ClassCastException here.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonWriteReviewEntraceBinding((SkeletonLayout) rootView, rootSkeletonLayout
    );
  }

  public static PoiSkeletonWriteReviewEntraceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonWriteReviewEntraceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so the helper does not attach; the addView below does it instead when
    // attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.ddb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
