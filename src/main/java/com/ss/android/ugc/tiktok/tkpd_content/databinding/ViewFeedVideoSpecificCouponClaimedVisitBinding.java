/*
 * Binds a layout whose root is a RoundedLinearLayout to 25 typed view fields, among them text
 * views, image views, nested rounded layouts, a countdown timer and its container, a button and a
 * badge row. The two inflate overloads inflate the layout, optionally add it to a parent, and pass
 * the root to bind. bind resolves 24 fields by child id in a fixed order, takes container from the
 * root itself, and throws a NullPointerException naming the first id it cannot find. The
 * constructor then stores the references, so a binding returned by bind has no null field.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import X.CountdownTimerContainer;
import X.CountdownTimerView;
import app.icons.ImageTagRow;
import app.icons.RoundedConstraintLayout;
import app.icons.RoundedLinearLayout;
import X.UnifyButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class ViewFeedVideoSpecificCouponClaimedVisitBinding implements ViewBinding {
  /**
   * Same object as container, because bind passes the one cast root for both constructor
   * arguments.
   */
  @NonNull
  public final RoundedLinearLayout rootView;

  @NonNull
  public final TuxTextView ad;

  @NonNull
  public final UnifyButton buttonAtcOcc;

  /**
   * Not found by id: it is the root view cast to RoundedLinearLayout, so it equals rootView.
   */
  @NonNull
  public final RoundedLinearLayout container;

  @NonNull
  public final RoundedConstraintLayout containerCoupon;

  @NonNull
  public final RoundedConstraintLayout containerImageProduct;

  @NonNull
  public final RoundedConstraintLayout containerProduct;

  @NonNull
  public final CountdownTimerView countdownTimer;

  @NonNull
  public final CountdownTimerContainer countdownTimerContainer;

  @NonNull
  public final AppCompatImageView iconClose;

  @NonNull
  public final TuxIconView iconDiscount;

  @NonNull
  public final AppCompatImageView imageDot;

  @NonNull
  public final SmartImageView imageOverlay1;

  @NonNull
  public final SmartImageView imageOverlay2;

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
  public final TuxTextView textDiscountDescription;

  @NonNull
  public final TuxTextView textDiscountTitle;

  @NonNull
  public final TuxTextView textPrice;

  @NonNull
  public final TuxTextView textProductName;

  @NonNull
  public final TuxTextView textRating;

  @NonNull
  public final TuxTextView textSocialProof;

  @NonNull
  public final TuxTextView txtSpecialCoupon;

  /**
   * Assigns each argument to its field as given; the non-null guarantee comes from bind, which
   * reaches this constructor only after every lookup succeeded, so a direct caller of this public
   * constructor must keep that rule itself.
   */
  public ViewFeedVideoSpecificCouponClaimedVisitBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull TuxTextView ad, @NonNull UnifyButton buttonAtcOcc,
      @NonNull RoundedLinearLayout container,
      @NonNull RoundedConstraintLayout containerCoupon,
      @NonNull RoundedConstraintLayout containerImageProduct,
      @NonNull RoundedConstraintLayout containerProduct, @NonNull CountdownTimerView countdownTimer,
      @NonNull CountdownTimerContainer countdownTimerContainer,
      @NonNull AppCompatImageView iconClose, @NonNull TuxIconView iconDiscount,
      @NonNull AppCompatImageView imageDot, @NonNull SmartImageView imageOverlay1,
      @NonNull SmartImageView imageOverlay2, @NonNull SmartImageView imageProduct,
      @NonNull AppCompatImageView imageShopRatingIcon, @NonNull ImageTagRow shopBadgeView,
      @NonNull TuxTextView slashedPrice, @NonNull TuxTextView textDiscount,
      @NonNull TuxTextView textDiscountDescription, @NonNull TuxTextView textDiscountTitle,
      @NonNull TuxTextView textPrice, @NonNull TuxTextView textProductName,
      @NonNull TuxTextView textRating, @NonNull TuxTextView textSocialProof,
      @NonNull TuxTextView txtSpecialCoupon) {
    this.rootView = rootView;
    this.ad = ad;
    this.buttonAtcOcc = buttonAtcOcc;
    this.container = container;
    this.containerCoupon = containerCoupon;
    this.containerImageProduct = containerImageProduct;
    this.containerProduct = containerProduct;
    this.countdownTimer = countdownTimer;
    this.countdownTimerContainer = countdownTimerContainer;
    this.iconClose = iconClose;
    this.iconDiscount = iconDiscount;
    this.imageDot = imageDot;
    this.imageOverlay1 = imageOverlay1;
    this.imageOverlay2 = imageOverlay2;
    this.imageProduct = imageProduct;
    this.imageShopRatingIcon = imageShopRatingIcon;
    this.shopBadgeView = shopBadgeView;
    this.slashedPrice = slashedPrice;
    this.textDiscount = textDiscount;
    this.textDiscountDescription = textDiscountDescription;
    this.textDiscountTitle = textDiscountTitle;
    this.textPrice = textPrice;
    this.textProductName = textProductName;
    this.textRating = textRating;
    this.textSocialProof = textSocialProof;
    this.txtSpecialCoupon = txtSpecialCoupon;
  }

  @Override
  @NonNull
  public RoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedVideoSpecificCouponClaimedVisitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedVideoSpecificCouponClaimedVisitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView step below; when attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.ewe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedVideoSpecificCouponClaimedVisitBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves the failed id in it: if every lookup
    // through R.id.d59 succeeds but R.id.d_p fails, the exception names the resource of R.id.d_p,
    // and later ids such as R.id.g70 are never searched. Only the first missing view in this order
    // is reported.
    missingId: {
      id = R.id.a_r;
      TuxTextView ad = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.bvs;
      UnifyButton buttonAtcOcc = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonAtcOcc == null) {
        break missingId;
      }

      // The root is cast here, after the two lookups above; a root of another type throws
      // ClassCastException at this point rather than the missing-view exception, and only when
      // those two children were found.
      RoundedLinearLayout container = (RoundedLinearLayout) rootView;

      id = R.id.d3y;
      // Each cast assumes the view found under the id has the declared class; a view of another
      // class under a matching id throws ClassCastException instead of being reported as missing.
      RoundedConstraintLayout containerCoupon = (RoundedConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerCoupon == null) {
        break missingId;
      }

      id = R.id.d4f;
      RoundedConstraintLayout containerImageProduct = (RoundedConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerImageProduct == null) {
        break missingId;
      }

      id = R.id.d59;
      RoundedConstraintLayout containerProduct = (RoundedConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerProduct == null) {
        break missingId;
      }

      id = R.id.d_p;
      // The timer at R.id.d_p is checked before its container at R.id.d_g, so a layout lacking
      // both reports R.id.d_p.
      CountdownTimerView countdownTimer = (CountdownTimerView) ViewBindings.findChildViewById(rootView, id);
      if (countdownTimer == null) {
        break missingId;
      }

      id = R.id.d_g;
      CountdownTimerContainer countdownTimerContainer = (CountdownTimerContainer) ViewBindings.findChildViewById(rootView, id);
      if (countdownTimerContainer == null) {
        break missingId;
      }

      id = R.id.g70;
      AppCompatImageView iconClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.g7b;
      TuxIconView iconDiscount = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconDiscount == null) {
        break missingId;
      }

      id = R.id.gjk;
      AppCompatImageView imageDot = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDot == null) {
        break missingId;
      }

      id = R.id.gke;
      SmartImageView imageOverlay1 = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageOverlay1 == null) {
        break missingId;
      }

      id = R.id.gkf;
      SmartImageView imageOverlay2 = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageOverlay2 == null) {
        break missingId;
      }

      id = R.id.gkm;
      SmartImageView imageProduct = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.gkw;
      AppCompatImageView imageShopRatingIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageShopRatingIcon == null) {
        break missingId;
      }

      id = R.id.n9w;
      ImageTagRow shopBadgeView = (ImageTagRow) ViewBindings.findChildViewById(rootView, id);
      if (shopBadgeView == null) {
        break missingId;
      }

      id = R.id.nk4;
      TuxTextView slashedPrice = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (slashedPrice == null) {
        break missingId;
      }

      id = R.id.os4;
      TuxTextView textDiscount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDiscount == null) {
        break missingId;
      }

      id = R.id.os5;
      TuxTextView textDiscountDescription = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDiscountDescription == null) {
        break missingId;
      }

      id = R.id.os6;
      TuxTextView textDiscountTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDiscountTitle == null) {
        break missingId;
      }

      id = R.id.otx;
      TuxTextView textPrice = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.oty;
      TuxTextView textProductName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textProductName == null) {
        break missingId;
      }

      id = R.id.ou2;
      TuxTextView textRating = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textRating == null) {
        break missingId;
      }

      id = R.id.ouc;
      TuxTextView textSocialProof = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (textSocialProof == null) {
        break missingId;
      }

      id = R.id.qrn;
      // Last check: reaching the return below means all 24 lookups returned non-null views.
      TuxTextView txtSpecialCoupon = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialCoupon == null) {
        break missingId;
      }

      // container is passed twice, as rootView and as container, so both fields refer to the one
      // root object. The other arguments must follow the constructor's parameter order; swapping
      // two of the same type, such as two TuxTextViews, would still compile but bind the wrong
      // views.
      return new ViewFeedVideoSpecificCouponClaimedVisitBinding(container, ad,
          buttonAtcOcc, container, containerCoupon, containerImageProduct, containerProduct,
          countdownTimer, countdownTimerContainer, iconClose, iconDiscount, imageDot, imageOverlay1,
          imageOverlay2, imageProduct, imageShopRatingIcon, shopBadgeView, slashedPrice, textDiscount,
          textDiscountDescription, textDiscountTitle, textPrice, textProductName, textRating,
          textSocialProof, txtSpecialCoupon);
    }
    // Converts the failed numeric id into its resource name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
