/*
 * Holds typed references to a ContainerView4 root and ten views of one layout resource: a barrier,
 * two inner ConstraintLayouts, a background SmartImageView, three icons, two text views, and the
 * root itself under a second name. The inflate overloads inflate that resource and pass the root
 * to bind. bind resolves the views in a fixed order and constructs the binding. The first child id
 * not found ends the lookup with a NullPointerException that carries that id's resource name.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import app.icons.ContainerView4;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailLayoutHeaderAddressBlockBinding implements ViewBinding {
  @NonNull
  public final ContainerView4 rootView;

  @NonNull
  public final BarrierView addressIconBarrier;

  @NonNull
  public final ConstraintLayout addressSubTitle;

  @NonNull
  public final SmartImageView poiAddressBg;

  @NonNull
  public final TuxIconView poiAddressGoogleIv;

  @NonNull
  public final ConstraintLayout poiAddressInnerContainer;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ContainerView4 poiAddressLayout;

  @NonNull
  public final TuxTextView poiAddressTv;

  @NonNull
  public final TuxTextView poiDistanceTv;

  @NonNull
  public final TuxIconView poiMapIcon;

  @NonNull
  public final TuxIconView poiTelIcon;

  public PoiDetailLayoutHeaderAddressBlockBinding(@NonNull ContainerView4 rootView,
      @NonNull BarrierView addressIconBarrier, @NonNull ConstraintLayout addressSubTitle,
      @NonNull SmartImageView poiAddressBg, @NonNull TuxIconView poiAddressGoogleIv,
      @NonNull ConstraintLayout poiAddressInnerContainer, @NonNull ContainerView4 poiAddressLayout,
      @NonNull TuxTextView poiAddressTv, @NonNull TuxTextView poiDistanceTv,
      @NonNull TuxIconView poiMapIcon, @NonNull TuxIconView poiTelIcon) {
    this.rootView = rootView;
    this.addressIconBarrier = addressIconBarrier;
    this.addressSubTitle = addressSubTitle;
    this.poiAddressBg = poiAddressBg;
    this.poiAddressGoogleIv = poiAddressGoogleIv;
    this.poiAddressInnerContainer = poiAddressInnerContainer;
    this.poiAddressLayout = poiAddressLayout;
    this.poiAddressTv = poiAddressTv;
    this.poiDistanceTv = poiDistanceTv;
    this.poiMapIcon = poiMapIcon;
    this.poiTelIcon = poiTelIcon;
  }

  @Override
  @NonNull
  public ContainerView4 getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailLayoutHeaderAddressBlockBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception below reports the first child not found.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor. For example, if
    // every id through R.id.k3m resolves but R.id.k81 does not, id holds R.id.k81 at the break,
    // and the message names it.
    missingId: {
      id = R.id.aj6;
      // findChildViewById searches below the root, not the root itself, so each of these ids must
      // sit on a descendant.
      BarrierView addressIconBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.aj6);
      if (addressIconBarrier == null) {
        break missingId;
      }

      id = R.id.ajk;
      ConstraintLayout addressSubTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ajk);
      if (addressSubTitle == null) {
        break missingId;
      }

      id = R.id.k3e;
      SmartImageView poiAddressBg = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.k3e);
      if (poiAddressBg == null) {
        break missingId;
      }

      id = R.id.k3h;
      TuxIconView poiAddressGoogleIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k3h);
      if (poiAddressGoogleIv == null) {
        break missingId;
      }

      id = R.id.k3j;
      ConstraintLayout poiAddressInnerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.k3j);
      if (poiAddressInnerContainer == null) {
        break missingId;
      }

      // No id is checked here, so id still holds R.id.k3j from the step before. A root that is not
      // a ContainerView4 throws ClassCastException at this point, before the remaining four
      // children are looked up.
      ContainerView4 poiAddressLayout = (ContainerView4) rootView;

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

      // Reached only when all nine child lookups returned non-null; rootView and poiAddressLayout
      // receive the same root object.
      return new PoiDetailLayoutHeaderAddressBlockBinding((ContainerView4) rootView,
          addressIconBarrier, addressSubTitle, poiAddressBg, poiAddressGoogleIv,
          poiAddressInnerContainer, poiAddressLayout, poiAddressTv, poiDistanceTv, poiMapIcon,
          poiTelIcon);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiDetailLayoutHeaderAddressBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailLayoutHeaderAddressBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false; attaching is done only by the explicit addView below.
    View root = ViewUtils7.inflate(inflater, R.layout.d6r, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // The one-argument inflate passes null and false and skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
