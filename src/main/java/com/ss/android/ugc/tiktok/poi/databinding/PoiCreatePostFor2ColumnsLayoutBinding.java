/*
 * Wraps the inflated two-column create-post layout, exposing a video icon, a description and a
 * title as final fields on a ConstraintLayout root. inflate builds the tree and hands it to bind,
 * which resolves the three children in order and throws naming the first absent ID.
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

public final class PoiCreatePostFor2ColumnsLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView iconVideo;

  @NonNull
  public final TuxTextView tvDesc;

  @NonNull
  public final TuxTextView tvTitle;

  /**
   * Stores references only; bind is the path that ensures each argument is non-null before this
   * constructor runs.
   */
  public PoiCreatePostFor2ColumnsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView iconVideo, @NonNull TuxTextView tvDesc, @NonNull TuxTextView tvTitle) {
    this.rootView = rootView;
    this.iconVideo = iconVideo;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiCreatePostFor2ColumnsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiCreatePostFor2ColumnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because attaching is done by addView here and
    // not by the inflate call.
    View root = ViewUtils7.inflate(inflater, R.layout.d5t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiCreatePostFor2ColumnsLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported.
    int id;
    // The description lookup sits between the icon and the title, so a layout lacking both the
    // description and the title reports R.id.q5y.
    missingId: {
      id = R.id.g_i;
      TuxIconView iconVideo = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconVideo == null) {
        break missingId;
      }

      id = R.id.q5y;
      TuxTextView tvDesc = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.qmw;
      TuxTextView tvTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
      return new PoiCreatePostFor2ColumnsLayoutBinding((ConstraintLayout) rootView, iconVideo,
          tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
