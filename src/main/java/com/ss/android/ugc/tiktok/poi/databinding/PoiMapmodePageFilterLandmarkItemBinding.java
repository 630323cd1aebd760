/*
 * Binds layout R.layout.d_s, a LinearLayout root with two TuxTextViews. bind is the single place
 * where views are resolved, and both inflate overloads end there after optionally adding the root
 * to a parent. A missing text view makes bind throw a NullPointerException naming its ID rather
 * than return a partial binding.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageFilterLandmarkItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the root view itself, not a child; when the binding is built by bind, this field and
   * rootView hold the same object.
   */
  @NonNull
  public final LinearLayout filterLandmarkContainer;

  @NonNull
  public final TuxTextView filterLandmarkFavoritedNum;

  @NonNull
  public final TuxTextView filterLandmarkTitle;

  public PoiMapmodePageFilterLandmarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterLandmarkContainer,
      @NonNull TuxTextView filterLandmarkFavoritedNum, @NonNull TuxTextView filterLandmarkTitle) {
    this.rootView = rootView;
    this.filterLandmarkContainer = filterLandmarkContainer;
    this.filterLandmarkFavoritedNum = filterLandmarkFavoritedNum;
    this.filterLandmarkTitle = filterLandmarkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapmodePageFilterLandmarkItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapmodePageFilterLandmarkItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that the addView call below is the only attach step; with
    // attachToParent true and a null parent, that call throws.
    View root = ViewUtils3.inflate(inflater, R.layout.d_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapmodePageFilterLandmarkItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // The root cast runs before any ID is checked, so a root of the wrong type fails with
    // ClassCastException first. Every break follows an assignment to id, so the throw always has
    // an ID to name.
    missingId: {
      LinearLayout filterLandmarkContainer = (LinearLayout) rootView;

      id = R.id.f3b;
      TuxTextView filterLandmarkFavoritedNum = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (filterLandmarkFavoritedNum == null) {
        break missingId;
      }

      id = R.id.f3d;
      TuxTextView filterLandmarkTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (filterLandmarkTitle == null) {
        break missingId;
      }

      // Both lookups succeeded; the root is cast again for rootView, so the two LinearLayout
      // fields share one object.
      return new PoiMapmodePageFilterLandmarkItemBinding((LinearLayout) rootView,
          filterLandmarkContainer, filterLandmarkFavoritedNum, filterLandmarkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
