/*
 * Binds the R.layout.d9o tree, rooted in a LinearLayout, to that root and one descendant. inflate
 * creates the tree and calls bind, which looks up the single view by id and throws with its
 * resource name if it is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailSectionContainerWithDividerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View poiDetailSectionDivider;

  public PoiLayoutDetailSectionContainerWithDividerBinding(@NonNull LinearLayout rootView,
      @NonNull View poiDetailSectionDivider) {
    this.rootView = rootView;
    this.poiDetailSectionDivider = poiDetailSectionDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailSectionContainerWithDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailSectionContainerWithDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9o, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the root is added before bind looks
      // for the child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailSectionContainerWithDividerBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      id = R.id.k7e;
      // Only descendants of rootView are searched, so the root itself never matches R.id.k7e.
      View poiDetailSectionDivider = ViewBindings.findChildViewById(rootView, R.id.k7e);
      if (poiDetailSectionDivider == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root of another type fails with ClassCastException only
      // when the child was found.
      return new PoiLayoutDetailSectionContainerWithDividerBinding((LinearLayout) rootView,
          poiDetailSectionDivider);
    }
    // With one lookup, a failure here always names R.id.k7e.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
