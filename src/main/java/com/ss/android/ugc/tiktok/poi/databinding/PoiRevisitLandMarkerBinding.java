/*
 * Binds a landmark marker layout: a ConstraintLayout root with an avatar background, a yellow
 * avatar background, a shadow and a stroked title. inflate inflates the layout and passes its root
 * to bind, and bind can also take an existing root. bind finds the four children by ID in order. A
 * missing child ends the lookup with a NullPointerException naming its ID.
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

public final class PoiRevisitLandMarkerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView poiRevisitMarkerAvatarBg;

  public final ImageView poiRevisitMarkerAvatarBgYellow;

  public final ImageView poiRevisitMarkerShadow;

  public final StrokeTextView2 poiRevisitMarkerTitle;

  public PoiRevisitLandMarkerBinding(ConstraintLayout rootView, ImageView poiRevisitMarkerAvatarBg,
      ImageView poiRevisitMarkerAvatarBgYellow, ImageView poiRevisitMarkerShadow,
      StrokeTextView2 poiRevisitMarkerTitle) {
    this.rootView = rootView;
    this.poiRevisitMarkerAvatarBg = poiRevisitMarkerAvatarBg;
    this.poiRevisitMarkerAvatarBgYellow = poiRevisitMarkerAvatarBgYellow;
    this.poiRevisitMarkerShadow = poiRevisitMarkerShadow;
    this.poiRevisitMarkerTitle = poiRevisitMarkerTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiRevisitLandMarkerBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static PoiRevisitLandMarkerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is not requested here; the addView below handles it and needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dcf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRevisitLandMarkerBinding bind(View rootView) {
    // id is updated before each lookup so the exception after the block names the view that was
    // not found.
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

      id = R.id.key;
      ImageView poiRevisitMarkerShadow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.key);
      if (poiRevisitMarkerShadow == null) {
        break missingId;
      }

      id = R.id.kez;
      // The cast throws ClassCastException if a view with this ID exists but is not a
      // StrokeTextView2.
      StrokeTextView2 poiRevisitMarkerTitle = (StrokeTextView2) ViewBindings.findChildViewById(rootView, R.id.kez);
      if (poiRevisitMarkerTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PoiRevisitLandMarkerBinding((ConstraintLayout) rootView, poiRevisitMarkerAvatarBg, poiRevisitMarkerAvatarBgYellow, poiRevisitMarkerShadow, poiRevisitMarkerTitle);
    }
    // Example: with the shadow missing, id holds R.id.key at the break and the message carries
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
