/*
 * Binds the collect-button layout: a ConstraintLayout root with a single button inside it. inflate
 * builds the tree and always ends in bind. bind finds the button by ID, and if it is absent it
 * throws a NullPointerException that names that ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiDetailCollectButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the only child that is bound. bind never returns a holder without it.
   */
  @NonNull
  public final ButtonView poiDetailFavoriteButton;

  public PoiDetailCollectButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonView poiDetailFavoriteButton) {
    this.rootView = rootView;
    this.poiDetailFavoriteButton = poiDetailFavoriteButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailCollectButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailCollectButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. When attachToParent is true, the root is added on the
    // next line, which throws if parent is null.
    View root = ViewUtils7.inflate(inflater, R.layout.d6h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailCollectButtonLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.k6k;
      ButtonView poiDetailFavoriteButton = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.k6k);
      if (poiDetailFavoriteButton == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // though the button was found.
      return new PoiDetailCollectButtonLayoutBinding((ConstraintLayout) rootView, poiDetailFavoriteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
