/*
 * Binds a debug detail screen from R.layout.eic: a LinearLayout root with back and copy buttons
 * and title and body text views. inflate creates the tree and passes it to bind. bind finds the
 * four children in order and returns a binding, or throws naming the first missing ID.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdInboxNetworkDebugDetailActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button debugBackButton;

  @NonNull
  public final Button debugCopyButton;

  @NonNull
  public final TextView debugDetailBody;

  @NonNull
  public final TextView debugDetailTitle;

  /**
   * The constructor stores the four views unchecked. Going through bind ensures each one was found
   * in the same root.
   */
  public TkpdInboxNetworkDebugDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button debugBackButton, @NonNull Button debugCopyButton,
      @NonNull TextView debugDetailBody, @NonNull TextView debugDetailTitle) {
    this.rootView = rootView;
    this.debugBackButton = debugBackButton;
    this.debugCopyButton = debugCopyButton;
    this.debugDetailBody = debugDetailBody;
    this.debugDetailTitle = debugDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxNetworkDebugDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxNetworkDebugDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is passed false, so attaching happens only here. A true attachToParent with a
    // null parent makes addView throw NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.eic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxNetworkDebugDetailActivityBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup underway. A null result breaks out with id naming that
    // child, and later lookups are not tried.
    int id;
    missingId: {
      id = R.id.dm7;
      Button debugBackButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dm7);
      if (debugBackButton == null) {
        break missingId;
      }

      id = R.id.dmd;
      Button debugCopyButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dmd);
      if (debugCopyButton == null) {
        break missingId;
      }

      id = R.id.dme;
      TextView debugDetailBody = (TextView) ViewBindings.findChildViewById(rootView, R.id.dme);
      if (debugDetailBody == null) {
        break missingId;
      }

      id = R.id.dmf;
      TextView debugDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.dmf);
      if (debugDetailTitle == null) {
        break missingId;
      }

      // This line is reached only if all four views exist. The root is cast to LinearLayout and
      // throws ClassCastException if it has another type.
      return new TkpdInboxNetworkDebugDetailActivityBinding((LinearLayout) rootView,
          debugBackButton, debugCopyButton, debugDetailBody, debugDetailTitle);
    }
    // The missing child's resource name is appended to a fixed prefix and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
