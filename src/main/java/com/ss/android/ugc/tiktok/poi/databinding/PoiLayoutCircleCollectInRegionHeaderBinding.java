/*
 * Binds a small header layout, R.layout.d8f, whose FrameLayout root holds one required icon with
 * id k9l. inflate optionally adds the inflated root to a parent and then calls bind, which returns
 * the binding or throws naming k9l when the icon is absent.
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
import com.evlatia.tkpd.R;

public final class PoiLayoutCircleCollectInRegionHeaderBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TuxIconView poiIvCollectIcon;

  /**
   * Same object as rootView; the container is the root itself.
   */
  public final FrameLayout poiLlCollectContainer;

  public PoiLayoutCircleCollectInRegionHeaderBinding(FrameLayout rootView,
      TuxIconView poiIvCollectIcon, FrameLayout poiLlCollectContainer) {
    this.rootView = rootView;
    this.poiIvCollectIcon = poiIvCollectIcon;
    this.poiLlCollectContainer = poiLlCollectContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutCircleCollectInRegionHeaderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutCircleCollectInRegionHeaderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d8f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiLayoutCircleCollectInRegionHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      // Unlike the card bindings, id is assigned only on the failure path, just before the break.
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k9l);
      if (poiIvCollectIcon == null) {
        id = R.id.k9l;
        break missingId;
      }

      // No lookup: the root is cast, and a root other than a FrameLayout throws
      // ClassCastException.
      FrameLayout poiLlCollectContainer = (FrameLayout) rootView;

      return new PoiLayoutCircleCollectInRegionHeaderBinding((FrameLayout) rootView,
          poiIvCollectIcon, poiLlCollectContainer);
    }
    // Only the k9l lookup can break, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
