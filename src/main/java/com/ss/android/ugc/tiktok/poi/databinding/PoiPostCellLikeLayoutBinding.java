/*
 * Binds two like icons, an active one and an inactive one, where the layout is placed straight
 * into a caller's parent instead of producing a detached root. inflate puts the layout into the
 * given parent and then binds that parent, so the binding's root is the caller's own ViewGroup.
 * bind finds the two icons in order and throws, naming the id, on the first one missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiPostCellLikeLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TuxIconView poiPostLikeIconActive;

  @NonNull
  public final TuxIconView poiPostLikeIconInactive;

  public PoiPostCellLikeLayoutBinding(@NonNull View rootView,
      @NonNull TuxIconView poiPostLikeIconActive,
      @NonNull TuxIconView poiPostLikeIconInactive) {
    this.rootView = rootView;
    this.poiPostLikeIconActive = poiPostLikeIconActive;
    this.poiPostLikeIconInactive = poiPostLikeIconInactive;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiPostCellLikeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id holds the last id tried when break runs; if only R.id.kal is absent, the first lookup
    // passes and the message names R.id.kal.
    missingId: {
      id = R.id.kak;
      TuxIconView poiPostLikeIconActive = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostLikeIconActive == null) {
        break missingId;
      }

      id = R.id.kal;
      TuxIconView poiPostLikeIconInactive = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostLikeIconInactive == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type can serve as the root here.
      return new PoiPostCellLikeLayoutBinding(rootView, poiPostLikeIconActive,
          poiPostLikeIconInactive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiPostCellLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws a NullPointerException naming "parent" before any inflation work;
    // unlike the other bindings, this one has no overload without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    ViewUtils7.inflateInto(R.layout.dan, inflater, parent);
    // The parent itself goes to bind, so both icons must be descendants of parent after the
    // inflate call, and parent becomes the binding's root.
    return bind(parent);
  }
}
