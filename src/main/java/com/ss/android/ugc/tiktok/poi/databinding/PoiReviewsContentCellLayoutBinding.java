/*
 * Binds the main reviews content cell. Its FrameLayout root holds a floating button container, two
 * status views, an impression flow layout, two variants each of the label list and summary panel,
 * the review list, a content container, and a sort switch built from a container, an icon and a
 * text. inflate builds the tree from its layout resource and passes the root to bind. bind
 * resolves all thirteen children by id in a fixed order and returns one binding holding them.
 * Every child is required, the plain and V2 variants included, so a layout that drops either
 * variant makes bind throw.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ReviewsContentContainerView;
import app.icons.PoiReviewsListView;
import app.icons.PoiReviewsLandingSortView;
import app.icons.PoiReviewsSummaryView;
import app.icons.PoiReviewSummaryView;
import app.icons.PowerListView;
import app.icons.StatusView;
import app.icons.FlowLayout3;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewsContentCellLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout floatingBtnContainer;

  /**
   * Shares the StatusView type with statusView, so only the two distinct ids keep them apart.
   * Swapping the ids in the layout would swap these fields with no error.
   */
  @NonNull
  public final StatusView globalStatusView;

  @NonNull
  public final FlowLayout3 impressionList;

  @NonNull
  public final PoiReviewsLandingSortView poiReviewLabelList;

  /**
   * The V2 field has a different view class than poiReviewLabelList. The lookup result is cast to
   * the declared type, so a view of another class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final PoiReviewsListView poiReviewLabelListV2;

  @NonNull
  public final PoiReviewsSummaryView poiReviewSummaryPanel;

  @NonNull
  public final PoiReviewSummaryView poiReviewSummaryPanelV2;

  @NonNull
  public final PowerListView reviewList;

  @NonNull
  public final ReviewsContentContainerView reviewsContentContainer;

  @NonNull
  public final LinearLayout sortSwitchContainer;

  /**
   * The sort switch icon and text are each found by searching the whole tree from the root, not
   * inside sortSwitchContainer, so bind does not check that they sit within it.
   */
  @NonNull
  public final TuxIconView sortSwitchIcon;

  @NonNull
  public final TuxTextView sortSwitchText;

  @NonNull
  public final StatusView statusView;

  /**
   * bind passes views by position in this order. Reordering the two StatusView parameters, or the
   * two TuxTextView-typed ones elsewhere, would still compile but would assign the wrong views.
   */
  public PoiReviewsContentCellLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout floatingBtnContainer, @NonNull StatusView globalStatusView,
      @NonNull FlowLayout3 impressionList,
      @NonNull PoiReviewsLandingSortView poiReviewLabelList,
      @NonNull PoiReviewsListView poiReviewLabelListV2,
      @NonNull PoiReviewsSummaryView poiReviewSummaryPanel,
      @NonNull PoiReviewSummaryView poiReviewSummaryPanelV2, @NonNull PowerListView reviewList,
      @NonNull ReviewsContentContainerView reviewsContentContainer,
      @NonNull LinearLayout sortSwitchContainer, @NonNull TuxIconView sortSwitchIcon,
      @NonNull TuxTextView sortSwitchText, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.floatingBtnContainer = floatingBtnContainer;
    this.globalStatusView = globalStatusView;
    this.impressionList = impressionList;
    this.poiReviewLabelList = poiReviewLabelList;
    this.poiReviewLabelListV2 = poiReviewLabelListV2;
    this.poiReviewSummaryPanel = poiReviewSummaryPanel;
    this.poiReviewSummaryPanelV2 = poiReviewSummaryPanelV2;
    this.reviewList = reviewList;
    this.reviewsContentContainer = reviewsContentContainer;
    this.sortSwitchContainer = sortSwitchContainer;
    this.sortSwitchIcon = sortSwitchIcon;
    this.sortSwitchText = sortSwitchText;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsContentCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsContentCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit addView is the only attach step. It needs a non-null parent whenever
    // attachToParent is true.
    View root = ViewUtils3.inflate(inflater, R.layout.dbw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsContentCellLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // The thirteen lookups stop at the first null. For example, if globalStatusView is missing,
    // only floatingBtnContainer has been found, and the error names the second id.
    missingId: {
      id = R.id.fbw;
      FrameLayout floatingBtnContainer = ViewBindings.findChildViewById(rootView, R.id.fbw);
      if (floatingBtnContainer == null) {
        break missingId;
      }

      id = R.id.fmc;
      StatusView globalStatusView = ViewBindings.findChildViewById(rootView, R.id.fmc);
      if (globalStatusView == null) {
        break missingId;
      }

      id = R.id.go8;
      FlowLayout3 impressionList = ViewBindings.findChildViewById(rootView, R.id.go8);
      if (impressionList == null) {
        break missingId;
      }

      id = R.id.kdi;
      PoiReviewsLandingSortView poiReviewLabelList = ViewBindings.findChildViewById(rootView, R.id.kdi);
      if (poiReviewLabelList == null) {
        break missingId;
      }

      id = R.id.kdj;
      PoiReviewsListView poiReviewLabelListV2 = ViewBindings.findChildViewById(rootView, R.id.kdj);
      if (poiReviewLabelListV2 == null) {
        break missingId;
      }

      id = R.id.kdy;
      PoiReviewsSummaryView poiReviewSummaryPanel = ViewBindings.findChildViewById(rootView, R.id.kdy);
      if (poiReviewSummaryPanel == null) {
        break missingId;
      }

      id = R.id.kdz;
      PoiReviewSummaryView poiReviewSummaryPanelV2 = ViewBindings.findChildViewById(rootView, R.id.kdz);
      if (poiReviewSummaryPanelV2 == null) {
        break missingId;
      }

      id = R.id.ly5;
      PowerListView reviewList = ViewBindings.findChildViewById(rootView, R.id.ly5);
      if (reviewList == null) {
        break missingId;
      }

      id = R.id.lzb;
      ReviewsContentContainerView reviewsContentContainer = ViewBindings.findChildViewById(rootView, R.id.lzb);
      if (reviewsContentContainer == null) {
        break missingId;
      }

      // The three sort switch views are looked up back to back; a layout that removes any one of
      // them fails here.
      id = R.id.nom;
      LinearLayout sortSwitchContainer = ViewBindings.findChildViewById(rootView, R.id.nom);
      if (sortSwitchContainer == null) {
        break missingId;
      }

      id = R.id.non;
      TuxIconView sortSwitchIcon = ViewBindings.findChildViewById(rootView, R.id.non);
      if (sortSwitchIcon == null) {
        break missingId;
      }

      id = R.id.noo;
      TuxTextView sortSwitchText = ViewBindings.findChildViewById(rootView, R.id.noo);
      if (sortSwitchText == null) {
        break missingId;
      }

      // statusView is looked up last. Its id, not its type, is what separates it from
      // globalStatusView.
      id = R.id.nvw;
      StatusView statusView = ViewBindings.findChildViewById(rootView, R.id.nvw);
      if (statusView == null) {
        break missingId;
      }

      // The root cast to FrameLayout runs only after all thirteen children have resolved.
      return new PoiReviewsContentCellLayoutBinding((FrameLayout) rootView, floatingBtnContainer,
          globalStatusView, impressionList, poiReviewLabelList, poiReviewLabelListV2,
          poiReviewSummaryPanel, poiReviewSummaryPanelV2, reviewList, reviewsContentContainer,
          sortSwitchContainer, sortSwitchIcon, sortSwitchText, statusView);
    }
    // id holds whichever lookup failed, and its resource name is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
