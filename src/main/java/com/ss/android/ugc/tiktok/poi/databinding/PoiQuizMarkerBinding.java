/*
 * Wraps the R.layout.db3 view tree in a holder of six required child views under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind looks each child up
 * by ID in a fixed order and fails on the first one that is absent, so a caller gets either a
 * binding with every field non-null or an exception.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BadgeView3;
import app.icons.StrokeTextView2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiQuizMarkerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView poiQuizAvatar;

  public final ImageView poiQuizAvatarBg;

  public final BadgeView3 poiQuizClusterNum;

  public final ImageView poiQuizShadow;

  public final StrokeTextView2 poiQuizTitle;

  public final ImageView poiQuizTriangle;

  public PoiQuizMarkerBinding(ConstraintLayout rootView, ImageView poiQuizAvatar,
      ImageView poiQuizAvatarBg, BadgeView3 poiQuizClusterNum,
      ImageView poiQuizShadow, StrokeTextView2 poiQuizTitle,
      ImageView poiQuizTriangle) {
    this.rootView = rootView;
    this.poiQuizAvatar = poiQuizAvatar;
    this.poiQuizAvatarBg = poiQuizAvatarBg;
    this.poiQuizClusterNum = poiQuizClusterNum;
    this.poiQuizShadow = poiQuizShadow;
    this.poiQuizTitle = poiQuizTitle;
    this.poiQuizTriangle = poiQuizTriangle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the returned root is not added to any view.
   */
  public static PoiQuizMarkerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiQuizMarkerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.db3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiQuizMarkerBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id naming that
    // view. For example, if kc8 and kc9 are found but kcm is not, the block stops at kcm and the
    // message carries the resource name of R.id.kcm.
    missingId: {
      id = R.id.kc8;
      ImageView poiQuizAvatar = ViewBindings.findChildViewById(rootView, R.id.kc8);
      if (poiQuizAvatar == null) {
        break missingId;
      }
      id = R.id.kc9;
      ImageView poiQuizAvatarBg = ViewBindings.findChildViewById(rootView, R.id.kc9);
      if (poiQuizAvatarBg == null) {
        break missingId;
      }
      id = R.id.kcm;
      BadgeView3 poiQuizClusterNum = ViewBindings.findChildViewById(rootView, R.id.kcm);
      if (poiQuizClusterNum == null) {
        break missingId;
      }
      id = R.id.kd5;
      ImageView poiQuizShadow = ViewBindings.findChildViewById(rootView, R.id.kd5);
      if (poiQuizShadow == null) {
        break missingId;
      }
      id = R.id.kd6;
      StrokeTextView2 poiQuizTitle = ViewBindings.findChildViewById(rootView, R.id.kd6);
      if (poiQuizTitle == null) {
        break missingId;
      }
      id = R.id.kd7;
      ImageView poiQuizTriangle = ViewBindings.findChildViewById(rootView, R.id.kd7);
      if (poiQuizTriangle == null) {
        break missingId;
      }
      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PoiQuizMarkerBinding((ConstraintLayout) rootView, poiQuizAvatar, poiQuizAvatarBg,
          poiQuizClusterNum, poiQuizShadow, poiQuizTitle, poiQuizTriangle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
