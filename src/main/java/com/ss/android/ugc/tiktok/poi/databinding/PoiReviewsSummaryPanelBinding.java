package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AmusementBannerView;
import app.icons.RatingBarLargeView;
import app.icons.ViewBinding;
import app.icons.ViewFinder;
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

/**
 * Binding for layout dc2. All ten child views are required, so bind fails on the first one the
 * layout lacks.
 */
public final class PoiReviewsSummaryPanelBinding implements ViewBinding {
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

  /**
   * attachToParent set to true requires a non-null parent. The view is always inflated unattached
   * and added here, so bind sees the layout root.
   */
  public static PoiReviewsSummaryPanelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.dc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and id tracks the current one. When two views are missing, only the
   * first in this order is reported. The cast of the root to LinearLayout comes last, after every
   * lookup.
   */
  public static PoiReviewsSummaryPanelBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bma;
      AmusementBannerView brand = (AmusementBannerView) ViewFinder.findChildViewById(R.id.bma, rootView);
      if (brand == null) {
        break missingId;
      }

      id = R.id.k_n;
      TuxTextLayoutView poiName = (TuxTextLayoutView) ViewFinder.findChildViewById(R.id.k_n, rootView);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.k_q;
      FrameLayout poiNameLayout = (FrameLayout) ViewFinder.findChildViewById(R.id.k_q, rootView);
      if (poiNameLayout == null) {
        break missingId;
      }

      id = R.id.kdo;
      LinearLayoutCompat poiReviewScoreLines = (LinearLayoutCompat) ViewFinder.findChildViewById(R.id.kdo, rootView);
      if (poiReviewScoreLines == null) {
        break missingId;
      }

      id = R.id.kdx;
      TuxTextView poiReviewSummaryNum = (TuxTextView) ViewFinder.findChildViewById(R.id.kdx, rootView);
      if (poiReviewSummaryNum == null) {
        break missingId;
      }

      id = R.id.kdy;
      LinearLayoutCompat poiReviewSummaryPanel = (LinearLayoutCompat) ViewFinder.findChildViewById(R.id.kdy, rootView);
      if (poiReviewSummaryPanel == null) {
        break missingId;
      }

      id = R.id.ke0;
      RatingBarLargeView poiReviewSummaryRate = (RatingBarLargeView) ViewFinder.findChildViewById(R.id.ke0, rootView);
      if (poiReviewSummaryRate == null) {
        break missingId;
      }

      id = R.id.ke8;
      TuxTextView poiReviewSummaryScore = (TuxTextView) ViewFinder.findChildViewById(R.id.ke8, rootView);
      if (poiReviewSummaryScore == null) {
        break missingId;
      }

      id = R.id.oyw;
      LinearLayoutCompat thirdParty = (LinearLayoutCompat) ViewFinder.findChildViewById(R.id.oyw, rootView);
      if (thirdParty == null) {
        break missingId;
      }

      id = R.id.p12;
      LinearLayoutCompat tiktokScore = (LinearLayoutCompat) ViewFinder.findChildViewById(R.id.p12, rootView);
      if (tiktokScore == null) {
        break missingId;
      }

      return new PoiReviewsSummaryPanelBinding((LinearLayout) rootView, brand, poiName,
          poiNameLayout, poiReviewScoreLines, poiReviewSummaryNum, poiReviewSummaryPanel,
          poiReviewSummaryRate, poiReviewSummaryScore, thirdParty, tiktokScore);
    }
    // Reached only through a break, so id always names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
