/*
 * Gives typed access to the count, score and rating bar of a summary layout whose root is a
 * LinearLayout. bind checks the same count and score identifiers, with the same types, as
 * PoiReviewSummaryLayoutBinding. It then also requires a RatingBarView2, so a layout that
 * satisfies that binding still fails here when it lacks the rating bar. Both inflate methods end
 * in bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.CompoundIconTextView;
import app.icons.RatingBarView2;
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

public final class PoiReviewSummaryLayoutForNewCategoryHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CompoundIconTextView poiReviewSummaryCount;

  @NonNull
  public final TuxTextView poiReviewSummaryScore;

  @NonNull
  public final RatingBarView2 ratingBar;

  public PoiReviewSummaryLayoutForNewCategoryHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CompoundIconTextView poiReviewSummaryCount,
      @NonNull TuxTextView poiReviewSummaryScore, @NonNull RatingBarView2 ratingBar) {
    this.rootView = rootView;
    this.poiReviewSummaryCount = poiReviewSummaryCount;
    this.poiReviewSummaryScore = poiReviewSummaryScore;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewSummaryLayoutForNewCategoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewSummaryLayoutForNewCategoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // bind gets the returned view whether or not it is attached. Passing attachToParent as true
    // needs a non-null parent, because addView is called on it.
    View root = ViewUtils7.inflate(inflater, R.layout.dbr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewSummaryLayoutForNewCategoryHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.kdv;
      CompoundIconTextView poiReviewSummaryCount =
          (CompoundIconTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSummaryCount == null) {
        break missingId;
      }

      id = R.id.ke8;
      TuxTextView poiReviewSummaryScore = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSummaryScore == null) {
        break missingId;
      }

      id = R.id.le9;
      // The rating bar is checked last, so it is reported missing only when the count and score
      // were both found.
      RatingBarView2 ratingBar = (RatingBarView2) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new PoiReviewSummaryLayoutForNewCategoryHeaderBinding((LinearLayout) rootView,
          poiReviewSummaryCount, poiReviewSummaryScore, ratingBar);
    }
    // For example, with the count and score present and the rating bar absent, id was last set to
    // the rating bar identifier. The message then names it through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
