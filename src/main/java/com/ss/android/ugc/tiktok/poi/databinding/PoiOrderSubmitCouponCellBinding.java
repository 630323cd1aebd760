/*
 * Binds a coupon cell (layout da4): a ConstraintLayout root holding an arrow icon, a discount
 * text, a title and a title tag. inflate creates the tree and calls bind. bind finds dca, ddf, de2
 * and de3 in that order, uses the root itself as couponContainer, and returns a holder of final
 * references. The first id not found is named in a NullPointerException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitCouponCellBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TuxIconView couponArrow;

  /**
   * Same object as rootView, because bind takes it from the root rather than from a lookup.
   */
  public final ConstraintLayout couponContainer;

  public final TuxTextView couponDiscount;

  public final TuxTextView couponTitle;

  public final TuxTextView couponTitleTag;

  public PoiOrderSubmitCouponCellBinding(ConstraintLayout rootView, TuxIconView couponArrow,
      ConstraintLayout couponContainer, TuxTextView couponDiscount, TuxTextView couponTitle,
      TuxTextView couponTitleTag) {
    this.rootView = rootView;
    this.couponArrow = couponArrow;
    this.couponContainer = couponContainer;
    this.couponDiscount = couponDiscount;
    this.couponTitle = couponTitle;
    this.couponTitleTag = couponTitleTag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiOrderSubmitCouponCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiOrderSubmitCouponCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.da4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiOrderSubmitCouponCellBinding bind(View rootView) {
    int id;
    // With dca and ddf found but de2 missing, id holds de2 when the break happens, and de3 is
    // never searched.
    missingId: {
      id = R.id.dca;
      TuxIconView couponArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (couponArrow == null) {
        break missingId;
      }

      // Sits between lookups but needs no id, so it cannot trigger the break. A root of another
      // type throws ClassCastException here, after dca has already been found.
      ConstraintLayout couponContainer = (ConstraintLayout) rootView;

      id = R.id.ddf;
      TuxTextView couponDiscount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (couponDiscount == null) {
        break missingId;
      }

      id = R.id.de2;
      TuxTextView couponTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (couponTitle == null) {
        break missingId;
      }

      id = R.id.de3;
      TuxTextView couponTitleTag = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (couponTitleTag == null) {
        break missingId;
      }

      return new PoiOrderSubmitCouponCellBinding((ConstraintLayout) rootView, couponArrow,
          couponContainer, couponDiscount, couponTitle, couponTitleTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
