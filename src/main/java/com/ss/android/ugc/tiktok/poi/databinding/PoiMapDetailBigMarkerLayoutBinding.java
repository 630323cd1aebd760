/*
 * Binds a FrameLayout-rooted layout whose root also serves as the bubbleView field, plus seven
 * required children: a badge, a description container, an image, three text views and an
 * ImageView. inflate builds the root, attaches it to the parent only on request and delegates to
 * bind. bind looks up the seven children by ID in a fixed order and throws with the resource name
 * of the first one absent, so a returned binding has every view set.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.LaurelBadgeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapDetailBigMarkerLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout object as rootView, because bind passes the root for both
   * constructor parameters.
   */
  public final FrameLayout bubbleView;

  public final LaurelBadgeView chartTag;

  public final LinearLayout descLayout;

  public final SmartImageView markerImg;

  public final TuxTextView markerSubTitle;

  public final TuxTextView markerTag;

  public final TuxTextView markerTitle;

  public final ImageView saleTag;

  public PoiMapDetailBigMarkerLayoutBinding(FrameLayout rootView, FrameLayout bubbleView,
      LaurelBadgeView chartTag, LinearLayout descLayout, SmartImageView markerImg,
      TuxTextView markerSubTitle, TuxTextView markerTag, TuxTextView markerTitle,
      ImageView saleTag) {
    this.rootView = rootView;
    this.bubbleView = bubbleView;
    this.chartTag = chartTag;
    this.descLayout = descLayout;
    this.markerImg = markerImg;
    this.markerSubTitle = markerSubTitle;
    this.markerTag = markerTag;
    this.markerTitle = markerTitle;
    this.saleTag = saleTag;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiMapDetailBigMarkerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapDetailBigMarkerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView step below, which runs only when attachToParent is true and
    // needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d__, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapDetailBigMarkerLayoutBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException even when every child exists; this single value later fills both
      // rootView and bubbleView.
      FrameLayout view = (FrameLayout) rootView;
      id = R.id.c7x;
      LaurelBadgeView chartTag = (LaurelBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (chartTag == null) {
        break missingId;
      }

      id = R.id.drj;
      LinearLayout descLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.iem;
      SmartImageView markerImg = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (markerImg == null) {
        break missingId;
      }

      id = R.id.iep;
      TuxTextView markerSubTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (markerSubTitle == null) {
        break missingId;
      }

      id = R.id.ieq;
      TuxTextView markerTag = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (markerTag == null) {
        break missingId;
      }

      id = R.id.ier;
      TuxTextView markerTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (markerTitle == null) {
        break missingId;
      }

      // Last lookup. A null here leaves id holding this ID, so the message names it even though
      // the six earlier views were found.
      id = R.id.ma3;
      ImageView saleTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (saleTag == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; view is passed twice so that rootView and
      // bubbleView share one object.
      return new PoiMapDetailBigMarkerLayoutBinding(view, view, chartTag, descLayout, markerImg,
          markerSubTitle, markerTag, markerTitle, saleTag);
    }
    // Reached only through a break, with id set to the ID of the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
