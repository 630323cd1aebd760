/*
 * Binds the navigate button layout R.layout.d7e, whose root is itself the only exposed view.
 * inflate builds the tree and passes it to bind, which needs no child lookups.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiDetailNavigateButtonLayoutBinding implements ViewBinding {
  public final ButtonView rootView;

  public final ButtonView poiDetailNavigateButton;

  public PoiDetailNavigateButtonLayoutBinding(ButtonView rootView,
      ButtonView poiDetailNavigateButton) {
    this.rootView = rootView;
    this.poiDetailNavigateButton = poiDetailNavigateButton;
  }

  @Override
  public ButtonView getRoot() {
    return rootView;
  }

  public static PoiDetailNavigateButtonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailNavigateButtonLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d7e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailNavigateButtonLayoutBinding bind(View rootView) {
    // Without this check a null root would pass both casts, since casting null succeeds, and
    // produce a binding that holds nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; a root of any other type throws ClassCastException here.
    ButtonView poiDetailNavigateButton = (ButtonView) rootView;

    return new PoiDetailNavigateButtonLayoutBinding((ButtonView) rootView,
        poiDetailNavigateButton);
  }
}
