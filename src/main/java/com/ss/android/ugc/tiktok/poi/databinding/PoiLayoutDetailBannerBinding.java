/*
 * Binds layout R.layout.d8o, whose FrameLayout root is the only view the binding keeps. inflate
 * creates the tree and bind wraps it with no child lookups, so the missing-view error of the other
 * bindings cannot occur here.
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

public final class PoiLayoutDetailBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PoiLayoutDetailBannerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = ViewUtils.inflate(inflater, R.layout.d8o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailBannerBinding bind(@NonNull View rootView) {
    // With no lookups, this check is the only validation. A null root throws a
    // NullPointerException with the message rootView, and a non-FrameLayout root throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoiLayoutDetailBannerBinding((FrameLayout) rootView);
  }
}
