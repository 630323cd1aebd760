/*
 * Wraps a layout whose root view is itself the service button, a ButtonView. inflate creates that
 * single view and bind wraps it, with no child lookups, so the only failures are a null root or a
 * root of another type.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailBottomServiceButtonBinding implements ViewBinding {
  @NonNull
  public final ButtonView rootView;

  /**
   * Same object as rootView, since the layout has no children to look up.
   */
  @NonNull
  public final ButtonView poiDetailServiceButton;

  public PoiLayoutDetailBottomServiceButtonBinding(@NonNull ButtonView rootView,
      @NonNull ButtonView poiDetailServiceButton) {
    this.rootView = rootView;
    this.poiDetailServiceButton = poiDetailServiceButton;
  }

  @Override
  @NonNull
  public ButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailBottomServiceButtonBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailBottomServiceButtonBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8t, parent, false);
    // The helper is always passed false, so attaching happens only here; parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailBottomServiceButtonBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException naming the parameter, before the cast could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ButtonView throws ClassCastException.
    ButtonView poiDetailServiceButton = (ButtonView) rootView;

    return new PoiLayoutDetailBottomServiceButtonBinding((ButtonView) rootView,
        poiDetailServiceButton);
  }
}
