/*
 * Wraps a layout whose root view is a SkeletonLayout with no required children, exposing that root
 * through two fields. The inflate overloads build the layout, optionally add it to a parent and
 * pass the result to bind, which rejects null and casts the root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonNonReginalFeedLayoutBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the one cast view for both arguments.
   */
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonNonReginalFeedLayoutBinding(SkeletonLayout rootView,
      SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonNonReginalFeedLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SkeletonLayout fails here with a ClassCastException.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonNonReginalFeedLayoutBinding((SkeletonLayout) rootView, rootSkeletonLayout
    );
  }

  public static PoiSkeletonNonReginalFeedLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonNonReginalFeedLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper gets false for attaching, so attachment happens only through the addView below; a
    // true flag with a null parent throws there.
    View root = ViewUtils7.inflate(inflater, R.layout.dd4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
