/*
 * Binds a layout whose root is a ContentFrameView and exposes that root under two names, getRoot
 * and feedProductHighlightItem. Both inflate overloads inflate the view unattached, optionally add
 * it to the parent, and then hand it to bind. bind null-checks the root and casts it.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import app.icons.ContentFrameView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdContentItemFeedProductHighlightV2Binding implements ViewBinding {
  @NonNull
  public final ContentFrameView rootView;

  /**
   * Holds the same object as rootView, since bind passes the root for both constructor arguments,
   * so a change made through either field shows on the other.
   */
  @NonNull
  public final ContentFrameView feedProductHighlightItem;

  public TkpdContentItemFeedProductHighlightV2Binding(@NonNull ContentFrameView rootView,
      @NonNull ContentFrameView feedProductHighlightItem) {
    this.rootView = rootView;
    this.feedProductHighlightItem = feedProductHighlightItem;
  }

  @Override
  @NonNull
  public ContentFrameView getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentItemFeedProductHighlightV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentItemFeedProductHighlightV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attachment is always false here, and addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentItemFeedProductHighlightV2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast once for each field, and a root of the wrong class throws a
    // ClassCastException.
    return new TkpdContentItemFeedProductHighlightV2Binding((ContentFrameView) rootView,
        (ContentFrameView) rootView);
  }
}
