/*
 * Wraps a layout whose root is itself a CartEntryView and has no child views to look up. Both
 * inflate overloads end in bind, which throws on a null root and casts it. The one-argument
 * overload leaves the view detached.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import app.icons.CartEntryView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdContentTopIconCartEntryBinding implements ViewBinding {
  @NonNull
  public final CartEntryView rootView;

  public TkpdContentTopIconCartEntryBinding(@NonNull CartEntryView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CartEntryView getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentTopIconCartEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentTopIconCartEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so passing true for attachToParent needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentTopIconCartEntryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class fails with a ClassCastException here.
    return new TkpdContentTopIconCartEntryBinding((CartEntryView) rootView);
  }
}
