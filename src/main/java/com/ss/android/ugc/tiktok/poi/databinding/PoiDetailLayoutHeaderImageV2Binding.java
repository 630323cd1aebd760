/*
 * Holds typed references to a ConstraintLayout root and four child views. It resolves the same
 * fv4, fv5 and fv9 IDs as the V1 header binding, but reads fv4 as a SmartImageView and fv5 as a
 * DarkMaskLayer. Each binding therefore fits only a layout whose views under those IDs have its
 * own types. bind checks each ID in order and throws on the first one missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBindings;
import app.icons.ContainerView;
import app.icons.DarkMaskLayer;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.evlatia.tkpd.R;

public final class PoiDetailLayoutHeaderImageV2Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final SmartImageView headerImage;

  public final DarkMaskLayer headerImageBottomMaskGradient;

  public final DarkMaskLayer headerImageTopMask;

  public final ContainerView headerRadiusPlaceHolder;

  public PoiDetailLayoutHeaderImageV2Binding(ConstraintLayout rootView,
      SmartImageView headerImage,
      DarkMaskLayer headerImageBottomMaskGradient,
      DarkMaskLayer headerImageTopMask,
      ContainerView headerRadiusPlaceHolder) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.headerImageBottomMaskGradient = headerImageBottomMaskGradient;
    this.headerImageTopMask = headerImageTopMask;
    this.headerRadiusPlaceHolder = headerRadiusPlaceHolder;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutHeaderImageV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderImageV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because the next step calls addView on
    // it.
    View root = ViewUtils7.inflate(inflater, R.layout.d6y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order fv4, fv5, fv9, fvp. If several are missing, only the first in this
   * order is reported.
   */
  public static PoiDetailLayoutHeaderImageV2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fv4;
      // A view found under fv4 that is not a SmartImageView throws ClassCastException here, rather
      // than the missing-view error.
      SmartImageView headerImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.fv4);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.fv5;
      DarkMaskLayer headerImageBottomMaskGradient =
          (DarkMaskLayer) ViewBindings.findChildViewById(rootView, R.id.fv5);
      if (headerImageBottomMaskGradient == null) {
        break missingId;
      }

      id = R.id.fv9;
      DarkMaskLayer headerImageTopMask = (DarkMaskLayer) ViewBindings.findChildViewById(rootView, R.id.fv9);
      if (headerImageTopMask == null) {
        break missingId;
      }

      id = R.id.fvp;
      ContainerView headerRadiusPlaceHolder =
          (ContainerView) ViewBindings.findChildViewById(rootView, R.id.fvp);
      if (headerRadiusPlaceHolder == null) {
        break missingId;
      }

      return new PoiDetailLayoutHeaderImageV2Binding((ConstraintLayout) rootView, headerImage,
          headerImageBottomMaskGradient, headerImageTopMask, headerRadiusPlaceHolder);
    }
    // Reached only after a break, so id names a view for which findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
