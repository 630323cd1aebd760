/*
 * Holds typed references to ten child views of a layout rooted in a LinearLayout: a banner, a name
 * text and its frame, a rating bar, score and count texts, and four LinearLayoutCompat groups.
 * Inflation flows through bind, which resolves each child by ID in declaration order. At the first
 * child not found, bind throws a NullPointerException naming it. No child is optional, so a layout
 * without any of these IDs fails at bind time rather than later when a field is used.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AmusementBannerView;
import app.icons.RatingBarLargeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bytedance.tux.input.TuxTextLayoutView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewsSummaryPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the children, it is not looked up but cast from the view handed to
   * bind.
   */
  public final LinearLayout rootView;

  public final AmusementBannerView brand;

  public final TuxTextLayoutView poiName;

  public final FrameLayout poiNameLayout;

  public final LinearLayoutCompat poiReviewScoreLines;

  public final TuxTextView poiReviewSummaryNum;

  public final LinearLayoutCompat poiReviewSummaryPanel;

  public final RatingBarLargeView poiReviewSummaryRate;

  public final TuxTextView poiReviewSummaryScore;

  public final LinearLayoutCompat thirdParty;

  public final LinearLayoutCompat tiktokScore;

  /**
   * Takes views already resolved by bind and assigns them unchanged; it performs no checks of its
   * own.
   */
  public PoiReviewsSummaryPanelBinding(LinearLayout rootView,
      AmusementBannerView brand, TuxTextLayoutView poiName,
      FrameLayout poiNameLayout, LinearLayoutCompat poiReviewScoreLines,
      TuxTextView poiReviewSummaryNum,
      LinearLayoutCompat poiReviewSummaryPanel,
      RatingBarLargeView poiReviewSummaryRate,
      TuxTextView poiReviewSummaryScore, LinearLayoutCompat thirdParty,
      LinearLayoutCompat tiktokScore) {
    this.rootView = rootView;
    this.brand = brand;
    this.poiName = poiName;
    this.poiNameLayout = poiNameLayout;
    this.poiReviewScoreLines = poiReviewScoreLines;
    this.poiReviewSummaryNum = poiReviewSummaryNum;
    this.poiReviewSummaryPanel = poiReviewSummaryPanel;
    this.poiReviewSummaryRate = poiReviewSummaryRate;
    this.poiReviewSummaryScore = poiReviewSummaryScore;
    this.thirdParty = thirdParty;
    this.tiktokScore = tiktokScore;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiReviewsSummaryPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiReviewsSummaryPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // bind then expects all ten child IDs to be present below the root of this inflated layout.
    // The root is attached through addView only when attachToParent is true, which requires a
    // non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewsSummaryPanelBinding bind(View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit: a break skips the return and
    // falls through to the message built from id.
    missingId: {
      id = R.id.bma;
      AmusementBannerView brand = (AmusementBannerView) ViewBindings.findChildViewById(rootView, R.id.bma);
      if (brand == null) {
        break missingId;
      }

      id = R.id.k_n;
      TuxTextLayoutView poiName = (TuxTextLayoutView) ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.k_q;
      FrameLayout poiNameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k_q);
      if (poiNameLayout == null) {
        break missingId;
      }

      id = R.id.kdo;
      LinearLayoutCompat poiReviewScoreLines = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.kdo);
      if (poiReviewScoreLines == null) {
        break missingId;
      }

      id = R.id.kdx;
      TuxTextView poiReviewSummaryNum = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kdx);
      if (poiReviewSummaryNum == null) {
        break missingId;
      }

      id = R.id.kdy;
      // poiReviewSummaryPanel is found among the root's descendants here, so it is a separate view
      // inside the root, not the root itself.
      LinearLayoutCompat poiReviewSummaryPanel = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.kdy);
      if (poiReviewSummaryPanel == null) {
        break missingId;
      }

      id = R.id.ke0;
      RatingBarLargeView poiReviewSummaryRate = (RatingBarLargeView) ViewBindings.findChildViewById(rootView, R.id.ke0);
      if (poiReviewSummaryRate == null) {
        break missingId;
      }

      id = R.id.ke8;
      TuxTextView poiReviewSummaryScore = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ke8);
      if (poiReviewSummaryScore == null) {
        break missingId;
      }

      id = R.id.oyw;
      LinearLayoutCompat thirdParty = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.oyw);
      if (thirdParty == null) {
        break missingId;
      }

      id = R.id.p12;
      LinearLayoutCompat tiktokScore = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.p12);
      if (tiktokScore == null) {
        break missingId;
      }

      // The LinearLayout cast of rootView comes only after all ten children are found, so a root
      // of another type raises ClassCastException only when every child exists.
      return new PoiReviewsSummaryPanelBinding((LinearLayout) rootView, brand, poiName,
          poiNameLayout, poiReviewScoreLines, poiReviewSummaryNum, poiReviewSummaryPanel,
          poiReviewSummaryRate, poiReviewSummaryScore, thirdParty, tiktokScore);
    }
    // For example, if every view except tiktokScore is present, the checks stop with id equal to
    // R.id.p12 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
