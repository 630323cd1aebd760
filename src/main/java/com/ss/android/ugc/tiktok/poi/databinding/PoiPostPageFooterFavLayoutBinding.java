/*
 * Wraps a layout whose root is itself a single ButtonView. bind casts the root and stores it in
 * both fields, so it performs no child lookups and has no missing-view error. The inflate
 * overloads build the layout, optionally add it to a parent, and then bind.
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

public final class PoiPostPageFooterFavLayoutBinding implements ViewBinding {
  @NonNull
  public final ButtonView rootView;

  @NonNull
  public final ButtonView poiPostPageFooterFavButton;

  public PoiPostPageFooterFavLayoutBinding(@NonNull ButtonView rootView,
      @NonNull ButtonView poiPostPageFooterFavButton) {
    this.rootView = rootView;
    this.poiPostPageFooterFavButton = poiPostPageFooterFavButton;
  }

  @Override
  @NonNull
  public ButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiPostPageFooterFavLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding with null fields;
    // with it, the failure happens at once and names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here; both fields end up as this one
    // object, so changes made through either field act on the same button.
    ButtonView loadingView = (ButtonView) rootView;
    return new PoiPostPageFooterFavLayoutBinding(loadingView, loadingView);
  }

  @NonNull
  public static PoiPostPageFooterFavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiPostPageFooterFavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and done by addView below; attachToParent true needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
