/*
 * Gives typed access to the nine named views of one inflated layout, with the root held
 * separately. inflate builds the layout and passes it to bind, which can also be called on an
 * existing tree. bind searches below the root for each id in turn, casting the result to its field
 * type, and throws a NullPointerException naming the first id it cannot find, so a binding is
 * returned only when all nine are present.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import app.icons.ErrorBannerView;
import app.icons.LoadingView;
import androidx.viewbinding.ViewBinding;
import X.OtpCodeInputView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.bytedance.tux.status.loading.TuxSpinner;
import com.evlatia.tkpd.R;

public final class VerifyCenterOtpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind accepts whatever view class carries this id, and no cast can
   * fail for it.
   */
  @NonNull
  public final View pipoAccountStepFooterLayout;

  /**
   * One of three TuxTextView fields; the constructor call must keep them in order, since swapping
   * them would still compile.
   */
  @NonNull
  public final TuxTextView pipoVerifyCenterOtpActionText;

  @NonNull
  public final ErrorBannerView pipoVerifyCenterOtpErrorMessage;

  @NonNull
  public final TuxTextView pipoVerifyCenterOtpHint;

  /**
   * Typed as TuxSpinner, separate from the LoadingView field below; a view of another class under
   * this id fails its cast in bind.
   */
  @NonNull
  public final TuxSpinner pipoVerifyCenterOtpInlineLoading;

  @NonNull
  public final OtpCodeInputView pipoVerifyCenterOtpInputView;

  @NonNull
  public final LoadingView pipoVerifyCenterOtpLoading;

  @NonNull
  public final TuxNavBar pipoVerifyCenterOtpNavBar;

  @NonNull
  public final TuxTextView pipoVerifyCenterOtpTitle;

  /**
   * Stores the views unchecked; null values are turned away only by bind.
   */
  public VerifyCenterOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull View pipoAccountStepFooterLayout, @NonNull TuxTextView pipoVerifyCenterOtpActionText,
      @NonNull ErrorBannerView pipoVerifyCenterOtpErrorMessage,
      @NonNull TuxTextView pipoVerifyCenterOtpHint,
      @NonNull TuxSpinner pipoVerifyCenterOtpInlineLoading,
      @NonNull OtpCodeInputView pipoVerifyCenterOtpInputView,
      @NonNull LoadingView pipoVerifyCenterOtpLoading,
      @NonNull TuxNavBar pipoVerifyCenterOtpNavBar,
      @NonNull TuxTextView pipoVerifyCenterOtpTitle) {
    this.rootView = rootView;
    this.pipoAccountStepFooterLayout = pipoAccountStepFooterLayout;
    this.pipoVerifyCenterOtpActionText = pipoVerifyCenterOtpActionText;
    this.pipoVerifyCenterOtpErrorMessage = pipoVerifyCenterOtpErrorMessage;
    this.pipoVerifyCenterOtpHint = pipoVerifyCenterOtpHint;
    this.pipoVerifyCenterOtpInlineLoading = pipoVerifyCenterOtpInlineLoading;
    this.pipoVerifyCenterOtpInputView = pipoVerifyCenterOtpInputView;
    this.pipoVerifyCenterOtpLoading = pipoVerifyCenterOtpLoading;
    this.pipoVerifyCenterOtpNavBar = pipoVerifyCenterOtpNavBar;
    this.pipoVerifyCenterOtpTitle = pipoVerifyCenterOtpTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent, so the result stays detached until the caller adds
   * getRoot() somewhere.
   */
  @NonNull
  public static VerifyCenterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, as addView is invoked on it.
   */
  @NonNull
  public static VerifyCenterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call is always told not to attach; attachment happens afterwards, so the view
    // returned here is the one bind inspects.
    View root = ViewUtils.inflate(inflater, R.layout.eui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return throws ClassCastException after
   * all nine lookups pass.
   */
  @NonNull
  public static VerifyCenterOtpBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    // id changes just before each lookup, so on a break it holds the failing id; for example, with
    // only the hint view absent, id is R.id.jy4 when the error path runs.
    missingId: {
      id = R.id.jxe;
      View pipoAccountStepFooterLayout = ViewBindings.findChildViewById(rootView, id);
      if (pipoAccountStepFooterLayout == null) {
        break missingId;
      }

      id = R.id.jy2;
      TuxTextView pipoVerifyCenterOtpActionText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (pipoVerifyCenterOtpActionText == null) {
        break missingId;
      }

      id = R.id.jy3;
      ErrorBannerView pipoVerifyCenterOtpErrorMessage =
          (ErrorBannerView) ViewBindings.findChildViewById(rootView, id);
      if (pipoVerifyCenterOtpErrorMessage == null) {
        break missingId;
      }

      id = R.id.jy4;
      TuxTextView pipoVerifyCenterOtpHint = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (pipoVerifyCenterOtpHint == null) {
        break missingId;
      }

      id = R.id.jy5;
      TuxSpinner pipoVerifyCenterOtpInlineLoading = (TuxSpinner) ViewBindings.findChildViewById(rootView, id);
      if (pipoVerifyCenterOtpInlineLoading == null) {
        break missingId;
      }

      id = R.id.jy6;
      OtpCodeInputView pipoVerifyCenterOtpInputView =
          (OtpCodeInputView) ViewBindings.findChildViewById(rootView, id);
      if (pipoVerifyCenterOtpInputView == null) {
        break missingId;
      }

      id = R.id.jy7;
      LoadingView pipoVerifyCenterOtpLoading = (LoadingView) ViewBindings.findChildViewById(rootView, id);
      if (pipoVerifyCenterOtpLoading == null) {
        break missingId;
      }

      id = R.id.jy8;
      TuxNavBar pipoVerifyCenterOtpNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
      if (pipoVerifyCenterOtpNavBar == null) {
        break missingId;
      }

      id = R.id.jy9;
      TuxTextView pipoVerifyCenterOtpTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (pipoVerifyCenterOtpTitle == null) {
        break missingId;
      }

      // The root is not looked up like the other fields; it is cast and passed first, matching the
      // constructor's parameter order.
      return new VerifyCenterOtpBinding((ConstraintLayout) rootView,
          pipoAccountStepFooterLayout, pipoVerifyCenterOtpActionText, pipoVerifyCenterOtpErrorMessage,
          pipoVerifyCenterOtpHint, pipoVerifyCenterOtpInlineLoading, pipoVerifyCenterOtpInputView,
          pipoVerifyCenterOtpLoading, pipoVerifyCenterOtpNavBar, pipoVerifyCenterOtpTitle);
    }
    // Entered only after a break; getResourceName gives the package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
