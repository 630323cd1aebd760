package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ChipRowView;
import app.icons.PoiTagCardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

/**
 * Inflates, binds and provides access to the views of the {@code R.layout.d9b} layout,
 * whose root is a {@link ConstraintLayout}.
 */
public final class PoiLayoutDetailLimitedPostBinding implements ViewBinding {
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
  public final ChipRowView poiLimitedPostChips;

  public final View poiLimitedPostDivider;

  public final FrameLayout poiLimitedPostListSlot;

  public final PoiTagCardView titleView;

  public PoiLayoutDetailLimitedPostBinding(ConstraintLayout rootView,
      ChipRowView poiLimitedPostChips, View poiLimitedPostDivider,
      FrameLayout poiLimitedPostListSlot, PoiTagCardView titleView) {
    this.rootView = rootView;
    this.poiLimitedPostChips = poiLimitedPostChips;
    this.poiLimitedPostDivider = poiLimitedPostDivider;
    this.poiLimitedPostListSlot = poiLimitedPostListSlot;
    this.titleView = titleView;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if a required view is missing.
   */
  public static PoiLayoutDetailLimitedPostBinding bind(View rootView) {
    // Lookups run in field order, and id is updated just before each one. The exception therefore
    // names only the first missing view, even when several are absent.
    int id;
    missingId: {
      id = R.id.k9q;
      // A found view of the wrong type throws ClassCastException at this cast instead.
      ChipRowView poiLimitedPostChips = (ChipRowView) ViewBindings.findChildViewById(rootView, R.id.k9q);
      if (poiLimitedPostChips == null) {
        break missingId;
      }

      id = R.id.k9v;
      // No cast is applied here, so any view type carrying this id is accepted as the divider.
      View poiLimitedPostDivider = ViewBindings.findChildViewById(rootView, R.id.k9v);
      if (poiLimitedPostDivider == null) {
        break missingId;
      }

      id = R.id.k9x;
      FrameLayout poiLimitedPostListSlot = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k9x);
      if (poiLimitedPostListSlot == null) {
        break missingId;
      }

      id = R.id.p7l;
      PoiTagCardView titleView = (PoiTagCardView) ViewBindings.findChildViewById(rootView, R.id.p7l);
      if (titleView == null) {
        break missingId;
      }

      // The root cast comes last. If the root is not a ConstraintLayout, the ClassCastException is
      // raised only after all four children have been found.
      return new PoiLayoutDetailLimitedPostBinding((ConstraintLayout) rootView, poiLimitedPostChips,
          poiLimitedPostDivider, poiLimitedPostListSlot, titleView);
    }
    // Reached only by breaking out of the block. The message is "Missing required view with ID: "
    // followed by the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@code R.layout.d9b} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailLimitedPostBinding inflate(LayoutInflater inflater) {
    // Produces a detached view, and parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9b} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailLimitedPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches. Attaching is done by addView below, so attachToParent with
    // a null parent fails there with NullPointerException.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9b, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
