/*
 * Binds a rating block layout whose ConstraintLayout root holds a RatingBarView2, a
 * CompoundIconTextView and a TuxTextView. Callers go through either inflate overload, which loads
 * the layout resource and calls bind, or call bind on a root of their own. bind resolves the three
 * children by id in a fixed order and throws on the first one missing. As a result, a constructed
 * binding never holds a null child.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.CompoundIconTextView;
import androidx.viewbinding.ViewBinding;
import app.icons.RatingBarView2;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewHorizontalBlockWithReviewRatingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RatingBarView2 headerReviewRatingBarTop;

  public final CompoundIconTextView poiReviewSummaryCount;

  public final TuxTextView poiReviewSummaryScore;

  public PoiReviewHorizontalBlockWithReviewRatingBinding(ConstraintLayout rootView,
      RatingBarView2 headerReviewRatingBarTop,
      CompoundIconTextView poiReviewSummaryCount,
      TuxTextView poiReviewSummaryScore) {
    this.rootView = rootView;
    this.headerReviewRatingBarTop = headerReviewRatingBarTop;
    this.poiReviewSummaryCount = poiReviewSummaryCount;
    this.poiReviewSummaryScore = poiReviewSummaryScore;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiReviewHorizontalBlockWithReviewRatingBinding inflate(
      LayoutInflater inflater) {
    // Produces a detached root, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static PoiReviewHorizontalBlockWithReviewRatingBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false here keeps inflation from attaching, so the only attach is the addView below.
    View root = ViewUtils7.inflate(inflater, R.layout.dbe, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewHorizontalBlockWithReviewRatingBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so the break reports the right one. For example,
      // with the rating bar found but R.id.kdv missing, id is R.id.kdv and R.id.ke8 is never
      // tried.
      id = R.id.fvu;
      RatingBarView2 headerReviewRatingBarTop = (RatingBarView2) ViewBindings.findChildViewById(rootView, id);
      if (headerReviewRatingBarTop == null) {
        break missingId;
      }

      id = R.id.kdv;
      // The cast throws ClassCastException if a view of another type carries this id, rather than
      // breaking out.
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

      // Only reached when all three lookups returned non-null. The cast requires the root to be a
      // ConstraintLayout.
      return new PoiReviewHorizontalBlockWithReviewRatingBinding((ConstraintLayout) rootView,
          headerReviewRatingBarTop, poiReviewSummaryCount, poiReviewSummaryScore);
    }
    // Reached only by a break, where id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
