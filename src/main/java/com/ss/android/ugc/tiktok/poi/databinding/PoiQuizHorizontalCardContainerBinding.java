/*
 * Builds a holder of typed references into the R.layout.db2 view tree. inflate creates the tree
 * and hands it to bind, and bind checks the one required child and wraps the views. The root
 * serves as both rootView and horizontalCardRootView, so those two fields hold the same object.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiQuizHorizontalCardContainerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout horizontalCardRootView;

  public final ViewPagerHost2 poiQuizHorizontalCardViewpager;

  public PoiQuizHorizontalCardContainerBinding(ConstraintLayout rootView,
      ConstraintLayout horizontalCardRootView,
      ViewPagerHost2 poiQuizHorizontalCardViewpager) {
    this.rootView = rootView;
    this.horizontalCardRootView = horizontalCardRootView;
    this.poiQuizHorizontalCardViewpager = poiQuizHorizontalCardViewpager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiQuizHorizontalCardContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiQuizHorizontalCardContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always gets false for attaching and attaching is left to this method, so parent
    // must be non-null whenever attachToParent is true or addView throws.
    View root = ViewUtils7.inflate(inflater, R.layout.db2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiQuizHorizontalCardContainerBinding bind(View rootView) {
    // The root is cast before the child lookup because findChildViewById searches only below the
    // root. A root that is not a ConstraintLayout fails here with ClassCastException, before any
    // missing-view check.
    ConstraintLayout __horizontalCardRootView = (ConstraintLayout) rootView;

    ViewPagerHost2 poiQuizHorizontalCardViewpager = ViewBindings.findChildViewById(rootView, R.id.kcy);
    if (poiQuizHorizontalCardViewpager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.kcy)));
    }
    return new PoiQuizHorizontalCardContainerBinding((ConstraintLayout) rootView, __horizontalCardRootView, poiQuizHorizontalCardViewpager);
  }
}
