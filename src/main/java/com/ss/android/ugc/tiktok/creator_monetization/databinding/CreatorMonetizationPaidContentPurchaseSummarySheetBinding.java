/*
 * Holds direct references to the views of one inflated layout whose root is a ConstraintLayout, so
 * callers reach them through final fields instead of repeated id lookups. Callers either use
 * inflate, which creates the view tree and passes its root to bind, or call bind on a tree they
 * already hold. bind looks up twenty-four required children by resource id in a fixed order and
 * constructs the binding only when all of them are found. The first missing id ends the search
 * with an exception that names it. The root itself is stored under two fields, and nothing is
 * reassigned after construction.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import app.icons.EntryLayout;
import app.icons.MaxHeightScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout; each field is final and written only by the constructor.
 */
public final class CreatorMonetizationPaidContentPurchaseSummarySheetBinding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot returns this same object, and bind fills it by casting the
   * view it was given rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmartImageView collectionItemImage;

  @NonNull
  public final ConstraintLayout collectionItemInfo;

  @NonNull
  public final FrameLayout collectionItemSubtitle;

  @NonNull
  public final TuxTextView collectionItemTitle;

  @NonNull
  public final LinearLayout collectionItemVoucherContainer;

  @NonNull
  public final TuxTextView collectionItemVoucherDiscount;

  @NonNull
  public final TuxTextView collectionItemVoucherDivider;

  @NonNull
  public final TuxTextView collectionItemVoucherInfo;

  @NonNull
  public final TuxTextView collectionItemWatchedInfo;

  /**
   * Refers to the same object as rootView. bind reuses the root for this field instead of finding
   * a child, so changes made through either field act on one view.
   */
  @NonNull
  public final ConstraintLayout creatorMonetizationSummaryPanelSheet;

  /**
   * Declared as plain View, so bind only checks that it exists and applies no cast; callers get
   * View methods only.
   */
  @NonNull
  public final View creatorMonetizationSummaryPrivacyDivider;

  @NonNull
  public final TuxIconView iconToClose;

  @NonNull
  public final TuxIconView iconToOpen;

  @NonNull
  public final EntryLayout refundEntry;

  @NonNull
  public final TuxTextView refundPolicyContent;

  @NonNull
  public final TuxTextView refundPolicyTitle;

  @NonNull
  public final TuxTextView summaryPrivacyTerm;

  @NonNull
  public final ButtonView summaryPurchaseButton;

  @NonNull
  public final LinearLayout summaryRefundPolicy;

  @NonNull
  public final MaxHeightScrollView summaryRefundPolicyScrollView;

  @NonNull
  public final ConstraintLayout summarySheetContentContainer;

  @NonNull
  public final TuxTextView unlimitedAccessContent;

  @NonNull
  public final TuxTextView unlimitedAccessText;

  @NonNull
  public final TuxTextView unlimitedAccessTitle;

  @NonNull
  public final TuxIconView unlimitedIcon;

  /**
   * Stores the arguments as given, with no null or type checks. bind is what ensures every
   * argument is present, so code calling this constructor directly must keep the non-null contract
   * itself.
   */
  public CreatorMonetizationPaidContentPurchaseSummarySheetBinding(
      @NonNull ConstraintLayout rootView, @NonNull SmartImageView collectionItemImage,
      @NonNull ConstraintLayout collectionItemInfo, @NonNull FrameLayout collectionItemSubtitle,
      @NonNull TuxTextView collectionItemTitle,
      @NonNull LinearLayout collectionItemVoucherContainer,
      @NonNull TuxTextView collectionItemVoucherDiscount,
      @NonNull TuxTextView collectionItemVoucherDivider,
      @NonNull TuxTextView collectionItemVoucherInfo, @NonNull TuxTextView collectionItemWatchedInfo,
      @NonNull ConstraintLayout creatorMonetizationSummaryPanelSheet,
      @NonNull View creatorMonetizationSummaryPrivacyDivider, @NonNull TuxIconView iconToClose,
      @NonNull TuxIconView iconToOpen, @NonNull EntryLayout refundEntry,
      @NonNull TuxTextView refundPolicyContent, @NonNull TuxTextView refundPolicyTitle,
      @NonNull TuxTextView summaryPrivacyTerm, @NonNull ButtonView summaryPurchaseButton,
      @NonNull LinearLayout summaryRefundPolicy,
      @NonNull MaxHeightScrollView summaryRefundPolicyScrollView,
      @NonNull ConstraintLayout summarySheetContentContainer,
      @NonNull TuxTextView unlimitedAccessContent, @NonNull TuxTextView unlimitedAccessText,
      @NonNull TuxTextView unlimitedAccessTitle, @NonNull TuxIconView unlimitedIcon) {
    this.rootView = rootView;
    this.collectionItemImage = collectionItemImage;
    this.collectionItemInfo = collectionItemInfo;
    this.collectionItemSubtitle = collectionItemSubtitle;
    this.collectionItemTitle = collectionItemTitle;
    this.collectionItemVoucherContainer = collectionItemVoucherContainer;
    this.collectionItemVoucherDiscount = collectionItemVoucherDiscount;
    this.collectionItemVoucherDivider = collectionItemVoucherDivider;
    this.collectionItemVoucherInfo = collectionItemVoucherInfo;
    this.collectionItemWatchedInfo = collectionItemWatchedInfo;
    this.creatorMonetizationSummaryPanelSheet = creatorMonetizationSummaryPanelSheet;
    this.creatorMonetizationSummaryPrivacyDivider = creatorMonetizationSummaryPrivacyDivider;
    this.iconToClose = iconToClose;
    this.iconToOpen = iconToOpen;
    this.refundEntry = refundEntry;
    this.refundPolicyContent = refundPolicyContent;
    this.refundPolicyTitle = refundPolicyTitle;
    this.summaryPrivacyTerm = summaryPrivacyTerm;
    this.summaryPurchaseButton = summaryPurchaseButton;
    this.summaryRefundPolicy = summaryRefundPolicy;
    this.summaryRefundPolicyScrollView = summaryRefundPolicyScrollView;
    this.summarySheetContentContainer = summarySheetContentContainer;
    this.unlimitedAccessContent = unlimitedAccessContent;
    this.unlimitedAccessText = unlimitedAccessText;
    this.unlimitedAccessTitle = unlimitedAccessTitle;
    this.unlimitedIcon = unlimitedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPaidContentPurchaseSummarySheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPurchaseSummarySheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.b7n, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPurchaseSummarySheetBinding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the value it holds at a break survives and can be
    // named in the exception.
    int id;
    // Every step assigns id first, then looks the view up and breaks out on null, so reaching the
    // return means all lookups succeeded. For example, if the lookups for the first two ids
    // succeed and the third returns null, id still holds the third id when control reaches the
    // throw, and the two views already found are dropped.
    missingId: {
      id = R.id.cky;
      // findChildViewById searches below rootView for this id and yields null when nothing
      // matches, which is what the null check relies on.
      SmartImageView collectionItemImage = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemImage == null) {
        break missingId;
      }

      id = R.id.ckz;
      ConstraintLayout collectionItemInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemInfo == null) {
        break missingId;
      }

      id = R.id.cl7;
      FrameLayout collectionItemSubtitle = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemSubtitle == null) {
        break missingId;
      }

      id = R.id.cl8;
      TuxTextView collectionItemTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemTitle == null) {
        break missingId;
      }

      id = R.id.cl_;
      LinearLayout collectionItemVoucherContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemVoucherContainer == null) {
        break missingId;
      }

      id = R.id.cla;
      TuxTextView collectionItemVoucherDiscount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemVoucherDiscount == null) {
        break missingId;
      }

      id = R.id.clb;
      TuxTextView collectionItemVoucherDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemVoucherDivider == null) {
        break missingId;
      }

      id = R.id.clc;
      TuxTextView collectionItemVoucherInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemVoucherInfo == null) {
        break missingId;
      }

      id = R.id.cld;
      TuxTextView collectionItemWatchedInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (collectionItemWatchedInfo == null) {
        break missingId;
      }

      // Uses the root itself instead of a child lookup. If rootView is not a ConstraintLayout, the
      // cast throws ClassCastException here, after the nine preceding lookups have already run.
      ConstraintLayout creatorMonetizationSummaryPanelSheet = (ConstraintLayout) rootView;

      id = R.id.dgt;
      View creatorMonetizationSummaryPrivacyDivider = ViewBindings.findChildViewById(rootView, id);
      if (creatorMonetizationSummaryPrivacyDivider == null) {
        break missingId;
      }

      id = R.id.g_9;
      TuxIconView iconToClose = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconToClose == null) {
        break missingId;
      }

      id = R.id.g__;
      TuxIconView iconToOpen = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconToOpen == null) {
        break missingId;
      }

      id = R.id.ln1;
      EntryLayout refundEntry = (EntryLayout) ViewBindings.findChildViewById(rootView, id);
      if (refundEntry == null) {
        break missingId;
      }

      id = R.id.lnm;
      TuxTextView refundPolicyContent = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (refundPolicyContent == null) {
        break missingId;
      }

      id = R.id.lnr;
      TuxTextView refundPolicyTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (refundPolicyTitle == null) {
        break missingId;
      }

      id = R.id.o7o;
      TuxTextView summaryPrivacyTerm = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (summaryPrivacyTerm == null) {
        break missingId;
      }

      id = R.id.o7p;
      ButtonView summaryPurchaseButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (summaryPurchaseButton == null) {
        break missingId;
      }

      id = R.id.o7q;
      LinearLayout summaryRefundPolicy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (summaryRefundPolicy == null) {
        break missingId;
      }

      id = R.id.o7r;
      MaxHeightScrollView summaryRefundPolicyScrollView = (MaxHeightScrollView) ViewBindings.findChildViewById(rootView, id);
      if (summaryRefundPolicyScrollView == null) {
        break missingId;
      }

      id = R.id.o7t;
      ConstraintLayout summarySheetContentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (summarySheetContentContainer == null) {
        break missingId;
      }

      id = R.id.qtp;
      TuxTextView unlimitedAccessContent = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (unlimitedAccessContent == null) {
        break missingId;
      }

      id = R.id.qtq;
      TuxTextView unlimitedAccessText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (unlimitedAccessText == null) {
        break missingId;
      }

      id = R.id.qtr;
      TuxTextView unlimitedAccessTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (unlimitedAccessTitle == null) {
        break missingId;
      }

      id = R.id.qts;
      // Last required lookup. The order of these steps matters only for which id is reported when
      // several are absent, since success needs every one.
      TuxIconView unlimitedIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (unlimitedIcon == null) {
        break missingId;
      }

      // Casts the root a second time for the rootView field, so rootView and
      // creatorMonetizationSummaryPanelSheet receive the same reference.
      return new CreatorMonetizationPaidContentPurchaseSummarySheetBinding((ConstraintLayout) rootView,
          collectionItemImage, collectionItemInfo, collectionItemSubtitle, collectionItemTitle,
          collectionItemVoucherContainer, collectionItemVoucherDiscount,
          collectionItemVoucherDivider, collectionItemVoucherInfo, collectionItemWatchedInfo,
          creatorMonetizationSummaryPanelSheet, creatorMonetizationSummaryPrivacyDivider, iconToClose, iconToOpen,
          refundEntry, refundPolicyContent, refundPolicyTitle, summaryPrivacyTerm,
          summaryPurchaseButton, summaryRefundPolicy, summaryRefundPolicyScrollView,
          summarySheetContentContainer, unlimitedAccessContent, unlimitedAccessText,
          unlimitedAccessTitle, unlimitedIcon);
    }
    // Reached only through a break. getResourceName turns the numeric value left in id into its
    // resource name for the message. The exception is a NullPointerException even though no
    // reference was dereferenced, so code that catches an absent view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
