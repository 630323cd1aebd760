/*
 * Gives typed access to a layout whose root is a LinearLayout containing a scrollable list view
 * and a status view. Either inflate overload creates the tree and then calls bind, and bind can
 * also wrap a tree that already exists. bind looks up the two required children in a fixed order
 * and throws, naming the first missing id, if either is absent. contentLayout is the root view
 * under a second name.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.NestedScrollableView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailVideoListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This holds the same object as rootView; bind passes the root for both fields.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollableView powerList;

  @NonNull
  public final StatusView videoListStatusView;

  public PoiLayoutDetailVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull NestedScrollableView powerList,
      @NonNull StatusView videoListStatusView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.powerList = powerList;
    this.videoListStatusView = videoListStatusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the addView below, after inflation. attachToParent set to true
    // requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d9t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailVideoListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as contentLayout and must be a LinearLayout, otherwise the cast throws
      // before any lookup.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Lookups run in this order, and only the first missing view is reported. For example, if
      // both children are absent, the error names R.id.kkw and never reaches R.id.rdk.
      id = R.id.kkw;
      NestedScrollableView powerList =
          (NestedScrollableView) ViewBindings.findChildViewById(rootView, id);
      if (powerList == null) {
        break missingId;
      }

      id = R.id.rdk;
      StatusView videoListStatusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (videoListStatusView == null) {
        break missingId;
      }

      return new PoiLayoutDetailVideoListBinding((LinearLayout) rootView, contentLayout, powerList,
          videoListStatusView);
    }
    // This is reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
