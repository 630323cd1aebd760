/*
 * Binds an overlay layout that has the same intro, cover, subtitle and purchase-option views as
 * the V1 binding but no purchase button. inflate builds the tree from one layout resource and
 * passes its root to bind. bind looks up eleven child views by id in a fixed order, throws on the
 * first one it cannot find, and otherwise builds an immutable holder. The root view is stored both
 * as rootView and as paidContentPreviewOverlayWPurchaseButton.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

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

public final class CreatorMonetizationPaidContentOverlayV2Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout paidContentIntroContainer;

  public final FrameLayout paidContentLynxRoot;

  public final SmartImageView paidContentOverlayCover;

  public final TuxTextView paidContentOverlayPrivacyTerm;

  public final RecyclerView paidContentOverlayPurchaseOptionList;

  public final GuidelineView paidContentOverlayStartGuide;

  public final ConstraintLayout paidContentOverlaySubtitleLayout;

  public final TuxIconView paidContentOverlaySubtitleRightArrow;

  public final TuxIconView paidContentOverlaySubtitleShield;

  public final TuxTextView paidContentOverlaySubtitleText;

  public final TuxTextView paidContentOverlayTitle;

  /**
   * Set by bind to the root view, not to a child, so it always refers to the same object as
   * rootView.
   */
  public final ConstraintLayout paidContentPreviewOverlayWPurchaseButton;

  /**
   * Assigns the references exactly as given. Null checks happen only in bind.
   */
  public CreatorMonetizationPaidContentOverlayV2Binding(ConstraintLayout rootView,
      ConstraintLayout paidContentIntroContainer,
      FrameLayout paidContentLynxRoot, SmartImageView paidContentOverlayCover,
      TuxTextView paidContentOverlayPrivacyTerm,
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
   * Gives callers the root of the bound tree, so they can add it to a hierarchy.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree with no parent.
   */
  public static CreatorMonetizationPaidContentOverlayV2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentOverlayV2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflate call is given false here. Whether the root joins the parent is decided only by
    // the addView below.
    View root = ViewUtils7.inflate(inflater, R.layout.b7f, parent, false);
    // If attachToParent is true, a null parent makes addView throw. Callers passing true must
    // provide a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreatorMonetizationPaidContentOverlayV2Binding bind(View rootView) {
    // Lives outside the labeled block, so the code after the block can read which id was last
    // tried.
    int id;
    missingId: {
      // Every step records its id first and breaks out if the view is absent. The exception then
      // reports exactly that id. Only the first missing view is reported, even if several are
      // absent.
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

      // Unlike the V1 binding, there is no lookup for a purchase button between the privacy term
      // and the option list.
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

      // No lookup: the root itself fills this reference, cast to ConstraintLayout. A root of any
      // other type throws ClassCastException.
      ConstraintLayout paidContentPreviewOverlayWPurchaseButton = (ConstraintLayout) rootView;

      return new CreatorMonetizationPaidContentOverlayV2Binding((ConstraintLayout) rootView,
          paidContentIntroContainer, paidContentLynxRoot, paidContentOverlayCover,
          paidContentOverlayPrivacyTerm, paidContentOverlayPurchaseOptionList,
          paidContentOverlayStartGuide, paidContentOverlaySubtitleLayout,
          paidContentOverlaySubtitleRightArrow, paidContentOverlaySubtitleShield,
          paidContentOverlaySubtitleText, paidContentOverlayTitle,
          paidContentPreviewOverlayWPurchaseButton);
    }
    // Only a failed lookup leads here. The numeric id is turned into its resource name so the
    // error shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
