/*
 * Binds the fragment layout R.layout.ei_: a FrameLayout root, also used as the content container,
 * that holds a PowerListView and a PoiDetailScrollLayout. inflate inflates the layout and calls
 * bind. bind looks up the list and then the scroll layout, and returns a binding only when both
 * exist.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PoiDetailScrollLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdInboxCommerceTokoproNotificationFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same object as rootView, because bind sets both from the root.
   */
  @NonNull
  public final FrameLayout notificationFragmentContent;

  @NonNull
  public final PowerListView notificationList;

  @NonNull
  public final PoiDetailScrollLayout notificationRefreshLayout;

  public TkpdInboxCommerceTokoproNotificationFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout notificationFragmentContent, @NonNull PowerListView notificationList,
      @NonNull PoiDetailScrollLayout notificationRefreshLayout) {
    this.rootView = rootView;
    this.notificationFragmentContent = notificationFragmentContent;
    this.notificationList = notificationList;
    this.notificationRefreshLayout = notificationRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is passed false, so attaching happens only in the branch below. A null parent
    // with attachToParent true makes addView throw NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.ei_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. A failed lookup breaks out of this block with id still set
    // to the missing view's ID.
    missingId: {
      FrameLayout notificationFragmentContent = (FrameLayout) rootView;

      id = R.id.j51;
      PowerListView notificationList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.j51);
      if (notificationList == null) {
        break missingId;
      }

      id = R.id.j58;
      PoiDetailScrollLayout notificationRefreshLayout =
          (PoiDetailScrollLayout) ViewBindings.findChildViewById(rootView, R.id.j58);
      if (notificationRefreshLayout == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException if the layout's root is another
      // view type.
      return new TkpdInboxCommerceTokoproNotificationFragmentBinding((FrameLayout) rootView,
          notificationFragmentContent, notificationList, notificationRefreshLayout);
    }
    // getResourceName supplies the resource name of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
