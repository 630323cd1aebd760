package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.CompoundIconTextView;
import app.icons.ListSwipeLayout;
import app.icons.NestedScrollableView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

/**
 * Inflates, binds and provides access to the views of the {@code R.layout.d9c} layout,
 * whose root is a {@link ListSwipeLayout}.
 */
public final class PoiLayoutDetailLimitedPostHorizontalBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @Override
  public ListSwipeLayout getRoot() {
    // This is the same object as poiLimitedPostViewMoreContainer.
    return rootView;
  }

  /**
   * The root view of this binding.
   */
  public final ListSwipeLayout rootView;

  public final NestedScrollableView poiLimitedPostPowerList;

  /**
   * Changes made through this field and through rootView act on one view.
   */
  public final ListSwipeLayout poiLimitedPostViewMoreContainer;

  public final FrameLayout poiLimitedPostViewMoreLl;

  public final CompoundIconTextView viewOnMap;

  public PoiLayoutDetailLimitedPostHorizontalBinding(ListSwipeLayout rootView,
      NestedScrollableView poiLimitedPostPowerList,
      ListSwipeLayout poiLimitedPostViewMoreContainer,
      FrameLayout poiLimitedPostViewMoreLl, CompoundIconTextView viewOnMap) {
    this.rootView = rootView;
    this.poiLimitedPostPowerList = poiLimitedPostPowerList;
    this.poiLimitedPostViewMoreContainer = poiLimitedPostViewMoreContainer;
    this.poiLimitedPostViewMoreLl = poiLimitedPostViewMoreLl;
    this.viewOnMap = viewOnMap;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if a required view is missing.
   */
  public static PoiLayoutDetailLimitedPostHorizontalBinding bind(View rootView) {
    // id tracks the lookup in progress, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.k_1;
      // R.id.k_1 is also the power-list id in PoiLayoutDetailLimitedPostVerticalBinding, so
      // changing it affects both bindings.
      NestedScrollableView poiLimitedPostPowerList =
          (NestedScrollableView) ViewBindings.findChildViewById(rootView, R.id.k_1);
      if (poiLimitedPostPowerList == null) {
        break missingId;
      }

      // The root view doubles as the view-more container.
      ListSwipeLayout poiLimitedPostViewMoreContainer = (ListSwipeLayout) rootView;

      // The root has already been cast above. A root that is not a ListSwipeLayout therefore
      // throws ClassCastException before k_7 and rj3 are checked, unlike the other bindings here,
      // which cast the root last.
      id = R.id.k_7;
      FrameLayout poiLimitedPostViewMoreLl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k_7);
      if (poiLimitedPostViewMoreLl == null) {
        break missingId;
      }

      id = R.id.rj3;
      CompoundIconTextView viewOnMap = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.rj3);
      if (viewOnMap == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as the view-more container.
      return new PoiLayoutDetailLimitedPostHorizontalBinding(poiLimitedPostViewMoreContainer,
          poiLimitedPostPowerList, poiLimitedPostViewMoreContainer, poiLimitedPostViewMoreLl,
          viewOnMap);
    }
    // Reached only through a break. The full resource name of the first missing id is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@code R.layout.d9c} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailLimitedPostHorizontalBinding inflate(
      LayoutInflater inflater) {
    // Produces a detached view, and parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9c} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailLimitedPostHorizontalBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches. addView below does it, so attachToParent with a null parent
    // throws NullPointerException.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9c, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
