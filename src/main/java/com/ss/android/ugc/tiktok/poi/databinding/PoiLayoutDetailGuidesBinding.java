/*
 * Binds a layout with a ConstraintLayout root to a PowerListView list and a TuxTextView title.
 * inflate creates the view and hands it to bind, which looks up the list and then the title,
 * throwing NullPointerException with the resource name of the first missing one.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailGuidesBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PowerListView guidesList;

  public final TuxTextView guidesTitle;

  public PoiLayoutDetailGuidesBinding(
      ConstraintLayout rootView,
      PowerListView guidesList,
      TuxTextView guidesTitle) {
    this.rootView = rootView;
    this.guidesList = guidesList;
    this.guidesTitle = guidesTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailGuidesBinding bind(View rootView) {
    int id;
    // The list is looked up before the title, so if both are missing the message names R.id.ft5,
    // the list's ID.
    missingId: {
      id = R.id.ft5;
      PowerListView guidesList = ((PowerListView) ViewBindings.findChildViewById(rootView, id));
      if (guidesList == null) {
        break missingId;
      }

      id = R.id.ft6;
      TuxTextView guidesTitle = ((TuxTextView) ViewBindings.findChildViewById(rootView, id));
      if (guidesTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, once both children
      // are found.
      return new PoiLayoutDetailGuidesBinding((ConstraintLayout) rootView, guidesList,
          guidesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiLayoutDetailGuidesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailGuidesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView below; with attachToParent true a null parent throws
    // NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.d98, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
