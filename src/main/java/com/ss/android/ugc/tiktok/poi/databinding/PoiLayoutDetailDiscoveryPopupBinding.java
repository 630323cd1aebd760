/*
 * Binds a popup layout whose root is a FrameLayout to an AvatarImageView, two TuxTextViews for
 * subtitle and title, and a ContainerView4. The inflate overloads build the layout and pass its
 * root to bind, and bind can also be called on a root the caller already has. Children are looked
 * up in a fixed order and the first one missing raises NullPointerException carrying its resource
 * name. The root is exposed twice, as rootView and as poiDetailRootLayout, so those two fields
 * always refer to the same FrameLayout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AvatarImageView;
import app.icons.ContainerView4;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailDiscoveryPopupBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final AvatarImageView poiDetailDiscoveryPopupImageIv;

  public final TuxTextView poiDetailDiscoveryPopupSubtitleTv;

  public final TuxTextView poiDetailDiscoveryPopupTitleTv;

  public final ContainerView4 poiDetailRadiusLayout;

  /**
   * Never looked up as a child; bind fills it with the root itself, so it is the same object as
   * rootView.
   */
  public final FrameLayout poiDetailRootLayout;

  public PoiLayoutDetailDiscoveryPopupBinding(
      FrameLayout rootView,
      AvatarImageView poiDetailDiscoveryPopupImageIv,
      TuxTextView poiDetailDiscoveryPopupSubtitleTv,
      TuxTextView poiDetailDiscoveryPopupTitleTv,
      ContainerView4 poiDetailRadiusLayout,
      FrameLayout poiDetailRootLayout) {
    this.rootView = rootView;
    this.poiDetailDiscoveryPopupImageIv = poiDetailDiscoveryPopupImageIv;
    this.poiDetailDiscoveryPopupSubtitleTv = poiDetailDiscoveryPopupSubtitleTv;
    this.poiDetailDiscoveryPopupTitleTv = poiDetailDiscoveryPopupTitleTv;
    this.poiDetailRadiusLayout = poiDetailRadiusLayout;
    this.poiDetailRootLayout = poiDetailRootLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailDiscoveryPopupBinding bind(View rootView) {
    int id;
    // A break from any lookup below jumps straight to the throw, leaving id at the ID that failed
    // so getResourceName can report it.
    missingId: {
      id = R.id.k6g;
      AvatarImageView poiDetailDiscoveryPopupImageIv = ((AvatarImageView) ViewBindings.findChildViewById(rootView, id));
      if (poiDetailDiscoveryPopupImageIv == null) {
        break missingId;
      }

      id = R.id.k6h;
      TuxTextView poiDetailDiscoveryPopupSubtitleTv = ((TuxTextView) ViewBindings.findChildViewById(rootView, id));
      if (poiDetailDiscoveryPopupSubtitleTv == null) {
        break missingId;
      }

      id = R.id.k6i;
      TuxTextView poiDetailDiscoveryPopupTitleTv = ((TuxTextView) ViewBindings.findChildViewById(rootView, id));
      if (poiDetailDiscoveryPopupTitleTv == null) {
        break missingId;
      }

      id = R.id.k7c;
      ContainerView4 poiDetailRadiusLayout = ((ContainerView4) ViewBindings.findChildViewById(rootView, id));
      if (poiDetailRadiusLayout == null) {
        break missingId;
      }

      // No lookup runs for this field because the layout's root is this view; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout poiDetailRootLayout = (FrameLayout) rootView;

      return new PoiLayoutDetailDiscoveryPopupBinding(
          (FrameLayout) rootView,
          poiDetailDiscoveryPopupImageIv,
          poiDetailDiscoveryPopupSubtitleTv,
          poiDetailDiscoveryPopupTitleTv,
          poiDetailRadiusLayout,
          poiDetailRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiLayoutDetailDiscoveryPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailDiscoveryPopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below rather than to this call; with attachToParent true
    // the parent must be non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.d92, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
