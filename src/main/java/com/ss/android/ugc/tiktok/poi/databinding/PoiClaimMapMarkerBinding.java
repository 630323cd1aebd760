/*
 * Wraps the inflated map-marker layout, exposing its avatar background, image, shadow, title and
 * triangle views as final fields. inflate builds the tree and passes it to bind, which looks up
 * five children in a fixed order. The binding is constructed only when all five are found;
 * otherwise bind throws, naming the first absent ID. The object only stores the references it was
 * given.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import app.icons.StrokeTextView2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiClaimMapMarkerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView poiClaimMarkerAvatarBg;

  @NonNull
  public final ImageView poiClaimMarkerImageIv;

  @NonNull
  public final ImageView poiClaimMarkerShadow;

  @NonNull
  public final StrokeTextView2 poiClaimMarkerTitle;

  @NonNull
  public final ImageView poiClaimMarkerTriangle;

  /**
   * The constructor stores the given views without checking them; bind is the path that ensures
   * none is null.
   */
  public PoiClaimMapMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView poiClaimMarkerAvatarBg, @NonNull ImageView poiClaimMarkerImageIv,
      @NonNull ImageView poiClaimMarkerShadow,
      @NonNull StrokeTextView2 poiClaimMarkerTitle,
      @NonNull ImageView poiClaimMarkerTriangle) {
    this.rootView = rootView;
    this.poiClaimMarkerAvatarBg = poiClaimMarkerAvatarBg;
    this.poiClaimMarkerImageIv = poiClaimMarkerImageIv;
    this.poiClaimMarkerShadow = poiClaimMarkerShadow;
    this.poiClaimMarkerTitle = poiClaimMarkerTitle;
    this.poiClaimMarkerTriangle = poiClaimMarkerTriangle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiClaimMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiClaimMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // ViewUtils7.inflate receives false, so the view is attached only through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d5n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiClaimMapMarkerBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported.
    int id;
    // Lookup order matters only for error reporting. If both the shadow and the title were absent,
    // the break after the shadow check fires first, and the message names R.id.k5_.
    missingId: {
      id = R.id.k58;
      ImageView poiClaimMarkerAvatarBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimMarkerAvatarBg == null) {
        break missingId;
      }

      id = R.id.k59;
      ImageView poiClaimMarkerImageIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimMarkerImageIv == null) {
        break missingId;
      }

      id = R.id.k5_;
      ImageView poiClaimMarkerShadow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimMarkerShadow == null) {
        break missingId;
      }

      id = R.id.k5a;
      // The cast ties this ID to a StrokeTextView2 in the layout. A view of another type under
      // this ID fails with ClassCastException rather than the missing-view message.
      StrokeTextView2 poiClaimMarkerTitle = (StrokeTextView2) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimMarkerTitle == null) {
        break missingId;
      }

      id = R.id.k5b;
      ImageView poiClaimMarkerTriangle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimMarkerTriangle == null) {
        break missingId;
      }

      return new PoiClaimMapMarkerBinding((ConstraintLayout) rootView, poiClaimMarkerAvatarBg,
          poiClaimMarkerImageIv, poiClaimMarkerShadow, poiClaimMarkerTitle, poiClaimMarkerTriangle
          );
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
