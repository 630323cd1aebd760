/*
 * Binds a layout whose FrameLayout root holds a TuxTextView title. bind looks up only the text
 * view, while videoListTitleLayout is the root itself, so two of the three fields refer to the
 * same object. inflate builds the tree and passes its root to bind. A missing title view ends in a
 * NullPointerException that names its id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.LayoutInflaterHelper;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailLayoutListTitleBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TuxTextView tvVideoListTitle;

  public final FrameLayout videoListTitleLayout;

  public PoiDetailLayoutListTitleBinding(FrameLayout rootView,
      TuxTextView tvVideoListTitle, FrameLayout videoListTitleLayout) {
    this.rootView = rootView;
    this.tvVideoListTitle = tvVideoListTitle;
    this.videoListTitleLayout = videoListTitleLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutListTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutListTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does that, and it throws NullPointerException for a
    // null parent when attachToParent is true.
    View root = LayoutInflaterHelper.inflate(inflater, R.layout.d77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailLayoutListTitleBinding bind(View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so the title is the only view that can be reported as missing.
      id = R.id.qoh;
      TuxTextView tvVideoListTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qoh);
      if (tvVideoListTitle == null) {
        break missingId;
      }

      // No lookup is made here; the root is reused, so this cast and the one in the return apply
      // to the same view, and a non-FrameLayout root throws ClassCastException.
      FrameLayout videoListTitleLayout = (FrameLayout) rootView;

      return new PoiDetailLayoutListTitleBinding((FrameLayout) rootView, tvVideoListTitle,
          videoListTitleLayout);
    }
    // Reached only through the break. getResourceName turns the failed id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
