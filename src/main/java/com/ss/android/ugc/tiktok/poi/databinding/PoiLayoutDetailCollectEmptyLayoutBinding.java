/*
 * Wraps a layout with no named child views, so the binding holds only the inflated root as a plain
 * View. inflate builds it from a fixed layout resource and bind accepts any non-null view without
 * checking its type.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailCollectEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public PoiLayoutDetailCollectEmptyLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailCollectEmptyLayoutBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailCollectEmptyLayoutBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8y, parent, false);
    // The helper is always passed false, so attaching happens here; a null parent with
    // attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailCollectEmptyLayoutBinding bind(@NonNull View rootView) {
    // The only check bind makes; there are no children to find and no cast that could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoiLayoutDetailCollectEmptyLayoutBinding(rootView);
  }
}
