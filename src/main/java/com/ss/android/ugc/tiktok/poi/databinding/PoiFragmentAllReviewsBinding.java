/*
 * Holds typed references to every view of one reviews-screen layout, so callers reach them without
 * repeated lookups. Either inflate method builds the layout from its resource and hands the new
 * root to bind. bind looks up each required child by ID in a fixed order and wraps the summary
 * block's subtree in its own nested binding. It then passes everything to the constructor. If a
 * child is absent, bind stops at the first one and throws a NullPointerException naming that
 * resource ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.badge.TuxAlertBadgeLayout;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiFragmentAllReviewsBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind fills it by casting the inflated root,
   * so the layout's top element must be a FrameLayout or bind fails with ClassCastException.
   */
  public final FrameLayout rootView;

  public final TuxIconView back;

  public final LinearLayout contentContainer;

  public final FrameLayout floatingBtnContainer;

  public final TuxIconView iconInfo;

  public final SmartImageView iconLevelBadge;

  public final TuxIconView iconMessage;

  public final LinearLayout navRoot;

  /**
   * Not a view but a nested binding over the summary block's subtree, built in bind from the view
   * found under its ID.
   */
  public final PoiThirdReviewSummaryBlockBinding poiReviewSummary;

  public final TuxAlertBadgeLayout reviewBadge;

  public final PowerListView reviewList;

  public final FrameLayout reviewListContainer;

  public final StatusView statusView;

  public final TuxTextView title;

  public final View viewPlaceHolder;

  public PoiFragmentAllReviewsBinding(FrameLayout rootView, TuxIconView back,
      LinearLayout contentContainer, FrameLayout floatingBtnContainer,
      TuxIconView iconInfo, SmartImageView iconLevelBadge,
      TuxIconView iconMessage, LinearLayout navRoot,
      PoiThirdReviewSummaryBlockBinding poiReviewSummary,
      TuxAlertBadgeLayout reviewBadge, PowerListView reviewList,
      FrameLayout reviewListContainer, StatusView statusView,
      TuxTextView title, View viewPlaceHolder) {
    this.rootView = rootView;
    this.back = back;
    this.contentContainer = contentContainer;
    this.floatingBtnContainer = floatingBtnContainer;
    this.iconInfo = iconInfo;
    this.iconLevelBadge = iconLevelBadge;
    this.iconMessage = iconMessage;
    this.navRoot = navRoot;
    this.poiReviewSummary = poiReviewSummary;
    this.reviewBadge = reviewBadge;
    this.reviewList = reviewList;
    this.reviewListContainer = reviewListContainer;
    this.statusView = statusView;
    this.title = title;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent and no attaching, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  public static PoiFragmentAllReviewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiFragmentAllReviewsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflation call never attaches. When attaching is requested, the addView below does it,
    // so the root is added exactly once.
    View root = ViewUtils7.inflate(inflater, R.layout.d80, parent, false);
    if (attachToParent) {
      // Precondition: with attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiFragmentAllReviewsBinding bind(View rootView) {
    int id;
    // Each step writes id before its lookup. When a lookup returns null and breaks out of this
    // labeled block, id still holds the missing view's ID for the error below. Views are checked
    // in a fixed order, so only the first missing one is reported.
    missingId: {
      id = R.id.b4g;
      TuxIconView back = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.d78;
      LinearLayout contentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.fbw;
      FrameLayout floatingBtnContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (floatingBtnContainer == null) {
        break missingId;
      }

      id = R.id.g7y;
      TuxIconView iconInfo = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconInfo == null) {
        break missingId;
      }

      id = R.id.g86;
      SmartImageView iconLevelBadge = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconLevelBadge == null) {
        break missingId;
      }

      id = R.id.g8c;
      TuxIconView iconMessage = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconMessage == null) {
        break missingId;
      }

      id = R.id.iwz;
      LinearLayout navRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (navRoot == null) {
        break missingId;
      }

      id = R.id.kdt;
      // Only the container view is required here. Its own children are resolved next by the nested
      // binding's bind, working from this subtree.
      View poiReviewSummary = ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSummary == null) {
        break missingId;
      }
      PoiThirdReviewSummaryBlockBinding binding_poiReviewSummary = PoiThirdReviewSummaryBlockBinding.bind(poiReviewSummary);

      id = R.id.lwu;
      TuxAlertBadgeLayout reviewBadge = (TuxAlertBadgeLayout) ViewBindings.findChildViewById(rootView, id);
      if (reviewBadge == null) {
        break missingId;
      }

      id = R.id.ly5;
      PowerListView reviewList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (reviewList == null) {
        break missingId;
      }

      id = R.id.ly6;
      FrameLayout reviewListContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (reviewListContainer == null) {
        break missingId;
      }

      id = R.id.nvw;
      StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.title;
      TuxTextView title = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.rj7;
      View viewPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceHolder == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The root itself is cast rather than
      // looked up.
      return new PoiFragmentAllReviewsBinding((FrameLayout) rootView, back, contentContainer,
          floatingBtnContainer, iconInfo, iconLevelBadge, iconMessage, navRoot,
          binding_poiReviewSummary, reviewBadge, reviewList, reviewListContainer, statusView, title,
          viewPlaceHolder);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
