/*
 * Binds the R.layout.db5 layout, whose root is a LinearLayout with no child views referenced, so
 * the binding holds only the root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiQuizPageHorizontalCardViewItemSkeletonBinding implements ViewBinding {
  public final LinearLayout rootView;

  public PoiQuizPageHorizontalCardViewItemSkeletonBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiQuizPageHorizontalCardViewItemSkeletonBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiQuizPageHorizontalCardViewItemSkeletonBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.db5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no child lookup. The only checks are the null test, which throws with the message
   * rootView, and the cast, which throws ClassCastException for a root that is not a LinearLayout.
   */
  public static PoiQuizPageHorizontalCardViewItemSkeletonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoiQuizPageHorizontalCardViewItemSkeletonBinding((LinearLayout) rootView);
  }
}
