/*
 * Binds the R.layout.db8 tree, a LinearLayout root with nine view references besides rootView:
 * frame layouts, a ConstraintLayout, text views and icon views. inflate creates the tree and
 * passes it to bind. bind looks up eight children by ID in a fixed order, takes the ninth,
 * poiRetagRootLayout, from the root itself, and throws, naming the first absent child. Callers
 * therefore get either a binding with every field non-null or a NullPointerException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiRetagBottomBannerBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final FrameLayout poiExpRetagAddLocationContainer;

  public final TuxTextView poiExpRetagAddLocationTv;

  public final ConstraintLayout poiExpRetagTitleCl;

  public final TuxTextView poiExpRetagTitleTv;

  public final TuxIconView poiRetagCloseIconIv;

  public final FrameLayout poiRetagCloseLayout;

  public final TuxIconView poiRetagIconIv;

  /**
   * Same view as rootView, because bind assigns it by cast, not by lookup.
   */
  public final LinearLayout poiRetagRootLayout;

  public final TuxTextView poiRetagTitleTv;

  public PoiRetagBottomBannerBinding(LinearLayout rootView,
      FrameLayout poiExpRetagAddLocationContainer,
      TuxTextView poiExpRetagAddLocationTv,
      ConstraintLayout poiExpRetagTitleCl, TuxTextView poiExpRetagTitleTv,
      TuxIconView poiRetagCloseIconIv, FrameLayout poiRetagCloseLayout,
      TuxIconView poiRetagIconIv, LinearLayout poiRetagRootLayout,
      TuxTextView poiRetagTitleTv) {
    this.rootView = rootView;
    this.poiExpRetagAddLocationContainer = poiExpRetagAddLocationContainer;
    this.poiExpRetagAddLocationTv = poiExpRetagAddLocationTv;
    this.poiExpRetagTitleCl = poiExpRetagTitleCl;
    this.poiExpRetagTitleTv = poiExpRetagTitleTv;
    this.poiRetagCloseIconIv = poiRetagCloseIconIv;
    this.poiRetagCloseLayout = poiRetagCloseLayout;
    this.poiRetagIconIv = poiRetagIconIv;
    this.poiRetagRootLayout = poiRetagRootLayout;
    this.poiRetagTitleTv = poiRetagTitleTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the returned root is not added to any view.
   */
  public static PoiRetagBottomBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation itself always gets false, which
   * leaves attaching to this method.
   */
  public static PoiRetagBottomBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.db8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRetagBottomBannerBinding bind(View rootView) {
    int id;
    // id is set before each lookup and left unchanged on break, so the throw below names the view
    // that was absent. With k86 through k89 present and kda missing, the message names R.id.kda.
    missingId: {
      id = R.id.k86;
      FrameLayout poiExpRetagAddLocationContainer = ViewBindings.findChildViewById(rootView, R.id.k86);
      if (poiExpRetagAddLocationContainer == null) {
        break missingId;
      }
      id = R.id.k87;
      TuxTextView poiExpRetagAddLocationTv = ViewBindings.findChildViewById(rootView, R.id.k87);
      if (poiExpRetagAddLocationTv == null) {
        break missingId;
      }
      id = R.id.k88;
      ConstraintLayout poiExpRetagTitleCl = ViewBindings.findChildViewById(rootView, R.id.k88);
      if (poiExpRetagTitleCl == null) {
        break missingId;
      }
      id = R.id.k89;
      TuxTextView poiExpRetagTitleTv = ViewBindings.findChildViewById(rootView, R.id.k89);
      if (poiExpRetagTitleTv == null) {
        break missingId;
      }
      id = R.id.kda;
      TuxIconView poiRetagCloseIconIv = ViewBindings.findChildViewById(rootView, R.id.kda);
      if (poiRetagCloseIconIv == null) {
        break missingId;
      }
      id = R.id.kdb;
      FrameLayout poiRetagCloseLayout = ViewBindings.findChildViewById(rootView, R.id.kdb);
      if (poiRetagCloseLayout == null) {
        break missingId;
      }
      id = R.id.kdc;
      TuxIconView poiRetagIconIv = ViewBindings.findChildViewById(rootView, R.id.kdc);
      if (poiRetagIconIv == null) {
        break missingId;
      }
      // Cast instead of lookup because findChildViewById searches only below rootView. A root that
      // is not a LinearLayout throws ClassCastException here, after the seven earlier lookups have
      // passed.
      LinearLayout poiRetagRootLayout = (LinearLayout) rootView;
      id = R.id.kde;
      TuxTextView poiRetagTitleTv = ViewBindings.findChildViewById(rootView, R.id.kde);
      if (poiRetagTitleTv == null) {
        break missingId;
      }
      // rootView and poiRetagRootLayout receive the same object.
      return new PoiRetagBottomBannerBinding((LinearLayout) rootView, poiExpRetagAddLocationContainer, poiExpRetagAddLocationTv, poiExpRetagTitleCl, poiExpRetagTitleTv, poiRetagCloseIconIv, poiRetagCloseLayout, poiRetagIconIv, poiRetagRootLayout, poiRetagTitleTv);
    }
    // The message is the fixed prefix followed by the resource name of the recorded ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
