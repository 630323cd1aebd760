/*
 * Collects the eight child views of a bottom-bar layout, whose root is a ConstraintLayout, into
 * one object so callers reach each view through a field instead of searching by id each time. Both
 * inflate overloads build the layout, optionally add it to a parent, and then pass the root to
 * bind. bind looks up every child by id in a fixed order and throws on the first one it cannot
 * find. A binding therefore exists only when all eight views were found, and getRoot hands the
 * root back for placing in a view hierarchy.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; every field is final
 * and set once in the constructor.
 */
public final class PoiPostBottomBarLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BarrierView barrier;

  @NonNull
  public final FrameLayout collectContainer;

  @NonNull
  public final SmartImageView headImage;

  @NonNull
  public final TuxTextView poiDescTv;

  @NonNull
  public final TuxTextView poiNameTv;

  @NonNull
  public final ButtonView viewDealsBtn;

  @NonNull
  public final FrameLayout viewDealsClickArea;

  @NonNull
  public final FrameLayout viewPoiClickArea;

  /**
   * The constructor stores the views as given and checks nothing, so bind is the path that ensures
   * no field is null.
   */
  public PoiPostBottomBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarrierView barrier, @NonNull FrameLayout collectContainer,
      @NonNull SmartImageView headImage, @NonNull TuxTextView poiDescTv,
      @NonNull TuxTextView poiNameTv, @NonNull ButtonView viewDealsBtn,
      @NonNull FrameLayout viewDealsClickArea, @NonNull FrameLayout viewPoiClickArea) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.collectContainer = collectContainer;
    this.headImage = headImage;
    this.poiDescTv = poiDescTv;
    this.poiNameTv = poiNameTv;
    this.viewDealsBtn = viewDealsBtn;
    this.viewDealsClickArea = viewDealsClickArea;
    this.viewPoiClickArea = viewPoiClickArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiPostBottomBarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id being
    // searched, so the message names that exact view; for example, if headImage is absent, id is
    // R.id.ftx at the break and the error names that resource. A full success returns from inside
    // the block and never reaches the throw.
    missingId: {
      id = R.id.b7j;
      BarrierView barrier = (BarrierView) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ck6;
      FrameLayout collectContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (collectContainer == null) {
        break missingId;
      }

      id = R.id.ftx;
      SmartImageView headImage = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.k5w;
      TuxTextView poiDescTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDescTv == null) {
        break missingId;
      }

      id = R.id.k_r;
      TuxTextView poiNameTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiNameTv == null) {
        break missingId;
      }

      id = R.id.ri2;
      ButtonView viewDealsBtn = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (viewDealsBtn == null) {
        break missingId;
      }

      id = R.id.ri3;
      FrameLayout viewDealsClickArea = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewDealsClickArea == null) {
        break missingId;
      }

      id = R.id.rj8;
      FrameLayout viewPoiClickArea = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPoiClickArea == null) {
        break missingId;
      }

      // The cast of the root runs only after all eight lookups succeed, so a root of another type
      // passes the child checks and then fails here with ClassCastException.
      return new PoiPostBottomBarLayoutBinding((ConstraintLayout) rootView, barrier,
          collectContainer, headImage, poiDescTv, poiNameTv, viewDealsBtn, viewDealsClickArea,
          viewPoiClickArea);
    }
    // getResourceName turns the numeric id into its full resource name, so the failure reads as a
    // named view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiPostBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiPostBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false and attaching is done separately below, so root is the
    // view returned here, and that same view is what bind checks.
    View root = ViewUtils7.inflate(inflater, R.layout.dam, parent, false);
    // When attachToParent is true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
