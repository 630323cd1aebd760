/*
 * Binds five required children of a ConstraintLayout root into final fields, either for a view the
 * caller already has or for a fresh inflate of R.layout.ehb. bind tries the ids in a fixed order
 * and throws a NullPointerException naming the first one missing; the root is cast only after
 * every child has been found.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.CouponPopUpView;
import app.icons.LottieView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentCouponPopupUnifiedHostBinding implements ViewBinding {
   public final LottieView claimedStateLottie;
   public final CouponPopUpView couponBody;
   public final LinearLayout missionBanner;
   public final TuxTextView missionLabel;
   public final ConstraintLayout rootView;
   public final View vBarrier;

   public TkpdContentCouponPopupUnifiedHostBinding(ConstraintLayout rootView, LottieView claimedStateLottie, CouponPopUpView couponBody, LinearLayout missionBanner, TuxTextView missionLabel, View vBarrier) {
      this.rootView = rootView;
      this.claimedStateLottie = claimedStateLottie;
      this.couponBody = couponBody;
      this.missionBanner = missionBanner;
      this.missionLabel = missionLabel;
      this.vBarrier = vBarrier;
   }

   /**
    * With R.id.ced, R.id.dcd and R.id.ime found but R.id.imh absent, missingId stays R.id.imh,
    * R.id.r8t is never looked up, and the throw names R.id.imh.
    */
   public static TkpdContentCouponPopupUnifiedHostBinding bind(View view) {
      int missingId = R.id.ced;
      LottieView claimedLottie = (LottieView)ViewBindings.findChildViewById(view, missingId);
      if(claimedLottie != null) {
         missingId = R.id.dcd;
         CouponPopUpView body = (CouponPopUpView)ViewBindings.findChildViewById(view, missingId);
         if(body != null) {
            missingId = R.id.ime;
            LinearLayout bannerLayout = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
            if(bannerLayout != null) {
               missingId = R.id.imh;
               TuxTextView labelView = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
               if(labelView != null) {
                  missingId = R.id.r8t;
                  View barrierView = ViewBindings.findChildViewById(view, missingId);
                  if(barrierView != null) {
                     // The ConstraintLayout cast comes last, so a root of another type passes
                     // every lookup and then fails with ClassCastException.
                     return new TkpdContentCouponPopupUnifiedHostBinding((ConstraintLayout)view, claimedLottie, body, bannerLayout, labelView, barrierView);
                  }
               }
            }
         }
      }

      // missingId holds the first required child that was not found
      String resourceName = view.getResources().getResourceName(missingId);
      // Throwing ensures no returned binding has a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Shorthand for inflating with no parent and no attaching.
    */
   public static TkpdContentCouponPopupUnifiedHostBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * The helper is given false, and attaching, when asked, is done here with addView before
    * binding; attachToParent true with a null parent throws NullPointerException from addView.
    */
   public static TkpdContentCouponPopupUnifiedHostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = ViewUtils7.inflate(inflater, R.layout.ehb, parent, false);
      if(attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Returns the root as a ConstraintLayout, the type bind cast it to.
    */
   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
