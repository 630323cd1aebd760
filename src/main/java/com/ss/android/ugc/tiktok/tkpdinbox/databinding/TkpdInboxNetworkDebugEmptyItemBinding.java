/*
 * Binds the empty-state row from R.layout.eid: a LinearLayout root with one TextView. inflate
 * builds it and hands it to bind, which looks up that single child.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdInboxNetworkDebugEmptyItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView debugEmptyText;

  public TkpdInboxNetworkDebugEmptyItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView debugEmptyText) {
    this.rootView = rootView;
    this.debugEmptyText = debugEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxNetworkDebugEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxNetworkDebugEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below because false is passed to the helper. A null parent
    // with attachToParent true makes addView throw NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.eid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxNetworkDebugEmptyItemBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only be R.id.dmg when the break is taken, so the exception
    // always names that view.
    int id;
    missingId: {
      id = R.id.dmg;
      TextView debugEmptyText = (TextView) ViewBindings.findChildViewById(rootView, R.id.dmg);
      if (debugEmptyText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TkpdInboxNetworkDebugEmptyItemBinding((LinearLayout) rootView, debugEmptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
