/*
 * Wraps the inflated review-tab layout, a FrameLayout root holding a list and a status view,
 * behind two final fields. inflate builds the tree and calls bind, which looks up the list first
 * and the status view second, throwing on the first one absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiCommentReviewTabLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PowerListView list;

  @NonNull
  public final StatusView statusView;

  public PoiCommentReviewTabLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull PowerListView list, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.list = list;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiCommentReviewTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiCommentReviewTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload reaches here with a null parent and false, so the view comes back
    // detached and the caller must add it.
    View root = ViewUtils7.inflate(inflater, R.layout.d5p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiCommentReviewTabLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported.
    int id;
    // If the list is missing, the status view is never searched, so the message reports R.id.hsi
    // even when both are absent.
    missingId: {
      id = R.id.hsi;
      PowerListView list = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.nvw;
      StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast to succeed.
      return new PoiCommentReviewTabLayoutBinding((FrameLayout) rootView, list, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
