/*
 * Binds a LinearLayout-rooted layout whose root doubles as the bubbleView field, plus four
 * required children: one SmartImageView and three TuxTextViews. inflate builds the layout,
 * attaches it to a parent only on request and passes the root to bind. bind resolves each child by
 * ID in order and throws with the resource name of the first one missing. markerImg and
 * markerTitle are looked up with the same ID constants that the other marker bindings use.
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

public final class PoiMapDetailHotelBigMarkerLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both parameters.
   */
  public final LinearLayout bubbleView;

  public final SmartImageView markerImg;

  public final TuxTextView markerPrice;

  public final TuxTextView markerPriceFrom;

  public final TuxTextView markerTitle;

  public PoiMapDetailHotelBigMarkerLayoutBinding(LinearLayout rootView, LinearLayout bubbleView,
      SmartImageView markerImg, TuxTextView markerPrice, TuxTextView markerPriceFrom,
      TuxTextView markerTitle) {
    this.rootView = rootView;
    this.bubbleView = bubbleView;
    this.markerImg = markerImg;
    this.markerPrice = markerPrice;
    this.markerPriceFrom = markerPriceFrom;
    this.markerTitle = markerTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiMapDetailHotelBigMarkerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapDetailHotelBigMarkerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapDetailHotelBigMarkerLayoutBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      // Casting first means a non-LinearLayout root fails with ClassCastException before any child
      // is looked up.
      LinearLayout view = (LinearLayout) rootView;
      id = R.id.iem;
      SmartImageView markerImg = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (markerImg == null) {
        break missingId;
      }

      id = R.id.ien;
      TuxTextView markerPrice = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (markerPrice == null) {
        break missingId;
      }

      // If the image and price views are found but this one is absent, the block exits with id
      // equal to R.id.ieo, and the exception names that resource.
      id = R.id.ieo;
      TuxTextView markerPriceFrom = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (markerPriceFrom == null) {
        break missingId;
      }

      id = R.id.ier;
      TuxTextView markerTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (markerTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; view fills both rootView and bubbleView.
      return new PoiMapDetailHotelBigMarkerLayoutBinding(view, view, markerImg, markerPrice,
          markerPriceFrom, markerTitle);
    }
    // Reached only through a break, with id set to the ID of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
