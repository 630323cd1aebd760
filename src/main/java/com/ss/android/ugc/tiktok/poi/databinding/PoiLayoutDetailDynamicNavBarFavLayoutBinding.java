/*
 * Binds a small layout whose FrameLayout root holds a TuxIconView button and a TuxTextView label.
 * inflate builds the view and calls bind, which finds the two children in order and throws
 * NullPointerException naming the first missing one. The root is stored twice, as rootView and as
 * poiLlCollectContainer, so both fields are always the same object.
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

public final class PoiLayoutDetailDynamicNavBarFavLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TuxIconView navBarFavBtn;

  public final TuxTextView navBarFavText;

  /**
   * Filled by bind from the root view itself, not from a child lookup, so it never differs from
   * rootView.
   */
  public final FrameLayout poiLlCollectContainer;

  public PoiLayoutDetailDynamicNavBarFavLayoutBinding(
      FrameLayout rootView,
      TuxIconView navBarFavBtn,
      TuxTextView navBarFavText,
      FrameLayout poiLlCollectContainer) {
    this.rootView = rootView;
    this.navBarFavBtn = navBarFavBtn;
    this.navBarFavText = navBarFavText;
    this.poiLlCollectContainer = poiLlCollectContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailDynamicNavBarFavLayoutBinding bind(View rootView) {
    int id;
    // A break leaves id at the ID of the child that was not found, which the throw after the block
    // turns into a resource name.
    missingId: {
      id = R.id.iwe;
      TuxIconView navBarFavBtn = ((TuxIconView) ViewBindings.findChildViewById(rootView, id));
      if (navBarFavBtn == null) {
        break missingId;
      }

      id = R.id.iwf;
      TuxTextView navBarFavText = ((TuxTextView) ViewBindings.findChildViewById(rootView, id));
      if (navBarFavText == null) {
        break missingId;
      }

      // The root needs no lookup; this cast throws ClassCastException if the root is not a
      // FrameLayout, and only after both children were found.
      FrameLayout poiLlCollectContainer = (FrameLayout) rootView;

      return new PoiLayoutDetailDynamicNavBarFavLayoutBinding((FrameLayout) rootView, navBarFavBtn,
          navBarFavText, poiLlCollectContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiLayoutDetailDynamicNavBarFavLayoutBinding inflate(LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailDynamicNavBarFavLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Only the addView below attaches the new view; with attachToParent true the parent must not
    // be null.
    View root = ViewUtils7.inflate(inflater, R.layout.d96, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
