/*
 * Gives typed access to a layout whose root FrameLayout wraps one required list view. The inflate
 * overloads inflate the layout and bind its root, and bind throws with the list's resource name if
 * the list cannot be found.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiRevisitVerticalListViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PowerListView verticalList;

  @NonNull
  public final FrameLayout verticalListContainer;

  public PoiRevisitVerticalListViewBinding(@NonNull FrameLayout rootView,
      @NonNull PowerListView verticalList, @NonNull FrameLayout verticalListContainer) {
    this.rootView = rootView;
    this.verticalList = verticalList;
    this.verticalListContainer = verticalListContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiRevisitVerticalListViewBinding bind(@NonNull View rootView) {
    // id is assigned only inside the failure branch, which is enough because that branch holds the
    // only break.
    int id;
    missingId: {
      PowerListView verticalList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.r_z);
      if (verticalList == null) {
        id = R.id.r_z;
        break missingId;
      }

      // Aliases the root, so verticalListContainer and rootView end up as the same view.
      FrameLayout verticalListContainer = (FrameLayout) rootView;

      // The root cast comes after the list lookup, so a missing list is reported before a wrong
      // root type would be.
      return new PoiRevisitVerticalListViewBinding((FrameLayout) rootView, verticalList,
          verticalListContainer);
    }
    // The message carries the resource name of the list ID, the only one this method can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiRevisitVerticalListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiRevisitVerticalListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false to the helper, and addView below does it only when
    // asked, which needs a non-null parent.
    View root = ViewUtils7.inflateView(inflater, R.layout.dck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
