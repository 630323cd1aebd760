/*
 * Wraps a layout whose root is a single ButtonView. bind casts the root and assigns it to both
 * rootView and poiPostPageFooterShareButton, so it has no child lookups. The inflate overloads
 * build the layout, optionally add it to a parent, and then bind.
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

public final class PoiPostPageFooterShareLayoutBinding implements ViewBinding {
  @NonNull
  public final ButtonView rootView;

  @NonNull
  public final ButtonView poiPostPageFooterShareButton;

  public PoiPostPageFooterShareLayoutBinding(@NonNull ButtonView rootView,
      @NonNull ButtonView poiPostPageFooterShareButton) {
    this.rootView = rootView;
    this.poiPostPageFooterShareButton = poiPostPageFooterShareButton;
  }

  @Override
  @NonNull
  public ButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiPostPageFooterShareLayoutBinding bind(@NonNull View rootView) {
    // Throws at once with the name rootView; without this check a null root would pass the cast
    // and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ButtonView throws ClassCastException here; both fields refer to this
    // one object.
    ButtonView loadingView = (ButtonView) rootView;
    return new PoiPostPageFooterShareLayoutBinding(loadingView, loadingView);
  }

  @NonNull
  public static PoiPostPageFooterShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiPostPageFooterShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and done by addView below; attachToParent true needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
