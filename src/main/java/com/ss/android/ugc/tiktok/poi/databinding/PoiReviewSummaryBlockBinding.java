/*
 * Gives typed access to the count and score texts of a summary block whose root is a LinearLayout.
 * It is used on its own through inflate, and PoiReviewListHeaderBinding.bind also calls this bind
 * on a child view of a larger header. In that case only bind runs, and the root is that child.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewSummaryBlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView poiReviewSummaryCount;

  @NonNull
  public final TuxTextView poiReviewSummaryScore;

  public PoiReviewSummaryBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView poiReviewSummaryCount,
      @NonNull TuxTextView poiReviewSummaryScore) {
    this.rootView = rootView;
    this.poiReviewSummaryCount = poiReviewSummaryCount;
    this.poiReviewSummaryScore = poiReviewSummaryScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewSummaryBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewSummaryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here through addView rather than during inflation. Passing attachToParent
    // as true therefore needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dbn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewSummaryBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.kdv;
      TuxTextView poiReviewSummaryCount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSummaryCount == null) {
        break missingId;
      }

      id = R.id.ke8;
      TuxTextView poiReviewSummaryScore = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSummaryScore == null) {
        break missingId;
      }

      // The root must be a LinearLayout. When this block is bound as a nested child, that child
      // view has to be one too, or this cast throws ClassCastException.
      return new PoiReviewSummaryBlockBinding((LinearLayout) rootView, poiReviewSummaryCount,
          poiReviewSummaryScore);
    }
    // Checks stop at the first gap. A block missing its count reports the count identifier and
    // never looks for the score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
