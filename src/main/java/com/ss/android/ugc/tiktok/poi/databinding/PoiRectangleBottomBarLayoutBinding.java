/*
 * Binds the R.layout.db6 tree: a ConstraintLayout root holding a plain divider view and a
 * BottomBarLayout, both required. inflate creates the tree and passes it to bind, which looks the
 * two children up in order and throws, naming the first one that is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import common.BottomBarLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiRectangleBottomBarLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final View divider;

  public final BottomBarLayout poiRectangleBottomBarLl;

  public PoiRectangleBottomBarLayoutBinding(ConstraintLayout rootView,
      View divider, BottomBarLayout poiRectangleBottomBarLl) {
    this.rootView = rootView;
    this.divider = divider;
    this.poiRectangleBottomBarLl = poiRectangleBottomBarLl;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiRectangleBottomBarLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent with a null parent throws NullPointerException at addView. The inflate call
   * always gets false, which leaves attaching to this method.
   */
  public static PoiRectangleBottomBarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.db6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRectangleBottomBarLayoutBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a failed lookup leaves it naming the absent view. If e0x is
    // found but kd_ is not, the message names R.id.kd_.
    missingId: {
      id = R.id.e0x;
      View divider = ViewBindings.findChildViewById(rootView, R.id.e0x);
      if (divider == null) {
        break missingId;
      }
      id = R.id.kd_;
      BottomBarLayout poiRectangleBottomBarLl = ViewBindings.findChildViewById(rootView, R.id.kd_);
      if (poiRectangleBottomBarLl == null) {
        break missingId;
      }
      return new PoiRectangleBottomBarLayoutBinding((ConstraintLayout) rootView, divider, poiRectangleBottomBarLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
