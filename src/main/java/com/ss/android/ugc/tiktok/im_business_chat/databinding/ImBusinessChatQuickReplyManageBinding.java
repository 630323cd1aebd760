/*
 * Binds the quick-reply management layout and exposes its add button, the container for the add
 * panel, a loading view, the nav bar, a status view and the list. Both inflate overloads inflate
 * the layout and call bind, which resolves the six children by id one after another. Construction
 * succeeds only when all six exist. Otherwise the id of the first absent child is reported by
 * resource name in a NullPointerException.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import app.icons.QuickReplyListView;
import app.icons.DualCircleLoader;
import androidx.viewbinding.ViewBindings;
import app.icons.ButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class ImBusinessChatQuickReplyManageBinding implements ViewBinding {
  /**
   * {@code ButtonView} to add a quick reply
   */
  public final ButtonView quickReplyAddBtn;

  /**
   * {@code FrameLayout} that holds the add panel
   */
  public final FrameLayout quickReplyAddPanelContainer;

  /**
   * {@code DualCircleLoader} to display loading view
   */
  public final DualCircleLoader quickReplyLoadingView;

  /**
   * {@code TuxNavBar} of the panel
   */
  public final TuxNavBar quickReplyNavBar;

  /**
   * {@code FrameLayout} to display quick reply status
   */
  public final FrameLayout quickReplyStatusView;

  /**
   * {@code QuickReplyListView} to display quick reply list
   */
  public final QuickReplyListView quickReplyView;

  /**
   * This is the root passed to bind, cast to ConstraintLayout; bind throws ClassCastException if
   * the root is of another type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Assigns the seven views as given, without null checks, so only bind guarantees that they are
   * all present.
   */
  public ImBusinessChatQuickReplyManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonView quickReplyAddBtn, @NonNull FrameLayout quickReplyAddPanelContainer,
      @NonNull DualCircleLoader quickReplyLoadingView, @NonNull TuxNavBar quickReplyNavBar,
      @NonNull FrameLayout quickReplyStatusView, @NonNull QuickReplyListView quickReplyView) {
    this.rootView = rootView;
    this.quickReplyAddBtn = quickReplyAddBtn;
    this.quickReplyAddPanelContainer = quickReplyAddPanelContainer;
    this.quickReplyLoadingView = quickReplyLoadingView;
    this.quickReplyNavBar = quickReplyNavBar;
    this.quickReplyStatusView = quickReplyStatusView;
    this.quickReplyView = quickReplyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImBusinessChatQuickReplyManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the new root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImBusinessChatQuickReplyManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false; attaching happens only through the explicit addView below, which
    // needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.bxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImBusinessChatQuickReplyManageBinding bind(@NonNull View rootView2) {
    int id;
    // Lookups run in this order: add button, add-panel container, loader, nav bar, status view,
    // list. If two views are absent, for example the loader and the list, the break happens at the
    // loader and only the loader's id is reported.
    missingId: {
      id = R.id.lbt;
      ButtonView quickReplyAddBtn = (ButtonView) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyAddBtn == null) {
        break missingId;
      }
      id = R.id.lby;
      FrameLayout quickReplyAddPanelContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyAddPanelContainer == null) {
        break missingId;
      }
      id = R.id.lc9;
      DualCircleLoader quickReplyLoadingView =
          (DualCircleLoader) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyLoadingView == null) {
        break missingId;
      }
      // This nav bar id is shared with the other quick-reply bindings, and R.id.lcg below is
      // shared with the list binding.
      id = R.id.lca;
      TuxNavBar quickReplyNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyNavBar == null) {
        break missingId;
      }
      id = R.id.lcd;
      FrameLayout quickReplyStatusView = (FrameLayout) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyStatusView == null) {
        break missingId;
      }
      id = R.id.lcg;
      QuickReplyListView quickReplyView =
          (QuickReplyListView) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyView == null) {
        break missingId;
      }

      return new ImBusinessChatQuickReplyManageBinding((ConstraintLayout) rootView2,
          quickReplyAddBtn, quickReplyAddPanelContainer, quickReplyLoadingView, quickReplyNavBar,
          quickReplyStatusView, quickReplyView);
    }
    // getResourceName converts the id left by the break into its resource name for the message.
    String missingId = rootView2.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
