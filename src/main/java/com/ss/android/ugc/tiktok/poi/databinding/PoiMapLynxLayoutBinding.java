/*
 * Binds a merge layout whose children live directly in a parent the caller supplies. inflate adds
 * them to that parent and then binds the parent itself, so getRoot returns the parent rather than
 * a view the layout created.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiMapLynxLayoutBinding implements ViewBinding {
  public final View rootView;

  public final FrameLayout mapLynxHolder;

  public PoiMapLynxLayoutBinding(View rootView, FrameLayout mapLynxHolder) {
    this.rootView = rootView;
    this.mapLynxHolder = mapLynxHolder;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static PoiMapLynxLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A merge layout has no root of its own, so inflating without a parent is rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // merge layout: its children are added straight into the parent
    ViewUtils7.inflateInto(R.layout.d_m, inflater, parent);
    return bind(parent);
  }

  public static PoiMapLynxLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ieb;
      // The holder is searched among the parent's descendants; because bind receives the parent,
      // any other views already in it are part of that search too.
      FrameLayout mapLynxHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ieb);
      if (mapLynxHolder == null) {
        break missingId;
      }

      return new PoiMapLynxLayoutBinding((View) rootView, mapLynxHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
