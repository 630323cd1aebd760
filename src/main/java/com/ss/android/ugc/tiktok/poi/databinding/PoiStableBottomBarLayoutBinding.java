/*
 * Binds a bottom bar whose ConstraintLayout root holds a divider and four FrameLayout button
 * containers. bind casts the root, looks up the five children in a fixed order and either builds
 * the binding or throws naming the first child it could not find. The inflate overloads build the
 * view, attach it to the parent only when asked, then call bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiStableBottomBarLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView, taken from the cast at the start of bind rather than from a
   * lookup.
   */
  public final ConstraintLayout bottomBarContent;

  /**
   * Typed as plain View, so any view type with this id satisfies the lookup.
   */
  public final View divider;

  public final FrameLayout favoriteButtonContainer;

  public final FrameLayout navigateButtonContainer;

  public final FrameLayout serviceButtonContainer;

  public final FrameLayout shareButtonContainer;

  public PoiStableBottomBarLayoutBinding(ConstraintLayout rootView,
      ConstraintLayout bottomBarContent, View divider, FrameLayout favoriteButtonContainer,
      FrameLayout navigateButtonContainer, FrameLayout serviceButtonContainer,
      FrameLayout shareButtonContainer) {
    this.rootView = rootView;
    this.bottomBarContent = bottomBarContent;
    this.divider = divider;
    this.favoriteButtonContainer = favoriteButtonContainer;
    this.navigateButtonContainer = navigateButtonContainer;
    this.serviceButtonContainer = serviceButtonContainer;
    this.shareButtonContainer = shareButtonContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiStableBottomBarLayoutBinding bind(View rootView) {
    // There is no explicit null check on rootView before this cast, unlike the bindings that have
    // no required children; a root of another type throws ClassCastException.
    ConstraintLayout bottomBarContent = (ConstraintLayout) rootView;
    int id;
    // Each failed lookup breaks out of this block, so reaching the return means all five children
    // were found.
    missingId: {
      // id is set before each lookup so the error names the failed one: if the divider exists but
      // the favorite container does not, id is R.id.ex3 at the break and the message uses that
      // resource name.
      id = R.id.e0x;
      View divider = ViewBindings.findChildViewById(rootView, R.id.e0x);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ex3;
      FrameLayout favoriteButtonContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ex3);
      if (favoriteButtonContainer == null) {
        break missingId;
      }

      id = R.id.iye;
      FrameLayout navigateButtonContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.iye);
      if (navigateButtonContainer == null) {
        break missingId;
      }

      id = R.id.n0j;
      FrameLayout serviceButtonContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.n0j);
      if (serviceButtonContainer == null) {
        break missingId;
      }

      id = R.id.n2z;
      FrameLayout shareButtonContainer =
          (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.n2z);
      if (shareButtonContainer == null) {
        break missingId;
      }

      return new PoiStableBottomBarLayoutBinding((ConstraintLayout) rootView, bottomBarContent, divider, favoriteButtonContainer, navigateButtonContainer, serviceButtonContainer, shareButtonContainer);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiStableBottomBarLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiStableBottomBarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The helper receives false, so attaching is done only by the explicit addView below; the
    // one-argument overload passes a null parent and never attaches.
    View root = ViewUtils7.inflate(inflater, R.layout.ddf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
