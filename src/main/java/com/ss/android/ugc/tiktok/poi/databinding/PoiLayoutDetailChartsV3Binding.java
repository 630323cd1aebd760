/*
 * Wraps a layout whose root is itself a PowerListView. inflate creates the view from a fixed
 * layout resource and bind wraps it directly, without child lookups. The only failures are a null
 * root, which throws NullPointerException, and a root of another type, which throws
 * ClassCastException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailChartsV3Binding implements ViewBinding {
  @NonNull
  public final PowerListView rootView;

  /**
   * Same object as rootView, because the list is the layout's root.
   */
  @NonNull
  public final PowerListView poiDetailChartV3List;

  public PoiLayoutDetailChartsV3Binding(@NonNull PowerListView rootView,
      @NonNull PowerListView poiDetailChartV3List) {
    this.rootView = rootView;
    this.poiDetailChartV3List = poiDetailChartV3List;
  }

  @Override
  @NonNull
  public PowerListView getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailChartsV3Binding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailChartsV3Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8v, parent, false);
    // The helper is always passed false, so attaching happens only here; a null parent with
    // attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailChartsV3Binding bind(@NonNull View rootView) {
    // Reports a null root by parameter name before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PowerListView poiDetailChartV3List = (PowerListView) rootView;

    return new PoiLayoutDetailChartsV3Binding((PowerListView) rootView, poiDetailChartV3List);
  }
}
