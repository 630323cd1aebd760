/*
 * Binds a select-tab layout (d_y) whose LinearLayout root holds a distance text, an icon and a
 * landmark text. inflate builds the tree and passes it to bind. bind looks up mu4, mu5 and mu6 in
 * that order and returns a holder of final references. The first id not found stops the lookup and
 * is reported in a NullPointerException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageNavbarSelectTabBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Same object as rootView, because bind stores the root view under both names.
   */
  public final LinearLayout navbarSelectTabRootView;

  public final TuxTextView selectTabDistance;

  public final TuxIconView selectTabIcon;

  public final TuxTextView selectTabLandmark;

  public PoiMapmodePageNavbarSelectTabBinding(LinearLayout rootView,
      LinearLayout navbarSelectTabRootView, TuxTextView selectTabDistance,
      TuxIconView selectTabIcon, TuxTextView selectTabLandmark) {
    this.rootView = rootView;
    this.navbarSelectTabRootView = navbarSelectTabRootView;
    this.selectTabDistance = selectTabDistance;
    this.selectTabIcon = selectTabIcon;
    this.selectTabLandmark = selectTabLandmark;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiMapmodePageNavbarSelectTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws. The helper is always
   * called with false, so attaching happens only in this method.
   */
  public static PoiMapmodePageNavbarSelectTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapmodePageNavbarSelectTabBinding bind(View rootView) {
    int id;
    // Each lookup first writes its id into id, so a break leaves the failing id there. For
    // example, with mu4 and mu5 found but mu6 absent, the message names mu6.
    missingId: {
      LinearLayout navbarSelectTabRootView = (LinearLayout) rootView;

      id = R.id.mu4;
      TuxTextView selectTabDistance = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectTabDistance == null) {
        break missingId;
      }

      id = R.id.mu5;
      TuxIconView selectTabIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (selectTabIcon == null) {
        break missingId;
      }

      id = R.id.mu6;
      TuxTextView selectTabLandmark = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectTabLandmark == null) {
        break missingId;
      }

      return new PoiMapmodePageNavbarSelectTabBinding((LinearLayout) rootView, navbarSelectTabRootView, selectTabDistance, selectTabIcon, selectTabLandmark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
