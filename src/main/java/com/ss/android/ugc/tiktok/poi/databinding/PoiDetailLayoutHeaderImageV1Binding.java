/*
 * Holds typed references to a ConstraintLayout root and five child views: an ImageView, two plain
 * views, a DarkMaskLayer and a HeightReportingFrameLayout. inflate builds the tree and hands it to
 * bind. bind finds each child by ID in a fixed order and either returns a complete binding or
 * throws a NullPointerException naming the first absent ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBindings;
import app.icons.DarkMaskLayer;
import app.icons.HeightReportingFrameLayout;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailLayoutHeaderImageV1Binding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView headerImage;

  /**
   * Both bottom mask fields are typed as plain View, so bind stores them without a cast and
   * accepts any view class under those IDs.
   */
  public final View headerImageBottomMaskGradient;

  public final View headerImageBottomMaskSolid;

  public final DarkMaskLayer headerImageTopMask;

  public final HeightReportingFrameLayout headerTextContainer;

  public PoiDetailLayoutHeaderImageV1Binding(ConstraintLayout rootView,
      ImageView headerImage, View headerImageBottomMaskGradient,
      View headerImageBottomMaskSolid, DarkMaskLayer headerImageTopMask,
      HeightReportingFrameLayout headerTextContainer) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.headerImageBottomMaskGradient = headerImageBottomMaskGradient;
    this.headerImageBottomMaskSolid = headerImageBottomMaskSolid;
    this.headerImageTopMask = headerImageTopMask;
    this.headerTextContainer = headerTextContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutHeaderImageV1Binding inflate(LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is detached, and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderImageV1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d6x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailLayoutHeaderImageV1Binding bind(View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only the root's descendants, not the root itself.
      // A null result at any step jumps past the constructor call to the error path, with id still
      // set to that step's ID.
      id = R.id.fv4;
      ImageView headerImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.fv4);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.fv5;
      View headerImageBottomMaskGradient = ViewBindings.findChildViewById(rootView, R.id.fv5);
      if (headerImageBottomMaskGradient == null) {
        break missingId;
      }

      id = R.id.fv6;
      View headerImageBottomMaskSolid = ViewBindings.findChildViewById(rootView, R.id.fv6);
      if (headerImageBottomMaskSolid == null) {
        break missingId;
      }

      id = R.id.fv9;
      DarkMaskLayer headerImageTopMask = (DarkMaskLayer) ViewBindings.findChildViewById(rootView, R.id.fv9);
      if (headerImageTopMask == null) {
        break missingId;
      }

      id = R.id.fw6;
      HeightReportingFrameLayout headerTextContainer =
          (HeightReportingFrameLayout) ViewBindings.findChildViewById(rootView, R.id.fw6);
      if (headerTextContainer == null) {
        break missingId;
      }

      return new PoiDetailLayoutHeaderImageV1Binding((ConstraintLayout) rootView, headerImage,
          headerImageBottomMaskGradient, headerImageBottomMaskSolid, headerImageTopMask,
          headerTextContainer);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
