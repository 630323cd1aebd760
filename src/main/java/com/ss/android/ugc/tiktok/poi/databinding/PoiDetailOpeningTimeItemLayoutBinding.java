/*
 * Binds the opening-time item layout R.layout.d7f: a ConstraintLayout root with a weekday label
 * and a LinearLayout for opening times. inflate creates the tree, adds it to a parent only when
 * asked, and hands it to bind, which requires both children.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailOpeningTimeItemLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LinearLayout llOpeningTime;

  public final TuxTextView tvWeekDay;

  public PoiDetailOpeningTimeItemLayoutBinding(ConstraintLayout rootView,
      LinearLayout llOpeningTime, TuxTextView tvWeekDay) {
    this.rootView = rootView;
    this.llOpeningTime = llOpeningTime;
    this.tvWeekDay = tvWeekDay;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiDetailOpeningTimeItemLayoutBinding inflate(LayoutInflater inflater) {
    // Builds a detached row with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  public static PoiDetailOpeningTimeItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; parent must be non-null when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.d7f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailOpeningTimeItemLayoutBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // llOpeningTime is checked before tvWeekDay, so when both are missing the exception names i19.
    missingId: {
      id = R.id.i19;
      LinearLayout llOpeningTime = ViewBindings.findChildViewById(rootView, R.id.i19);
      if (llOpeningTime == null) {
        break missingId;
      }

      id = R.id.qp2;
      TuxTextView tvWeekDay = ViewBindings.findChildViewById(rootView, R.id.qp2);
      if (tvWeekDay == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new PoiDetailOpeningTimeItemLayoutBinding((ConstraintLayout) rootView, llOpeningTime,
          tvWeekDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
