/*
 * Wraps a ConstraintLayout root and its one required StatusView child, found by resource ID.
 * inflate builds the layout, adds it to the parent only when attachToParent is true and hands it
 * to bind. bind returns the binding, or throws with the resource name of the status view's ID when
 * that view is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiMapDetailErrorFragmentLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootView;

  public final StatusView statusView;

  public PoiMapDetailErrorFragmentLayoutBinding(ConstraintLayout rootView,
      StatusView statusView) {
    this.rootView = rootView;
    this.statusView = statusView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiMapDetailErrorFragmentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapDetailErrorFragmentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapDetailErrorFragmentLayoutBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // There is only one lookup, so any exception thrown always names this one ID.
    missingId: {
      id = R.id.nvw;
      StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root cast happens after the lookup and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new PoiMapDetailErrorFragmentLayoutBinding((ConstraintLayout) rootView, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
