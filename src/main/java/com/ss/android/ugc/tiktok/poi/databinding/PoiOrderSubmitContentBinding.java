/*
 * Wraps layout da3, whose root is a PowerListView, and exposes that one view as both rootView and
 * powerList. inflate builds it and calls bind, which checks for null and casts without looking up
 * any child.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiOrderSubmitContentBinding implements ViewBinding {
  public final PowerListView rootView;

  public final PowerListView powerList;

  public PoiOrderSubmitContentBinding(PowerListView rootView, PowerListView powerList) {
    this.rootView = rootView;
    this.powerList = powerList;
  }

  @Override
  public PowerListView getRoot() {
    return rootView;
  }

  public static PoiOrderSubmitContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiOrderSubmitContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.da3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiOrderSubmitContentBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a PowerListView fails here with ClassCastException.
    PowerListView powerList = (PowerListView) rootView;
    return new PoiOrderSubmitContentBinding(powerList, powerList);
  }
}
