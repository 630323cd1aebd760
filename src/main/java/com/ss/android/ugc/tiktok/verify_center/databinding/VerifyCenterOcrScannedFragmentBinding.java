/*
 * Gives typed access to the views of one inflated layout made of image, card, container, button
 * and navigation widgets. The two inflate overloads inflate that layout and hand the result to
 * bind, which callers may also use directly on an existing tree. bind searches below the root for
 * thirteen ids in a fixed order, casts each result and abandons the build at the first absent id,
 * reporting its resource name in a NullPointerException. The root, cast to ConstraintLayout, is
 * stored twice, as rootView and as verifyCenterOcrScannedRoot.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import app.icons.ButtonView;
import app.icons.LoadingView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class VerifyCenterOcrScannedFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * First id checked in bind, so its absence is reported ahead of any later gaps.
   */
  @NonNull
  public final ImageView bankCardImage;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * Shares the ButtonView type with btnRetake, so swapping the two in the constructor call would
   * compile yet bind each field to the other button.
   */
  @NonNull
  public final ButtonView btnConfirm;

  @NonNull
  public final ButtonView btnRetake;

  @NonNull
  public final CardView firstSideCardView;

  @NonNull
  public final ImageView ivFirstSideCard;

  @NonNull
  public final ImageView ivSecondSideCard;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TuxNavBar navBar;

  @NonNull
  public final CardView oneSideCardView;

  @NonNull
  public final FrameLayout oneSideContainer;

  @NonNull
  public final CardView secondSideCardView;

  /**
   * Last lookup; its check is reached only when the twelve before it have succeeded.
   */
  @NonNull
  public final LinearLayout twoSidesContainer;

  /**
   * Set from the root view in bind rather than found by id, so it matches rootView in bindings
   * made that way.
   */
  @NonNull
  public final ConstraintLayout verifyCenterOcrScannedRoot;

  /**
   * Assigns each argument unchanged; nothing here rejects null, which is left to bind.
   */
  public VerifyCenterOcrScannedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bankCardImage, @NonNull LinearLayout bottomContainer,
      @NonNull ButtonView btnConfirm, @NonNull ButtonView btnRetake,
      @NonNull CardView firstSideCardView, @NonNull ImageView ivFirstSideCard,
      @NonNull ImageView ivSecondSideCard, @NonNull LoadingView loadingView,
      @NonNull TuxNavBar navBar, @NonNull CardView oneSideCardView,
      @NonNull FrameLayout oneSideContainer, @NonNull CardView secondSideCardView,
      @NonNull LinearLayout twoSidesContainer,
      @NonNull ConstraintLayout verifyCenterOcrScannedRoot) {
    this.rootView = rootView;
    this.bankCardImage = bankCardImage;
    this.bottomContainer = bottomContainer;
    this.btnConfirm = btnConfirm;
    this.btnRetake = btnRetake;
    this.firstSideCardView = firstSideCardView;
    this.ivFirstSideCard = ivFirstSideCard;
    this.ivSecondSideCard = ivSecondSideCard;
    this.loadingView = loadingView;
    this.navBar = navBar;
    this.oneSideCardView = oneSideCardView;
    this.oneSideContainer = oneSideContainer;
    this.secondSideCardView = secondSideCardView;
    this.twoSidesContainer = twoSidesContainer;
    this.verifyCenterOcrScannedRoot = verifyCenterOcrScannedRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with a null parent and no attaching, so the result stays
   * detached.
   */
  @NonNull
  public static VerifyCenterOcrScannedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static VerifyCenterOcrScannedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not asked of the inflate call itself; it is done separately below, so bind gets
    // the view this call returns.
    View root = ViewUtils.inflate(inflater, R.layout.euh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a ConstraintLayout: the final casts throw ClassCastException otherwise, and
   * a child of the wrong class under a known id throws the same at its own cast.
   */
  @NonNull
  public static VerifyCenterOcrScannedFragmentBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    // Because id is reassigned right before each search, a break leaves it holding the failing id;
    // with firstSideCardView missing, for instance, id is R.id.f51 at the error path.
    missingId: {
      id = R.id.b6a;
      ImageView bankCardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bankCardImage == null) {
        break missingId;
      }

      id = R.id.bi1;
      LinearLayout bottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bq_;
      ButtonView btnConfirm = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.bt1;
      ButtonView btnRetake = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (btnRetake == null) {
        break missingId;
      }

      id = R.id.f51;
      CardView firstSideCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (firstSideCardView == null) {
        break missingId;
      }

      id = R.id.h8i;
      ImageView ivFirstSideCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirstSideCard == null) {
        break missingId;
      }

      id = R.id.hd3;
      ImageView ivSecondSideCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSecondSideCard == null) {
        break missingId;
      }

      id = R.id.i7i;
      LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.iwa;
      TuxNavBar navBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.j8i;
      CardView oneSideCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (oneSideCardView == null) {
        break missingId;
      }

      id = R.id.j8j;
      FrameLayout oneSideContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (oneSideContainer == null) {
        break missingId;
      }

      id = R.id.mr7;
      CardView secondSideCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (secondSideCardView == null) {
        break missingId;
      }

      id = R.id.qpn;
      LinearLayout twoSidesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (twoSidesContainer == null) {
        break missingId;
      }

      ConstraintLayout verifyCenterOcrScannedRoot = (ConstraintLayout) rootView;

      // Order must match the constructor: three ImageView and three CardView parameters sit among
      // the others, and a misordered pair of the same type would still compile.
      return new VerifyCenterOcrScannedFragmentBinding((ConstraintLayout) rootView, bankCardImage,
          bottomContainer, btnConfirm, btnRetake, firstSideCardView, ivFirstSideCard,
          ivSecondSideCard, loadingView, navBar, oneSideCardView, oneSideContainer, secondSideCardView,
          twoSidesContainer, verifyCenterOcrScannedRoot);
    }
    // Only a break gets here; getResourceName supplies the package:type/entry name that goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
