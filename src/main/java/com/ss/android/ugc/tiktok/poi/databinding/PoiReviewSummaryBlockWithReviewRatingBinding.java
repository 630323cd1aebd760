/*
 * Gives typed access to a summary block whose root is a ConstraintLayout, with a rating bar, a
 * "more" icon, a count text and a title. Both inflate methods end in bind. bind requires all four
 * children and checks them in the order rating bar, icon, count, title. Its icon and title share
 * identifiers with PoiReviewSummaryBlockNoIconBinding, while the rating bar and count take the
 * place of that binding's barrier and description.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.RatingBarView2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewSummaryBlockWithReviewRatingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RatingBarView2 headerReviewRatingBar;

  @NonNull
  public final TuxIconView iconMore;

  @NonNull
  public final TuxTextView tvReviewCount;

  @NonNull
  public final TuxTextView tvReviewTitle;

  public PoiReviewSummaryBlockWithReviewRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBarView2 headerReviewRatingBar, @NonNull TuxIconView iconMore,
      @NonNull TuxTextView tvReviewCount, @NonNull TuxTextView tvReviewTitle) {
    this.rootView = rootView;
    this.headerReviewRatingBar = headerReviewRatingBar;
    this.iconMore = iconMore;
    this.tvReviewCount = tvReviewCount;
    this.tvReviewTitle = tvReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewSummaryBlockWithReviewRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewSummaryBlockWithReviewRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so bind receives the inflated view itself.
    // Passing attachToParent as true needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewSummaryBlockWithReviewRatingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fvt;
      // Any view found under this identifier is cast to RatingBarView2. A different view type
      // therefore throws ClassCastException instead of being reported missing.
      RatingBarView2 headerReviewRatingBar =
          (RatingBarView2) ViewBindings.findChildViewById(rootView, id);
      if (headerReviewRatingBar == null) {
        break missingId;
      }

      id = R.id.g8d;
      TuxIconView iconMore = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.qi5;
      TuxTextView tvReviewCount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCount == null) {
        break missingId;
      }

      id = R.id.qi_;
      TuxTextView tvReviewTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTitle == null) {
        break missingId;
      }

      // A root other than ConstraintLayout fails this cast, and only after all four lookups have
      // succeeded.
      return new PoiReviewSummaryBlockWithReviewRatingBinding((ConstraintLayout) rootView,
          headerReviewRatingBar, iconMore, tvReviewCount, tvReviewTitle);
    }
    // The message names only the first missing child. If both the count and the title are absent,
    // the count identifier is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
