/*
 * Wraps layout da5, a divider whose FrameLayout root has no named children, so the binding holds
 * only the root. inflate builds the view, attaches it if asked, and calls bind, which checks for
 * null and casts.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiOrderSubmitDividerViewBinding implements ViewBinding {
  public final FrameLayout rootView;

  public PoiOrderSubmitDividerViewBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiOrderSubmitDividerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiOrderSubmitDividerViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.da5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiOrderSubmitDividerViewBinding bind(View rootView) {
    // With no child lookups, this null check is the only failure besides the cast below. That cast
    // throws ClassCastException for a root that is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoiOrderSubmitDividerViewBinding((FrameLayout) rootView);
  }
}
