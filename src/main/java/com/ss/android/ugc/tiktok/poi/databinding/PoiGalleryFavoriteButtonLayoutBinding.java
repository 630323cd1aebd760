/*
 * Binds a small favorite-button layout: an icon and a text label inside a FrameLayout root. The
 * inflate methods create the layout and pass it to bind, which looks up the two children by ID.
 * bind throws a NullPointerException naming the first one missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiGalleryFavoriteButtonLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TuxIconView poiIvCollectIcon;

  /**
   * Holds the same object as rootView, because bind assigns the root to both fields.
   */
  public final FrameLayout poiLlCollectContainer;

  public final TuxTextView poiTvCollectText;

  public PoiGalleryFavoriteButtonLayoutBinding(FrameLayout rootView,
      TuxIconView poiIvCollectIcon, FrameLayout poiLlCollectContainer,
      TuxTextView poiTvCollectText) {
    this.rootView = rootView;
    this.poiIvCollectIcon = poiIvCollectIcon;
    this.poiLlCollectContainer = poiLlCollectContainer;
    this.poiTvCollectText = poiTvCollectText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiGalleryFavoriteButtonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiGalleryFavoriteButtonLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d81, parent, false);
    // With attachToParent true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiGalleryFavoriteButtonLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.k9l;
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiIvCollectIcon == null) {
        break missingId;
      }

      // There is no lookup for the container, because it is the root view itself. This step cannot
      // fail and leaves id unchanged.
      FrameLayout poiLlCollectContainer = (FrameLayout) rootView;

      id = R.id.kge;
      TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiTvCollectText == null) {
        break missingId;
      }

      return new PoiGalleryFavoriteButtonLayoutBinding((FrameLayout) rootView, poiIvCollectIcon,
          poiLlCollectContainer, poiTvCollectText);
    }
    // id still holds the ID of whichever lookup returned null, because each assignment comes
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
