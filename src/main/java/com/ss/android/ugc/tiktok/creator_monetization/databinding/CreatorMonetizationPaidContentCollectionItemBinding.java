/*
 * Binds a layout whose root is a ConstraintLayout to typed references for twelve child views,
 * among them a cover frame, a selection button, an image, several text labels and two barriers.
 * The inflate overloads create the view and pass it to bind, which resolves every child and builds
 * the binding in one step. bind can also be called directly on a view inflated elsewhere. All
 * fields are final and public, so callers read the child views directly after binding.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.BarrierView;
import app.icons.RadioButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentCollectionItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout categoryCover;

  public final TuxTextView categoryLabel;

  public final RadioButtonView collectionAnchorSelectionButton;

  public final TuxTextView collectionItemCouponTag;

  public final TuxTextView collectionItemCouponTagOverflowAlternative;

  public final SmartImageView collectionItemImage;

  public final TuxTextView collectionItemLength;

  public final TuxTextView collectionItemOriginalPrice;

  public final TuxTextView collectionItemPurchaseStatus;

  public final TuxTextView collectionItemTitle;

  public final BarrierView collectionPriceBarrier;

  public final BarrierView tagBarrier;

  /**
   * Parameters map one-to-one, in order, onto the fields, and bind passes them in the order it
   * looked them up. Several parameters share the TuxTextView type, so a swapped argument still
   * compiles.
   */
  public CreatorMonetizationPaidContentCollectionItemBinding(ConstraintLayout rootView, FrameLayout categoryCover, TuxTextView categoryLabel, RadioButtonView collectionAnchorSelectionButton, TuxTextView collectionItemCouponTag, TuxTextView collectionItemCouponTagOverflowAlternative, SmartImageView collectionItemImage, TuxTextView collectionItemLength, TuxTextView collectionItemOriginalPrice, TuxTextView collectionItemPurchaseStatus, TuxTextView collectionItemTitle, BarrierView collectionPriceBarrier, BarrierView tagBarrier) {
    this.rootView = rootView;
    this.categoryCover = categoryCover;
    this.categoryLabel = categoryLabel;
    this.collectionAnchorSelectionButton = collectionAnchorSelectionButton;
    this.collectionItemCouponTag = collectionItemCouponTag;
    this.collectionItemCouponTagOverflowAlternative = collectionItemCouponTagOverflowAlternative;
    this.collectionItemImage = collectionItemImage;
    this.collectionItemLength = collectionItemLength;
    this.collectionItemOriginalPrice = collectionItemOriginalPrice;
    this.collectionItemPurchaseStatus = collectionItemPurchaseStatus;
    this.collectionItemTitle = collectionItemTitle;
    this.collectionPriceBarrier = collectionPriceBarrier;
    this.tagBarrier = tagBarrier;
  }

  /**
   * All twelve lookups are required. Because the checks are nested, a single absent child abandons
   * the whole binding and no partial object is returned.
   */
  public static CreatorMonetizationPaidContentCollectionItemBinding bind(View view) {
    int j = R.id.c30;
    FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, j);
    if (frameLayout != null) {
      j = R.id.c35;
      TuxTextView tuxTextView = (TuxTextView)ViewBindings.findChildViewById(view, j);
      if (tuxTextView != null) {
        j = R.id.ckc;
        // A view found under this id whose class is not RadioButtonView fails the cast with
        // ClassCastException rather than yielding null. Only absence reaches the error below.
        RadioButtonView radioButtonView = (RadioButtonView)ViewBindings.findChildViewById(view, j);
        if (radioButtonView != null) {
          j = R.id.ckv;
          TuxTextView tuxTextView1 = (TuxTextView)ViewBindings.findChildViewById(view, j);
          if (tuxTextView1 != null) {
            j = R.id.ckw;
            TuxTextView tuxTextView2 = (TuxTextView)ViewBindings.findChildViewById(view, j);
            if (tuxTextView2 != null) {
              j = R.id.cky;
              SmartImageView smartImageView = (SmartImageView)ViewBindings.findChildViewById(view, j);
              if (smartImageView != null) {
                j = R.id.cl0;
                TuxTextView tuxTextView3 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                if (tuxTextView3 != null) {
                  j = R.id.cl1;
                  TuxTextView tuxTextView4 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                  if (tuxTextView4 != null) {
                    j = R.id.cl2;
                    TuxTextView tuxTextView5 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                    if (tuxTextView5 != null) {
                      j = R.id.cl8;
                      TuxTextView tuxTextView6 = (TuxTextView)ViewBindings.findChildViewById(view, j);
                      if (tuxTextView6 != null) {
                        j = R.id.clj;
                        BarrierView barrierView1 = (BarrierView)ViewBindings.findChildViewById(view, j);
                        if (barrierView1 != null) {
                          j = R.id.od8;
                          BarrierView barrierView2 = (BarrierView)ViewBindings.findChildViewById(view, j);
                          // Only here is the root itself cast to ConstraintLayout, so a layout
                          // with a different root type throws ClassCastException even after every
                          // child was found.
                          if (barrierView2 != null)
                            return new CreatorMonetizationPaidContentCollectionItemBinding((ConstraintLayout)view, frameLayout, tuxTextView, radioButtonView, tuxTextView1, tuxTextView2, smartImageView, tuxTextView3, tuxTextView4, tuxTextView5, tuxTextView6, barrierView1, barrierView2); 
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
    // j still names the last id tried. If the cover and label were found but the selection button
    // was not, the message reports the selection button's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(j)));
  }

  public static CreatorMonetizationPaidContentCollectionItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentCollectionItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
    // The layout is inflated without attaching and is added to group afterwards only when
    // attachToParent is true. bind runs in both cases, after any addView.
    View view = ViewUtils.inflate(inflater, R.layout.b7a, group, false);
    if (attachToParent)
      group.addView(view); 
    return bind(view);
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from the view it was given.
    return this.rootView;
  }
}
