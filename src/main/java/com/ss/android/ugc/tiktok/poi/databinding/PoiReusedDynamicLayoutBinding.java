/*
 * Wraps a layout whose root is itself the only bound view. bind checks for null, casts the root to
 * FrameLayout and stores that one object in both fields. No child lookups happen, so no
 * missing-view error can arise here.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiReusedDynamicLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * Always the same object as rootView, because bind passes one cast root for both.
   */
  public final FrameLayout poiReusedDynamicContainer;

  public PoiReusedDynamicLayoutBinding(FrameLayout rootView,
      FrameLayout poiReusedDynamicContainer) {
    this.rootView = rootView;
    this.poiReusedDynamicContainer = poiReusedDynamicContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiReusedDynamicLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiReusedDynamicLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.dba, parent, false);
    // Only here is parent used, so a null parent is allowed only with attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReusedDynamicLayoutBinding bind(View rootView) {
    // Casting null succeeds in Java, so without this check bind would build a binding holding null
    // in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout poiReusedDynamicContainer = (FrameLayout) rootView;

    return new PoiReusedDynamicLayoutBinding((FrameLayout) rootView, poiReusedDynamicContainer);
  }
}
