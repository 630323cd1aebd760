/*
 * Binds a small cell layout rooted in a LinearLayout to an icon, the icon's frame and a name text,
 * and also exposes the root as rightsContainer. bind resolves the three children by ID and throws
 * naming the first one it does not find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewsUserLevelRightsCellBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns it straight from the root.
   */
  public final LinearLayout rightsContainer;

  public final TuxIconView rightsIcon;

  public final FrameLayout rightsIconContainer;

  public final TuxTextView rightsName;

  public PoiReviewsUserLevelRightsCellBinding(LinearLayout rootView,
      LinearLayout rightsContainer, TuxIconView rightsIcon,
      FrameLayout rightsIconContainer, TuxTextView rightsName) {
    this.rootView = rootView;
    this.rightsContainer = rightsContainer;
    this.rightsIcon = rightsIcon;
    this.rightsIconContainer = rightsIconContainer;
    this.rightsName = rightsName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiReviewsUserLevelRightsCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiReviewsUserLevelRightsCellBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.dc4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewsUserLevelRightsCellBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast before any ID is recorded, so a root that is not a LinearLayout throws
      // ClassCastException before any child lookup. id needs no value yet because no break can
      // occur before its first assignment.
      LinearLayout rightsContainer = (LinearLayout) rootView;

      id = R.id.m2z;
      TuxIconView rightsIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.m2z);
      if (rightsIcon == null) {
        break missingId;
      }

      id = R.id.m30;
      FrameLayout rightsIconContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.m30);
      if (rightsIconContainer == null) {
        break missingId;
      }

      id = R.id.m32;
      TuxTextView rightsName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.m32);
      if (rightsName == null) {
        break missingId;
      }

      // rootView is cast a second time here, so both fields end up holding the same LinearLayout.
      return new PoiReviewsUserLevelRightsCellBinding((LinearLayout) rootView, rightsContainer,
          rightsIcon, rightsIconContainer, rightsName);
    }
    // This line is reached only through a break, and every break follows an assignment to id. For
    // example, a missing name text leaves id at R.id.m32.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
