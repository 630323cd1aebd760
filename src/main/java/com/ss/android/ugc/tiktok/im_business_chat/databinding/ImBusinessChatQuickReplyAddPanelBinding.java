/*
 * Wraps an inflated quick-reply add panel layout and exposes its eight required child views as
 * final fields, so callers need no repeated lookups. Either inflate overload inflates the layout
 * and hands the resulting root to bind. bind looks up every child by id in a fixed order and
 * builds the binding only when all of them are found. The first id that cannot be found stops the
 * lookup and is reported by resource name in a NullPointerException. After construction the
 * binding holds no other state and never queries the view tree again.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.QuickReplyInputView;
import app.icons.QuickReplyNoticeTextView;
import app.icons.ContainerView4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class ImBusinessChatQuickReplyAddPanelBinding implements ViewBinding {
  /**
   * {@code ConstraintLayout} to display information about quick reply limit
   */
  public final ConstraintLayout quickReplyAddLimitContainer;

  /**
   * {@code TuxIconView} to display information about quick reply limit
   */
  public final TuxIconView quickReplyAddLimitIcon;

  /**
   * {@code TuxTextView} to display information about quick reply limit
   */
  public final TuxTextView quickReplyAddLimitNum;

  /**
   * {@code QuickReplyNoticeTextView} for the notice text of the add panel
   */
  public final QuickReplyNoticeTextView quickReplyAddNoticeText;

  /**
   * {@code ContainerView4} that is the root container of the add panel
   */
  public final ContainerView4 quickReplyAddRootContainer;

  /**
   * {@code QuickReplyInputView} to enter content for quick reply
   */
  public final QuickReplyInputView quickReplyInput;

  /**
   * {@code ContainerView4} holding the input widget
   */
  public final ContainerView4 quickReplyInputContainer;

  /**
   * {@code TuxNavBar} of the panel
   */
  public final TuxNavBar quickReplyNavBar;

  /**
   * This is the View passed to bind, cast to ConstraintLayout, so a root of any other type makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only stores the references without checking them; the NonNull annotations are not enforced at
   * runtime, so calling this directly bypasses the missing-view check that bind performs.
   */
  public ImBusinessChatQuickReplyAddPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout quickReplyAddLimitContainer,
      @NonNull TuxIconView quickReplyAddLimitIcon, @NonNull TuxTextView quickReplyAddLimitNum,
      @NonNull QuickReplyNoticeTextView quickReplyAddNoticeText,
      @NonNull ContainerView4 quickReplyAddRootContainer, @NonNull QuickReplyInputView quickReplyInput,
      @NonNull ContainerView4 quickReplyInputContainer, @NonNull TuxNavBar quickReplyNavBar) {
    this.rootView = rootView;
    this.quickReplyAddLimitContainer = quickReplyAddLimitContainer;
    this.quickReplyAddLimitIcon = quickReplyAddLimitIcon;
    this.quickReplyAddLimitNum = quickReplyAddLimitNum;
    this.quickReplyAddNoticeText = quickReplyAddNoticeText;
    this.quickReplyAddRootContainer = quickReplyAddRootContainer;
    this.quickReplyInput = quickReplyInput;
    this.quickReplyInputContainer = quickReplyInputContainer;
    this.quickReplyNavBar = quickReplyNavBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImBusinessChatQuickReplyAddPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImBusinessChatQuickReplyAddPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so any attaching is done only by the addView call below.
    View root = ViewUtils7.inflate(inflater, R.layout.bxp, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ImBusinessChatQuickReplyAddPanelBinding bind(@NonNull View rootView2) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed; for example, if the view for R.id.lbv is absent, id equals R.id.lbv after the break
    // and the message below names that id.
    missingId: {
      id = R.id.lbu;
      ConstraintLayout quickReplyAddLimitContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyAddLimitContainer == null) {
        break missingId;
      }
      id = R.id.lbv;
      TuxIconView quickReplyAddLimitIcon = (TuxIconView) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyAddLimitIcon == null) {
        break missingId;
      }
      id = R.id.lbw;
      TuxTextView quickReplyAddLimitNum = (TuxTextView) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyAddLimitNum == null) {
        break missingId;
      }
      id = R.id.lbx;
      QuickReplyNoticeTextView quickReplyAddNoticeText =
          (QuickReplyNoticeTextView) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyAddNoticeText == null) {
        break missingId;
      }
      id = R.id.lbz;
      ContainerView4 quickReplyAddRootContainer =
          (ContainerView4) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyAddRootContainer == null) {
        break missingId;
      }
      id = R.id.lc6;
      QuickReplyInputView quickReplyInput =
          (QuickReplyInputView) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyInput == null) {
        break missingId;
      }
      id = R.id.lc7;
      ContainerView4 quickReplyInputContainer =
          (ContainerView4) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyInputContainer == null) {
        break missingId;
      }
      id = R.id.lca;
      TuxNavBar quickReplyNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyNavBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so the constructor receives no null views.
      return new ImBusinessChatQuickReplyAddPanelBinding((ConstraintLayout) rootView2,
          quickReplyAddLimitContainer, quickReplyAddLimitIcon, quickReplyAddLimitNum,
          quickReplyAddNoticeText, quickReplyAddRootContainer, quickReplyInput,
          quickReplyInputContainer, quickReplyNavBar);
    }
    // Turns the failing numeric id into its resource name for the error message.
    String missingId = rootView2.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
