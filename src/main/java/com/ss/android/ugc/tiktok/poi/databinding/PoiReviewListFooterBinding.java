/*
 * Gives typed access to the four children of a layout whose root is a LinearLayout: a container,
 * two TuxTextViews and a divider view. Either inflate method leads to bind, which checks the
 * children in a fixed order: container, description, divider, show text. It builds the binding
 * only when all four exist, and nothing in the binding changes after construction.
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

public final class PoiReviewListFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout poiReviewListFoldedTipsContainer;

  @NonNull
  public final TuxTextView reviewsListFooterDescribe;

  @NonNull
  public final View reviewsListFooterDivider;

  @NonNull
  public final TuxTextView reviewsListFooterShow;

  public PoiReviewListFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout poiReviewListFoldedTipsContainer,
      @NonNull TuxTextView reviewsListFooterDescribe, @NonNull View reviewsListFooterDivider,
      @NonNull TuxTextView reviewsListFooterShow) {
    this.rootView = rootView;
    this.poiReviewListFoldedTipsContainer = poiReviewListFoldedTipsContainer;
    this.reviewsListFooterDescribe = reviewsListFooterDescribe;
    this.reviewsListFooterDivider = reviewsListFooterDivider;
    this.reviewsListFooterShow = reviewsListFooterShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.dbj, parent, false);
    // Attaching happens after inflation, so bind still receives the inflated view itself. Passing
    // attachToParent as true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewListFooterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.kdk;
      LinearLayout poiReviewListFoldedTipsContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewListFoldedTipsContainer == null) {
        break missingId;
      }

      id = R.id.lzd;
      TuxTextView reviewsListFooterDescribe =
          (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewsListFooterDescribe == null) {
        break missingId;
      }

      id = R.id.lze;
      // No cast is applied here, so any view type under this identifier satisfies the check.
      View reviewsListFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (reviewsListFooterDivider == null) {
        break missingId;
      }

      id = R.id.lzf;
      TuxTextView reviewsListFooterShow = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (reviewsListFooterShow == null) {
        break missingId;
      }

      // Each typed lookup above is cast, so a child of the wrong type, or a root that is not a
      // LinearLayout, throws ClassCastException rather than the missing-view error.
      return new PoiReviewListFooterBinding((LinearLayout) rootView, poiReviewListFoldedTipsContainer, reviewsListFooterDescribe, reviewsListFooterDivider, reviewsListFooterShow);
    }
    // Checks stop at the first failure. A layout missing both the description and the show text
    // reports only the description's identifier, because the show text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
