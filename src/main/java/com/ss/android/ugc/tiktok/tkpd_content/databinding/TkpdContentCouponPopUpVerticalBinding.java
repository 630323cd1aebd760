/*
 * Collects thirteen required children found by id beneath a root view into typed final fields. The
 * only inflate puts R.layout.eha into a caller-supplied parent and then binds against that parent,
 * so the binding's root, and what getRoot returns, is the caller's own view rather than a new one.
 * bind checks the children one at a time in a fixed order; the first absent one stops the chain
 * and raises a NullPointerException naming its resource. The root is kept as a plain View, so bind
 * makes no cast on it and accepts a root of any type.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.LoaderImageView2;
import app.icons.TimerView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentCouponPopUpVerticalBinding implements ViewBinding {
   public final TuxTextView buttonCoupon;
   public final LinearLayout couponButtonArea;
   public final ConstraintLayout couponCommonLClBenefit;
   public final LinearLayout couponCommonLClContainer;
   public final TuxTextView couponCommonTvBenefitType;
   public final TuxTextView couponCommonVerticalTvBenefitAmount;
   public final LinearLayout couponLoadingArea;
   public final LoaderImageView2 loaderCoupon;
   /**
    * Whatever view was passed to bind, with no type check; after inflate it is the parent
    * ViewGroup.
    */
   public final View rootView;
   public final TuxTextView tgExpiredText;
   public final LinearLayout timerArea;
   public final TuxTextView timerCountdownCoupon;
   public final TimerView timerExpiredCoupon;
   public final TuxTextView watchWording;

   /**
    * Stores references only; the parameters follow the field names alphabetically after rootView,
    * and some neighbours share a type (the benefit type and amount views are both TuxTextView), so
    * a swapped argument would still compile and quietly mix up fields.
    */
   public TkpdContentCouponPopUpVerticalBinding(View rootView, TuxTextView buttonCoupon, LinearLayout couponButtonArea, ConstraintLayout couponCommonLClBenefit, LinearLayout couponCommonLClContainer, TuxTextView couponCommonTvBenefitType, TuxTextView couponCommonVerticalTvBenefitAmount, LinearLayout couponLoadingArea, LoaderImageView2 loaderCoupon, TuxTextView tgExpiredText, LinearLayout timerArea, TuxTextView timerCountdownCoupon, TimerView timerExpiredCoupon, TuxTextView watchWording) {
      this.rootView = rootView;
      this.buttonCoupon = buttonCoupon;
      this.couponButtonArea = couponButtonArea;
      this.couponCommonLClBenefit = couponCommonLClBenefit;
      this.couponCommonLClContainer = couponCommonLClContainer;
      this.couponCommonTvBenefitType = couponCommonTvBenefitType;
      this.couponCommonVerticalTvBenefitAmount = couponCommonVerticalTvBenefitAmount;
      this.couponLoadingArea = couponLoadingArea;
      this.loaderCoupon = loaderCoupon;
      this.tgExpiredText = tgExpiredText;
      this.timerArea = timerArea;
      this.timerCountdownCoupon = timerCountdownCoupon;
      this.timerExpiredCoupon = timerExpiredCoupon;
      this.watchWording = watchWording;
   }

   /**
    * Needs all thirteen children; with the nested checks it makes at most thirteen lookups and
    * returns only when every one succeeded.
    */
   public static TkpdContentCouponPopUpVerticalBinding bind(View view) {
      // If every lookup through R.id.ow_ succeeds but R.id.p2v returns null, missingId stays
      // R.id.p2v, R.id.p30 onward are never tried, and the throw reports R.id.p2v's name.
      int missingId = R.id.bw4;
      TuxTextView couponButton = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
      if(couponButton != null) {
         missingId = R.id.dci;
         LinearLayout buttonArea = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
         if(buttonArea != null) {
            missingId = R.id.dcl;
            ConstraintLayout benefitLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, missingId);
            if(benefitLayout != null) {
               missingId = R.id.dcm;
               LinearLayout containerLayout = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
               if(containerLayout != null) {
                  missingId = R.id.dd7;
                  TuxTextView benefitTypeView = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
                  if(benefitTypeView != null) {
                     missingId = R.id.dd8;
                     TuxTextView benefitAmountView = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
                     if(benefitAmountView != null) {
                        missingId = R.id.ddp;
                        LinearLayout loadingArea = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                        if(loadingArea != null) {
                           missingId = R.id.i4v;
                           LoaderImageView2 loader = (LoaderImageView2)ViewBindings.findChildViewById(view, missingId);
                           if(loader != null) {
                              missingId = R.id.ow_;
                              TuxTextView expiredTextView = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
                              if(expiredTextView != null) {
                                 missingId = R.id.p2v;
                                 LinearLayout timerLayout = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
                                 if(timerLayout != null) {
                                    missingId = R.id.p30;
                                    TuxTextView countdownView = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
                                    if(countdownView != null) {
                                       missingId = R.id.p31;
                                       TimerView expiredTimer = (TimerView)ViewBindings.findChildViewById(view, missingId);
                                       if(expiredTimer != null) {
                                          missingId = R.id.rqs;
                                          TuxTextView wordingView = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
                                          if(wordingView != null) {
                                             // view passes through as the root unchanged, so a
                                             // binding built by inflate has the parent as its
                                             // root.
                                             return new TkpdContentCouponPopUpVerticalBinding(view, couponButton, buttonArea, benefitLayout, containerLayout, benefitTypeView, benefitAmountView, loadingArea, loader, expiredTextView, timerLayout, countdownView, expiredTimer, wordingView);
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

      // missingId holds the first required child that was not found
      String resourceName = view.getResources().getResourceName(missingId);
      // Throwing means no caller ever receives a binding with a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   // inflates the layout into the parent and binds against the parent itself
   public static TkpdContentCouponPopUpVerticalBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // A null parent is rejected before anything is inflated, with a NullPointerException whose
      // message is just "parent".
      if(parent != null) {
         ViewUtils7.inflateInto(R.layout.eha, inflater, parent);
         // Lookups start from the parent, so each id should be unique among the parent's children;
         // findChildViewById returns the first match, and an earlier child holding the same id
         // would be found instead of the newly inflated one.
         return bind(parent);
      } else {
         throw new NullPointerException("parent");
      }
   }

   /**
    * Returns the view given to bind, which after inflate is the caller's parent rather than a
    * newly created view.
    */
   @Override
   public View getRoot() {
      return this.rootView;
   }
}
