/*
 * Binds a layout with a ConstraintLayout root to seven children: a TuxIconView, three FrameLayouts
 * for a click layer, an inner map container and a popup holder, a ContainerView4, a ButtonView and
 * a ChipRowView. It has neither the pager nor the title that the V2 binding holds, though it
 * shares that binding's map container, inner frame and tab IDs. inflate builds the tree and passes
 * the root to bind, which resolves the children in a fixed order and stops at the first missing
 * one with a NullPointerException naming it. A returned instance therefore has all seven fields
 * set.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.ChipRowView;
import app.icons.ContainerView4;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailDiscoveryV3Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TuxIconView discoveryExpandIconIv;

  public final FrameLayout flMapClickLayer;

  public final ContainerView4 flMapViewContainer;

  public final FrameLayout flMapViewContainerInner;

  public final ButtonView loadingButton;

  public final ChipRowView pdDiscoveryTab;

  public final FrameLayout popupHolder;

  public PoiLayoutDetailDiscoveryV3Binding(
      ConstraintLayout rootView,
      TuxIconView discoveryExpandIconIv,
      FrameLayout flMapClickLayer,
      ContainerView4 flMapViewContainer,
      FrameLayout flMapViewContainerInner,
      ButtonView loadingButton,
      ChipRowView pdDiscoveryTab,
      FrameLayout popupHolder) {
    this.rootView = rootView;
    this.discoveryExpandIconIv = discoveryExpandIconIv;
    this.flMapClickLayer = flMapClickLayer;
    this.flMapViewContainer = flMapViewContainer;
    this.flMapViewContainerInner = flMapViewContainerInner;
    this.loadingButton = loadingButton;
    this.pdDiscoveryTab = pdDiscoveryTab;
    this.popupHolder = popupHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailDiscoveryV3Binding bind(View rootView) {
    int id;
    // Lookups run in declaration order and any null ends the block early; for example, if
    // loadingButton is absent, the first four lookups succeed, id is left at R.id.i6j and the
    // thrown message names that resource, while the last two are never tried.
    missingId: {
      id = R.id.dz_;
      TuxIconView discoveryExpandIconIv = ((TuxIconView) ViewBindings.findChildViewById(rootView, id));
      if (discoveryExpandIconIv == null) {
        break missingId;
      }

      id = R.id.f8k;
      // Cast to FrameLayout; a view of another type at this ID throws ClassCastException instead
      // of the missing-view exception.
      FrameLayout flMapClickLayer = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
      if (flMapClickLayer == null) {
        break missingId;
      }

      id = R.id.f8n;
      ContainerView4 flMapViewContainer = ((ContainerView4) ViewBindings.findChildViewById(rootView, id));
      if (flMapViewContainer == null) {
        break missingId;
      }

      id = R.id.f8o;
      FrameLayout flMapViewContainerInner = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
      if (flMapViewContainerInner == null) {
        break missingId;
      }

      id = R.id.i6j;
      ButtonView loadingButton = ((ButtonView) ViewBindings.findChildViewById(rootView, id));
      if (loadingButton == null) {
        break missingId;
      }

      id = R.id.jod;
      ChipRowView pdDiscoveryTab = ((ChipRowView) ViewBindings.findChildViewById(rootView, id));
      if (pdDiscoveryTab == null) {
        break missingId;
      }

      id = R.id.kil;
      FrameLayout popupHolder = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
      if (popupHolder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all seven children are found, so a wrong
      // root type surfaces after the lookups, as a ClassCastException.
      return new PoiLayoutDetailDiscoveryV3Binding((ConstraintLayout) rootView, discoveryExpandIconIv,
          flMapClickLayer, flMapViewContainer, flMapViewContainerInner, loadingButton, pdDiscoveryTab,
          popupHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiLayoutDetailDiscoveryV3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailDiscoveryV3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument here is always false; attaching happens only through addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.d94, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
