/*
 * Binds layout R.layout.d8p, whose FrameLayout root is exposed both as rootView and as
 * poiListHeader. inflate builds the tree and bind wraps it after a null check. No children are
 * looked up, so bind fails only on a null root or one that is not a FrameLayout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailBasicInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final FrameLayout poiListHeader;

  public PoiLayoutDetailBasicInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout poiListHeader) {
    this.rootView = rootView;
    this.poiListHeader = poiListHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called only when attachToParent is true, and then parent must not be null.
    View root = ViewUtils.inflate(inflater, R.layout.d8p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailBasicInfoBinding bind(@NonNull View rootView) {
    // This explicit check is the only null guard; without it, the cast below would let a null root
    // through, because casting null succeeds in Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout poiListHeader = (FrameLayout) rootView;

    return new PoiLayoutDetailBasicInfoBinding((FrameLayout) rootView, poiListHeader);
  }
}
