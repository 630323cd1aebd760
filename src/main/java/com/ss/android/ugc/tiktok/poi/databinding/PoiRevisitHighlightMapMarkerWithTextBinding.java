/*
 * Binds a map-marker layout made of an avatar background, a yellow avatar background, an image, a
 * shadow, a stroked title and a triangle under one ConstraintLayout root. Callers can use inflate,
 * which inflates the layout and hands the new root to bind. They can also call bind on a root they
 * already have. bind looks up each child by ID in a fixed order and builds the binding only when
 * all six are found. The first missing child raises a NullPointerException that names its ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import app.icons.StrokeTextView2;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiRevisitHighlightMapMarkerWithTextBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView poiRevisitMarkerAvatarBg;

  public final ImageView poiRevisitMarkerAvatarBgYellow;

  public final ImageView poiRevisitMarkerImageIv;

  public final ImageView poiRevisitMarkerShadow;

  public final StrokeTextView2 poiRevisitMarkerTitle;

  public final ImageView poiRevisitMarkerTriangle;

  public PoiRevisitHighlightMapMarkerWithTextBinding(ConstraintLayout rootView,
      ImageView poiRevisitMarkerAvatarBg, ImageView poiRevisitMarkerAvatarBgYellow,
      ImageView poiRevisitMarkerImageIv, ImageView poiRevisitMarkerShadow,
      StrokeTextView2 poiRevisitMarkerTitle, ImageView poiRevisitMarkerTriangle) {
    this.rootView = rootView;
    this.poiRevisitMarkerAvatarBg = poiRevisitMarkerAvatarBg;
    this.poiRevisitMarkerAvatarBgYellow = poiRevisitMarkerAvatarBgYellow;
    this.poiRevisitMarkerImageIv = poiRevisitMarkerImageIv;
    this.poiRevisitMarkerShadow = poiRevisitMarkerShadow;
    this.poiRevisitMarkerTitle = poiRevisitMarkerTitle;
    this.poiRevisitMarkerTriangle = poiRevisitMarkerTriangle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the returned root stays detached until the caller adds it
   * somewhere.
   */
  public static PoiRevisitHighlightMapMarkerWithTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiRevisitHighlightMapMarkerWithTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is not requested here; the addView below does it when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.dcc, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRevisitHighlightMapMarkerWithTextBinding bind(View rootView) {
    // id always holds the ID being looked up, so after a break out of the block the code below
    // knows which view was missing.
    int id;
    missingId: {
      // Each step sets id before its lookup; setting it afterwards would make the error name the
      // previous view.
      id = R.id.kev;
      // findChildViewById returns null when no child has this ID. If the view exists but is not an
      // ImageView, the cast throws ClassCastException instead.
      ImageView poiRevisitMarkerAvatarBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.kev);
      if (poiRevisitMarkerAvatarBg == null) {
        break missingId;
      }

      id = R.id.kew;
      ImageView poiRevisitMarkerAvatarBgYellow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.kew);
      if (poiRevisitMarkerAvatarBgYellow == null) {
        break missingId;
      }

      id = R.id.kex;
      ImageView poiRevisitMarkerImageIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.kex);
      if (poiRevisitMarkerImageIv == null) {
        break missingId;
      }

      id = R.id.key;
      ImageView poiRevisitMarkerShadow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.key);
      if (poiRevisitMarkerShadow == null) {
        break missingId;
      }

      id = R.id.kez;
      StrokeTextView2 poiRevisitMarkerTitle = (StrokeTextView2) ViewBindings.findChildViewById(rootView, R.id.kez);
      if (poiRevisitMarkerTitle == null) {
        break missingId;
      }

      id = R.id.kf0;
      ImageView poiRevisitMarkerTriangle = (ImageView) ViewBindings.findChildViewById(rootView, R.id.kf0);
      if (poiRevisitMarkerTriangle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new PoiRevisitHighlightMapMarkerWithTextBinding((ConstraintLayout) rootView, poiRevisitMarkerAvatarBg, poiRevisitMarkerAvatarBgYellow, poiRevisitMarkerImageIv, poiRevisitMarkerShadow, poiRevisitMarkerTitle, poiRevisitMarkerTriangle);
    }
    // Example: if the image with ID kex is absent, id still holds R.id.kex at the break, so
    // getResourceName returns its full package:type/name string and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
