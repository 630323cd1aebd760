/*
 * Wraps a layout whose LinearLayout root has no bound children. inflate creates the root and
 * optionally adds it to a parent, and bind only checks the root and casts it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiQuizHomePageDescriptionStepSkeletonBinding implements ViewBinding {
  public final LinearLayout rootView;

  public PoiQuizHomePageDescriptionStepSkeletonBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiQuizHomePageDescriptionStepSkeletonBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiQuizHomePageDescriptionStepSkeletonBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.db1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException carrying the message rootView when given null, and with
   * ClassCastException when the root is not a LinearLayout; no child views are resolved.
   */
  public static PoiQuizHomePageDescriptionStepSkeletonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoiQuizHomePageDescriptionStepSkeletonBinding((LinearLayout) rootView);
  }
}
