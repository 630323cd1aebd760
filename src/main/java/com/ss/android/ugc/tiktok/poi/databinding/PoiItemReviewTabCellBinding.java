/*
 * Gives typed, ready-made references to the child views of one inflated layout resource, so
 * callers can reach each view without looking it up again. Callers either use one of the inflate
 * overloads, which both end in bind, or pass an already-inflated root to bind directly. bind finds
 * every required child in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that view. A binding that bind returns therefore never holds a
 * null view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ExpandableTextView;
import app.icons.PoiReviewsUserCardLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiItemReviewTabCellBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind fills it by casting the view it was given, so a
   * root of any other class fails with a ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final TuxTextView date;

  public final FrameLayout imageContainer;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child, so this
   * field has no id of its own and can never be reported missing.
   */
  public final ConstraintLayout layout;

  public final LinearLayout likeContainer;

  public final TuxTextView likeCount;

  public final TuxIconView likeIcon;

  public final TuxTextView morePictureCount;

  public final LinearLayout morePictureCountContainer;

  /**
   * Each of the three image slots is a separate required view, so a layout that lacks any one of
   * them fails in bind.
   */
  public final SmartImageView reviewImage0;

  public final SmartImageView reviewImage1;

  public final SmartImageView reviewImage2;

  public final LinearLayout reviewImageContainer;

  public final PoiReviewsUserCardLayout reviewerInfoView;

  public final ExpandableTextView text;

  /**
   * Stores the given views as they are and checks none of them. Only bind guarantees that every
   * field is non-null and that layout and rootView are the same view.
   */
  public PoiItemReviewTabCellBinding(ConstraintLayout rootView,
      TuxTextView date, FrameLayout imageContainer,
      ConstraintLayout layout, LinearLayout likeContainer,
      TuxTextView likeCount, TuxIconView likeIcon,
      TuxTextView morePictureCount, LinearLayout morePictureCountContainer,
      SmartImageView reviewImage0, SmartImageView reviewImage1,
      SmartImageView reviewImage2, LinearLayout reviewImageContainer,
      PoiReviewsUserCardLayout reviewerInfoView, ExpandableTextView text) {
    this.rootView = rootView;
    this.date = date;
    this.imageContainer = imageContainer;
    this.layout = layout;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.morePictureCount = morePictureCount;
    this.morePictureCountContainer = morePictureCountContainer;
    this.reviewImage0 = reviewImage0;
    this.reviewImage1 = reviewImage1;
    this.reviewImage2 = reviewImage2;
    this.reviewImageContainer = reviewImageContainer;
    this.reviewerInfoView = reviewerInfoView;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root is never attached and is left for the caller
   * to place.
   */
  public static PoiItemReviewTabCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced for addView.
   * The inflater call always gets false and any attach happens here instead, so the root is added
   * at most once.
   */
  public static PoiItemReviewTabCellBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d8a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Each lookup first writes its id into id and then breaks out of the labeled block on null, so
   * the code after the block knows which view was absent. Example: if both the date view and the
   * like container are missing, the date lookup fails first, id still holds R.id.dlm, and the
   * message names that entry.
   */
  public static PoiItemReviewTabCellBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dlm;
      TuxTextView date = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.dlm);
      if (date == null) {
        break missingId;
      }

      id = R.id.gje;
      FrameLayout imageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.gje);
      if (imageContainer == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, and it runs after the first two lookups. A root
      // of the wrong class is therefore reported only if those two children were found; otherwise
      // the missing-view error comes first.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.hpz;
      LinearLayout likeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.hpz);
      if (likeContainer == null) {
        break missingId;
      }

      id = R.id.hq3;
      TuxTextView likeCount = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hq3);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.hqf;
      TuxIconView likeIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hqf);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.ioj;
      TuxTextView morePictureCount = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ioj);
      if (morePictureCount == null) {
        break missingId;
      }

      id = R.id.iok;
      LinearLayout morePictureCountContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.iok);
      if (morePictureCountContainer == null) {
        break missingId;
      }

      id = R.id.lxy;
      SmartImageView reviewImage0 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.lxy);
      if (reviewImage0 == null) {
        break missingId;
      }

      id = R.id.lxz;
      SmartImageView reviewImage1 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.lxz);
      if (reviewImage1 == null) {
        break missingId;
      }

      id = R.id.ly0;
      SmartImageView reviewImage2 = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.ly0);
      if (reviewImage2 == null) {
        break missingId;
      }

      id = R.id.ly1;
      LinearLayout reviewImageContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ly1);
      if (reviewImageContainer == null) {
        break missingId;
      }

      id = R.id.lz9;
      PoiReviewsUserCardLayout reviewerInfoView = (PoiReviewsUserCardLayout) ViewBindings.findChildViewById(rootView, R.id.lz9);
      if (reviewerInfoView == null) {
        break missingId;
      }

      // The other review binding also uses R.id.text for its expandable text, so code written
      // against either cell finds that view under the same id.
      id = R.id.text;
      ExpandableTextView text = (ExpandableTextView) ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      return new PoiItemReviewTabCellBinding((ConstraintLayout) rootView, date, imageContainer,
          layout, likeContainer, likeCount, likeIcon, morePictureCount, morePictureCountContainer,
          reviewImage0, reviewImage1, reviewImage2, reviewImageContainer, reviewerInfoView, text);
    }
    // This line is reached only through a break, so id names the first missing view.
    // getResourceName turns that id into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
