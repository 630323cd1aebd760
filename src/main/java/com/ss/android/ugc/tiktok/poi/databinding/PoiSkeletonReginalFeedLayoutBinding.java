/*
 * Binds a layout whose root is a SkeletonLayout with no required children, exposing that root
 * under two field names. The inflate overloads inflate the view, add it to the given parent when
 * requested, and pass it to bind, which throws on null and casts the root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.SkeletonLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiSkeletonReginalFeedLayoutBinding implements ViewBinding {
  public final SkeletonLayout rootView;

  /**
   * Same instance as rootView, taken from the single cast in bind.
   */
  public final SkeletonLayout rootSkeletonLayout;

  public PoiSkeletonReginalFeedLayoutBinding(SkeletonLayout rootView,
      SkeletonLayout rootSkeletonLayout) {
    this.rootView = rootView;
    this.rootSkeletonLayout = rootSkeletonLayout;
  }

  @Override
  public SkeletonLayout getRoot() {
    return rootView;
  }

  public static PoiSkeletonReginalFeedLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is some other view type.
    SkeletonLayout rootSkeletonLayout = (SkeletonLayout) rootView;

    return new PoiSkeletonReginalFeedLayoutBinding((SkeletonLayout) rootView, rootSkeletonLayout
    );
  }

  public static PoiSkeletonReginalFeedLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiSkeletonReginalFeedLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to the helper leaves attaching to the addView below; the single-argument
    // overload never attaches because it passes false.
    View root = ViewUtils7.inflate(inflater, R.layout.dd9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
