/*
 * Binds a ConstraintLayout-rooted row to typed references for two icons, a text view and a
 * trailing arrow icon. Callers either inflate the layout through inflate, which hands the new view
 * to bind, or call bind on a view they already have. bind looks up each child by id and either
 * builds the holder of final fields or throws NullPointerException.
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

public final class PoiDetailChartsNameLayoutBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, and getRoot returns it.
   */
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

  public PoiDetailChartsNameLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static PoiDetailChartsNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailChartsNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and attaching happens only through the addView below, so parent
    // must be non-null only when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.d6a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailChartsNameLayoutBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, which
    // skips the constructor and reaches the throw.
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

      return new PoiDetailChartsNameLayoutBinding((ConstraintLayout) rootView, chartIconLeft,
          chartIconRight, chartName, chartRightArrow);
    }
    // Example: if both icons are found but the chartName lookup returns null, id is R.id.c7u here,
    // so that entry's resource name ends the message and chartRightArrow is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
