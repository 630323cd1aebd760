/*
 * Binds a reviews item layout whose root is a ConstraintLayout holding a banner view, a dot text,
 * an arrow icon and a summary text. Both inflate overloads build the tree from the layout resource
 * and pass its root to bind. bind looks up each required child by id and either returns a binding
 * holding all of them or throws, naming the first child it could not find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AmusementBannerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewThirdPartItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AmusementBannerView brand;

  @NonNull
  public final TuxTextView dot;

  @NonNull
  public final TuxIconView ivArrow;

  @NonNull
  public final TuxTextView poiReviewSummaryDetail;

  public PoiReviewThirdPartItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmusementBannerView brand, @NonNull TuxTextView dot, @NonNull TuxIconView ivArrow,
      @NonNull TuxTextView poiReviewSummaryDetail) {
    this.rootView = rootView;
    this.brand = brand;
    this.dot = dot;
    this.ivArrow = ivArrow;
    this.poiReviewSummaryDetail = poiReviewSummaryDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewThirdPartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and stays detached until the caller adds it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewThirdPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is always asked not to attach, so the only attach is the explicit addView below;
    // when attachToParent is true, parent must be non-null or that call throws
    // NullPointerException.
    View root = ViewUtils3.inflate(inflater, R.layout.dbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewThirdPartItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Lookups run in field order and stop at the first null. With brand present and dot absent,
    // the error names the dot id and ivArrow is never searched.
    missingId: {
      id = R.id.bma;
      AmusementBannerView brand = ViewBindings.findChildViewById(rootView, R.id.bma);
      if (brand == null) {
        break missingId;
      }

      id = R.id.e3t;
      TuxTextView dot = ViewBindings.findChildViewById(rootView, R.id.e3t);
      if (dot == null) {
        break missingId;
      }

      id = R.id.h54;
      TuxIconView ivArrow = ViewBindings.findChildViewById(rootView, R.id.h54);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.kdw;
      TuxTextView poiReviewSummaryDetail = ViewBindings.findChildViewById(rootView, R.id.kdw);
      if (poiReviewSummaryDetail == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new PoiReviewThirdPartItemBinding((ConstraintLayout) rootView, brand, dot, ivArrow,
          poiReviewSummaryDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
