/*
 * Binds layout R.layout.d8m, whose ConstraintLayout root holds a FlowLayoutAlt, a divider View and
 * a PoiTagCardView. inflate produces the tree and bind resolves the three children in order. bind
 * returns the binding only if all three are present, and otherwise throws with the first missing
 * id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.FlowLayoutAlt;
import app.icons.PoiTagCardView;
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

public final class PoiLayoutDetailAmenitiesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlowLayoutAlt flowAmenities;

  /**
   * Typed as View with no cast in bind, so any view type is accepted for this id.
   */
  @NonNull
  public final View poiDetailSectionDivider;

  @NonNull
  public final PoiTagCardView titleView;

  public PoiLayoutDetailAmenitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayoutAlt flowAmenities, @NonNull View poiDetailSectionDivider,
      @NonNull PoiTagCardView titleView) {
    this.rootView = rootView;
    this.flowAmenities = flowAmenities;
    this.poiDetailSectionDivider = poiDetailSectionDivider;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, which then requires parent to
    // be non-null.
    View root = ViewUtils.inflate(inflater, R.layout.d8m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailAmenitiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so when several children are missing the message names fc3 ahead of k7e or
      // p7l.
      id = R.id.fc3;
      FlowLayoutAlt flowAmenities = (FlowLayoutAlt) ViewBindings.findChildViewById(rootView, id);
      if (flowAmenities == null) {
        break missingId;
      }

      id = R.id.k7e;
      View poiDetailSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (poiDetailSectionDivider == null) {
        break missingId;
      }

      id = R.id.p7l;
      // A view found under this id but not a PoiTagCardView fails with ClassCastException rather
      // than the missing-view message.
      PoiTagCardView titleView = (PoiTagCardView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout is only detected
      // after all three lookups succeed.
      return new PoiLayoutDetailAmenitiesBinding((ConstraintLayout) rootView, flowAmenities,
          poiDetailSectionDivider, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
