/*
 * Wraps one inflated layout tree rooted in a ConstraintLayout and keeps typed references to eleven
 * of its child views, so callers use fields instead of repeated lookups. Both inflate overloads
 * end in bind. bind looks each child up by ID in a fixed order, stops at the first one not found,
 * and throws with that ID's resource name. The fields are set once in the constructor and never
 * reassigned, so a binding stays tied to the tree it was built from.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.AvatarImageView;
import app.icons.GuidelineView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;




public final class PoiReviewsListBottomBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the children, it is not looked up: bind casts the view it was
   * given.
   */
  public final ConstraintLayout rootView;

  public final ImageView poiReviewsListBottomAvatarBgView;

  public final FrameLayout poiReviewsListBottomAvatarHolder;

  public final SmartImageView poiReviewsListBottomAvatarLittleIconView;

  public final AvatarImageView poiReviewsListBottomAvatarView;

  public final ButtonView poiReviewsListBottomBtn;

  public final View poiReviewsListBottomDivider;

  public final GuidelineView poiReviewsListBottomEndGl;

  public final GuidelineView poiReviewsListBottomStartGl;

  public final TuxTextView poiReviewsListBottomSubTitle;

  public final TuxTextView poiReviewsListBottomTitle;

  public final TuxTextView poiReviewsListBottomTitleSingle;

  /**
   * Stores the given views without checking them. bind is the path that ensures none is null, so
   * code that calls this constructor directly takes on that duty.
   */
  public PoiReviewsListBottomBinding(ConstraintLayout rootView,
      ImageView poiReviewsListBottomAvatarBgView,
      FrameLayout poiReviewsListBottomAvatarHolder,
      SmartImageView poiReviewsListBottomAvatarLittleIconView,
      AvatarImageView poiReviewsListBottomAvatarView,
      ButtonView poiReviewsListBottomBtn, View poiReviewsListBottomDivider,
      GuidelineView poiReviewsListBottomEndGl,
      GuidelineView poiReviewsListBottomStartGl,
      TuxTextView poiReviewsListBottomSubTitle,
      TuxTextView poiReviewsListBottomTitle,
      TuxTextView poiReviewsListBottomTitleSingle) {
    this.rootView = rootView;
    this.poiReviewsListBottomAvatarBgView = poiReviewsListBottomAvatarBgView;
    this.poiReviewsListBottomAvatarHolder = poiReviewsListBottomAvatarHolder;
    this.poiReviewsListBottomAvatarLittleIconView = poiReviewsListBottomAvatarLittleIconView;
    this.poiReviewsListBottomAvatarView = poiReviewsListBottomAvatarView;
    this.poiReviewsListBottomBtn = poiReviewsListBottomBtn;
    this.poiReviewsListBottomDivider = poiReviewsListBottomDivider;
    this.poiReviewsListBottomEndGl = poiReviewsListBottomEndGl;
    this.poiReviewsListBottomStartGl = poiReviewsListBottomStartGl;
    this.poiReviewsListBottomSubTitle = poiReviewsListBottomSubTitle;
    this.poiReviewsListBottomTitle = poiReviewsListBottomTitle;
    this.poiReviewsListBottomTitleSingle = poiReviewsListBottomTitleSingle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  public static PoiReviewsListBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiReviewsListBottomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attachToParent is true, because
    // attaching is done by the explicit addView below. That call needs a non-null parent whenever
    // attachToParent is true, or it throws NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.dc0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step first records its ID in id, then searches the descendants of rootView with
   * ViewBindings.findChildViewById. A null result breaks out of the labeled block with id still
   * naming that view. For example, if only the title view is absent, the eight earlier lookups
   * succeed, id is R.id.kej at the break, and the exception message carries that ID's resource
   * name.
   */
  public static PoiReviewsListBottomBinding bind(View rootView) {
    int id;
    missingId: {
      // id must be set before each lookup so that the failure path reports the view that was
      // actually not found.
      id = R.id.kea;
      ImageView poiReviewsListBottomAvatarBgView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.kea);
      if (poiReviewsListBottomAvatarBgView == null) {
        break missingId;
      }

      id = R.id.keb;
      FrameLayout poiReviewsListBottomAvatarHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.keb);
      if (poiReviewsListBottomAvatarHolder == null) {
        break missingId;
      }

      id = R.id.kec;
      SmartImageView poiReviewsListBottomAvatarLittleIconView = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.kec);
      if (poiReviewsListBottomAvatarLittleIconView == null) {
        break missingId;
      }

      id = R.id.ked;
      AvatarImageView poiReviewsListBottomAvatarView = (AvatarImageView) ViewBindings.findChildViewById(rootView, R.id.ked);
      if (poiReviewsListBottomAvatarView == null) {
        break missingId;
      }

      id = R.id.kee;
      ButtonView poiReviewsListBottomBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.kee);
      if (poiReviewsListBottomBtn == null) {
        break missingId;
      }

      id = R.id.kef;
      // The divider is kept as a plain View, so no cast is applied and any view type with this ID
      // is accepted.
      View poiReviewsListBottomDivider = ViewBindings.findChildViewById(rootView, R.id.kef);
      if (poiReviewsListBottomDivider == null) {
        break missingId;
      }

      id = R.id.keg;
      GuidelineView poiReviewsListBottomEndGl = (GuidelineView) ViewBindings.findChildViewById(rootView, R.id.keg);
      if (poiReviewsListBottomEndGl == null) {
        break missingId;
      }

      id = R.id.keh;
      GuidelineView poiReviewsListBottomStartGl = (GuidelineView) ViewBindings.findChildViewById(rootView, R.id.keh);
      if (poiReviewsListBottomStartGl == null) {
        break missingId;
      }

      id = R.id.kei;
      TuxTextView poiReviewsListBottomSubTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kei);
      if (poiReviewsListBottomSubTitle == null) {
        break missingId;
      }

      id = R.id.kej;
      TuxTextView poiReviewsListBottomTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kej);
      if (poiReviewsListBottomTitle == null) {
        break missingId;
      }

      id = R.id.kek;
      TuxTextView poiReviewsListBottomTitleSingle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kek);
      if (poiReviewsListBottomTitleSingle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root cast happens here, after the
      // children, so a root of the wrong type raises ClassCastException only once every child
      // exists.
      return new PoiReviewsListBottomBinding((ConstraintLayout) rootView, poiReviewsListBottomAvatarBgView,
          poiReviewsListBottomAvatarHolder, poiReviewsListBottomAvatarLittleIconView,
          poiReviewsListBottomAvatarView, poiReviewsListBottomBtn, poiReviewsListBottomDivider,
          poiReviewsListBottomEndGl, poiReviewsListBottomStartGl, poiReviewsListBottomSubTitle,
          poiReviewsListBottomTitle, poiReviewsListBottomTitleSingle);
    }
    // Runs only through a break. getResourceName turns the numeric ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
