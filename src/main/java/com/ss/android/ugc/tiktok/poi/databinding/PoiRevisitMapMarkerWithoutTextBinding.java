/*
 * Binds a map marker layout without text: a ConstraintLayout root with an avatar background, a
 * yellow avatar background, an image and a shadow. inflate inflates the layout and passes the root
 * to bind, which can also be called on an existing root. bind looks up the four children in order.
 * It throws a NullPointerException naming the first ID it cannot find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiRevisitMapMarkerWithoutTextBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView poiRevisitMarkerAvatarBg;

  public final ImageView poiRevisitMarkerAvatarBgYellow;

  public final ImageView poiRevisitMarkerImageIv;

  public final ImageView poiRevisitMarkerShadow;

  public PoiRevisitMapMarkerWithoutTextBinding(ConstraintLayout rootView,
      ImageView poiRevisitMarkerAvatarBg, ImageView poiRevisitMarkerAvatarBgYellow,
      ImageView poiRevisitMarkerImageIv, ImageView poiRevisitMarkerShadow) {
    this.rootView = rootView;
    this.poiRevisitMarkerAvatarBg = poiRevisitMarkerAvatarBg;
    this.poiRevisitMarkerAvatarBgYellow = poiRevisitMarkerAvatarBgYellow;
    this.poiRevisitMarkerImageIv = poiRevisitMarkerImageIv;
    this.poiRevisitMarkerShadow = poiRevisitMarkerShadow;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiRevisitMapMarkerWithoutTextBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root is returned detached.
    return inflate(inflater, null, false);
  }

  public static PoiRevisitMapMarkerWithoutTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a null parent with attachToParent true makes that
    // call throw.
    View root = ViewUtils7.inflate(inflater, R.layout.dch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRevisitMapMarkerWithoutTextBinding bind(View rootView) {
    // id is set before each lookup so that the error after the block names the view that failed.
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
      // The cast throws ClassCastException if a view with this ID exists but is not an ImageView.
      ImageView poiRevisitMarkerImageIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.kex);
      if (poiRevisitMarkerImageIv == null) {
        break missingId;
      }

      id = R.id.key;
      ImageView poiRevisitMarkerShadow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.key);
      if (poiRevisitMarkerShadow == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PoiRevisitMapMarkerWithoutTextBinding((ConstraintLayout) rootView, poiRevisitMarkerAvatarBg, poiRevisitMarkerAvatarBgYellow, poiRevisitMarkerImageIv, poiRevisitMarkerShadow);
    }
    // Example: with the image missing, id holds R.id.kex at the break and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
