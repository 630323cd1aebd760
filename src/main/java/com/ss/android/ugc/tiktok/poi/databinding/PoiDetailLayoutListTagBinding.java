/*
 * Binds a layout whose HorizontalScrollView root holds three LinearLayout containers, and exposes
 * them as typed fields. inflate creates the tree and passes its root to bind. bind looks up
 * poiDetailPostTagBottomLl, poiDetailPostTagLl and poiDetailPostTagTopLl in that order, and
 * returns the binding only when all three exist. Otherwise it throws a NullPointerException that
 * names the first missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.LayoutInflaterHelper;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailLayoutListTagBinding implements ViewBinding {
  public final HorizontalScrollView rootView;

  public final LinearLayout poiDetailPostTagBottomLl;

  public final LinearLayout poiDetailPostTagLl;

  public final LinearLayout poiDetailPostTagTopLl;

  public PoiDetailLayoutListTagBinding(HorizontalScrollView rootView,
      LinearLayout poiDetailPostTagBottomLl,
      LinearLayout poiDetailPostTagLl,
      LinearLayout poiDetailPostTagTopLl) {
    this.rootView = rootView;
    this.poiDetailPostTagBottomLl = poiDetailPostTagBottomLl;
    this.poiDetailPostTagLl = poiDetailPostTagLl;
    this.poiDetailPostTagTopLl = poiDetailPostTagTopLl;
  }

  @Override
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutListTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutListTagBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper is told not to attach; attaching is done by addView here, so a null parent with
    // attachToParent true throws.
    View root = LayoutInflaterHelper.inflate(inflater, R.layout.d75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailLayoutListTagBinding bind(View rootView) {
    int id;
    missingId: {
      // Each break leaves the block with id still set to the lookup that failed. For example, if
      // both R.id.k7_ and R.id.k7b are missing, the first break fires and the message names
      // R.id.k7_ only.
      id = R.id.k7_;
      LinearLayout poiDetailPostTagBottomLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k7_);
      if (poiDetailPostTagBottomLl == null) {
        break missingId;
      }

      id = R.id.k7a;
      LinearLayout poiDetailPostTagLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k7a);
      if (poiDetailPostTagLl == null) {
        break missingId;
      }

      id = R.id.k7b;
      LinearLayout poiDetailPostTagTopLl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k7b);
      if (poiDetailPostTagTopLl == null) {
        break missingId;
      }

      // The root itself is never looked up; it is only cast, so a root that is not a
      // HorizontalScrollView throws ClassCastException.
      return new PoiDetailLayoutListTagBinding((HorizontalScrollView) rootView,
          poiDetailPostTagBottomLl, poiDetailPostTagLl, poiDetailPostTagTopLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
