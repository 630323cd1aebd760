/*
 * Wraps layout da2, whose root is itself the cashier FrameLayout, so binding needs no child
 * lookups. inflate builds it and calls bind, which only checks for null and casts.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiOrderSubmitCashierContainerBinding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * Same object as rootView; both come from the one cast root.
   */
  public final FrameLayout cashierContainer;

  public PoiOrderSubmitCashierContainerBinding(FrameLayout rootView, FrameLayout cashierContainer) {
    this.rootView = rootView;
    this.cashierContainer = cashierContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiOrderSubmitCashierContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiOrderSubmitCashierContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.da2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiOrderSubmitCashierContainerBinding bind(View rootView) {
    // This explicit check stands in for the id lookups that other bindings use, and a null root
    // fails with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout cashierContainer = (FrameLayout) rootView;
    return new PoiOrderSubmitCashierContainerBinding(cashierContainer, cashierContainer);
  }
}
