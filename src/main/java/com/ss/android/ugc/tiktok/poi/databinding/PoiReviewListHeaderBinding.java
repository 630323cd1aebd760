/*
 * Gives typed access to a header layout whose root is a ConstraintLayout, holding a name
 * container, a title text and a nested summary block. The summary child is not kept as a raw view.
 * bind hands it to PoiReviewSummaryBlockBinding.bind and stores the resulting binding, so its
 * count and score views are reached through poiReviewSummary. Both inflate methods end in bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewListHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout poiNameContainer;

  @NonNull
  public final PoiReviewSummaryBlockBinding poiReviewSummary;

  @NonNull
  public final TuxTextView reviewsTitle;

  public PoiReviewListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout poiNameContainer, @NonNull PoiReviewSummaryBlockBinding poiReviewSummary,
      @NonNull TuxTextView reviewsTitle) {
    this.rootView = rootView;
    this.poiNameContainer = poiNameContainer;
    this.poiReviewSummary = poiReviewSummary;
    this.reviewsTitle = reviewsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so bind always gets the inflated view.
    // Passing attachToParent as true needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dbk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewListHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.k_o;
      FrameLayout poiNameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiNameContainer == null) {
        break missingId;
      }

      id = R.id.kdt;
      View poiReviewSummary = ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSummary == null) {
        break missingId;
      }
      // The nested bind runs before the title is checked. If the summary view lacks its own count
      // or score child, that bind throws first, and its message names the nested identifier, not
      // one from this layout.
      PoiReviewSummaryBlockBinding binding_poiReviewSummary = PoiReviewSummaryBlockBinding.bind(poiReviewSummary);

      id = R.id.lzj;
      TuxTextView reviewsTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewsTitle == null) {
        break missingId;
      }

      return new PoiReviewListHeaderBinding((ConstraintLayout) rootView, poiNameContainer, binding_poiReviewSummary, reviewsTitle);
    }
    // id names whichever of the three lookups in this method failed. A failure inside the nested
    // bind throws there and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
