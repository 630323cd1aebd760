/*
 * Gives typed access to the count and score of a summary layout whose root is a LinearLayout. bind
 * looks up the same two identifiers as PoiReviewSummaryBlockBinding. It casts the count to
 * CompoundIconTextView rather than TuxTextView, so each binding needs the view types of its own
 * layout. Both inflate methods end in bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.CompoundIconTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;




public final class PoiReviewSummaryLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CompoundIconTextView poiReviewSummaryCount;

  @NonNull
  public final TuxTextView poiReviewSummaryScore;

  public PoiReviewSummaryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CompoundIconTextView poiReviewSummaryCount,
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
  public static PoiReviewSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation through addView. Passing attachToParent as true needs a
    // non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dbq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewSummaryLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.kdv;
      // A count view under this identifier that is not a CompoundIconTextView makes this cast
      // throw ClassCastException, not the missing-view error.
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

      return new PoiReviewSummaryLayoutBinding((LinearLayout) rootView, poiReviewSummaryCount,
          poiReviewSummaryScore);
    }
    // Checks stop at the first gap. A missing count is reported by its identifier, and the score
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
