/*
 * Binds one row of the debug list from R.layout.eie: a LinearLayout root with a plain divider view
 * and title and subtitle text views. inflate creates the row and passes it to bind. bind looks up
 * the divider, subtitle and title in that order, and throws naming the first one that is missing.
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

public final class TkpdInboxNetworkDebugItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a plain View, so bind looks it up without any cast.
   */
  @NonNull
  public final View debugItemDivider;

  @NonNull
  public final TextView debugItemSubtitle;

  @NonNull
  public final TextView debugItemTitle;

  public TkpdInboxNetworkDebugItemBinding(@NonNull LinearLayout rootView,
      @NonNull View debugItemDivider, @NonNull TextView debugItemSubtitle,
      @NonNull TextView debugItemTitle) {
    this.rootView = rootView;
    this.debugItemDivider = debugItemDivider;
    this.debugItemSubtitle = debugItemSubtitle;
    this.debugItemTitle = debugItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxNetworkDebugItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxNetworkDebugItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the branch below attaches the row, because the helper is passed false. That branch
    // needs a non-null parent, or addView throws NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.eie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxNetworkDebugItemBinding bind(@NonNull View rootView) {
    // id is set before each of the three lookups. A break therefore leaves it as the ID of the
    // first child that was not found.
    int id;
    missingId: {
      id = R.id.dmn;
      View debugItemDivider = ViewBindings.findChildViewById(rootView, R.id.dmn);
      if (debugItemDivider == null) {
        break missingId;
      }

      id = R.id.dmo;
      TextView debugItemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.dmo);
      if (debugItemSubtitle == null) {
        break missingId;
      }

      id = R.id.dmp;
      TextView debugItemTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.dmp);
      if (debugItemTitle == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. Casting the root throws ClassCastException if
      // it is not a LinearLayout.
      return new TkpdInboxNetworkDebugItemBinding((LinearLayout) rootView, debugItemDivider,
          debugItemSubtitle, debugItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
