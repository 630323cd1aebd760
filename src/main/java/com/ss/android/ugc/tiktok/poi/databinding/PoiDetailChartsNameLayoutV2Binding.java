/*
 * Resolves the child views of a ConstraintLayout row into one holder of final fields: a left and a
 * right TuxIconView, a TuxTextView and an arrow TuxIconView. The one-argument inflate delegates
 * with no parent, and the three-argument inflate creates the view and optionally adds it to
 * parent. Both end in bind, which either returns a fully populated binding or throws.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailChartsNameLayoutV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView chartIconLeft;

  @NonNull
  public final TuxIconView chartIconRight;

  @NonNull
  public final TuxTextView chartName;

  @NonNull
  public final TuxIconView chartRightArrow;

  /**
   * Takes views that are already resolved; bind is the path that checks each one before calling
   * this.
   */
  public PoiDetailChartsNameLayoutV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView chartIconLeft, @NonNull TuxIconView chartIconRight,
      @NonNull TuxTextView chartName, @NonNull TuxIconView chartRightArrow) {
    this.rootView = rootView;
    this.chartIconLeft = chartIconLeft;
    this.chartIconRight = chartIconRight;
    this.chartName = chartName;
    this.chartRightArrow = chartRightArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailChartsNameLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailChartsNameLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always created unattached; with attachToParent true, parent must be non-null
    // or the addView below throws NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.d6b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailChartsNameLayoutV2Binding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The four lookups run in field order, and any null result breaks to the code after this
    // block, where id names the view that was missing.
    missingId: {
      id = R.id.c7s;
      TuxIconView chartIconLeft = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (chartIconLeft == null) {
        break missingId;
      }

      id = R.id.c7t;
      TuxIconView chartIconRight = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (chartIconRight == null) {
        break missingId;
      }

      id = R.id.c7u;
      TuxTextView chartName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (chartName == null) {
        break missingId;
      }

      id = R.id.c7v;
      TuxIconView chartRightArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (chartRightArrow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and that happens
      // only after all four children were found.
      return new PoiDetailChartsNameLayoutV2Binding((ConstraintLayout) rootView, chartIconLeft,
          chartIconRight, chartName, chartRightArrow);
    }
    // With chartIconLeft missing, id is still R.id.c7s here and no later view was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
