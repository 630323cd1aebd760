/*
 * Gathers the required children of a LinearLayout-rooted layout into one object of typed final
 * fields. Callers either inflate R.layout.eh_, whose new root goes straight to bind, or call bind
 * on a view they already hold. bind tries eight child ids in a fixed order and stops at the first
 * one that is absent, throwing with that id's resource name. The root itself is not found by id;
 * it is cast and stored twice, as rootView and bottomSheetWrapper.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.CartEntryView;
import app.icons.CouponListView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentBottomSheetFeedTaggedProductBinding implements ViewBinding {
   public final TuxTextView bottomSheetAction;
   public final AppCompatImageView bottomSheetClose;
   public final RelativeLayout bottomSheetHeader;
   public final View bottomSheetKnob;
   public final TuxTextView bottomSheetTitle;
   /**
    * Not looked up by id: bind fills it with the root view itself, so it is the same object as
    * rootView.
    */
   public final LinearLayout bottomSheetWrapper;
   public final CartEntryView cartEntryView;
   public final CouponListView couponSectionView;
   public final RecyclerView rvTaggedProduct;
   /**
    * Holds the view passed to bind, cast to LinearLayout; getRoot returns it.
    */
   public final LinearLayout rootView;

   /**
    * Only stores its arguments and does no checks; bind calls it only after every lookup has
    * returned non-null, so a binding from bind has no null fields.
    */
   public TkpdContentBottomSheetFeedTaggedProductBinding(LinearLayout rootView, TuxTextView bottomSheetAction, AppCompatImageView bottomSheetClose, RelativeLayout bottomSheetHeader, View bottomSheetKnob, TuxTextView bottomSheetTitle, LinearLayout bottomSheetWrapper, CartEntryView cartEntryView, CouponListView couponSectionView, RecyclerView rvTaggedProduct) {
      this.rootView = rootView;
      this.bottomSheetAction = bottomSheetAction;
      this.bottomSheetClose = bottomSheetClose;
      this.bottomSheetHeader = bottomSheetHeader;
      this.bottomSheetKnob = bottomSheetKnob;
      this.bottomSheetTitle = bottomSheetTitle;
      this.bottomSheetWrapper = bottomSheetWrapper;
      this.cartEntryView = cartEntryView;
      this.couponSectionView = couponSectionView;
      this.rvTaggedProduct = rvTaggedProduct;
   }

   /**
    * Each check is nested inside the previous one and missingId is set before each lookup, so the
    * first null leaves missingId at that id and falls through to the throw below.
    */
   public static TkpdContentBottomSheetFeedTaggedProductBinding bind(View view) {
      // For example, if R.id.bkk and R.id.bkq are found but R.id.bkt is not, missingId stays
      // R.id.bkt, the later ids are never looked up, and the exception names R.id.bkt.
      int missingId = R.id.bkk;
      TuxTextView actionView = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
      if(actionView != null) {
         missingId = R.id.bkq;
         AppCompatImageView closeView = (AppCompatImageView)ViewBindings.findChildViewById(view, missingId);
         if(closeView != null) {
            missingId = R.id.bkt;
            RelativeLayout headerLayout = (RelativeLayout)ViewBindings.findChildViewById(view, missingId);
            if(headerLayout != null) {
               missingId = R.id.bkw;
               View knobView = ViewBindings.findChildViewById(view, missingId);
               if(knobView != null) {
                  missingId = R.id.bl2;
                  TuxTextView titleView = (TuxTextView)ViewBindings.findChildViewById(view, missingId);
                  if(titleView != null) {
                     // findChildViewById searches only beneath the given view, so the root is
                     // taken by casting; this cast runs after the title check, so a root of
                     // another type fails with ClassCastException only once the first five
                     // children exist.
                     LinearLayout wrapperLayout = (LinearLayout)view;
                     missingId = R.id.c2p;
                     CartEntryView cartEntry = (CartEntryView)ViewBindings.findChildViewById(view, missingId);
                     if(cartEntry != null) {
                        missingId = R.id.ddv;
                        CouponListView couponSection = (CouponListView)ViewBindings.findChildViewById(view, missingId);
                        if(couponSection != null) {
                           missingId = R.id.m_h;
                           RecyclerView taggedProductList = (RecyclerView)ViewBindings.findChildViewById(view, missingId);
                           if(taggedProductList != null) {
                              // wrapperLayout is passed twice, as the root and as the wrapper
                              // field.
                              return new TkpdContentBottomSheetFeedTaggedProductBinding(wrapperLayout, actionView, closeView, headerLayout, knobView, titleView, wrapperLayout, cartEntry, couponSection, taggedProductList);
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
      // Throwing here means bind never returns a partly filled binding.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Shorthand for inflating with no parent and no attaching.
    */
   public static TkpdContentBottomSheetFeedTaggedProductBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * The inflate helper is always given false, so attaching happens only here, through addView,
    * before binding; attachToParent true needs a non-null parent, or addView throws
    * NullPointerException.
    */
   public static TkpdContentBottomSheetFeedTaggedProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = ViewUtils7.inflate(inflater, R.layout.eh_, parent, false);
      if(attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Returns the same LinearLayout held in bottomSheetWrapper.
    */
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
