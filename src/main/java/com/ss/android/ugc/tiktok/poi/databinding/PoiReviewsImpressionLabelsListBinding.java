/*
 * Binds a two-row labels list: a ConstraintLayout root with a top and a bottom LinearLayout row.
 * inflate creates the tree and passes the root to bind. bind looks up the bottom row and then the
 * top row by id, and returns the binding or throws naming the first missing id. Both rows share
 * the LinearLayout type, so only their ids keep them apart; swapping the ids in the layout would
 * swap the fields without any error.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiReviewsImpressionLabelsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final LinearLayout topRow;

  /**
   * bottomRow comes before topRow here, matching bind's call. Because the types match, passing
   * them in the other order would compile and silently swap the rows.
   */
  public PoiReviewsImpressionLabelsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomRow, @NonNull LinearLayout topRow) {
    this.rootView = rootView;
    this.bottomRow = bottomRow;
    this.topRow = topRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsImpressionLabelsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsImpressionLabelsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is the only attach step, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = ViewUtils3.inflate(inflater, R.layout.dbz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsImpressionLabelsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // The bottom row is checked first, so if both rows are missing the error names the bottom row
    // id.
    missingId: {
      id = R.id.bk9;
      LinearLayout bottomRow = ViewBindings.findChildViewById(rootView, R.id.bk9);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.pgy;
      LinearLayout topRow = ViewBindings.findChildViewById(rootView, R.id.pgy);
      if (topRow == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root runs only after both rows are found.
      return new PoiReviewsImpressionLabelsListBinding((ConstraintLayout) rootView, bottomRow,
          topRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
