/*
 * Has the same shape as PoiReusedDynamicLayoutBinding but inflates its own layout resource. bind
 * rejects a null root, casts it to FrameLayout and stores that single view as both rootView and
 * poiReusedDynamicContainer, so no child is looked up by id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiReusedFeedLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * Refers to the root itself rather than a child, so it always equals rootView.
   */
  public final FrameLayout poiReusedDynamicContainer;

  public PoiReusedFeedLayoutBinding(FrameLayout rootView,
      FrameLayout poiReusedDynamicContainer) {
    this.rootView = rootView;
    this.poiReusedDynamicContainer = poiReusedDynamicContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiReusedFeedLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiReusedFeedLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.dbb, parent, false);
    // parent is touched only in this branch, and it must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReusedFeedLayoutBinding bind(View rootView) {
    // Needed because a cast of null would pass silently and yield a binding with null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout poiReusedDynamicContainer = (FrameLayout) rootView;

    return new PoiReusedFeedLayoutBinding((FrameLayout) rootView, poiReusedDynamicContainer);
  }
}
