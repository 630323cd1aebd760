/*
 * Binds a comment source indicator: a LinearLayout root holding two text views, two image views
 * and a LinearLayout of icons. The root is also exposed as its own named field. Both inflate
 * overloads route through bind. bind resolves the five children in a fixed order and returns only
 * when all of them are present. When one is missing, it throws with the resource name of the first
 * absent child.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentViewCommentSourceIndicatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView tkpdContentCommentSourceIndicatorDot;

  @NonNull
  public final TuxTextView tkpdContentCommentSourceIndicatorFrom;

  @NonNull
  public final AppCompatImageView tkpdContentCommentSourceIndicatorIcon1;

  @NonNull
  public final AppCompatImageView tkpdContentCommentSourceIndicatorIcon2;

  @NonNull
  public final LinearLayout tkpdContentCommentSourceIndicatorIcons;

  /**
   * Refers to the same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final LinearLayout tkpdContentCommentSourceIndicatorRoot;

  public TkpdContentViewCommentSourceIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView tkpdContentCommentSourceIndicatorDot,
      @NonNull TuxTextView tkpdContentCommentSourceIndicatorFrom,
      @NonNull AppCompatImageView tkpdContentCommentSourceIndicatorIcon1,
      @NonNull AppCompatImageView tkpdContentCommentSourceIndicatorIcon2,
      @NonNull LinearLayout tkpdContentCommentSourceIndicatorIcons,
      @NonNull LinearLayout tkpdContentCommentSourceIndicatorRoot) {
    this.rootView = rootView;
    this.tkpdContentCommentSourceIndicatorDot = tkpdContentCommentSourceIndicatorDot;
    this.tkpdContentCommentSourceIndicatorFrom = tkpdContentCommentSourceIndicatorFrom;
    this.tkpdContentCommentSourceIndicatorIcon1 = tkpdContentCommentSourceIndicatorIcon1;
    this.tkpdContentCommentSourceIndicatorIcon2 = tkpdContentCommentSourceIndicatorIcon2;
    this.tkpdContentCommentSourceIndicatorIcons = tkpdContentCommentSourceIndicatorIcons;
    this.tkpdContentCommentSourceIndicatorRoot = tkpdContentCommentSourceIndicatorRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentViewCommentSourceIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentViewCommentSourceIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so a true attachToParent needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentViewCommentSourceIndicatorBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Ids are tried in the order dot, from, icon1, icon2, then the icons container. For example,
    // if the dot and from views exist but the first icon does not, id holds R.id.p8g at the break
    // and the icon lookups after it are skipped.
    missingId: {
      id = R.id.p8e;
      TuxTextView tkpdContentCommentSourceIndicatorDot =
          (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tkpdContentCommentSourceIndicatorDot == null) {
        break missingId;
      }

      id = R.id.p8f;
      TuxTextView tkpdContentCommentSourceIndicatorFrom =
          (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tkpdContentCommentSourceIndicatorFrom == null) {
        break missingId;
      }

      id = R.id.p8g;
      // The cast is checked at run time, so a view with this id of another class throws a
      // ClassCastException rather than being reported as missing.
      AppCompatImageView tkpdContentCommentSourceIndicatorIcon1 =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tkpdContentCommentSourceIndicatorIcon1 == null) {
        break missingId;
      }

      id = R.id.p8h;
      AppCompatImageView tkpdContentCommentSourceIndicatorIcon2 =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (tkpdContentCommentSourceIndicatorIcon2 == null) {
        break missingId;
      }

      // The icons container is looked up as a descendant like the other children, even though the
      // two icon views may sit inside it, because findChildViewById searches the whole subtree of
      // each of the root's children.
      id = R.id.p8i;
      LinearLayout tkpdContentCommentSourceIndicatorIcons =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tkpdContentCommentSourceIndicatorIcons == null) {
        break missingId;
      }

      // Not looked up, because the search starts from the root's children and never matches the
      // root itself, so the root is used directly.
      LinearLayout tkpdContentCommentSourceIndicatorRoot = (LinearLayout) rootView;

      return new TkpdContentViewCommentSourceIndicatorBinding((LinearLayout) rootView,
          tkpdContentCommentSourceIndicatorDot, tkpdContentCommentSourceIndicatorFrom,
          tkpdContentCommentSourceIndicatorIcon1, tkpdContentCommentSourceIndicatorIcon2,
          tkpdContentCommentSourceIndicatorIcons, tkpdContentCommentSourceIndicatorRoot);
    }
    // Only a break reaches this point, so id is the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
