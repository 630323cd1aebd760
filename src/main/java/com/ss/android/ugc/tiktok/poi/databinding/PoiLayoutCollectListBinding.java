/*
 * Binds layout R.layout.d8i to typed fields. inflate builds the view tree and passes it to bind,
 * which looks up each required child by id. bind then either builds the binding or throws with the
 * first id it could not find. The root must be a ConstraintLayout, and the binding also holds a
 * PowerListView and a StatusView.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiLayoutCollectListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root again instead of looking it up, so this field can
   * never be reported missing.
   */
  @NonNull
  public final ConstraintLayout poiClContainer;

  @NonNull
  public final PowerListView powerList;

  @NonNull
  public final StatusView statusView;

  public PoiLayoutCollectListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout poiClContainer, @NonNull PowerListView powerList,
      @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.poiClContainer = poiClContainer;
    this.powerList = powerList;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the returned root is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so a caller passing attachToParent true must also pass
    // a non-null parent, because addView is called on it.
    View root = ViewUtils.inflate(inflater, R.layout.d8i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutCollectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException, not the missing-view error.
      ConstraintLayout poiClContainer = (ConstraintLayout) rootView;

      id = R.id.kkw;
      PowerListView powerList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (powerList == null) {
        break missingId;
      }

      id = R.id.nvw;
      StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      return new PoiLayoutCollectListBinding((ConstraintLayout) rootView, poiClContainer,
          powerList, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
