/*
 * Holds typed references to a ContainerView root and nine child views: a SmartImageView, two
 * LinearLayouts, three TuxIconViews, two TuxTextViews and a BarrierView. inflate creates the tree
 * and passes it to bind. bind resolves all nine children by ID in field order and either builds
 * the binding or throws a NullPointerException naming the first missing ID. Here the root is cast
 * to ContainerView, not to a LinearLayout or ConstraintLayout as in the other bindings.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import androidx.viewbinding.ViewBindings;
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
import androidx.viewbinding.ViewBinding;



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

  /**
   * Returns the ContainerView root, so callers get that type without casting.
   */
  @Override
  public ContainerView getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutHeaderTravelAddressContainerBinding inflate(
      LayoutInflater inflater) {
    // No parent and no attachment; the caller adds the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderTravelAddressContainerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. parent must be non-null when attachToParent is true, since addView
    // is called on it.
    View root = ViewUtils7.inflate(inflater, R.layout.d72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in the order k3e, k3g, k3h, k3l, k3m, k81, k98, k_b, kg7, and none of them
   * uses the root itself. id is set before each, so the first null result is the one reported.
   */
  public static PoiDetailLayoutHeaderTravelAddressContainerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.k3e;
      SmartImageView poiAddressBg = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.k3e);
      if (poiAddressBg == null) {
        break missingId;
      }

      id = R.id.k3g;
      LinearLayout poiAddressContentContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k3g);
      if (poiAddressContentContainer == null) {
        break missingId;
      }

      id = R.id.k3h;
      // Types are enforced only by the casts: a view of another class under any of these IDs
      // throws ClassCastException instead of the missing-view error.
      TuxIconView poiAddressGoogleIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k3h);
      if (poiAddressGoogleIv == null) {
        break missingId;
      }

      id = R.id.k3l;
      LinearLayout poiAddressLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k3l);
      if (poiAddressLl == null) {
        break missingId;
      }

      id = R.id.k3m;
      TuxTextView poiAddressTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k3m);
      if (poiAddressTv == null) {
        break missingId;
      }

      id = R.id.k81;
      TuxTextView poiDistanceTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k81);
      if (poiDistanceTv == null) {
        break missingId;
      }

      id = R.id.k98;
      BarrierView poiIconBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k98);
      if (poiIconBarrier == null) {
        break missingId;
      }

      id = R.id.k_b;
      TuxIconView poiMapIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k_b);
      if (poiMapIcon == null) {
        break missingId;
      }

      id = R.id.kg7;
      TuxIconView poiTelIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.kg7);
      if (poiTelIcon == null) {
        break missingId;
      }

      // The root is cast here, after all nine lookups, so a wrong root type is caught only once
      // every child has been found.
      return new PoiDetailLayoutHeaderTravelAddressContainerBinding((ContainerView) rootView,
          poiAddressBg, poiAddressContentContainer, poiAddressGoogleIv, poiAddressLl, poiAddressTv,
          poiDistanceTv, poiIconBarrier, poiMapIcon, poiTelIcon);
    }
    // Only reached by a break; getResourceName turns id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
