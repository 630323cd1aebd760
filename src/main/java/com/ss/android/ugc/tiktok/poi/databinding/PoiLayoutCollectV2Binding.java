/*
 * Binds layout R.layout.d8j, whose ConstraintLayout root holds two TuxIconViews, a LinearLayout
 * and two TuxTextViews. inflate creates the tree and defers to bind. bind resolves the five
 * children in a fixed order and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first id that returned null.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutCollectV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView ivLocationIcon;

  @NonNull
  public final TuxIconView poiIvCollectIcon;

  @NonNull
  public final LinearLayout poiLlCollectContainer;

  @NonNull
  public final TuxTextView poiTvCollectText;

  @NonNull
  public final TuxTextView tvPoiName;

  public PoiLayoutCollectV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView ivLocationIcon, @NonNull TuxIconView poiIvCollectIcon,
      @NonNull LinearLayout poiLlCollectContainer, @NonNull TuxTextView poiTvCollectText,
      @NonNull TuxTextView tvPoiName) {
    this.rootView = rootView;
    this.ivLocationIcon = ivLocationIcon;
    this.poiIvCollectIcon = poiIvCollectIcon;
    this.poiLlCollectContainer = poiLlCollectContainer;
    this.poiTvCollectText = poiTvCollectText;
    this.tvPoiName = tvPoiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutCollectV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutCollectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are split, so addView runs only when attachToParent is true, and
    // then parent must not be null.
    View root = ViewUtils.inflate(inflater, R.layout.d8j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutCollectV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and the first null one decides the reported id: if both k9l and
      // qdv are absent, the message names k9l because it is checked first.
      id = R.id.h_s;
      TuxIconView ivLocationIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (ivLocationIcon == null) {
        break missingId;
      }

      id = R.id.k9l;
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiIvCollectIcon == null) {
        break missingId;
      }

      id = R.id.k_9;
      // The cast uses only the id, so a view with this id that is not a LinearLayout throws
      // ClassCastException instead of being reported missing.
      LinearLayout poiLlCollectContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiLlCollectContainer == null) {
        break missingId;
      }

      id = R.id.kge;
      TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiTvCollectText == null) {
        break missingId;
      }

      id = R.id.qdv;
      TuxTextView tvPoiName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoiName == null) {
        break missingId;
      }

      // Unlike the collect list binding, the root is cast only after every child is found, so a
      // wrong root type surfaces only when all five children exist.
      return new PoiLayoutCollectV2Binding((ConstraintLayout) rootView, ivLocationIcon,
          poiIvCollectIcon, poiLlCollectContainer, poiTvCollectText, tvPoiName);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
