/*
 * Binds a floating navigation layout whose root is a FrameLayout to two TuxIconViews, for close
 * and share, and a TuxTextView name. inflate builds the view tree and calls bind, which finds the
 * three children in order and throws NullPointerException naming the first one not found. Fields
 * are final and set once, so a binding always reflects the views present when bind ran.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailFloatingNavBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TuxIconView close;

  public final TuxIconView iconShare;

  public final TuxTextView name;

  public PoiLayoutDetailFloatingNavBinding(
      FrameLayout rootView,
      TuxIconView close,
      TuxIconView iconShare,
      TuxTextView name) {
    this.rootView = rootView;
    this.close = close;
    this.iconShare = iconShare;
    this.name = name;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailFloatingNavBinding bind(View rootView) {
    int id;
    // Each null result jumps past the return to the throw; id still holds the failing ID, so for a
    // missing share icon the message names R.id.g9l and the name lookup is never tried.
    missingId: {
      id = R.id.cg8;
      TuxIconView close = ((TuxIconView) ViewBindings.findChildViewById(rootView, id));
      if (close == null) {
        break missingId;
      }

      id = R.id.g9l;
      TuxIconView iconShare = ((TuxIconView) ViewBindings.findChildViewById(rootView, id));
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.ivt;
      TuxTextView name = ((TuxTextView) ViewBindings.findChildViewById(rootView, id));
      if (name == null) {
        break missingId;
      }

      // The root cast runs last; a root that is not a FrameLayout throws ClassCastException here.
      return new PoiLayoutDetailFloatingNavBinding((FrameLayout) rootView, close, iconShare, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiLayoutDetailFloatingNavBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailFloatingNavBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, and the addView below is the only attach step, so
    // attachToParent true requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d97, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
