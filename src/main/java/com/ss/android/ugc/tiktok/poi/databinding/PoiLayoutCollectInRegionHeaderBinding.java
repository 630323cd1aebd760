/*
 * Binds R.layout.d8h, a collect header whose LinearLayout root holds a required icon (k9l) and
 * text (kge). Its fields, id checks and check order match the plain collect binding; only the
 * inflated layout differs. inflate optionally attaches the root to a parent, then bind returns the
 * binding or throws naming the first missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutCollectInRegionHeaderBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TuxIconView poiIvCollectIcon;

  /**
   * Same object as rootView, set by casting the root in bind.
   */
  public final LinearLayout poiLlCollectContainer;

  public final TuxTextView poiTvCollectText;

  public PoiLayoutCollectInRegionHeaderBinding(LinearLayout rootView,
      TuxIconView poiIvCollectIcon, LinearLayout poiLlCollectContainer,
      TuxTextView poiTvCollectText) {
    this.rootView = rootView;
    this.poiIvCollectIcon = poiIvCollectIcon;
    this.poiLlCollectContainer = poiLlCollectContainer;
    this.poiTvCollectText = poiTvCollectText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutCollectInRegionHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutCollectInRegionHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false; attaching, when requested, is done by addView after inflation.
    View root = ViewUtils7.inflate(inflater, R.layout.d8h, parent, false);
    // The view is added before bind runs, so a bind failure leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiLayoutCollectInRegionHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k9l);
      if (poiIvCollectIcon == null) {
        id = R.id.k9l;
        break missingId;
      }

      LinearLayout poiLlCollectContainer = (LinearLayout) rootView;

      // Checked after the icon, so if both are missing the error names k9l.
      TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kge);
      if (poiTvCollectText == null) {
        id = R.id.kge;
        break missingId;
      }

      return new PoiLayoutCollectInRegionHeaderBinding((LinearLayout) rootView, poiIvCollectIcon,
          poiLlCollectContainer, poiTvCollectText);
    }
    // Only reached through a break, with id set to the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
