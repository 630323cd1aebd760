/*
 * Binds a layout with no named children, so the binding carries only its FrameLayout root. The
 * inflate overloads load the layout resource, optionally attach it to the parent, and pass it to
 * bind. bind rejects null and casts the root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiReviewBrandDividerBinding implements ViewBinding {
  public final FrameLayout rootView;

  public PoiReviewBrandDividerBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiReviewBrandDividerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiReviewBrandDividerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.dbc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. With attachToParent false, parent is never dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewBrandDividerBinding bind(View rootView) {
    // Casting null would succeed, so this explicit check is the only thing stopping a binding with
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoiReviewBrandDividerBinding((FrameLayout) rootView);
  }
}
