/*
 * Binds a coupon detail sheet: a LinearLayout root that also serves as the sheet wrapper and holds
 * one required CouponView3 child. The inflate overloads inflate the view unattached, add it to the
 * parent on request, and call bind. bind aliases the wrapper to the root, then looks up the coupon
 * view and throws with its resource name if the view is absent.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.CouponView3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdContentViewCouponDetailSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout couponDetailSheetWrapper;

  @NonNull
  public final CouponView3 couponExtraLarge;

  public TkpdContentViewCouponDetailSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout couponDetailSheetWrapper, @NonNull CouponView3 couponExtraLarge) {
    this.rootView = rootView;
    this.couponDetailSheetWrapper = couponDetailSheetWrapper;
    this.couponExtraLarge = couponExtraLarge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentViewCouponDetailSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentViewCouponDetailSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the addView below, so attachToParent true needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentViewCouponDetailSheetBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    missingId: {
      // The wrapper is the root itself. The cast runs before any lookup, so a root of the wrong
      // class fails with a ClassCastException before the coupon view is checked.
      LinearLayout couponDetailSheetWrapper = (LinearLayout) rootView;

      // This is the only lookup, so a break always leaves id equal to R.id.ddh, and that is the
      // name in the exception.
      id = R.id.ddh;
      CouponView3 couponExtraLarge = (CouponView3) ViewBindings.findChildViewById(rootView, id);
      if (couponExtraLarge == null) {
        break missingId;
      }

      return new TkpdContentViewCouponDetailSheetBinding((LinearLayout) rootView,
          couponDetailSheetWrapper, couponExtraLarge);
    }
    // Reached only when the coupon view is missing, and getResourceName turns its id into the
    // readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
