/*
 * Binds a layout that consists of a single ButtonView, which serves as both the root and the
 * call-to-action button. bind performs no child lookups; it checks for null and casts the root,
 * and inflate builds the view and passes it to bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailHeaderCtaIconOnlyBinding implements ViewBinding {
  public final ButtonView rootView;

  /**
   * Always the same object as rootView, since bind passes the one root for both.
   */
  public final ButtonView poiDetailHeaderCtaBtn;

  public PoiLayoutDetailHeaderCtaIconOnlyBinding(ButtonView rootView, ButtonView poiDetailHeaderCtaBtn) {
    this.rootView = rootView;
    this.poiDetailHeaderCtaBtn = poiDetailHeaderCtaBtn;
  }

  @Override
  public ButtonView getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailHeaderCtaIconOnlyBinding bind(View rootView) {
    // With no child lookups, the only failure paths are this null check and the cast below, which
    // throws ClassCastException if the root is not a ButtonView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the CTA button.
    ButtonView poiDetailHeaderCtaBtn = (ButtonView) rootView;
    return new PoiLayoutDetailHeaderCtaIconOnlyBinding(poiDetailHeaderCtaBtn, poiDetailHeaderCtaBtn);
  }

  public static PoiLayoutDetailHeaderCtaIconOnlyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailHeaderCtaIconOnlyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; the addView below attaches the view, so attachToParent
    // true needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d99, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
