/*
 * Binds the location detail layout. inflate expands the layout resource and passes the resulting
 * view to bind. bind looks up fifteen child views, checks that each one is present and stores
 * them, with the root, in final fields of one holder. Callers either inflate through this class or
 * pass an already inflated root to bind, and in both cases the tree is checked only in bind. A
 * missing child stops construction with a NullPointerException naming that child's resource, so a
 * binding returned by bind never holds a null view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.StatusView;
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

public final class PoiMapFraLocationDetailBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns; the field root holds the same object.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout clBottom;

  public final ConstraintLayout clTop;

  public final ConstraintLayout detailInfoLayout;

  public final FrameLayout flLocationNorth;

  public final FrameLayout flMapViewContainer;

  public final TuxIconView ivBack;

  public final TuxIconView ivDetail;

  public final LinearLayout llContent;

  public final FrameLayout poiFlCollectContainer;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and rootView refer to the
   * same ConstraintLayout.
   */
  public final ConstraintLayout root;

  public final StatusView statusView;

  public final TuxTextView tvPoiAddress;

  public final TuxTextView tvPoiName;

  public final View viewBgBottom;

  public final View viewBgTitle;

  public final View viewLayoutStub;

  /**
   * Stores the given views without any checks; only bind guarantees they are non-null, so a direct
   * caller must supply a complete set itself.
   */
  public PoiMapFraLocationDetailBinding(ConstraintLayout rootView,
      LinearLayout clBottom, ConstraintLayout clTop,
      ConstraintLayout detailInfoLayout, FrameLayout flLocationNorth,
      FrameLayout flMapViewContainer, TuxIconView ivBack,
      TuxIconView ivDetail, LinearLayout llContent,
      FrameLayout poiFlCollectContainer, ConstraintLayout root,
      StatusView statusView, TuxTextView tvPoiAddress,
      TuxTextView tvPoiName, View viewBgBottom, View viewBgTitle,
      View viewLayoutStub) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.detailInfoLayout = detailInfoLayout;
    this.flLocationNorth = flLocationNorth;
    this.flMapViewContainer = flMapViewContainer;
    this.ivBack = ivBack;
    this.ivDetail = ivDetail;
    this.llContent = llContent;
    this.poiFlCollectContainer = poiFlCollectContainer;
    this.root = root;
    this.statusView = statusView;
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTitle = viewBgTitle;
    this.viewLayoutStub = viewLayoutStub;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach request, so the returned root is left detached.
   */
  public static PoiMapFraLocationDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapFraLocationDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // This call always passes false for attaching; the parent gets the view only in the step
    // below, and only when attachToParent asks for it.
    View root = ViewUtils7.inflate(inflater, R.layout.d_k, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapFraLocationDetailBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so that when the labeled block is left early it
    // names exactly the child that was not found.
    int id;
    // Lookups run in a fixed order and the first failure breaks out of the block, so later
    // children are never searched and only one missing id is reported per call, even when several
    // are absent.
    missingId: {
      id = R.id.ccp;
      LinearLayout clBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ccp);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.ce7;
      ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ce7);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.dtq;
      ConstraintLayout detailInfoLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.dtq);
      if (detailInfoLayout == null) {
        break missingId;
      }

      id = R.id.f8i;
      FrameLayout flLocationNorth = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.f8i);
      if (flLocationNorth == null) {
        break missingId;
      }

      id = R.id.f8n;
      FrameLayout flMapViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.f8n);
      if (flMapViewContainer == null) {
        break missingId;
      }

      id = R.id.h5k;
      TuxIconView ivBack = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.h5k);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.h7q;
      TuxIconView ivDetail = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.h7q);
      if (ivDetail == null) {
        break missingId;
      }

      id = R.id.hz_;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.hz_);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.k8f;
      FrameLayout poiFlCollectContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8f);
      if (poiFlCollectContainer == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root of another type throws ClassCastException only
      // after the nine earlier children have been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.nvw;
      StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.nvw);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.qdo;
      TuxTextView tvPoiAddress = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qdo);
      if (tvPoiAddress == null) {
        break missingId;
      }

      id = R.id.qdv;
      TuxTextView tvPoiName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qdv);
      if (tvPoiName == null) {
        break missingId;
      }

      id = R.id.rhj;
      View viewBgBottom = ViewBindings.findChildViewById(rootView, R.id.rhj);
      if (viewBgBottom == null) {
        break missingId;
      }

      id = R.id.rhm;
      View viewBgTitle = ViewBindings.findChildViewById(rootView, R.id.rhm);
      if (viewBgTitle == null) {
        break missingId;
      }

      id = R.id.rio;
      View viewLayoutStub = ViewBindings.findChildViewById(rootView, R.id.rio);
      if (viewLayoutStub == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; rootView is cast again for the first
      // argument and also passed as root through the local.
      return new PoiMapFraLocationDetailBinding((ConstraintLayout) rootView, clBottom, clTop,
          detailInfoLayout, flLocationNorth, flMapViewContainer, ivBack, ivDetail, llContent,
          poiFlCollectContainer, root, statusView, tvPoiAddress, tvPoiName, viewBgBottom,
          viewBgTitle, viewLayoutStub);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
