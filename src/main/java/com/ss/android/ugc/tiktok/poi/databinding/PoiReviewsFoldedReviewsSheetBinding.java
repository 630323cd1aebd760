/*
 * Binds a folded reviews sheet: a LinearLayout root with a review list and a status view. inflate
 * passes the new root to bind, which finds the list and then the status view by id. It returns the
 * binding, or throws naming the first missing id. Both child ids are also used by the content cell
 * binding, but each lookup is scoped to the root it is given, so the two layouts do not interfere.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiReviewsFoldedReviewsSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PowerListView reviewList;

  @NonNull
  public final StatusView statusView;

  public PoiReviewsFoldedReviewsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull PowerListView reviewList, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.reviewList = reviewList;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsFoldedReviewsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsFoldedReviewsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper never attaches. addView below does it, and it throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = ViewUtils3.inflate(inflater, R.layout.dbx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsFoldedReviewsSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // If the list is missing, the status view is never searched and the message names the list id.
    missingId: {
      id = R.id.ly5;
      PowerListView reviewList = ViewBindings.findChildViewById(rootView, R.id.ly5);
      if (reviewList == null) {
        break missingId;
      }

      id = R.id.nvw;
      StatusView statusView = ViewBindings.findChildViewById(rootView, R.id.nvw);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a wrong root type
      // surfaces as ClassCastException here.
      return new PoiReviewsFoldedReviewsSheetBinding((LinearLayout) rootView, reviewList,
          statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
