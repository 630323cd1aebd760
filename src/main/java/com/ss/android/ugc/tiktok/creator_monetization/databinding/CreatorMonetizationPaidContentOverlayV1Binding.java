/*
 * Binds a paid-content overlay layout to typed view references. Either inflate overload builds the
 * view tree from one layout resource and passes its root to bind. bind finds twelve child views by
 * id, stops at the first one it cannot find, and otherwise hands them, with the root, to the
 * constructor. Every field is final and set once, so a binding describes exactly one view tree and
 * must be rebuilt if that tree is inflated again.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentOverlayV1Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout paidContentIntroContainer;

  public final FrameLayout paidContentLynxRoot;

  public final SmartImageView paidContentOverlayCover;

  public final TuxTextView paidContentOverlayPrivacyTerm;

  public final ButtonView paidContentOverlayPurchaseButton;

  public final RecyclerView paidContentOverlayPurchaseOptionList;

  public final GuidelineView paidContentOverlayStartGuide;

  public final ConstraintLayout paidContentOverlaySubtitleLayout;

  public final TuxIconView paidContentOverlaySubtitleRightArrow;

  public final TuxIconView paidContentOverlaySubtitleShield;

  public final TuxTextView paidContentOverlaySubtitleText;

  public final TuxTextView paidContentOverlayTitle;

  /**
   * Not a separate child view: bind fills it with the root itself, so it holds the same object as
   * rootView.
   */
  public final ConstraintLayout paidContentPreviewOverlayWPurchaseButton;

  /**
   * Only stores the references and checks none of them for null, so a caller that skips bind must
   * supply every view itself.
   */
  public CreatorMonetizationPaidContentOverlayV1Binding(ConstraintLayout rootView,
      ConstraintLayout paidContentIntroContainer,
      FrameLayout paidContentLynxRoot, SmartImageView paidContentOverlayCover,
      TuxTextView paidContentOverlayPrivacyTerm,
      ButtonView paidContentOverlayPurchaseButton,
      RecyclerView paidContentOverlayPurchaseOptionList,
      GuidelineView paidContentOverlayStartGuide,
      ConstraintLayout paidContentOverlaySubtitleLayout,
      TuxIconView paidContentOverlaySubtitleRightArrow,
      TuxIconView paidContentOverlaySubtitleShield,
      TuxTextView paidContentOverlaySubtitleText,
      TuxTextView paidContentOverlayTitle,
      ConstraintLayout paidContentPreviewOverlayWPurchaseButton) {
    this.rootView = rootView;
    this.paidContentIntroContainer = paidContentIntroContainer;
    this.paidContentLynxRoot = paidContentLynxRoot;
    this.paidContentOverlayCover = paidContentOverlayCover;
    this.paidContentOverlayPrivacyTerm = paidContentOverlayPrivacyTerm;
    this.paidContentOverlayPurchaseButton = paidContentOverlayPurchaseButton;
    this.paidContentOverlayPurchaseOptionList = paidContentOverlayPurchaseOptionList;
    this.paidContentOverlayStartGuide = paidContentOverlayStartGuide;
    this.paidContentOverlaySubtitleLayout = paidContentOverlaySubtitleLayout;
    this.paidContentOverlaySubtitleRightArrow = paidContentOverlaySubtitleRightArrow;
    this.paidContentOverlaySubtitleShield = paidContentOverlaySubtitleShield;
    this.paidContentOverlaySubtitleText = paidContentOverlaySubtitleText;
    this.paidContentOverlayTitle = paidContentOverlayTitle;
    this.paidContentPreviewOverlayWPurchaseButton = paidContentPreviewOverlayWPurchaseButton;
  }

  /**
   * Returns the top of the tree that bind received; this is the view a caller places in its own
   * hierarchy.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is a detached tree that the caller must add
   * somewhere itself.
   */
  public static CreatorMonetizationPaidContentOverlayV1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentOverlayV1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflate call is always given false. Attaching happens only through the addView below, so
    // bind always works on the same root, whether or not it was attached.
    View root = ViewUtils7.inflate(inflater, R.layout.b7e, parent, false);
    // With attachToParent true, parent must not be null, or addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreatorMonetizationPaidContentOverlayV1Binding bind(View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // Each step sets id before its lookup. For example, if the view for R.id.jik is absent, the
      // jij lookup has passed, id is R.id.jik, and the thrown message names that resource. Lookups
      // stop at the first missing view, so later ids are not checked. A view that has a matching
      // id but a different type fails the cast with a ClassCastException, not the
      // NullPointerException below.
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

      id = R.id.jio;
      TuxTextView paidContentOverlayPrivacyTerm = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayPrivacyTerm == null) {
        break missingId;
      }

      id = R.id.jip;
      ButtonView paidContentOverlayPurchaseButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayPurchaseButton == null) {
        break missingId;
      }

      id = R.id.jiq;
      RecyclerView paidContentOverlayPurchaseOptionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayPurchaseOptionList == null) {
        break missingId;
      }

      id = R.id.jir;
      GuidelineView paidContentOverlayStartGuide = (GuidelineView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayStartGuide == null) {
        break missingId;
      }

      id = R.id.jit;
      ConstraintLayout paidContentOverlaySubtitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlaySubtitleLayout == null) {
        break missingId;
      }

      id = R.id.jiu;
      TuxIconView paidContentOverlaySubtitleRightArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlaySubtitleRightArrow == null) {
        break missingId;
      }

      id = R.id.jiv;
      TuxIconView paidContentOverlaySubtitleShield = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlaySubtitleShield == null) {
        break missingId;
      }

      id = R.id.jiw;
      TuxTextView paidContentOverlaySubtitleText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlaySubtitleText == null) {
        break missingId;
      }

      id = R.id.jix;
      TuxTextView paidContentOverlayTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (paidContentOverlayTitle == null) {
        break missingId;
      }

      // The root is reused here, not looked up. This cast, like the one passed as rootView, throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout paidContentPreviewOverlayWPurchaseButton = (ConstraintLayout) rootView;

      return new CreatorMonetizationPaidContentOverlayV1Binding((ConstraintLayout) rootView,
          paidContentIntroContainer, paidContentLynxRoot, paidContentOverlayCover,
          paidContentOverlayPrivacyTerm, paidContentOverlayPurchaseButton,
          paidContentOverlayPurchaseOptionList, paidContentOverlayStartGuide,
          paidContentOverlaySubtitleLayout, paidContentOverlaySubtitleRightArrow,
          paidContentOverlaySubtitleShield, paidContentOverlaySubtitleText, paidContentOverlayTitle,
          paidContentPreviewOverlayWPurchaseButton);
    }
    // Reached only by a break out of the block. getResourceName turns the numeric id into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
