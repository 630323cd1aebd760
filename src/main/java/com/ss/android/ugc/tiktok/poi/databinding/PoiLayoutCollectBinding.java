/*
 * Binds a layout, R.layout.d8g, whose LinearLayout root contains a required icon (k9l) and text
 * (kge). inflate adds the root to a parent when asked and then calls bind. bind checks the icon,
 * then the text, and throws naming the first of them that is missing.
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

public final class PoiLayoutCollectBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TuxIconView poiIvCollectIcon;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  public final LinearLayout poiLlCollectContainer;

  public final TuxTextView poiTvCollectText;

  public PoiLayoutCollectBinding(LinearLayout rootView,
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

  public static PoiLayoutCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutCollectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; addView below does the attaching.
    View root = ViewUtils7.inflate(inflater, R.layout.d8g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiLayoutCollectBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set only when this lookup fails, so the break carries k9l out of the block.
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k9l);
      if (poiIvCollectIcon == null) {
        id = R.id.k9l;
        break missingId;
      }

      // The root doubles as the container; a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      LinearLayout poiLlCollectContainer = (LinearLayout) rootView;

      TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kge);
      if (poiTvCollectText == null) {
        id = R.id.kge;
        break missingId;
      }

      return new PoiLayoutCollectBinding((LinearLayout) rootView, poiIvCollectIcon,
          poiLlCollectContainer, poiTvCollectText);
    }
    // id holds k9l or kge here, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
