/*
 * Binds a skeleton layout with a ConstraintLayout root and two FrameLayout children, and exposes
 * them as typed fields. Both inflate methods inflate a layout resource and call bind. bind finds
 * the two children by id in order and throws naming the first one that is missing. It uses the
 * same two child ids as the first two lookups in the non-regional binding of this package.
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

public final class PoiSkeletonLayoutDetailRegionalFeedElementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout view1;

  @NonNull
  public final FrameLayout view2;

  public PoiSkeletonLayoutDetailRegionalFeedElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout view1, @NonNull FrameLayout view2) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSkeletonLayoutDetailRegionalFeedElementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonLayoutDetailRegionalFeedElementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is told not to attach the view. Attaching happens only in the addView below, and
    // parent must be non-null when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.dd2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonLayoutDetailRegionalFeedElementBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, if view1 resolves and view2 does not, the
    // break leaves view2's id, and that id appears in the exception message.
    int id;
    missingId: {
      id = R.id.rgu;
      FrameLayout view1 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.rgu);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.rgv;
      FrameLayout view2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.rgv);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root of the wrong type therefore
      // throws a ClassCastException only when no child is missing.
      return new PoiSkeletonLayoutDetailRegionalFeedElementBinding((ConstraintLayout) rootView,
          view1, view2);
    }
    // This runs only after a break. The numeric id becomes its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
