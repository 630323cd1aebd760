/*
 * Holds typed references to the views of one inflated layout, built by a fixed path. inflate
 * creates the tree from R.layout.d9i, adds it to a parent if asked, and passes it to bind. bind
 * looks up seven descendants by id and stops at the first one that is absent, so a binding is
 * created with every field set or not at all. The root is cast to ConstraintLayout only after all
 * seven lookups have succeeded.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.ContainerView4;
import app.icons.ChipRowView;
import app.icons.PoiTagCardView;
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

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailNearbyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView discoveryExpandIconIv;

  @NonNull
  public final ContainerView4 flMapViewContainer;

  @NonNull
  public final FrameLayout flMapViewContainerInner;

  @NonNull
  public final ButtonView loadingButton;

  @NonNull
  public final ChipRowView pdDiscoveryTab;

  @NonNull
  public final FrameLayout poiNearbyCardsContainer;

  @NonNull
  public final PoiTagCardView titleView;

  /**
   * Stores the eight references as given and checks nothing itself; bind is the path that verifies
   * each view exists before calling here.
   */
  public PoiLayoutDetailNearbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView discoveryExpandIconIv, @NonNull ContainerView4 flMapViewContainer,
      @NonNull FrameLayout flMapViewContainerInner, @NonNull ButtonView loadingButton,
      @NonNull ChipRowView pdDiscoveryTab, @NonNull FrameLayout poiNearbyCardsContainer,
      @NonNull PoiTagCardView titleView) {
    this.rootView = rootView;
    this.discoveryExpandIconIv = discoveryExpandIconIv;
    this.flMapViewContainer = flMapViewContainer;
    this.flMapViewContainerInner = flMapViewContainerInner;
    this.loadingButton = loadingButton;
    this.pdDiscoveryTab = pdDiscoveryTab;
    this.poiNearbyCardsContainer = poiNearbyCardsContainer;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree: there is no parent and attachToParent is false, so the caller adds
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given here is false in every case; attaching, when asked for, happens only
    // through the addView below.
    View root = ViewUtils7.inflate(inflater, R.layout.d9i, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here; the
      // tree is added before bind runs, so a missing view still throws after the root is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailNearbyBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      id = R.id.dz_;
      // findChildViewById searches below rootView and never matches rootView itself. If this
      // lookup succeeds but the one for R.id.f8n fails, id still holds f8n when the block is left,
      // and the message names that resource.
      TuxIconView discoveryExpandIconIv = ViewBindings.findChildViewById(rootView, R.id.dz_);
      if (discoveryExpandIconIv == null) {
        break missingId;
      }

      id = R.id.f8n;
      ContainerView4 flMapViewContainer = ViewBindings.findChildViewById(rootView, R.id.f8n);
      if (flMapViewContainer == null) {
        break missingId;
      }

      id = R.id.f8o;
      FrameLayout flMapViewContainerInner = ViewBindings.findChildViewById(rootView, R.id.f8o);
      if (flMapViewContainerInner == null) {
        break missingId;
      }

      id = R.id.i6j;
      ButtonView loadingButton = ViewBindings.findChildViewById(rootView, R.id.i6j);
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.jod;
      ChipRowView pdDiscoveryTab = ViewBindings.findChildViewById(rootView, R.id.jod);
      if (pdDiscoveryTab == null) {
        break missingId;
      }

      id = R.id.k_s;
      FrameLayout poiNearbyCardsContainer = ViewBindings.findChildViewById(rootView, R.id.k_s);
      if (poiNearbyCardsContainer == null) {
        break missingId;
      }

      id = R.id.p7l;
      PoiTagCardView titleView = ViewBindings.findChildViewById(rootView, R.id.p7l);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; a root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the missing-view exception.
      return new PoiLayoutDetailNearbyBinding((ConstraintLayout) rootView, discoveryExpandIconIv,
          flMapViewContainer, flMapViewContainerInner, loadingButton, pdDiscoveryTab,
          poiNearbyCardsContainer, titleView);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
