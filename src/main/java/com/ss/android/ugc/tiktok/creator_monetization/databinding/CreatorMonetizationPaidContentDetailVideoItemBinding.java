/*
 * Binds a layout rooted in a LinearLayout to typed references for twenty child views: twelve text
 * labels, three icons, three nested LinearLayouts, an image and a price container. The inflate
 * overloads create the view and hand it to bind, and bind can also take a view inflated elsewhere.
 * bind resolves every child in one pass and either returns a complete binding or throws. Every
 * field is final and public, so callers read the views directly once binding has succeeded.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ExpirationContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentDetailVideoItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TuxIconView completedOverlay;

  public final TuxTextView itemDuration;

  public final TuxIconView itemLockIcon;

  public final LinearLayout itemSubtitle;

  public final TuxTextView itemSubtitleDivider;

  public final TuxTextView itemTitle;

  public final TuxTextView itemTitleVideoNumber;

  public final TuxTextView itemTitleVideoNumberDot;

  public final TuxTextView itemTrailerPost;

  public final TuxTextView itemTrailerPre;

  public final TuxTextView itemTvRating;

  public final TuxTextView itemUnavailableDesc;

  public final TuxTextView previewAva;

  public final TuxTextView purchasedAva;

  public final ExpirationContainerView singleVideoPriceButton;

  public final TuxTextView singleVideoPriceText;

  public final SmartImageView videoItemCover;

  public final LinearLayout videoItemProgress;

  public final LinearLayout videoItemProgressBackground;

  public final TuxIconView videoItemReportedIcon;

  /**
   * Takes the root first, then the twenty children in the same order bind looks them up. Since
   * many parameters share the TuxTextView type, swapping two of them still compiles but binds each
   * field to the other view.
   */
  public CreatorMonetizationPaidContentDetailVideoItemBinding(LinearLayout rootView, TuxIconView completedOverlay, TuxTextView itemDuration, TuxIconView itemLockIcon, LinearLayout itemSubtitle, TuxTextView itemSubtitleDivider, TuxTextView itemTitle, TuxTextView itemTitleVideoNumber, TuxTextView itemTitleVideoNumberDot, TuxTextView itemTrailerPost, TuxTextView itemTrailerPre, TuxTextView itemTvRating, TuxTextView itemUnavailableDesc, TuxTextView previewAva, TuxTextView purchasedAva, ExpirationContainerView singleVideoPriceButton, TuxTextView singleVideoPriceText, SmartImageView videoItemCover, LinearLayout videoItemProgress, LinearLayout videoItemProgressBackground, TuxIconView videoItemReportedIcon) {
    this.rootView = rootView;
    this.completedOverlay = completedOverlay;
    this.itemDuration = itemDuration;
    this.itemLockIcon = itemLockIcon;
    this.itemSubtitle = itemSubtitle;
    this.itemSubtitleDivider = itemSubtitleDivider;
    this.itemTitle = itemTitle;
    this.itemTitleVideoNumber = itemTitleVideoNumber;
    this.itemTitleVideoNumberDot = itemTitleVideoNumberDot;
    this.itemTrailerPost = itemTrailerPost;
    this.itemTrailerPre = itemTrailerPre;
    this.itemTvRating = itemTvRating;
    this.itemUnavailableDesc = itemUnavailableDesc;
    this.previewAva = previewAva;
    this.purchasedAva = purchasedAva;
    this.singleVideoPriceButton = singleVideoPriceButton;
    this.singleVideoPriceText = singleVideoPriceText;
    this.videoItemCover = videoItemCover;
    this.videoItemProgress = videoItemProgress;
    this.videoItemProgressBackground = videoItemProgressBackground;
    this.videoItemReportedIcon = videoItemReportedIcon;
  }

  /**
   * Twenty lookups run in a fixed order, each nested inside the previous null check. A failure
   * costs only the lookups up to the first absent child, and the result is all-or-nothing.
   */
  public static CreatorMonetizationPaidContentDetailVideoItemBinding bind(View view) {
    int j = R.id.d0l;
    TuxIconView tuxIconView = (TuxIconView)ViewBindings.findChildViewById(view, j);
    if (tuxIconView != null) {
      j = R.id.h1b;
      TuxTextView tuxTextView = (TuxTextView)ViewBindings.findChildViewById(view, j);
      if (tuxTextView != null) {
        j = R.id.h1y;
        TuxIconView tuxIconView1 = (TuxIconView)ViewBindings.findChildViewById(view, j);
        if (tuxIconView1 != null) {
          j = R.id.h2k;
          // itemSubtitle is itself a LinearLayout. Every lookup here starts from the root rather
          // than from it, and findChildViewById searches the root's descendants, so views nested
          // inside inner layouts are still found by id.
          LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, j);
          if (linearLayout != null) {
            j = R.id.h2l;
            TuxTextView tuxTextView1 = (TuxTextView)ViewBindings.findChildViewById(view, j);
            if (tuxTextView1 != null) {
              j = R.id.h2t;
              TuxTextView tuxTextView2 = (TuxTextView)ViewBindings.findChildViewById(view, j);
              if (tuxTextView2 != null) {
                j = R.id.h2u;
                TuxTextView tuxTextView3 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                if (tuxTextView3 != null) {
                  j = R.id.h2v;
                  TuxTextView tuxTextView4 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                  if (tuxTextView4 != null) {
                    j = R.id.h2x;
                    TuxTextView tuxTextView5 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                    if (tuxTextView5 != null) {
                      j = R.id.h2y;
                      TuxTextView tuxTextView6 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                      if (tuxTextView6 != null) {
                        j = R.id.h2z;
                        TuxTextView tuxTextView7 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                        if (tuxTextView7 != null) {
                          j = R.id.h30;
                          TuxTextView tuxTextView8 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                          if (tuxTextView8 != null) {
                            j = R.id.kmn;
                            TuxTextView tuxTextView9 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                            if (tuxTextView9 != null) {
                              j = R.id.l9r;
                              TuxTextView tuxTextView10 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                              if (tuxTextView10 != null) {
                                j = R.id.nea;
                                // The price container is cast to ExpirationContainerView. A view
                                // of another class under this id makes the cast throw
                                // ClassCastException, which escapes bind instead of the
                                // NullPointerException below.
                                ExpirationContainerView expirationContainerView = (ExpirationContainerView)ViewBindings.findChildViewById(view, j);
                                if (expirationContainerView != null) {
                                  j = R.id.neb;
                                  TuxTextView tuxTextView11 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                                  if (tuxTextView11 != null) {
                                    j = R.id.rd6;
                                    SmartImageView smartImageView = (SmartImageView)ViewBindings.findChildViewById(view, j);
                                    if (smartImageView != null) {
                                      j = R.id.rd7;
                                      LinearLayout linearLayout1 = (LinearLayout)ViewBindings.findChildViewById(view, j);
                                      if (linearLayout1 != null) {
                                        j = R.id.rd8;
                                        LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, j);
                                        if (linearLayout2 != null) {
                                          j = R.id.rd9;
                                          // This is the last required child. Only after it is
                                          // found is the root cast to LinearLayout and the binding
                                          // built.
                                          TuxIconView tuxIconView2 = (TuxIconView)ViewBindings.findChildViewById(view, j);
                                          if (tuxIconView2 != null)
                                            return new CreatorMonetizationPaidContentDetailVideoItemBinding((LinearLayout)view, tuxIconView, tuxTextView, tuxIconView1, linearLayout, tuxTextView1, tuxTextView2, tuxTextView3, tuxTextView4, tuxTextView5, tuxTextView6, tuxTextView7, tuxTextView8, tuxTextView9, tuxTextView10, expirationContainerView, tuxTextView11, smartImageView, linearLayout1, linearLayout2, tuxIconView2); 
                                        } 
                                      } 
                                    } 
                                  } 
                                } 
                              } 
                            } 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // j tracks the id most recently searched, so the message identifies the first missing child.
    // For example, if everything through the price text is found but the cover is not, it reports
    // the cover's id.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(j)));
  }

  public static CreatorMonetizationPaidContentDetailVideoItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentDetailVideoItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
    // The returned view is handed to bind unchanged, so it must be this layout's LinearLayout root
    // for the casts in bind to succeed.
    View view = ViewUtils.inflate(inflater, R.layout.b7c, group, false);
    // attachToParent true requires a non-null group. The one-argument overload passes null and
    // false, so it never reaches addView.
    if (attachToParent)
      group.addView(view); 
    return bind(view);
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the same object bind cast from its argument, whether or not it was attached to a
    // parent.
    return this.rootView;
  }
}
