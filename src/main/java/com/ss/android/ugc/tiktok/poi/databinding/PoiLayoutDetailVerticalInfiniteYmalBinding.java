/*
 * Binds the R.layout.d9r tree, whose root must be a FrameLayout, to that root and one descendant
 * list. inflate creates the tree and calls bind, which casts the root, looks up the list by id and
 * throws with its resource name if the list is absent. The root fills both rootView and
 * poiYmalContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.NestedScrollableView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailVerticalInfiniteYmalBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView; both come from the root passed to bind.
   */
  @NonNull
  public final FrameLayout poiYmalContainer;

  @NonNull
  public final NestedScrollableView ymalPoiList;

  public PoiLayoutDetailVerticalInfiniteYmalBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout poiYmalContainer, @NonNull NestedScrollableView ymalPoiList) {
    this.rootView = rootView;
    this.poiYmalContainer = poiYmalContainer;
    this.ymalPoiList = ymalPoiList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailVerticalInfiniteYmalBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailVerticalInfiniteYmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9r, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the root is added before bind checks
      // for the list.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailVerticalInfiniteYmalBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      // Cast before the lookup, so a root of another type throws ClassCastException before any id
      // is resolved.
      FrameLayout poiYmalContainer = (FrameLayout) rootView;

      id = R.id.rtr;
      // The root itself is not searched, so R.id.rtr must belong to a descendant.
      NestedScrollableView ymalPoiList = ViewBindings.findChildViewById(rootView, R.id.rtr);
      if (ymalPoiList == null) {
        break missingId;
      }

      // rootView is cast a second time; both fields receive the same object.
      return new PoiLayoutDetailVerticalInfiniteYmalBinding((FrameLayout) rootView, poiYmalContainer,
          ymalPoiList);
    }
    // With one lookup, a failure here always names R.id.rtr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
