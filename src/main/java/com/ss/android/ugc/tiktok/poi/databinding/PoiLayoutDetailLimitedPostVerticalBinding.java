package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.CompoundIconTextView;
import app.icons.NestedScrollableView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

/**
 * Inflates, binds and provides access to the views of the {@code R.layout.d9d} layout,
 * whose root is a {@link ConstraintLayout}.
 */
public final class PoiLayoutDetailLimitedPostVerticalBinding implements ViewBinding {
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
   * All four children are non-null once bind returns.
   */
  public final LinearLayout poiLimitedPostMaskLayout;

  public final View poiLimitedPostMaskView;

  public final NestedScrollableView poiLimitedPostPowerList;

  public final CompoundIconTextView poiLimitedPostViewAllTv;

  public PoiLayoutDetailLimitedPostVerticalBinding(ConstraintLayout rootView,
      LinearLayout poiLimitedPostMaskLayout, View poiLimitedPostMaskView,
      NestedScrollableView poiLimitedPostPowerList,
      CompoundIconTextView poiLimitedPostViewAllTv) {
    this.rootView = rootView;
    this.poiLimitedPostMaskLayout = poiLimitedPostMaskLayout;
    this.poiLimitedPostMaskView = poiLimitedPostMaskView;
    this.poiLimitedPostPowerList = poiLimitedPostPowerList;
    this.poiLimitedPostViewAllTv = poiLimitedPostViewAllTv;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if a required view is missing.
   */
  public static PoiLayoutDetailLimitedPostVerticalBinding bind(View rootView) {
    // Before each lookup, id is set to the view being looked up. The four lookups run in field
    // order and stop at the first miss, which the exception then names.
    int id;
    missingId: {
      id = R.id.k9y;
      // A view with this id but of another type throws ClassCastException here, not the
      // missing-view exception.
      LinearLayout poiLimitedPostMaskLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k9y);
      if (poiLimitedPostMaskLayout == null) {
        break missingId;
      }

      id = R.id.k9z;
      // No cast is applied, so any view type carrying this id is accepted as the mask view.
      View poiLimitedPostMaskView = ViewBindings.findChildViewById(rootView, R.id.k9z);
      if (poiLimitedPostMaskView == null) {
        break missingId;
      }

      // R.id.k_1 is also the power-list id in PoiLayoutDetailLimitedPostHorizontalBinding, so
      // changing it affects both bindings.
      id = R.id.k_1;
      NestedScrollableView poiLimitedPostPowerList =
          (NestedScrollableView) ViewBindings.findChildViewById(rootView, R.id.k_1);
      if (poiLimitedPostPowerList == null) {
        break missingId;
      }

      id = R.id.k_5;
      CompoundIconTextView poiLimitedPostViewAllTv =
          (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.k_5);
      if (poiLimitedPostViewAllTv == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a missing child is reported
      // before a root of the wrong type.
      return new PoiLayoutDetailLimitedPostVerticalBinding((ConstraintLayout) rootView,
          poiLimitedPostMaskLayout, poiLimitedPostMaskView, poiLimitedPostPowerList,
          poiLimitedPostViewAllTv);
    }
    // Reached only through a break. The message ends with the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@code R.layout.d9d} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailLimitedPostVerticalBinding inflate(LayoutInflater inflater) {
    // Produces a detached view, and parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9d} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailLimitedPostVerticalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below. attachToParent with a null parent throws
    // NullPointerException there.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9d, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
