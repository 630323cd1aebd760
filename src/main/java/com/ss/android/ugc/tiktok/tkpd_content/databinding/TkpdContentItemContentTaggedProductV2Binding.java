/*
 * Wraps a layout whose root view is itself a ProductCardView5, so the binding holds nothing but
 * that root. Both inflate overloads end in bind, which null-checks the root and casts it. The
 * one-argument overload yields a view with no parent.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import app.icons.ProductCardView5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdContentItemContentTaggedProductV2Binding implements ViewBinding {
  @NonNull
  public final ProductCardView5 rootView;

  public TkpdContentItemContentTaggedProductV2Binding(@NonNull ProductCardView5 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProductCardView5 getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentItemContentTaggedProductV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentItemContentTaggedProductV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the view is added below only when asked, so
    // a true attachToParent needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentItemContentTaggedProductV2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with a ClassCastException instead of the
    // NullPointerException above.
    return new TkpdContentItemContentTaggedProductV2Binding((ProductCardView5) rootView);
  }
}
