/*
 * Wraps a layout whose root is itself a ButtonView. bind looks up no children and only casts the
 * given root, so both fields hold that one button.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import app.icons.ButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiDetailWriteReviewButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final ButtonView rootView;

  @NonNull
  public final ButtonView poiDetailWriteReviewButton;

  public PoiDetailWriteReviewButtonLayoutBinding(@NonNull ButtonView rootView,
      @NonNull ButtonView poiDetailWriteReviewButton) {
    this.rootView = rootView;
    this.poiDetailWriteReviewButton = poiDetailWriteReviewButton;
  }

  @Override
  @NonNull
  public ButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailWriteReviewButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailWriteReviewButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is told not to attach. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = ViewUtils7.inflate(inflater, R.layout.d7p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailWriteReviewButtonLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is rejected here with a
    // NullPointerException whose message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ButtonView throws ClassCastException.
    ButtonView poiDetailWriteReviewButton = (ButtonView) rootView;

    return new PoiDetailWriteReviewButtonLayoutBinding(poiDetailWriteReviewButton,
        poiDetailWriteReviewButton);
  }
}
