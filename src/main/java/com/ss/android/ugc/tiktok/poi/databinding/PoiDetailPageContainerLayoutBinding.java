/*
 * Binds the POI detail page container layout R.layout.d7g, giving typed access to the bars, the
 * header container, the scroll layout, the status views and a snackbar host placed under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind resolves eight children
 * in a fixed order and returns only when all are found; otherwise it throws with the resource name
 * of the missing id. Unlike the card bindings, no field here aliases the root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PoiDetailScrollLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import X.cIi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailPageContainerLayoutBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final FrameLayout bottomBar;

  public final FrameLayout floatingNavBar;

  public final FrameLayout imageHeaderContainer;

  public final FrameLayout navBar;

  public final PoiDetailScrollLayout refreshLayout;

  public final cIi snackbarHost;

  public final FrameLayout status;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies bind.
   */
  public final View statusBarSpace;

  public PoiDetailPageContainerLayoutBinding(RelativeLayout rootView,
      FrameLayout bottomBar, FrameLayout floatingNavBar,
      FrameLayout imageHeaderContainer, FrameLayout navBar,
      PoiDetailScrollLayout refreshLayout,
      cIi snackbarHost, FrameLayout status,
      View statusBarSpace) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.floatingNavBar = floatingNavBar;
    this.imageHeaderContainer = imageHeaderContainer;
    this.navBar = navBar;
    this.refreshLayout = refreshLayout;
    this.snackbarHost = snackbarHost;
    this.status = status;
    this.statusBarSpace = statusBarSpace;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PoiDetailPageContainerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailPageContainerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done here with addView, never by the inflate helper; parent must be non-null
    // when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.d7g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailPageContainerLayoutBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves id at the failing lookup, and the later lookups never run. For example, a
    // missing navBar leaves R.id.iwa.
    missingId: {
      id = R.id.bhl;
      FrameLayout bottomBar = ViewBindings.findChildViewById(rootView, R.id.bhl);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.fby;
      FrameLayout floatingNavBar = ViewBindings.findChildViewById(rootView, R.id.fby);
      if (floatingNavBar == null) {
        break missingId;
      }

      id = R.id.gjv;
      FrameLayout imageHeaderContainer = ViewBindings.findChildViewById(rootView, R.id.gjv);
      if (imageHeaderContainer == null) {
        break missingId;
      }

      id = R.id.iwa;
      FrameLayout navBar = ViewBindings.findChildViewById(rootView, R.id.iwa);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.lmt;
      PoiDetailScrollLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.lmt);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.nmy;
      // The generic lookup takes its type cIi from the assignment, so a view of another class
      // under this id fails with ClassCastException.
      cIi snackbarHost = ViewBindings.findChildViewById(rootView, R.id.nmy);
      if (snackbarHost == null) {
        break missingId;
      }

      id = R.id.nv2;
      FrameLayout status = ViewBindings.findChildViewById(rootView, R.id.nv2);
      if (status == null) {
        break missingId;
      }

      id = R.id.nvd;
      View statusBarSpace = ViewBindings.findChildViewById(rootView, R.id.nvd);
      if (statusBarSpace == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root and throws ClassCastException otherwise.
      return new PoiDetailPageContainerLayoutBinding((RelativeLayout) rootView, bottomBar,
          floatingNavBar, imageHeaderContainer, navBar, refreshLayout, snackbarHost, status,
          statusBarSpace);
    }
    // Reached only through a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
