/*
 * Binds a layout whose root is a single TuxTextView, so bind has no children to look up. Both
 * fields point at the same view object.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailCollectDescLayoutBinding implements ViewBinding {
  @NonNull
  public final TuxTextView rootView;

  @NonNull
  public final TuxTextView tvPoiCollectDesc;

  public PoiDetailCollectDescLayoutBinding(@NonNull TuxTextView rootView,
      @NonNull TuxTextView tvPoiCollectDesc) {
    this.rootView = rootView;
    this.tvPoiCollectDesc = tvPoiCollectDesc;
  }

  @Override
  @NonNull
  public TuxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailCollectDescLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailCollectDescLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d6i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailCollectDescLayoutBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast below as null and yield a holder with null fields.
    // This check makes it fail at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // The description text is the root itself, not a child of it. A root of any other class throws
    // ClassCastException here.
    TuxTextView tvPoiCollectDesc = (TuxTextView) rootView;

    return new PoiDetailCollectDescLayoutBinding((TuxTextView) rootView, tvPoiCollectDesc);
  }
}
