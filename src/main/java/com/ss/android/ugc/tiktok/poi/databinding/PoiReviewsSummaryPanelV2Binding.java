/*
 * Binds a summary layout rooted in a ConstraintLayout to eleven fields besides rootView. Ten of
 * them are children found by ID: a start container, an avatar stack, rating text, a star bar, a
 * description, an icon, two review-count texts, a right-hand container and a divider. The
 * eleventh, poiReviewSummaryPanel, is the root itself. inflate hands the new tree to bind, which
 * resolves the children one after another and throws naming the first ID not found.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AvatarStack;
import app.icons.SmallStarRatingView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewsSummaryPanelV2Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout poiReviewStartContainer;

  public final AvatarStack poiReviewSummaryAvatarStack;

  /**
   * Same object as rootView; bind assigns it from the root without a lookup.
   */
  public final ConstraintLayout poiReviewSummaryPanel;

  public final TuxTextView poiReviewSummaryRating;

  public final SmallStarRatingView poiReviewSummaryRatingBar;

  public final TuxTextView poiReviewSummaryRatingDescription;

  public final TuxIconView poiReviewSummaryRatingQuestionMarkIcon;

  public final TuxTextView poiReviewSummaryReviewCount;

  public final TuxTextView poiReviewSummaryReviewCountSingle;

  public final LinearLayout poiReviewSummaryRightContainer;

  /**
   * Declared as a plain View, so bind applies no cast and accepts any view type that carries this
   * ID.
   */
  public final View verticalDivider;

  /**
   * The arguments arrive from bind already non-null. bind passes the root for both rootView and
   * poiReviewSummaryPanel.
   */
  public PoiReviewsSummaryPanelV2Binding(ConstraintLayout rootView,
      ConstraintLayout poiReviewStartContainer,
      AvatarStack poiReviewSummaryAvatarStack,
      ConstraintLayout poiReviewSummaryPanel,
      TuxTextView poiReviewSummaryRating,
      SmallStarRatingView poiReviewSummaryRatingBar,
      TuxTextView poiReviewSummaryRatingDescription,
      TuxIconView poiReviewSummaryRatingQuestionMarkIcon,
      TuxTextView poiReviewSummaryReviewCount,
      TuxTextView poiReviewSummaryReviewCountSingle,
      LinearLayout poiReviewSummaryRightContainer, View verticalDivider) {
    this.rootView = rootView;
    this.poiReviewStartContainer = poiReviewStartContainer;
    this.poiReviewSummaryAvatarStack = poiReviewSummaryAvatarStack;
    this.poiReviewSummaryPanel = poiReviewSummaryPanel;
    this.poiReviewSummaryRating = poiReviewSummaryRating;
    this.poiReviewSummaryRatingBar = poiReviewSummaryRatingBar;
    this.poiReviewSummaryRatingDescription = poiReviewSummaryRatingDescription;
    this.poiReviewSummaryRatingQuestionMarkIcon = poiReviewSummaryRatingQuestionMarkIcon;
    this.poiReviewSummaryReviewCount = poiReviewSummaryReviewCount;
    this.poiReviewSummaryReviewCountSingle = poiReviewSummaryReviewCountSingle;
    this.poiReviewSummaryRightContainer = poiReviewSummaryRightContainer;
    this.verticalDivider = verticalDivider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiReviewsSummaryPanelV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because the root is added here
   * through addView rather than during inflation.
   */
  public static PoiReviewsSummaryPanelV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.dc3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten children are searched for. Each search is preceded by storing its ID in id, so a break
   * leaves the ID of the view that was not found.
   */
  public static PoiReviewsSummaryPanelV2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.kds;
      ConstraintLayout poiReviewStartContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.kds);
      if (poiReviewStartContainer == null) {
        break missingId;
      }

      id = R.id.kdu;
      AvatarStack poiReviewSummaryAvatarStack = (AvatarStack) ViewBindings.findChildViewById(rootView, R.id.kdu);
      if (poiReviewSummaryAvatarStack == null) {
        break missingId;
      }

      // This cast sits between lookups and does not touch id, so a later failure still reports the
      // later view's ID. It also means a root that is not a ConstraintLayout throws
      // ClassCastException here, after only the first two lookups.
      ConstraintLayout poiReviewSummaryPanel = (ConstraintLayout) rootView;

      id = R.id.ke1;
      TuxTextView poiReviewSummaryRating = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ke1);
      if (poiReviewSummaryRating == null) {
        break missingId;
      }

      id = R.id.ke2;
      SmallStarRatingView poiReviewSummaryRatingBar = (SmallStarRatingView) ViewBindings.findChildViewById(rootView, R.id.ke2);
      if (poiReviewSummaryRatingBar == null) {
        break missingId;
      }

      id = R.id.ke3;
      TuxTextView poiReviewSummaryRatingDescription = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ke3);
      if (poiReviewSummaryRatingDescription == null) {
        break missingId;
      }

      id = R.id.ke4;
      TuxIconView poiReviewSummaryRatingQuestionMarkIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ke4);
      if (poiReviewSummaryRatingQuestionMarkIcon == null) {
        break missingId;
      }

      id = R.id.ke5;
      TuxTextView poiReviewSummaryReviewCount = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ke5);
      if (poiReviewSummaryReviewCount == null) {
        break missingId;
      }

      id = R.id.ke6;
      TuxTextView poiReviewSummaryReviewCountSingle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ke6);
      if (poiReviewSummaryReviewCountSingle == null) {
        break missingId;
      }

      id = R.id.ke7;
      LinearLayout poiReviewSummaryRightContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ke7);
      if (poiReviewSummaryRightContainer == null) {
        break missingId;
      }

      id = R.id.r_t;
      View verticalDivider = ViewBindings.findChildViewById(rootView, R.id.r_t);
      if (verticalDivider == null) {
        break missingId;
      }

      // Reached only when every lookup is non-null. rootView is cast again for the root field, so
      // both fields hold the same view.
      return new PoiReviewsSummaryPanelV2Binding((ConstraintLayout) rootView, poiReviewStartContainer,
          poiReviewSummaryAvatarStack, poiReviewSummaryPanel, poiReviewSummaryRating,
          poiReviewSummaryRatingBar, poiReviewSummaryRatingDescription,
          poiReviewSummaryRatingQuestionMarkIcon, poiReviewSummaryReviewCount,
          poiReviewSummaryReviewCountSingle, poiReviewSummaryRightContainer, verticalDivider);
    }
    // For example, if only the divider is absent, id equals R.id.r_t at the break and
    // getResourceName yields its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
