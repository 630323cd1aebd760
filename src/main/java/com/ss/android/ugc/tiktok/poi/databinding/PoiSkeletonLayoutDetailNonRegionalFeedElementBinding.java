/*
 * Binds a skeleton layout with a ConstraintLayout root and three FrameLayout children, and exposes
 * each as a typed field. Both inflate methods inflate a layout resource and call bind. bind
 * resolves the three children by id in order and throws naming the first one that is missing. The
 * first two ids are the same ones the regional binding in this package looks up.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiSkeletonLayoutDetailNonRegionalFeedElementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout view1;

  @NonNull
  public final FrameLayout view2;

  @NonNull
  public final FrameLayout view3;

  /**
   * Each FrameLayout argument is a child found by id, unlike the single-root bindings where one
   * object fills two fields.
   */
  public PoiSkeletonLayoutDetailNonRegionalFeedElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout view1, @NonNull FrameLayout view2,
      @NonNull FrameLayout view3) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSkeletonLayoutDetailNonRegionalFeedElementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonLayoutDetailNonRegionalFeedElementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is always given false for attaching. Attaching happens only in the addView below,
    // and parent must be non-null when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.dd0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonLayoutDetailNonRegionalFeedElementBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so a break reports the view being sought. For example, if
    // view1 and view2 resolve but view3 does not, the message names the third id.
    int id;
    missingId: {
      id = R.id.rgu;
      // The lookup searches the root's children and returns null when no view has this id. That
      // null triggers the break.
      FrameLayout view1 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.rgu);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.rgv;
      FrameLayout view2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.rgv);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.rgw;
      FrameLayout view3 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.rgw);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // ConstraintLayout throws a ClassCastException here, not earlier.
      return new PoiSkeletonLayoutDetailNonRegionalFeedElementBinding((ConstraintLayout) rootView,
          view1, view2, view3);
    }
    // This is reached only by a break. The numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
