/*
 * Binds the overlay layout whose root is itself the view named
 * paidContentPreviewOverlayWPurchaseButton. Besides a lock icon, titles and a purchase button, it
 * holds a scroll-up hint inside its own container. inflate builds the tree from one layout
 * resource and passes its root to bind. bind collects ten children by id and throws at the first
 * missing one. Unlike the three other bindings, it casts the root for that alias in the middle of
 * the lookups rather than after them.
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
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentOverlayWPurchaseButtonBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final GuidelineView contentStartGuide;

  public final TuxIconView lockIcon;

  public final FrameLayout lockIconContainer;

  public final ConstraintLayout paidContentIntroContainer;

  public final FrameLayout paidContentLynxRoot;

  /**
   * The root view itself, cast to ConstraintLayout in bind. It refers to the same object as
   * rootView.
   */
  public final ConstraintLayout paidContentPreviewOverlayWPurchaseButton;

  public final TuxTextView previewOverlaySubtitle;

  public final TuxTextView previewOverlayTitle;

  public final ButtonView purchaseButton;

  public final TuxTextView scrollUpHint;

  public final LinearLayout scrollUpHintContainer;

  /**
   * Copies each reference into a final field. Callers other than bind take on the job of passing
   * non-null views.
   */
  public CreatorMonetizationPaidContentOverlayWPurchaseButtonBinding(
      ConstraintLayout rootView, GuidelineView contentStartGuide,
      TuxIconView lockIcon, FrameLayout lockIconContainer,
      ConstraintLayout paidContentIntroContainer,
      FrameLayout paidContentLynxRoot,
      ConstraintLayout paidContentPreviewOverlayWPurchaseButton,
      TuxTextView previewOverlaySubtitle, TuxTextView previewOverlayTitle,
      ButtonView purchaseButton, TuxTextView scrollUpHint,
      LinearLayout scrollUpHintContainer) {
    this.rootView = rootView;
    this.contentStartGuide = contentStartGuide;
    this.lockIcon = lockIcon;
    this.lockIconContainer = lockIconContainer;
    this.paidContentIntroContainer = paidContentIntroContainer;
    this.paidContentLynxRoot = paidContentLynxRoot;
    this.paidContentPreviewOverlayWPurchaseButton = paidContentPreviewOverlayWPurchaseButton;
    this.previewOverlaySubtitle = previewOverlaySubtitle;
    this.previewOverlayTitle = previewOverlayTitle;
    this.purchaseButton = purchaseButton;
    this.scrollUpHint = scrollUpHint;
    this.scrollUpHintContainer = scrollUpHintContainer;
  }

  /**
   * Returns the root that bind was given, the view to place in a hierarchy.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, producing a detached tree for the caller to place.
   */
  public static CreatorMonetizationPaidContentOverlayWPurchaseButtonBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentOverlayWPurchaseButtonBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflate call is always told not to attach. The addView below is the only place the root
    // joins parent.
    View root = ViewUtils7.inflate(inflater, R.layout.b7h, parent, false);
    // Passing true with a null parent calls addView on null and throws, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreatorMonetizationPaidContentOverlayWPurchaseButtonBinding bind(
      View rootView) {
    // Outside the labeled block so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      // Each lookup stores its id first, so the exception can name whichever view was absent.
      // Checking stops at the first absence.
      id = R.id.d8l;
      GuidelineView contentStartGuide = (GuidelineView) ViewBindings.findChildViewById(rootView, id);
      if (contentStartGuide == null) {
        break missingId;
      }

      id = R.id.i85;
      TuxIconView lockIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.i86;
      FrameLayout lockIconContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lockIconContainer == null) {
        break missingId;
      }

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

      // The cast sits between the lookups, not after them. If the root is not a ConstraintLayout,
      // ClassCastException is thrown here, before any check for the subtitle, title, button or
      // hint views.
      ConstraintLayout paidContentPreviewOverlayWPurchaseButton = (ConstraintLayout) rootView;

      id = R.id.kmx;
      TuxTextView previewOverlaySubtitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (previewOverlaySubtitle == null) {
        break missingId;
      }

      id = R.id.kmy;
      TuxTextView previewOverlayTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (previewOverlayTitle == null) {
        break missingId;
      }

      id = R.id.l9m;
      ButtonView purchaseButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.md1;
      TuxTextView scrollUpHint = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (scrollUpHint == null) {
        break missingId;
      }

      // The hint's container is checked after the hint text. If both are absent, the error names
      // the text's id R.id.md1.
      id = R.id.md2;
      LinearLayout scrollUpHintContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (scrollUpHintContainer == null) {
        break missingId;
      }

      return new CreatorMonetizationPaidContentOverlayWPurchaseButtonBinding((ConstraintLayout) rootView,
          contentStartGuide, lockIcon, lockIconContainer, paidContentIntroContainer,
          paidContentLynxRoot, paidContentPreviewOverlayWPurchaseButton, previewOverlaySubtitle,
          previewOverlayTitle, purchaseButton, scrollUpHint, scrollUpHintContainer);
    }
    // Reached only through a break. The numeric id becomes its resource name, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
