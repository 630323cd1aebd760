/*
 * Holds typed references to a ConstraintLayout root and thirteen views. It reads the same first
 * six IDs and the k__ and k_n IDs as the regional header binding, and adds children under k9h,
 * k9i, k9j and k_q. bind looks up twelve children by ID in field order and uses the root itself
 * for the intro container. It returns the binding only if all twelve are found; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBindings;
import app.icons.ExpandableTextView;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextLayoutView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailLayoutHeaderRegionalWithintroBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TuxTextView poiAddress;

  public final ConstraintLayout poiAddressContainer;

  public final TuxIconView poiBtnShare;

  public final FrameLayout poiFlActionsContainer;

  public final FrameLayout poiFlCircleCollectContainer;

  public final FrameLayout poiFlCollectContainer;

  /**
   * Filled with the root view itself, so it is the same object that getRoot returns.
   */
  public final ConstraintLayout poiHeaderIntroContainer;

  public final TuxTextView poiIntroDisclaimer;

  public final LinearLayout poiIntroLayout;

  public final ExpandableTextView poiIntroText;

  public final LinearLayout poiLlShareAndCollectContainer;

  /**
   * Typed as TuxTextLayoutView, whereas the regional binding reads the same k_n ID as a
   * TuxTextView. Each binding fits only a layout whose view there has its own type.
   */
  public final TuxTextLayoutView poiName;

  public final FrameLayout poiNameLayout;

  public PoiDetailLayoutHeaderRegionalWithintroBinding(ConstraintLayout rootView,
      TuxTextView poiAddress, ConstraintLayout poiAddressContainer,
      TuxIconView poiBtnShare, FrameLayout poiFlActionsContainer,
      FrameLayout poiFlCircleCollectContainer,
      FrameLayout poiFlCollectContainer,
      ConstraintLayout poiHeaderIntroContainer,
      TuxTextView poiIntroDisclaimer, LinearLayout poiIntroLayout,
      ExpandableTextView poiIntroText,
      LinearLayout poiLlShareAndCollectContainer, TuxTextLayoutView poiName,
      FrameLayout poiNameLayout) {
    this.rootView = rootView;
    this.poiAddress = poiAddress;
    this.poiAddressContainer = poiAddressContainer;
    this.poiBtnShare = poiBtnShare;
    this.poiFlActionsContainer = poiFlActionsContainer;
    this.poiFlCircleCollectContainer = poiFlCircleCollectContainer;
    this.poiFlCollectContainer = poiFlCollectContainer;
    this.poiHeaderIntroContainer = poiHeaderIntroContainer;
    this.poiIntroDisclaimer = poiIntroDisclaimer;
    this.poiIntroLayout = poiIntroLayout;
    this.poiIntroText = poiIntroText;
    this.poiLlShareAndCollectContainer = poiLlShareAndCollectContainer;
    this.poiName = poiName;
    this.poiNameLayout = poiNameLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutHeaderRegionalWithintroBinding inflate(
      LayoutInflater inflater) {
    // No parent is passed, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderRegionalWithintroBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches by itself. The next step adds the view only on request, and
    // then parent must be non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.d70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the twelve lookups sets id before calling findChildViewById, which searches only below
   * rootView. A null result breaks out of the labeled block with id naming that view. Example: if
   * k9h and k_q are both absent, the six checks before k9h pass, the k9h check breaks, and only
   * k9h is reported.
   */
  public static PoiDetailLayoutHeaderRegionalWithintroBinding bind(View rootView) {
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

      // The root view itself is the intro container.
      ConstraintLayout poiHeaderIntroContainer = (ConstraintLayout) rootView;

      // id still holds k8f when the root is reused above, and this assignment moves it on before
      // the next lookup that can fail. A non-ConstraintLayout root fails at that earlier cast with
      // ClassCastException.
      id = R.id.k9h;
      TuxTextView poiIntroDisclaimer = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k9h);
      if (poiIntroDisclaimer == null) {
        break missingId;
      }

      id = R.id.k9i;
      LinearLayout poiIntroLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k9i);
      if (poiIntroLayout == null) {
        break missingId;
      }

      id = R.id.k9j;
      ExpandableTextView poiIntroText =
          (ExpandableTextView) ViewBindings.findChildViewById(rootView, R.id.k9j);
      if (poiIntroText == null) {
        break missingId;
      }

      id = R.id.k__;
      LinearLayout poiLlShareAndCollectContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k__);
      if (poiLlShareAndCollectContainer == null) {
        break missingId;
      }

      id = R.id.k_n;
      TuxTextLayoutView poiName = (TuxTextLayoutView) ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.k_q;
      FrameLayout poiNameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k_q);
      if (poiNameLayout == null) {
        break missingId;
      }

      // All thirteen references and the root are final and set once, so a binding does not pick up
      // views added or replaced in the tree after bind.
      return new PoiDetailLayoutHeaderRegionalWithintroBinding((ConstraintLayout) rootView,
          poiAddress, poiAddressContainer, poiBtnShare, poiFlActionsContainer,
          poiFlCircleCollectContainer, poiFlCollectContainer, poiHeaderIntroContainer,
          poiIntroDisclaimer, poiIntroLayout, poiIntroText, poiLlShareAndCollectContainer, poiName,
          poiNameLayout);
    }
    // getResourceName gives the package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
