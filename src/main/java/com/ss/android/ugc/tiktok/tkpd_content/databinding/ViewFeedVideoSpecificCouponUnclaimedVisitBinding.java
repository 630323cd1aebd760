/*
 * Binds one inflated coupon-and-product card layout to typed references for its root and sixteen
 * child views, so callers avoid repeated id lookups. The inflate overloads produce the view tree
 * and then hand it to bind, which is the only path that checks each expected child exists before
 * the constructor runs. bind walks the children in a fixed order and stops at the first one
 * missing, reporting it by resource name. The resulting object only holds final references and
 * keeps no other state.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import app.icons.CouponCardView;
import app.icons.ImageTagRow;
import app.icons.LayoutInflaterHelper;
import app.icons.RoundedConstraintLayout;
import app.icons.RoundedLinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class ViewFeedVideoSpecificCouponUnclaimedVisitBinding implements ViewBinding {
  @NonNull
  public final RoundedLinearLayout rootView;

  @NonNull
  public final TuxTextView ad;

  /**
   * Same object as rootView: bind passes the root view, cast to RoundedLinearLayout, for both
   * arguments.
   */
  @NonNull
  public final RoundedLinearLayout container;

  @NonNull
  public final RoundedConstraintLayout containerImageProduct;

  @NonNull
  public final ConstraintLayout containerProduct;

  @NonNull
  public final CouponCardView coupon;

  @NonNull
  public final AppCompatImageView iconClose;

  @NonNull
  public final TuxIconView iconDiscount;

  @NonNull
  public final AppCompatImageView imageDot;

  @NonNull
  public final SmartImageView imageProduct;

  @NonNull
  public final AppCompatImageView imageShopRatingIcon;

  @NonNull
  public final ImageTagRow shopBadgeView;

  @NonNull
  public final TuxTextView slashedPrice;

  @NonNull
  public final TuxTextView textDiscount;

  @NonNull
  public final TuxTextView textPrice;

  @NonNull
  public final TuxTextView textProductName;

  @NonNull
  public final TuxTextView textRating;

  @NonNull
  public final TuxTextView textSocialProof;

  /**
   * Stores the references without checking them, so a caller using this constructor directly must
   * supply non-null views; bind guarantees that before calling it.
   */
  public ViewFeedVideoSpecificCouponUnclaimedVisitBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull TuxTextView ad, @NonNull RoundedLinearLayout container,
      @NonNull RoundedConstraintLayout containerImageProduct,
      @NonNull ConstraintLayout containerProduct, @NonNull CouponCardView coupon,
      @NonNull AppCompatImageView iconClose, @NonNull TuxIconView iconDiscount,
      @NonNull AppCompatImageView imageDot, @NonNull SmartImageView imageProduct,
      @NonNull AppCompatImageView imageShopRatingIcon, @NonNull ImageTagRow shopBadgeView,
      @NonNull TuxTextView slashedPrice, @NonNull TuxTextView textDiscount,
      @NonNull TuxTextView textPrice, @NonNull TuxTextView textProductName,
      @NonNull TuxTextView textRating, @NonNull TuxTextView textSocialProof) {
    this.rootView = rootView;
    this.ad = ad;
    this.container = container;
    this.containerImageProduct = containerImageProduct;
    this.containerProduct = containerProduct;
    this.coupon = coupon;
    this.iconClose = iconClose;
    this.iconDiscount = iconDiscount;
    this.imageDot = imageDot;
    this.imageProduct = imageProduct;
    this.imageShopRatingIcon = imageShopRatingIcon;
    this.shopBadgeView = shopBadgeView;
    this.slashedPrice = slashedPrice;
    this.textDiscount = textDiscount;
    this.textPrice = textPrice;
    this.textProductName = textProductName;
    this.textRating = textRating;
    this.textSocialProof = textSocialProof;
  }

  @Override
  @NonNull
  public RoundedLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewFeedVideoSpecificCouponUnclaimedVisitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedVideoSpecificCouponUnclaimedVisitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is passed false, and attaching is done by the addView below, so the root is never
    // added twice.
    View root = LayoutInflaterHelper.inflate(inflater, R.layout.ewf, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView by id and builds the binding, or throws
   * NullPointerException naming the first child not found. rootView must be a RoundedLinearLayout,
   * otherwise the casts throw ClassCastException.
   */
  @NonNull
  public static ViewFeedVideoSpecificCouponUnclaimedVisitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block; only the return at its end skips the
    // error path below.
    missingId: {
      id = R.id.a_r;
      TuxTextView ad = ViewBindings.findChildViewById(rootView, R.id.a_r);
      if (ad == null) {
        break missingId;
      }

      // The container is the root itself, so there is no lookup and no id to record for it.
      RoundedLinearLayout container = (RoundedLinearLayout) rootView;

      id = R.id.d4f;
      RoundedConstraintLayout containerImageProduct = ViewBindings.findChildViewById(rootView, R.id.d4f);
      if (containerImageProduct == null) {
        break missingId;
      }

      id = R.id.d59;
      ConstraintLayout containerProduct = ViewBindings.findChildViewById(rootView, R.id.d59);
      if (containerProduct == null) {
        break missingId;
      }

      id = R.id.dad;
      CouponCardView coupon = ViewBindings.findChildViewById(rootView, R.id.dad);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.g70;
      AppCompatImageView iconClose = ViewBindings.findChildViewById(rootView, R.id.g70);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.g7b;
      TuxIconView iconDiscount = ViewBindings.findChildViewById(rootView, R.id.g7b);
      if (iconDiscount == null) {
        break missingId;
      }

      id = R.id.gjk;
      AppCompatImageView imageDot = ViewBindings.findChildViewById(rootView, R.id.gjk);
      if (imageDot == null) {
        break missingId;
      }

      id = R.id.gkm;
      SmartImageView imageProduct = ViewBindings.findChildViewById(rootView, R.id.gkm);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.gkw;
      AppCompatImageView imageShopRatingIcon = ViewBindings.findChildViewById(rootView, R.id.gkw);
      if (imageShopRatingIcon == null) {
        break missingId;
      }

      id = R.id.n9w;
      ImageTagRow shopBadgeView = ViewBindings.findChildViewById(rootView, R.id.n9w);
      if (shopBadgeView == null) {
        break missingId;
      }

      id = R.id.nk4;
      TuxTextView slashedPrice = ViewBindings.findChildViewById(rootView, R.id.nk4);
      if (slashedPrice == null) {
        break missingId;
      }

      id = R.id.os4;
      TuxTextView textDiscount = ViewBindings.findChildViewById(rootView, R.id.os4);
      if (textDiscount == null) {
        break missingId;
      }

      id = R.id.otx;
      TuxTextView textPrice = ViewBindings.findChildViewById(rootView, R.id.otx);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.oty;
      TuxTextView textProductName = ViewBindings.findChildViewById(rootView, R.id.oty);
      if (textProductName == null) {
        break missingId;
      }

      id = R.id.ou2;
      TuxTextView textRating = ViewBindings.findChildViewById(rootView, R.id.ou2);
      if (textRating == null) {
        break missingId;
      }

      id = R.id.ouc;
      TuxTextView textSocialProof = ViewBindings.findChildViewById(rootView, R.id.ouc);
      if (textSocialProof == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups above returned non-null views.
      return new ViewFeedVideoSpecificCouponUnclaimedVisitBinding((RoundedLinearLayout) rootView,
          ad, container, containerImageProduct, containerProduct, coupon, iconClose,
          iconDiscount, imageDot, imageProduct, imageShopRatingIcon, shopBadgeView, slashedPrice,
          textDiscount, textPrice, textProductName, textRating, textSocialProof);
    }
    // id still holds the value set just before the failing lookup; for example, if ad is found but
    // containerImageProduct is not, id is R.id.d4f and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
