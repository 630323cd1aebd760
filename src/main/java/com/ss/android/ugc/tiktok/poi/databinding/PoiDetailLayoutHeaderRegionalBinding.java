/*
 * Holds typed references to a ConstraintLayout root and nine views of a header layout. bind
 * resolves eight children by ID in field order and reuses the root itself for the ninth. It
 * returns a binding only when every lookup succeeds; otherwise it throws, naming the first missing
 * ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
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

public final class PoiDetailLayoutHeaderRegionalBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TuxTextView poiAddress;

  public final ConstraintLayout poiAddressContainer;

  public final TuxIconView poiBtnShare;

  public final FrameLayout poiFlActionsContainer;

  public final FrameLayout poiFlCircleCollectContainer;

  public final FrameLayout poiFlCollectContainer;

  /**
   * Not a separate child: bind fills this with the root view, so it always refers to the same
   * object as rootView and getRoot.
   */
  public final ConstraintLayout poiHeaderContainer;

  public final LinearLayout poiLlShareAndCollectContainer;

  public final TuxTextView poiName;

  public PoiDetailLayoutHeaderRegionalBinding(ConstraintLayout rootView,
      TuxTextView poiAddress, ConstraintLayout poiAddressContainer,
      TuxIconView poiBtnShare, FrameLayout poiFlActionsContainer,
      FrameLayout poiFlCircleCollectContainer,
      FrameLayout poiFlCollectContainer,
      ConstraintLayout poiHeaderContainer,
      LinearLayout poiLlShareAndCollectContainer, TuxTextView poiName) {
    this.rootView = rootView;
    this.poiAddress = poiAddress;
    this.poiAddressContainer = poiAddressContainer;
    this.poiBtnShare = poiBtnShare;
    this.poiFlActionsContainer = poiFlActionsContainer;
    this.poiFlCircleCollectContainer = poiFlCircleCollectContainer;
    this.poiFlCollectContainer = poiFlCollectContainer;
    this.poiHeaderContainer = poiHeaderContainer;
    this.poiLlShareAndCollectContainer = poiLlShareAndCollectContainer;
    this.poiName = poiName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the result is a detached tree that the caller must attach.
   */
  public static PoiDetailLayoutHeaderRegionalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderRegionalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. Attaching happens on the next line only when attachToParent is
    // true, which then needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d6z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order, skipping poiHeaderContainer. Each one sets id first, so a
   * failed step can be reported after the labeled block.
   */
  public static PoiDetailLayoutHeaderRegionalBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.k3c;
      TuxTextView poiAddress = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k3c);
      if (poiAddress == null) {
        break missingId;
      }

      id = R.id.k3f;
      ConstraintLayout poiAddressContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k3f);
      if (poiAddressContainer == null) {
        break missingId;
      }

      id = R.id.k3z;
      TuxIconView poiBtnShare = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k3z);
      if (poiBtnShare == null) {
        break missingId;
      }

      id = R.id.k8d;
      FrameLayout poiFlActionsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8d);
      if (poiFlActionsContainer == null) {
        break missingId;
      }

      id = R.id.k8e;
      FrameLayout poiFlCircleCollectContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8e);
      if (poiFlCircleCollectContainer == null) {
        break missingId;
      }

      id = R.id.k8f;
      FrameLayout poiFlCollectContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8f);
      if (poiFlCollectContainer == null) {
        break missingId;
      }

      // The root view itself is the header container.
      ConstraintLayout poiHeaderContainer = (ConstraintLayout) rootView;

      // id still holds k8f across the root reuse above, since no lookup there can fail. A root
      // that is not a ConstraintLayout throws ClassCastException at that cast, after six lookups
      // have already passed.
      id = R.id.k__;
      LinearLayout poiLlShareAndCollectContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k__);
      if (poiLlShareAndCollectContainer == null) {
        break missingId;
      }

      id = R.id.k_n;
      // The IDs from k3c onward are shared with the Withintro binding, which reads k_n as a
      // TuxTextLayoutView. A view of the wrong type here throws ClassCastException at the cast.
      TuxTextView poiName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }

      return new PoiDetailLayoutHeaderRegionalBinding((ConstraintLayout) rootView, poiAddress,
          poiAddressContainer, poiBtnShare, poiFlActionsContainer, poiFlCircleCollectContainer,
          poiFlCollectContainer, poiHeaderContainer, poiLlShareAndCollectContainer, poiName);
    }
    // The failure surfaces as a NullPointerException carrying the resource name, so callers
    // handling a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
