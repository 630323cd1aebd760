/*
 * Binds the album page layout d5_, whose root is a DispatchEventLayout holding an anchor button, a
 * favorite container and three included sections: content, header and status view. bind finds each
 * child in a fixed order and, for the includes, hands the found view to the nested binding's own
 * bind. As a result, one call yields a fully linked tree of bindings. A missing direct child fails
 * with its own ID, while a fault inside an include fails from the nested bind with that include's
 * message. The root is stored twice, as rootView and poiAlbumContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.icons.ButtonView;
import app.icons.DispatchEventLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import com.evlatia.tkpd.R;

public final class PoiAlbumPageLayoutBinding implements ViewBinding {
  @NonNull
  public final DispatchEventLayout rootView;

  @NonNull
  public final ButtonView anchorBtn;

  @NonNull
  public final PoiAlbumContentBinding contentContainer;

  @NonNull
  public final PoiAlbumHeaderBinding headerContainer;

  @NonNull
  public final DispatchEventLayout poiAlbumContainer;

  @NonNull
  public final FrameLayout poiFlCollectContainer;

  @NonNull
  public final PoiAlbumStatusViewBinding statusViewContainer;

  public PoiAlbumPageLayoutBinding(@NonNull DispatchEventLayout rootView,
      @NonNull ButtonView anchorBtn, @NonNull PoiAlbumContentBinding contentContainer,
      @NonNull PoiAlbumHeaderBinding headerContainer,
      @NonNull DispatchEventLayout poiAlbumContainer,
      @NonNull FrameLayout poiFlCollectContainer,
      @NonNull PoiAlbumStatusViewBinding statusViewContainer) {
    this.rootView = rootView;
    this.anchorBtn = anchorBtn;
    this.contentContainer = contentContainer;
    this.headerContainer = headerContainer;
    this.poiAlbumContainer = poiAlbumContainer;
    this.poiFlCollectContainer = poiFlCollectContainer;
    this.statusViewContainer = statusViewContainer;
  }

  @Override
  @NonNull
  public DispatchEventLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiAlbumPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiAlbumPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attachToParent true then adds the root to parent below, which requires a
    // non-null parent.
    View root = ViewUtils.inflate(inflater, R.layout.d5_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiAlbumPageLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID reported when a required view is missing.
    int id;
    // Lookup order is ar0, d78, fuo, k8f, nvx; id is set before each, so the reported ID is the
    // first missing one in that order.
    missingId: {
      id = R.id.ar0;
      ButtonView anchorBtn = (ButtonView) ViewBindings.findChildViewById(
          rootView, R.id.ar0);
      if (anchorBtn == null) {
        break missingId;
      }

      id = R.id.d78;
      // Include roots are fetched as plain View because their type is checked by the nested bind
      // call.
      View contentContainer = ViewBindings.findChildViewById(
          rootView, R.id.d78);
      if (contentContainer == null) {
        break missingId;
      }
      // The nested bind checks the content's own children (gkl, obb) and throws with those IDs if
      // one is absent, before fuo is looked up.
      PoiAlbumContentBinding binding_contentContainer = PoiAlbumContentBinding.bind(contentContainer);

      id = R.id.fuo;
      View headerContainer = ViewBindings.findChildViewById(
          rootView, R.id.fuo);
      if (headerContainer == null) {
        break missingId;
      }
      // The header include must be a TuxNavBar or the nested bind throws ClassCastException;
      // nothing further is checked for it.
      PoiAlbumHeaderBinding binding_headerContainer = PoiAlbumHeaderBinding.bind(headerContainer);

      // The container is the root itself, so it has no ID lookup and can never be the view named
      // as missing.
      DispatchEventLayout poiAlbumContainer = (DispatchEventLayout) rootView;

      id = R.id.k8f;
      FrameLayout poiFlCollectContainer = (FrameLayout) ViewBindings.findChildViewById(
          rootView, R.id.k8f);
      if (poiFlCollectContainer == null) {
        break missingId;
      }

      id = R.id.nvx;
      View statusViewContainer = ViewBindings.findChildViewById(
          rootView, R.id.nvx);
      if (statusViewContainer == null) {
        break missingId;
      }
      // The status view include must be a StatusView or the nested bind throws ClassCastException.
      PoiAlbumStatusViewBinding binding_statusViewContainer = PoiAlbumStatusViewBinding.bind(statusViewContainer);

      // Nested bindings are stored rather than the raw include views, so callers reach e.g.
      // contentContainer.imagePowerList directly.
      return new PoiAlbumPageLayoutBinding((DispatchEventLayout) rootView, anchorBtn,
          binding_contentContainer, binding_headerContainer, poiAlbumContainer,
          poiFlCollectContainer, binding_statusViewContainer);
    }
    // Reached only via a break from a direct-child lookup; failures inside nested binds throw from
    // those methods instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
