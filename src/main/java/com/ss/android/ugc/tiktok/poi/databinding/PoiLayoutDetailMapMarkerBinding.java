package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

/**
 * Inflates, binds and provides access to the views of the {@code R.layout.d9e} layout,
 * whose root is a {@link ConstraintLayout}.
 */
public final class PoiLayoutDetailMapMarkerBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootView;

  /**
   * All four image views are non-null once bind returns.
   */
  public final ImageView poiDetailMarkerImageIv;

  public final ImageView poiMapModeAvatarBg;

  public final ImageView poiMapModeShadow;

  public final ImageView poiMapModeTriangle;

  public PoiLayoutDetailMapMarkerBinding(ConstraintLayout rootView,
      ImageView poiDetailMarkerImageIv, ImageView poiMapModeAvatarBg,
      ImageView poiMapModeShadow, ImageView poiMapModeTriangle) {
    this.rootView = rootView;
    this.poiDetailMarkerImageIv = poiDetailMarkerImageIv;
    this.poiMapModeAvatarBg = poiMapModeAvatarBg;
    this.poiMapModeShadow = poiMapModeShadow;
    this.poiMapModeTriangle = poiMapModeTriangle;
  }

  /**
   * Creates an instance of this binding for the given root view.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the layout.
   * @throws NullPointerException if a required view is missing.
   */
  public static PoiLayoutDetailMapMarkerBinding bind(View rootView) {
    // id always holds the id of the lookup in progress. After a break it names the first missing
    // view, and later views are not checked.
    int id;
    missingId: {
      id = R.id.k74;
      // A view with this id that is not an ImageView throws ClassCastException here, not the
      // missing-view exception.
      ImageView poiDetailMarkerImageIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.k74);
      if (poiDetailMarkerImageIv == null) {
        break missingId;
      }

      id = R.id.k_d;
      ImageView poiMapModeAvatarBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.k_d);
      if (poiMapModeAvatarBg == null) {
        break missingId;
      }

      id = R.id.k_h;
      ImageView poiMapModeShadow = (ImageView) ViewBindings.findChildViewById(rootView, R.id.k_h);
      if (poiMapModeShadow == null) {
        break missingId;
      }

      id = R.id.k_j;
      ImageView poiMapModeTriangle = (ImageView) ViewBindings.findChildViewById(rootView, R.id.k_j);
      if (poiMapModeTriangle == null) {
        break missingId;
      }

      // The root is cast last. If it is not a ConstraintLayout, the ClassCastException is raised
      // only after all four children have been found.
      return new PoiLayoutDetailMapMarkerBinding((ConstraintLayout) rootView, poiDetailMarkerImageIv,
          poiMapModeAvatarBg, poiMapModeShadow, poiMapModeTriangle);
    }
    // Reached only by breaking out of the block. The message is "Missing required view with ID: "
    // plus the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the {@code R.layout.d9e} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailMapMarkerBinding inflate(LayoutInflater inflater) {
    // Produces a detached view, and parent is never touched.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code R.layout.d9e} layout and binds its views.
   *
   * @param inflater The layout inflater used to inflate the layout hierarchy.
   * @param parent The parent to add the inflated view to.
   * @param attachToParent {@code true} to add the inflated view to {@code parent}.
   * @return A binding instance for the inflated layout.
   */
  public static PoiLayoutDetailMapMarkerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches. addView below does it, so attachToParent with a null parent
    // throws NullPointerException.
    View rootView = ViewUtils7.inflate(inflater, R.layout.d9e, parent, false);
    if (attachToParent) {
        parent.addView(rootView);
    }
    return bind(rootView);
  }
}
