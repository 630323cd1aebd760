/*
 * Wraps the inflated three-column create-post layout, exposing a video icon and a title as final
 * fields on a ConstraintLayout root. inflate builds the tree and passes it to bind, which finds
 * both children and throws naming the first absent ID. It searches the same icon and title IDs as
 * the two-column binding but has no description view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiCreatePostFor3ColumnsLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView iconVideo;

  @NonNull
  public final TuxTextView tvTitle;

  public PoiCreatePostFor3ColumnsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView iconVideo, @NonNull TuxTextView tvTitle) {
    this.rootView = rootView;
    this.iconVideo = iconVideo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiCreatePostFor3ColumnsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiCreatePostFor3ColumnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the addView below, so a true attachToParent requires a
    // non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d5u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiCreatePostFor3ColumnsLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported.
    int id;
    // The two lookups run in order: if the icon is absent, the title is never searched, and the
    // message names R.id.g_i.
    missingId: {
      id = R.id.g_i;
      TuxIconView iconVideo = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconVideo == null) {
        break missingId;
      }

      id = R.id.qmw;
      TuxTextView tvTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PoiCreatePostFor3ColumnsLayoutBinding((ConstraintLayout) rootView, iconVideo,
          tvTitle);
    }
    // getResourceName converts the remaining id into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
