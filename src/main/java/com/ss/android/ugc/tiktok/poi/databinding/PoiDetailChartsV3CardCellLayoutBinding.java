/*
 * Turns a ConstraintLayout card into a holder for its list, title, trailing icon, view-all text
 * and two title containers. The root view itself fills two fields, rootView and
 * poiDetailChartsV3CardCellLayout, so both refer to the same object. bind resolves six children in
 * a fixed order and then constructs the binding. Both inflate overloads end in bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailChartsV3CardCellLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Assigned without any id lookup, so this field can never be the cause of the missing-view
   * exception.
   */
  @NonNull
  public final ConstraintLayout poiDetailChartsV3CardCellLayout;

  @NonNull
  public final PowerListView poiDetailChartsV3CardCellList;

  @NonNull
  public final TuxIconView poiDetailChartsV3CardCellRightIcon;

  @NonNull
  public final TuxTextView poiDetailChartsV3CardCellTitle;

  @NonNull
  public final LinearLayout poiDetailChartsV3CardCellTitleLayout;

  @NonNull
  public final TuxTextView poiDetailChartsV3CardCellViewAll;

  /**
   * Found by its own id like the other children, unlike poiDetailChartsV3CardCellLayout, which is
   * the root.
   */
  @NonNull
  public final FrameLayout poiDetailChartsV3CardTitleRootLayout;

  /**
   * Accepts views without checking them; bind is the path that guarantees every argument is
   * non-null.
   */
  public PoiDetailChartsV3CardCellLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout poiDetailChartsV3CardCellLayout,
      @NonNull PowerListView poiDetailChartsV3CardCellList,
      @NonNull TuxIconView poiDetailChartsV3CardCellRightIcon,
      @NonNull TuxTextView poiDetailChartsV3CardCellTitle,
      @NonNull LinearLayout poiDetailChartsV3CardCellTitleLayout,
      @NonNull TuxTextView poiDetailChartsV3CardCellViewAll,
      @NonNull FrameLayout poiDetailChartsV3CardTitleRootLayout) {
    this.rootView = rootView;
    this.poiDetailChartsV3CardCellLayout = poiDetailChartsV3CardCellLayout;
    this.poiDetailChartsV3CardCellList = poiDetailChartsV3CardCellList;
    this.poiDetailChartsV3CardCellRightIcon = poiDetailChartsV3CardCellRightIcon;
    this.poiDetailChartsV3CardCellTitle = poiDetailChartsV3CardCellTitle;
    this.poiDetailChartsV3CardCellTitleLayout = poiDetailChartsV3CardCellTitleLayout;
    this.poiDetailChartsV3CardCellViewAll = poiDetailChartsV3CardCellViewAll;
    this.poiDetailChartsV3CardTitleRootLayout = poiDetailChartsV3CardTitleRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailChartsV3CardCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailChartsV3CardCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is never attached at this call; the explicit addView below does that when
    // attachToParent is true, which requires a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d6d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailChartsV3CardCellLayoutBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The root cast comes first, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any child lookup, and id is never read in that case.
    missingId: {
      ConstraintLayout poiDetailChartsV3CardCellLayout = (ConstraintLayout) rootView;

      // id is overwritten before each lookup so that, on any break, it names the lookup that just
      // failed.
      id = R.id.k6a;
      PowerListView poiDetailChartsV3CardCellList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartsV3CardCellList == null) {
        break missingId;
      }

      id = R.id.k6b;
      TuxIconView poiDetailChartsV3CardCellRightIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartsV3CardCellRightIcon == null) {
        break missingId;
      }

      id = R.id.k6c;
      TuxTextView poiDetailChartsV3CardCellTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartsV3CardCellTitle == null) {
        break missingId;
      }

      id = R.id.k6d;
      LinearLayout poiDetailChartsV3CardCellTitleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartsV3CardCellTitleLayout == null) {
        break missingId;
      }

      // Example: if the list, icon, title and title layout are found but this TuxTextView is not,
      // the break leaves id at R.id.k6e and the frame under R.id.k6f is never searched.
      id = R.id.k6e;
      TuxTextView poiDetailChartsV3CardCellViewAll = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartsV3CardCellViewAll == null) {
        break missingId;
      }

      id = R.id.k6f;
      FrameLayout poiDetailChartsV3CardTitleRootLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiDetailChartsV3CardTitleRootLayout == null) {
        break missingId;
      }

      // rootView is cast again here, and the result is the same object already held in
      // poiDetailChartsV3CardCellLayout.
      return new PoiDetailChartsV3CardCellLayoutBinding((ConstraintLayout) rootView,
          poiDetailChartsV3CardCellLayout, poiDetailChartsV3CardCellList,
          poiDetailChartsV3CardCellRightIcon, poiDetailChartsV3CardCellTitle,
          poiDetailChartsV3CardCellTitleLayout, poiDetailChartsV3CardCellViewAll,
          poiDetailChartsV3CardTitleRootLayout);
    }
    // This code is only reached through a break, so id always holds the failing lookup's id, never
    // an unassigned value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
