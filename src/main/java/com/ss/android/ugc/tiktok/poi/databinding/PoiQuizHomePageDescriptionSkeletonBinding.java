/*
 * Wraps a layout whose LinearLayout root has no children that need references. It can be created
 * from inflate or from an existing view; the description binding uses the latter, passing a child
 * it has already found.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiQuizHomePageDescriptionSkeletonBinding implements ViewBinding {
  public final LinearLayout rootView;

  public PoiQuizHomePageDescriptionSkeletonBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiQuizHomePageDescriptionSkeletonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiQuizHomePageDescriptionSkeletonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.daz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups are needed, so bind checks only two things: an explicit null test that throws
   * NullPointerException with the message rootView, and the cast, which throws ClassCastException
   * for a root that is not a LinearLayout.
   */
  public static PoiQuizHomePageDescriptionSkeletonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoiQuizHomePageDescriptionSkeletonBinding((LinearLayout) rootView);
  }
}
