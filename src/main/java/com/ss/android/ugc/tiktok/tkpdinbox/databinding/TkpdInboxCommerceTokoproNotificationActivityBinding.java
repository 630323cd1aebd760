/*
 * Binds the screen layout R.layout.ei9, whose FrameLayout root doubles as the notification
 * container and holds a content FrameLayout and a TuxNavBar toolbar. inflate creates the tree and
 * calls bind. bind resolves the two children by ID and throws, naming the first one that is
 * absent.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class TkpdInboxCommerceTokoproNotificationActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final FrameLayout notificationContainer;

  @NonNull
  public final FrameLayout notificationContent;

  @NonNull
  public final TuxNavBar notificationToolbar;

  public TkpdInboxCommerceTokoproNotificationActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout notificationContainer, @NonNull FrameLayout notificationContent,
      @NonNull TuxNavBar notificationToolbar) {
    this.rootView = rootView;
    this.notificationContainer = notificationContainer;
    this.notificationContent = notificationContent;
    this.notificationToolbar = notificationToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.ei9, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    // The helper itself is passed false, so the view is added only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container needs no lookup because it is the root itself. Only the two children below
      // can be missing.
      FrameLayout notificationContainer = (FrameLayout) rootView;

      id = R.id.j4u;
      FrameLayout notificationContent = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.j4u);
      if (notificationContent == null) {
        break missingId;
      }

      id = R.id.j5e;
      TuxNavBar notificationToolbar = (TuxNavBar) ViewBindings.findChildViewById(rootView, R.id.j5e);
      if (notificationToolbar == null) {
        break missingId;
      }

      return new TkpdInboxCommerceTokoproNotificationActivityBinding((FrameLayout) rootView,
          notificationContainer, notificationContent, notificationToolbar);
    }
    // This line is reached only through a break. id then holds the ID of the child that was not
    // found, so the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
