/*
 * Wraps an activity layout that is a single FrameLayout serving as both root and fragment
 * container. bind checks the root for null and casts it; there are no child lookups, so no
 * missing-view error can occur here. inflate creates the layout from its resource and hands the
 * root to bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutRecommendDishesActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The same object as rootView; the layout has no child views to bind.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  public PoiLayoutRecommendDishesActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutRecommendDishesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutRecommendDishesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed down is false; attaching happens only through the addView call below,
    // which needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutRecommendDishesActivityBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation, since @NonNull is not enforced at runtime; a null
    // root throws NullPointerException with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails here with ClassCastException.
    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new PoiLayoutRecommendDishesActivityBinding((FrameLayout) rootView, fragmentContainer);
  }
}
