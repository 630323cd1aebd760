/*
 * Wraps a layout whose root is a ChipView, inflated from layout d5b, exposing it as both rootView
 * and tuxChipTab. bind does no child lookup and fails only on a null root or a root of another
 * type. Each call to inflate yields a fresh chip.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.icons.ChipView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;

import com.evlatia.tkpd.R;

public final class PoiAlbumTabCellLayoutBinding implements ViewBinding {
  @NonNull
  public final ChipView rootView;

  @NonNull
  public final ChipView tuxChipTab;

  public PoiAlbumTabCellLayoutBinding(@NonNull ChipView rootView, @NonNull ChipView tuxChipTab) {
    this.rootView = rootView;
    this.tuxChipTab = tuxChipTab;
  }

  @Override
  @NonNull
  public ChipView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAlbumTabCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAlbumTabCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true adds it to parent below, which fails with
    // NullPointerException on a null parent.
    View root = ViewUtils.inflate(inflater, R.layout.d5b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAlbumTabCellLayoutBinding bind(@NonNull View rootView) {
    // Null is rejected up front, since this bind has no child lookups to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The chip is the root; any other root type throws ClassCastException.
    ChipView tuxChipTab = (ChipView) rootView;

    return new PoiAlbumTabCellLayoutBinding((ChipView) rootView, tuxChipTab);
  }
}
