/*
 * Wraps the root FrameLayout of layout egx; the binding names no child views, so it carries only
 * its root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class ThirdPartyBlurDisclaimerPopupLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  public ThirdPartyBlurDisclaimerPopupLayoutBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ThirdPartyBlurDisclaimerPopupLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThirdPartyBlurDisclaimerPopupLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when attachToParent is true, so a null parent
    // with true fails at addView.
    View root = ViewUtils7.inflate(inflater, R.layout.egx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThirdPartyBlurDisclaimerPopupLayoutBinding bind(View rootView) {
    // The root is the only view bind checks; a root that is not a FrameLayout throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ThirdPartyBlurDisclaimerPopupLayoutBinding((FrameLayout) rootView);
  }
}
