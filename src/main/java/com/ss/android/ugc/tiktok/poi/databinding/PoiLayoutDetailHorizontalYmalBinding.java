package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Inflates, binds and provides access to the views of the {@code R.layout.d9a} layout,
 * whose root is a {@link ConstraintLayout}.
 */
public final class PoiLayoutDetailHorizontalYmalBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootView;

  /**
   * Never null when the binding is built through bind.
   */
  public final PowerListView powerList;

  public final TuxTextView tvTitle;

  public PoiLayoutDetailHorizontalYmalBinding(ConstraintLayout rootView,
      PowerListView powerList, TuxTextView tvTitle) {
    this.rootView = rootView;
    this.powerList = powerList;
    this.tvTitle = tvTitle;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if a required view is missing.
   */
  public static PoiLayoutDetailHorizontalYmalBinding bind(View rootView) {
    // Before each lookup, id is set to the view being looked up. After a break it names the first
    // missing view, and the lookups stop at that first miss.
    int id;
    missingId: {
      id = R.id.kkw;
      // A view with this id but of another type throws ClassCastException here, not the
      // missing-view exception.
      PowerListView powerList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.kkw);
      if (powerList == null) {
        break missingId;
      }

      id = R.id.qmw;
      TuxTextView tvTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qmw);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A missing child is therefore reported
      // before a root that is not a ConstraintLayout.
      return new PoiLayoutDetailHorizontalYmalBinding((ConstraintLayout) rootView, powerList, tvTitle);
    }
    // Reached only through a break. The message ends with the resource name that getResourceName
    // returns for id, in the "package:type/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@code R.layout.d9a} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailHorizontalYmalBinding inflate(LayoutInflater inflater) {
    // Returns an unattached view; parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9a} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailHorizontalYmalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below. attachToParent set to true with a null parent
    // throws NullPointerException.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9a, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
