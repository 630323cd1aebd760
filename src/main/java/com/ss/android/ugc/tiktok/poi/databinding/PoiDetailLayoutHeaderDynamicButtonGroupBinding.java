/*
 * Binds a layout, R.layout.d6u, whose root is an EqualWidthScrollView holding one required
 * LinearLayout with id R.id.k93. inflate builds the tree and passes it to bind, which checks that
 * child and throws, naming the id, when it is missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.EqualWidthScrollView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailLayoutHeaderDynamicButtonGroupBinding implements ViewBinding {
  public final EqualWidthScrollView rootView;

  public final LinearLayout poiHeaderDynamicButtonLl;

  /**
   * The same object as rootView; bind sets both from one cast of the root.
   */
  public final EqualWidthScrollView poiHeaderDynamicButtonScrollView;

  public PoiDetailLayoutHeaderDynamicButtonGroupBinding(EqualWidthScrollView rootView,
      LinearLayout poiHeaderDynamicButtonLl,
      EqualWidthScrollView poiHeaderDynamicButtonScrollView) {
    this.rootView = rootView;
    this.poiHeaderDynamicButtonLl = poiHeaderDynamicButtonLl;
    this.poiHeaderDynamicButtonScrollView = poiHeaderDynamicButtonScrollView;
  }

  @Override
  public EqualWidthScrollView getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutHeaderDynamicButtonGroupBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderDynamicButtonGroupBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d6u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the header bindings, id is set only on the failure path; the later read compiles
   * because the only break comes right after that assignment.
   */
  public static PoiDetailLayoutHeaderDynamicButtonGroupBinding bind(View rootView) {
    int id;
    missingId: {
      LinearLayout poiHeaderDynamicButtonLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k93);
      if (poiHeaderDynamicButtonLl == null) {
        id = R.id.k93;
        break missingId;
      }

      // A root that is not an EqualWidthScrollView throws ClassCastException here, after the child
      // check has passed.
      EqualWidthScrollView poiHeaderDynamicButtonScrollView = (EqualWidthScrollView) rootView;

      return new PoiDetailLayoutHeaderDynamicButtonGroupBinding((EqualWidthScrollView) rootView,
          poiHeaderDynamicButtonLl, poiHeaderDynamicButtonScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
