/*
 * Gives typed access to the views of one inflated layout. Callers either go through an inflate
 * overload, which inflates the layout and passes the result on, or call bind directly with a view
 * tree they already have. bind looks up fourteen ids beneath the root in a fixed order, casts each
 * hit to its declared widget type and gives up at the first id that is absent, throwing a
 * NullPointerException named after it. On success the root, cast to ConstraintLayout, fills both
 * rootView and verifyCenterOcrGuideRoot, so those two fields hold one object.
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

import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class VerifyCenterOcrGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is absent its id is the one reported even when later views
   * are missing too.
   */
  @NonNull
  public final ButtonView confirmButton;

  @NonNull
  public final CardView guideSteps;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ImageView mainIllustration;

  @NonNull
  public final LinearLayout ocrGuideBottomContainer;

  @NonNull
  public final TuxTextView ocrGuideContent;

  @NonNull
  public final TuxTextView ocrGuidePrivacy;

  @NonNull
  public final TuxTextView ocrGuideStepsTitle;

  @NonNull
  public final TuxTextView ocrGuideTitle;

  @NonNull
  public final TuxTextView ocrGuideVirtualCardFallback;

  @NonNull
  public final TuxNavBar ocrNavBar;

  @NonNull
  public final TuxTextView securityTipsTitle;

  @NonNull
  public final LinearLayout stepsContainer;

  /**
   * Looked up last, so reaching its check means the thirteen lookups before it all succeeded.
   */
  @NonNull
  public final FrameLayout topSecurityTips;

  /**
   * Not searched for by id: bind fills it with the root view itself, so in any binding built by
   * bind it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout verifyCenterOcrGuideRoot;

  public VerifyCenterOcrGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonView confirmButton, @NonNull CardView guideSteps,
      @NonNull LoadingView loadingView, @NonNull ImageView mainIllustration,
      @NonNull LinearLayout ocrGuideBottomContainer, @NonNull TuxTextView ocrGuideContent,
      @NonNull TuxTextView ocrGuidePrivacy, @NonNull TuxTextView ocrGuideStepsTitle,
      @NonNull TuxTextView ocrGuideTitle, @NonNull TuxTextView ocrGuideVirtualCardFallback,
      @NonNull TuxNavBar ocrNavBar, @NonNull TuxTextView securityTipsTitle,
      @NonNull LinearLayout stepsContainer, @NonNull FrameLayout topSecurityTips,
      @NonNull ConstraintLayout verifyCenterOcrGuideRoot) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.guideSteps = guideSteps;
    this.loadingView = loadingView;
    this.mainIllustration = mainIllustration;
    this.ocrGuideBottomContainer = ocrGuideBottomContainer;
    this.ocrGuideContent = ocrGuideContent;
    this.ocrGuidePrivacy = ocrGuidePrivacy;
    this.ocrGuideStepsTitle = ocrGuideStepsTitle;
    this.ocrGuideTitle = ocrGuideTitle;
    this.ocrGuideVirtualCardFallback = ocrGuideVirtualCardFallback;
    this.ocrNavBar = ocrNavBar;
    this.securityTipsTitle = securityTipsTitle;
    this.stepsContainer = stepsContainer;
    this.topSecurityTips = topSecurityTips;
    this.verifyCenterOcrGuideRoot = verifyCenterOcrGuideRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() into a container
   * itself.
   */
  @NonNull
  public static VerifyCenterOcrGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static VerifyCenterOcrGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never requested here, even when attachToParent is true; it happens by hand just
    // below, and bind then works on this returned view.
    View root = ViewUtils.inflate(inflater, R.layout.eug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the casts at the end throw
   * ClassCastException after every lookup has passed. A view found under an id but of another
   * class also fails with ClassCastException at its own cast, not with the missing-view message.
   */
  @NonNull
  public static VerifyCenterOcrGuideBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    // id is overwritten before each lookup, so after a break it still names the failed one; for
    // example, if only ocrGuideContent is absent, control reaches the error path with id equal to
    // R.id.j6e.
    missingId: {
      id = R.id.d1_;
      ButtonView confirmButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.fs1;
      CardView guideSteps = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (guideSteps == null) {
        break missingId;
      }

      id = R.id.i7i;
      LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.ibf;
      ImageView mainIllustration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainIllustration == null) {
        break missingId;
      }

      id = R.id.j6d;
      LinearLayout ocrGuideBottomContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ocrGuideBottomContainer == null) {
        break missingId;
      }

      id = R.id.j6e;
      TuxTextView ocrGuideContent = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (ocrGuideContent == null) {
        break missingId;
      }

      id = R.id.j6f;
      TuxTextView ocrGuidePrivacy = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (ocrGuidePrivacy == null) {
        break missingId;
      }

      id = R.id.j6g;
      TuxTextView ocrGuideStepsTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (ocrGuideStepsTitle == null) {
        break missingId;
      }

      id = R.id.j6h;
      TuxTextView ocrGuideTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (ocrGuideTitle == null) {
        break missingId;
      }

      id = R.id.j6i;
      TuxTextView ocrGuideVirtualCardFallback = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (ocrGuideVirtualCardFallback == null) {
        break missingId;
      }

      id = R.id.j6k;
      TuxNavBar ocrNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
      if (ocrNavBar == null) {
        break missingId;
      }

      id = R.id.ms3;
      TuxTextView securityTipsTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (securityTipsTitle == null) {
        break missingId;
      }

      id = R.id.nxc;
      LinearLayout stepsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.ph6;
      FrameLayout topSecurityTips = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (topSecurityTips == null) {
        break missingId;
      }

      ConstraintLayout verifyCenterOcrGuideRoot = (ConstraintLayout) rootView;

      // Arguments must follow the constructor's parameter order; six of them share the TuxTextView
      // type, so a swap among those would still compile but wire views to the wrong fields.
      return new VerifyCenterOcrGuideBinding((ConstraintLayout) rootView, confirmButton, guideSteps,
          loadingView, mainIllustration, ocrGuideBottomContainer, ocrGuideContent, ocrGuidePrivacy,
          ocrGuideStepsTitle, ocrGuideTitle, ocrGuideVirtualCardFallback, ocrNavBar,
          securityTipsTitle, stepsContainer, topSecurityTips, verifyCenterOcrGuideRoot);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding: it either returns all views or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
