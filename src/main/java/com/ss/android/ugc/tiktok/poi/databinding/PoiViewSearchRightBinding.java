/*
 * Holds typed references to one search result cell from layout ddo: the root ConstraintLayout,
 * which is also the cell holder, and three text views for address, distance and name. Callers get
 * an instance from inflate or from bind on an existing view. inflate never lets the inflater
 * attach; it adds the root to the parent itself when asked and then defers to bind. bind checks
 * every child before it builds the object, so a returned binding never holds a null view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiViewSearchRightBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout clPoiSearchCellHolder;

  public final TuxTextView tvPoiAddress;

  public final TuxTextView tvPoiDistance;

  public final TuxTextView tvPoiName;

  public PoiViewSearchRightBinding(ConstraintLayout rootView,
      ConstraintLayout clPoiSearchCellHolder, TuxTextView tvPoiAddress,
      TuxTextView tvPoiDistance, TuxTextView tvPoiName) {
    this.rootView = rootView;
    this.clPoiSearchCellHolder = clPoiSearchCellHolder;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiDistance = tvPoiDistance;
    this.tvPoiName = tvPoiName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiViewSearchRightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiViewSearchRightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied here rather than in the inflate call, so bind always receives the
    // inflated root itself; passing true with a null parent throws at addView.
    View root = ViewUtils7.inflate(inflater, R.layout.ddo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiViewSearchRightBinding bind(View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // The labeled block looks up address, distance and name in that order, and the first null
    // jumps past the return, so only that id is reported; a layout lacking both qdt and qdv fails
    // naming qdt.
    missingId: {
      // The cell holder is the root itself, cast before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      ConstraintLayout clPoiSearchCellHolder = (ConstraintLayout) rootView;

      id = R.id.qdo;
      TuxTextView tvPoiAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiAddress == null) {
        break missingId;
      }

      id = R.id.qdt;
      TuxTextView tvPoiDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiDistance == null) {
        break missingId;
      }

      id = R.id.qdv;
      TuxTextView tvPoiName = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiName == null) {
        break missingId;
      }

      return new PoiViewSearchRightBinding((ConstraintLayout) rootView, clPoiSearchCellHolder,
          tvPoiAddress, tvPoiDistance, tvPoiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
