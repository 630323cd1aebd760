/*
 * Binds a shorter overlay layout with a lock icon inside its own container, a single subtitle text
 * and a purchase button, but no purchase-option list or subtitle row. inflate builds the tree from
 * one layout resource and passes its root to bind. bind finds nine children by id, breaking out to
 * throw on the first absent one. The root is stored twice, as rootView and as
 * paidContentPreviewOverlayWPurchaseButton.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import app.icons.GuidelineView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentOverlayV3Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout paidContentIntroContainer;

  public final FrameLayout paidContentLynxRoot;

  public final SmartImageView paidContentOverlayCover;

  public final TuxIconView paidContentOverlayLockIcon;

  /**
   * Holds the container found by id R.id.jin, separate from the icon found by R.id.jim. Both must
   * exist for bind to succeed.
   */
  public final FrameLayout paidContentOverlayLockIconContainer;

  public final ButtonView paidContentOverlayPurchaseButton;

  public final GuidelineView paidContentOverlayStartGuide;

  public final TuxTextView paidContentOverlaySubtitle;

  public final TuxTextView paidContentOverlayTitle;

  /**
   * Filled with the root view itself by bind, so it always refers to the same object as rootView.
   */
  public final ConstraintLayout paidContentPreviewOverlayWPurchaseButton;

  /**
   * Plain assignment of every reference, with no validation of its own.
   */
  public CreatorMonetizationPaidContentOverlayV3Binding(ConstraintLayout rootView,
      ConstraintLayout paidContentIntroContainer,
      FrameLayout paidContentLynxRoot, SmartImageView paidContentOverlayCover,
      TuxIconView paidContentOverlayLockIcon,
      FrameLayout paidContentOverlayLockIconContainer,
      ButtonView paidContentOverlayPurchaseButton,
      GuidelineView paidContentOverlayStartGuide,
      TuxTextView paidContentOverlaySubtitle, TuxTextView paidContentOverlayTitle,
      ConstraintLayout paidContentPreviewOverlayWPurchaseButton) {
    this.rootView = rootView;
    this.paidContentIntroContainer = paidContentIntroContainer;
    this.paidContentLynxRoot = paidContentLynxRoot;
    this.paidContentOverlayCover = paidContentOverlayCover;
    this.paidContentOverlayLockIcon = paidContentOverlayLockIcon;
    this.paidContentOverlayLockIconContainer = paidContentOverlayLockIconContainer;
    this.paidContentOverlayPurchaseButton = paidContentOverlayPurchaseButton;
    this.paidContentOverlayStartGuide = paidContentOverlayStartGuide;
    this.paidContentOverlaySubtitle = paidContentOverlaySubtitle;
    this.paidContentOverlayTitle = paidContentOverlayTitle;
    this.paidContentPreviewOverlayWPurchaseButton = paidContentPreviewOverlayWPurchaseButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, returning a tree the caller must add itself.
   */
  public static CreatorMonetizationPaidContentOverlayV3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentOverlayV3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by the addView below, only on request.
    View root = ViewUtils7.inflate(inflater, R.layout.b7g, parent, false);
    // A true flag with a null parent would call addView on null, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreatorMonetizationPaidContentOverlayV3Binding bind(View rootView) {
    // Kept outside the block so it holds the failing id once a break leaves the block.
    int id;
    missingId: {
      // The same check runs for each required view: record the id, look it up, and break if it is
      // null. If, for example, the lock icon lookup at R.id.jim returns null, the jij, jik and jil
      // lookups have passed and the error names R.id.jim.
      id = R.id.jij;
      ConstraintLayout paidContentIntroContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentIntroContainer == null) {
        break missingId;
      }

      id = R.id.jik;
      FrameLayout paidContentLynxRoot = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentLynxRoot == null) {
        break missingId;
      }

      id = R.id.jil;
      SmartImageView paidContentOverlayCover = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayCover == null) {
        break missingId;
      }

      id = R.id.jim;
      TuxIconView paidContentOverlayLockIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayLockIcon == null) {
        break missingId;
      }

      id = R.id.jin;
      FrameLayout paidContentOverlayLockIconContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayLockIconContainer == null) {
        break missingId;
      }

      id = R.id.jip;
      ButtonView paidContentOverlayPurchaseButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayPurchaseButton == null) {
        break missingId;
      }

      id = R.id.jir;
      GuidelineView paidContentOverlayStartGuide = (GuidelineView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayStartGuide == null) {
        break missingId;
      }

      id = R.id.jis;
      TuxTextView paidContentOverlaySubtitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlaySubtitle == null) {
        break missingId;
      }

      id = R.id.jix;
      TuxTextView paidContentOverlayTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayTitle == null) {
        break missingId;
      }

      // The root stands in for this reference, so the cast needs a ConstraintLayout root. Any
      // other root type throws ClassCastException.
      ConstraintLayout paidContentPreviewOverlayWPurchaseButton = (ConstraintLayout) rootView;

      return new CreatorMonetizationPaidContentOverlayV3Binding((ConstraintLayout) rootView,
          paidContentIntroContainer, paidContentLynxRoot, paidContentOverlayCover,
          paidContentOverlayLockIcon, paidContentOverlayLockIconContainer,
          paidContentOverlayPurchaseButton, paidContentOverlayStartGuide, paidContentOverlaySubtitle,
          paidContentOverlayTitle, paidContentPreviewOverlayWPurchaseButton);
    }
    // Runs only after a break. The error message carries the resource name of the first view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
