/*
 * Binds the R.layout.d9k tree, rooted in a LinearLayout, to typed fields. bind looks up two
 * descendants by id, casts the root, then looks up a third, and throws an exception naming the
 * first view it cannot find. The root fills both rootView and poiPostRootLayout. Both inflate
 * overloads end in bind, which is the path that checks the views before building the binding.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailPostContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout poiPostHeaderSlot;

  @NonNull
  public final NestedScrollableView poiPostPowerList;

  /**
   * Same object as rootView; both are taken from the root passed to bind.
   */
  @NonNull
  public final LinearLayout poiPostRootLayout;

  @NonNull
  public final StatusView poiPostStatusView;

  public PoiLayoutDetailPostContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout poiPostHeaderSlot, @NonNull NestedScrollableView poiPostPowerList,
      @NonNull LinearLayout poiPostRootLayout, @NonNull StatusView poiPostStatusView) {
    this.rootView = rootView;
    this.poiPostHeaderSlot = poiPostHeaderSlot;
    this.poiPostPowerList = poiPostPowerList;
    this.poiPostRootLayout = poiPostRootLayout;
    this.poiPostStatusView = poiPostStatusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailPostContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the tree is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailPostContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9k, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the root is added before bind checks
      // its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailPostContainerBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      id = R.id.kah;
      FrameLayout poiPostHeaderSlot = ViewBindings.findChildViewById(rootView, R.id.kah);
      if (poiPostHeaderSlot == null) {
        break missingId;
      }

      id = R.id.kbd;
      NestedScrollableView poiPostPowerList = ViewBindings.findChildViewById(rootView, R.id.kbd);
      if (poiPostPowerList == null) {
        break missingId;
      }

      // This cast sits between lookups and leaves id unchanged. If the root is not a LinearLayout
      // it throws ClassCastException, so the kbf lookup never runs and no resource name is
      // resolved.
      LinearLayout poiPostRootLayout = (LinearLayout) rootView;

      id = R.id.kbf;
      StatusView poiPostStatusView = ViewBindings.findChildViewById(rootView, R.id.kbf);
      if (poiPostStatusView == null) {
        break missingId;
      }

      return new PoiLayoutDetailPostContainerBinding((LinearLayout) rootView, poiPostHeaderSlot,
          poiPostPowerList, poiPostRootLayout, poiPostStatusView);
    }
    // Example: if kah and kbd are found but kbf is not, id is R.id.kbf here and the message
    // carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
