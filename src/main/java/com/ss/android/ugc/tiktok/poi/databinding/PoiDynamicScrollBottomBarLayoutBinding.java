/*
 * Binds a layout with a ConstraintLayout root holding a divider, a LinearLayout and an
 * EqualWidthScrollView. inflate builds the tree and passes it to bind, which finds the three
 * children by id in that order, casts the root, and returns an instance with a final field for
 * each. A missing child stops bind with a NullPointerException naming its id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.EqualWidthScrollView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiDynamicScrollBottomBarLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id is accepted without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout poiDynamicScrollBottomBarLl;

  @NonNull
  public final EqualWidthScrollView poiDynamicScrollBottomBarScrollView;

  public PoiDynamicScrollBottomBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull LinearLayout poiDynamicScrollBottomBarLl,
      @NonNull EqualWidthScrollView poiDynamicScrollBottomBarScrollView) {
    this.rootView = rootView;
    this.divider = divider;
    this.poiDynamicScrollBottomBarLl = poiDynamicScrollBottomBarLl;
    this.poiDynamicScrollBottomBarScrollView = poiDynamicScrollBottomBarScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDynamicScrollBottomBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDynamicScrollBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper does not attach. The explicit addView below attaches only on request and needs a
    // non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d7s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDynamicScrollBottomBarLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the id of the absent view.
    int id;
    missingId: {
      id = R.id.e0x;
      // This result is not cast, so only absence, not view class, can fail this step.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.k84;
      LinearLayout poiDynamicScrollBottomBarLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiDynamicScrollBottomBarLl == null) {
        break missingId;
      }

      id = R.id.k85;
      // Cast to EqualWidthScrollView; a view of another class under this id throws
      // ClassCastException rather than the missing-view exception.
      EqualWidthScrollView poiDynamicScrollBottomBarScrollView = (EqualWidthScrollView) ViewBindings.findChildViewById(rootView, id);
      if (poiDynamicScrollBottomBarScrollView == null) {
        break missingId;
      }

      // The root is cast here, after all three lookups succeed.
      return new PoiDynamicScrollBottomBarLayoutBinding((ConstraintLayout) rootView, divider,
          poiDynamicScrollBottomBarLl, poiDynamicScrollBottomBarScrollView);
    }
    // Example: if R.id.k84 is absent, the divider lookup passes and the second returns null. The
    // message then ends with the resource name of R.id.k84.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
