/*
 * Binds nine views of one inflated layout to typed fields next to the root view. Either inflate
 * overload inflates the layout and forwards it to bind, and bind can also be given a tree that
 * already exists. bind checks the ids one after another below the root, casts each found view to
 * its field type and, at the first id with no view, throws a NullPointerException carrying that
 * id's resource name, so no binding is built with a gap.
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

public final class VerifyCenterOtpTokoproBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Plain View type: bind skips the cast for this one, so any view class under this id passes.
   */
  @NonNull
  public final View pipoAccountStepFooterLayout;

  /**
   * Three fields share TuxTextView, so a mix-up among them in the constructor call would not be
   * caught when compiling.
   */
  @NonNull
  public final TuxTextView pipoVerifyCenterOtpActionText;

  @NonNull
  public final ErrorBannerView pipoVerifyCenterOtpErrorMessage;

  @NonNull
  public final TuxTextView pipoVerifyCenterOtpHint;

  @NonNull
  public final TuxSpinner pipoVerifyCenterOtpInlineLoading;

  /**
   * bind casts whatever sits under this id to OtpCodeInputView; a view of a different class fails
   * there with ClassCastException.
   */
  @NonNull
  public final OtpCodeInputView pipoVerifyCenterOtpInputView;

  @NonNull
  public final LoadingView pipoVerifyCenterOtpLoading;

  @NonNull
  public final TuxNavBar pipoVerifyCenterOtpNavBar;

  @NonNull
  public final TuxTextView pipoVerifyCenterOtpTitle;

  /**
   * Copies each argument into its field with no null check; only bind ensures the views exist.
   */
  public VerifyCenterOtpTokoproBinding(@NonNull ConstraintLayout rootView,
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
   * Uses no parent and no attaching, leaving the caller to put getRoot() into a container.
   */
  @NonNull
  public static VerifyCenterOtpTokoproBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since addView is called on it
   * otherwise.
   */
  @NonNull
  public static VerifyCenterOtpTokoproBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching is requested from this call even when the flag is true; addView below does it,
    // and bind receives the view returned here.
    View root = ViewUtils.inflate(inflater, R.layout.euj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout; otherwise the cast in the return statement throws
   * ClassCastException once all nine lookups have passed.
   */
  @NonNull
  public static VerifyCenterOtpTokoproBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    // Every lookup first stores its id, so a break leaves the failing id behind; if only the title
    // view is missing, id is R.id.jy9 when the throw is reached.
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

      // The root is cast and passed first, ahead of the nine found views, in the order the
      // constructor declares.
      return new VerifyCenterOtpTokoproBinding((ConstraintLayout) rootView,
          pipoAccountStepFooterLayout, pipoVerifyCenterOtpActionText, pipoVerifyCenterOtpErrorMessage,
          pipoVerifyCenterOtpHint, pipoVerifyCenterOtpInlineLoading, pipoVerifyCenterOtpInputView,
          pipoVerifyCenterOtpLoading, pipoVerifyCenterOtpNavBar, pipoVerifyCenterOtpTitle);
    }
    // Only reachable by a break; getResourceName yields the package:type/entry name placed in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
