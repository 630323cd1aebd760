/*
 * Wraps a LinearLayout page that holds a ButtonView and a PowerListView, exposing both as final
 * fields. inflate creates the layout and passes it to bind. bind looks up the two children and
 * returns the holder when both exist, otherwise it throws NullPointerException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiDetailChartsTabPageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ButtonView chartsViewAllBtn;

  @NonNull
  public final PowerListView powerList;

  public PoiDetailChartsTabPageBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonView chartsViewAllBtn, @NonNull PowerListView powerList) {
    this.rootView = rootView;
    this.chartsViewAllBtn = chartsViewAllBtn;
    this.powerList = powerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailChartsTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailChartsTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so that attachToParent alone decides it; parent may
    // be null only while that flag is false.
    View root = ViewUtils7.inflate(inflater, R.layout.d6c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailChartsTabPageBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The button is checked before the list, so if both are absent the message names R.id.c80's
    // resource, not R.id.kkw's.
    missingId: {
      id = R.id.c80;
      ButtonView chartsViewAllBtn = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (chartsViewAllBtn == null) {
        break missingId;
      }

      id = R.id.kkw;
      PowerListView powerList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (powerList == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new PoiDetailChartsTabPageBinding((LinearLayout) rootView, chartsViewAllBtn, powerList
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
