/*
 * Binds a map marker layout with text: a ConstraintLayout root holding an avatar background, a
 * yellow avatar background, an image, a shadow and a stroked title. inflate inflates the layout
 * and hands its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves the five children in a fixed order and builds the binding only if every one is present.
 * Otherwise it throws a NullPointerException naming the first absent ID.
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

public final class PoiRevisitMapMarkerWithTextBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView poiRevisitMarkerAvatarBg;

  public final ImageView poiRevisitMarkerAvatarBgYellow;

  public final ImageView poiRevisitMarkerImageIv;

  public final ImageView poiRevisitMarkerShadow;

  public final StrokeTextView2 poiRevisitMarkerTitle;

  public PoiRevisitMapMarkerWithTextBinding(ConstraintLayout rootView,
      ImageView poiRevisitMarkerAvatarBg, ImageView poiRevisitMarkerAvatarBgYellow,
      ImageView poiRevisitMarkerImageIv, ImageView poiRevisitMarkerShadow,
      StrokeTextView2 poiRevisitMarkerTitle) {
    this.rootView = rootView;
    this.poiRevisitMarkerAvatarBg = poiRevisitMarkerAvatarBg;
    this.poiRevisitMarkerAvatarBgYellow = poiRevisitMarkerAvatarBgYellow;
    this.poiRevisitMarkerImageIv = poiRevisitMarkerImageIv;
    this.poiRevisitMarkerShadow = poiRevisitMarkerShadow;
    this.poiRevisitMarkerTitle = poiRevisitMarkerTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiRevisitMapMarkerWithTextBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static PoiRevisitMapMarkerWithTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The addView below does any attaching, so parent must be non-null when attachToParent is
    // true.
    View root = ViewUtils7.inflate(inflater, R.layout.dcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRevisitMapMarkerWithTextBinding bind(View rootView) {
    // id tracks the lookup in progress, so a break out of the block leaves it pointing at the
    // missing view.
    int id;
    missingId: {
      id = R.id.kev;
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
      // If a view with this ID exists but is not an ImageView, the cast throws ClassCastException
      // instead of the missing-view error.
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

      // Reached only when all five lookups succeed; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PoiRevisitMapMarkerWithTextBinding((ConstraintLayout) rootView, poiRevisitMarkerAvatarBg, poiRevisitMarkerAvatarBgYellow, poiRevisitMarkerImageIv, poiRevisitMarkerShadow, poiRevisitMarkerTitle);
    }
    // Example: if the title is absent, id is R.id.kez at the break, and getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
