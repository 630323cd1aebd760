package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import app.icons.ViewFinder;
import app.icons.ContainerView;
import app.icons.ViewUtils7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import app.icons.ViewBinding;



/**
 * Binding for the travel address container. Its root is a ContainerView, not a ConstraintLayout,
 * and all nine children, including the barrier, are required.
 */
public final class PoiDetailLayoutHeaderTravelAddressContainerBinding implements ViewBinding {
  public final ContainerView rootView;

  public final SmartImageView poiAddressBg;

  public final LinearLayout poiAddressContentContainer;

  public final TuxIconView poiAddressGoogleIv;

  public final LinearLayout poiAddressLl;

  public final TuxTextView poiAddressTv;

  public final TuxTextView poiDistanceTv;

  public final BarrierView poiIconBarrier;

  public final TuxIconView poiMapIcon;

  public final TuxIconView poiTelIcon;

  public PoiDetailLayoutHeaderTravelAddressContainerBinding(ContainerView rootView,
      SmartImageView poiAddressBg,
      LinearLayout poiAddressContentContainer,
      TuxIconView poiAddressGoogleIv, LinearLayout poiAddressLl,
      TuxTextView poiAddressTv, TuxTextView poiDistanceTv,
      BarrierView poiIconBarrier, TuxIconView poiMapIcon,
      TuxIconView poiTelIcon) {
    this.rootView = rootView;
    this.poiAddressBg = poiAddressBg;
    this.poiAddressContentContainer = poiAddressContentContainer;
    this.poiAddressGoogleIv = poiAddressGoogleIv;
    this.poiAddressLl = poiAddressLl;
    this.poiAddressTv = poiAddressTv;
    this.poiDistanceTv = poiDistanceTv;
    this.poiIconBarrier = poiIconBarrier;
    this.poiMapIcon = poiMapIcon;
    this.poiTelIcon = poiTelIcon;
  }

  @Override
  public ContainerView getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutHeaderTravelAddressContainerBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Attaching happens after inflation, so
   * bind gets the inflated root itself.
   */
  public static PoiDetailLayoutHeaderTravelAddressContainerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks nine ids in field order, from k3e through kg7. The first lookup that returns null stops
   * the checks, and its resource name is put in the NullPointerException message.
   */
  public static PoiDetailLayoutHeaderTravelAddressContainerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.k3e;
      SmartImageView poiAddressBg = (SmartImageView) ViewFinder.findChildViewById(R.id.k3e, rootView);
      if (poiAddressBg == null) {
        break missingId;
      }

      id = R.id.k3g;
      LinearLayout poiAddressContentContainer =
          (LinearLayout) ViewFinder.findChildViewById(R.id.k3g, rootView);
      if (poiAddressContentContainer == null) {
        break missingId;
      }

      id = R.id.k3h;
      TuxIconView poiAddressGoogleIv = (TuxIconView) ViewFinder.findChildViewById(R.id.k3h, rootView);
      if (poiAddressGoogleIv == null) {
        break missingId;
      }

      id = R.id.k3l;
      LinearLayout poiAddressLl = (LinearLayout) ViewFinder.findChildViewById(R.id.k3l, rootView);
      if (poiAddressLl == null) {
        break missingId;
      }

      id = R.id.k3m;
      TuxTextView poiAddressTv = (TuxTextView) ViewFinder.findChildViewById(R.id.k3m, rootView);
      if (poiAddressTv == null) {
        break missingId;
      }

      id = R.id.k81;
      TuxTextView poiDistanceTv = (TuxTextView) ViewFinder.findChildViewById(R.id.k81, rootView);
      if (poiDistanceTv == null) {
        break missingId;
      }

      // The barrier is looked up and required like the visible views, so a layout without k98
      // fails here.
      id = R.id.k98;
      BarrierView poiIconBarrier = (BarrierView) ViewFinder.findChildViewById(R.id.k98, rootView);
      if (poiIconBarrier == null) {
        break missingId;
      }

      id = R.id.k_b;
      TuxIconView poiMapIcon = (TuxIconView) ViewFinder.findChildViewById(R.id.k_b, rootView);
      if (poiMapIcon == null) {
        break missingId;
      }

      id = R.id.kg7;
      TuxIconView poiTelIcon = (TuxIconView) ViewFinder.findChildViewById(R.id.kg7, rootView);
      if (poiTelIcon == null) {
        break missingId;
      }

      // rootView must be a ContainerView, or this cast throws even when every child was found.
      return new PoiDetailLayoutHeaderTravelAddressContainerBinding((ContainerView) rootView,
          poiAddressBg, poiAddressContentContainer, poiAddressGoogleIv, poiAddressLl, poiAddressTv,
          poiDistanceTv, poiIconBarrier, poiMapIcon, poiTelIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
