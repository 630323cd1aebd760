/*
 * Binds a fragment layout whose FrameLayout root also serves as the feed container and holds one
 * child container for the comment bottom bar. Both inflate overloads route through bind. bind
 * checks that the bottom-bar child exists, aliases the feed field to the root, and throws with the
 * resource name when the child is missing.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdContentTkpdContentFragmentLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTkpdContentCommentBottomBarContainer;

  @NonNull
  public final FrameLayout flTkpdContentFeed;

  public TkpdContentTkpdContentFragmentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flTkpdContentCommentBottomBarContainer,
      @NonNull FrameLayout flTkpdContentFeed) {
    this.rootView = rootView;
    this.flTkpdContentCommentBottomBarContainer = flTkpdContentCommentBottomBarContainer;
    this.flTkpdContentFeed = flTkpdContentFeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentTkpdContentFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentTkpdContentFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, not by this inflate call, so attachToParent true
    // requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentTkpdContentFragmentLayoutBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Only one child is looked up, so the sole resource name that can appear in the exception is
    // R.id.f_u.
    missingId: {
      id = R.id.f_u;
      FrameLayout flTkpdContentCommentBottomBarContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flTkpdContentCommentBottomBarContainer == null) {
        break missingId;
      }

      // No lookup is made for the feed container, since it is the root itself. findChildViewById
      // searches the root's descendants and would not match the root.
      FrameLayout flTkpdContentFeed = (FrameLayout) rootView;

      return new TkpdContentTkpdContentFragmentLayoutBinding((FrameLayout) rootView,
          flTkpdContentCommentBottomBarContainer, flTkpdContentFeed);
    }
    // Only a break reaches this point, with id still holding the bottom-bar container's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
