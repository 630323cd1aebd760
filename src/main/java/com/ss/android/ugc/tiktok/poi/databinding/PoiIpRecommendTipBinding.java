/*
 * Binds a layout whose only view is its root text view, so there are no child lookups and nothing
 * can be reported missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiIpRecommendTipBinding implements ViewBinding {
  public final TuxTextView rootView;

  public PoiIpRecommendTipBinding(TuxTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TuxTextView getRoot() {
    return rootView;
  }

  public static PoiIpRecommendTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiIpRecommendTipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiIpRecommendTipBinding bind(View rootView) {
    // The only check: a null root throws NullPointerException with the argument name. A non-null
    // root of another type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PoiIpRecommendTipBinding((TuxTextView) rootView);
  }
}
