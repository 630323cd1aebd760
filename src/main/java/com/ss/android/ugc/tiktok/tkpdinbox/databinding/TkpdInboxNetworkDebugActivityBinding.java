/*
 * Binds a debug screen from R.layout.eib: a FrameLayout root holding a RecyclerView, a
 * LinearLayout container, a title TextView, and clear, refresh and three filter buttons. inflate
 * creates the tree and calls bind. bind resolves all eight children by ID and either returns a
 * binding holding them or throws, naming the first ID it could not find.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evlatia.tkpd.R;

public final class TkpdInboxNetworkDebugActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button debugClearButton;

  @NonNull
  public final Button debugFilterAllButton;

  @NonNull
  public final Button debugFilterRestButton;

  @NonNull
  public final Button debugFilterWsButton;

  /**
   * The RecyclerView is exposed as-is. This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView debugList;

  @NonNull
  public final LinearLayout debugListContainer;

  @NonNull
  public final TextView debugListTitle;

  @NonNull
  public final Button debugRefreshButton;

  /**
   * The constructor stores the eight views without checking them. bind is the path that ensures
   * none is null.
   */
  public TkpdInboxNetworkDebugActivityBinding(@NonNull FrameLayout rootView,
      @NonNull Button debugClearButton, @NonNull Button debugFilterAllButton,
      @NonNull Button debugFilterRestButton, @NonNull Button debugFilterWsButton,
      @NonNull RecyclerView debugList, @NonNull LinearLayout debugListContainer,
      @NonNull TextView debugListTitle, @NonNull Button debugRefreshButton) {
    this.rootView = rootView;
    this.debugClearButton = debugClearButton;
    this.debugFilterAllButton = debugFilterAllButton;
    this.debugFilterRestButton = debugFilterRestButton;
    this.debugFilterWsButton = debugFilterWsButton;
    this.debugList = debugList;
    this.debugListContainer = debugListContainer;
    this.debugListTitle = debugListTitle;
    this.debugRefreshButton = debugRefreshButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxNetworkDebugActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxNetworkDebugActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is told not to attach, and the view is added to parent only in the branch below.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.eib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxNetworkDebugActivityBinding bind(@NonNull View rootView) {
    // id is set just before each lookup. When a lookup returns null, the break skips the return
    // and leaves id holding that child's ID for the error message.
    int id;
    missingId: {
      id = R.id.dmb;
      Button debugClearButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dmb);
      if (debugClearButton == null) {
        break missingId;
      }

      id = R.id.dmi;
      Button debugFilterAllButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dmi);
      if (debugFilterAllButton == null) {
        break missingId;
      }

      id = R.id.dmj;
      Button debugFilterRestButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dmj);
      if (debugFilterRestButton == null) {
        break missingId;
      }

      id = R.id.dmk;
      Button debugFilterWsButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dmk);
      if (debugFilterWsButton == null) {
        break missingId;
      }

      id = R.id.dmq;
      RecyclerView debugList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.dmq);
      if (debugList == null) {
        break missingId;
      }

      id = R.id.dmr;
      LinearLayout debugListContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.dmr);
      if (debugListContainer == null) {
        break missingId;
      }

      id = R.id.dms;
      TextView debugListTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.dms);
      if (debugListTitle == null) {
        break missingId;
      }

      id = R.id.dmx;
      Button debugRefreshButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dmx);
      if (debugRefreshButton == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeeded. Casting the root throws
      // ClassCastException if the layout root is not a FrameLayout.
      return new TkpdInboxNetworkDebugActivityBinding((FrameLayout) rootView, debugClearButton,
          debugFilterAllButton, debugFilterRestButton, debugFilterWsButton, debugList,
          debugListContainer, debugListTitle, debugRefreshButton);
    }
    // getResourceName maps the failing numeric ID to its resource name, which becomes the end of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
