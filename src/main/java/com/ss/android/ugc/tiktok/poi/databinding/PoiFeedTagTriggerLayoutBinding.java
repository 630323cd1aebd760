/*
 * Wraps a layout whose root is itself a PoiTagView, so both fields hold the same view and no child
 * lookups take place. inflate hands the new view to bind, which only checks for null and casts.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PoiTagView;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class PoiFeedTagTriggerLayoutBinding implements ViewBinding {
  public final PoiTagView rootView;

  /**
   * Same object as rootView, because bind passes one cast view for both.
   */
  public final PoiTagView poiTagView;

  public PoiFeedTagTriggerLayoutBinding(PoiTagView rootView, PoiTagView poiTagView) {
    this.rootView = rootView;
    this.poiTagView = poiTagView;
  }

  @Override
  public PoiTagView getRoot() {
    return rootView;
  }

  public static PoiFeedTagTriggerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiFeedTagTriggerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.d7v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiFeedTagTriggerLayoutBinding bind(View rootView) {
    // The explicit check gives a named NullPointerException. A root that is not a PoiTagView fails
    // the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PoiTagView poiTagView = (PoiTagView) rootView;

    return new PoiFeedTagTriggerLayoutBinding((PoiTagView) rootView, poiTagView);
  }
}
