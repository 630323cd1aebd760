/*
 * Binds the quick-reply list layout: it inflates the layout, finds a nav bar, a status container
 * and a list view by id, and stores them with the root. bind checks the three ids in order and
 * throws a NullPointerException naming the first id not found, so a returned binding has every
 * field set.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import app.icons.QuickReplyListView;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class ImBusinessChatQuickReplyBinding implements ViewBinding {
  /**
   * {@code TuxNavBar} of the panel
   */
  public final TuxNavBar quickReplyNavBar;

  /**
   * {@code FrameLayout} to display quick reply status
   */
  public final FrameLayout quickReplyStatusViewContainer;

  /**
   * {@code QuickReplyListView} to display quick reply list
   */
  public final QuickReplyListView quickReplyView;

  /**
   * Same object as the view passed to bind; a root that is not a ConstraintLayout makes bind fail
   * with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  public ImBusinessChatQuickReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxNavBar quickReplyNavBar, @NonNull FrameLayout quickReplyStatusViewContainer,
      @NonNull QuickReplyListView quickReplyView) {
    this.rootView = rootView;
    this.quickReplyNavBar = quickReplyNavBar;
    this.quickReplyStatusViewContainer = quickReplyStatusViewContainer;
    this.quickReplyView = quickReplyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImBusinessChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImBusinessChatQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.bxo, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImBusinessChatQuickReplyBinding bind(@NonNull View rootView2) {
    int id;
    // On a failed lookup the break leaves id set to that lookup's id, which the code after this
    // block turns into the error message; the nav bar is checked first, then the status container,
    // then the list.
    missingId: {
      // This nav bar id is the same one the add-panel and manage bindings use for their nav bars.
      id = R.id.lca;
      TuxNavBar quickReplyNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyNavBar == null) {
        break missingId;
      }
      id = R.id.lce;
      FrameLayout quickReplyStatusViewContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyStatusViewContainer == null) {
        break missingId;
      }
      id = R.id.lcg;
      QuickReplyListView quickReplyView =
          (QuickReplyListView) ViewBindings.findChildViewById(rootView2, id);
      if (quickReplyView == null) {
        break missingId;
      }

      return new ImBusinessChatQuickReplyBinding((ConstraintLayout) rootView2, quickReplyNavBar,
          quickReplyStatusViewContainer, quickReplyView);
    }
    String missingId = rootView2.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
