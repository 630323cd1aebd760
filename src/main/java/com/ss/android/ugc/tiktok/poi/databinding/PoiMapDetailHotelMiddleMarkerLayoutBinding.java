/*
 * Binds a LinearLayout-rooted layout whose root doubles as the bubbleView field, plus two required
 * children, an image and a title text view. inflate builds the layout, attaches it to a parent
 * only when asked and delegates to bind. bind throws with the resource name of the first absent
 * child instead of returning a partial binding.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapDetailHotelMiddleMarkerLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes one cast root for both.
   */
  public final LinearLayout bubbleView;

  public final SmartImageView markerImg;

  public final TuxTextView markerTitle;

  public PoiMapDetailHotelMiddleMarkerLayoutBinding(LinearLayout rootView,
      LinearLayout bubbleView, SmartImageView markerImg, TuxTextView markerTitle) {
    this.rootView = rootView;
    this.bubbleView = bubbleView;
    this.markerImg = markerImg;
    this.markerTitle = markerTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiMapDetailHotelMiddleMarkerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapDetailHotelMiddleMarkerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapDetailHotelMiddleMarkerLayoutBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      // The root is cast before the lookups, so a root of another type throws ClassCastException
      // even when both children exist.
      LinearLayout view = (LinearLayout) rootView;
      id = R.id.iem;
      SmartImageView markerImg = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (markerImg == null) {
        break missingId;
      }

      // Checked after the image, so when both children are absent the exception names the image's
      // ID and not this one.
      id = R.id.ier;
      TuxTextView markerTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (markerTitle == null) {
        break missingId;
      }

      // Reached only when both children were found; view is passed twice, making bubbleView and
      // rootView identical.
      return new PoiMapDetailHotelMiddleMarkerLayoutBinding(view, view, markerImg, markerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
