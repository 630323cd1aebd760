/*
 * Binds the gray collect-button layout: a ConstraintLayout root with an icon, a text view and a
 * TouchGateLayout container, each resolved by ID. Unlike
 * PoiDetailCircleFavoriteButtonLayoutBinding, the container here is a separate child found by
 * lookup, not the root. inflate always ends in bind, so a holder exists only when all three
 * children were found.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import app.icons.TouchGateLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailCollectGrayButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView poiIvCollectIcon;

  /**
   * Found by its own ID under the root, so it is a different object from rootView.
   */
  @NonNull
  public final TouchGateLayout poiLlCollectContainer;

  @NonNull
  public final TuxTextView poiTvCollectText;

  /**
   * Assigns the views without checks. Only holders built through bind are guaranteed to have every
   * field non-null.
   */
  public PoiDetailCollectGrayButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView poiIvCollectIcon, @NonNull TouchGateLayout poiLlCollectContainer,
      @NonNull TuxTextView poiTvCollectText) {
    this.rootView = rootView;
    this.poiIvCollectIcon = poiIvCollectIcon;
    this.poiLlCollectContainer = poiLlCollectContainer;
    this.poiTvCollectText = poiTvCollectText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailCollectGrayButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailCollectGrayButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false. Attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.d6j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailCollectGrayButtonLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.k9l;
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k9l);
      if (poiIvCollectIcon == null) {
        break missingId;
      }

      // Checked after the icon, so if both the icon and the container are missing, the error names
      // only the icon's ID.
      id = R.id.k_9;
      TouchGateLayout poiLlCollectContainer = (TouchGateLayout) ViewBindings.findChildViewById(rootView, R.id.k_9);
      if (poiLlCollectContainer == null) {
        break missingId;
      }

      id = R.id.kge;
      TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kge);
      if (poiTvCollectText == null) {
        break missingId;
      }

      return new PoiDetailCollectGrayButtonLayoutBinding((ConstraintLayout) rootView, poiIvCollectIcon,
          poiLlCollectContainer, poiTvCollectText);
    }
    // Example: if the text view is absent, id still holds R.id.kge from the step before the break.
    // Its resource name is then appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
