/*
 * Binds a label list layout whose ConstraintLayout root holds two LinearLayout rows, a
 * HorizontalScrollView, and a sort control made of a background View, a FrameLayout container and
 * a TuxIconView. The inflate overloads load the layout resource and funnel into bind, which
 * resolves the six children by id in a fixed order. It throws on the first one absent, so a
 * constructed binding always holds every child.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiReviewLabelListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LinearLayout bottomRow;

  public final HorizontalScrollView doubleColumnLayout;

  /**
   * Typed as plain View, so bind accepts any view under its id without a cast.
   */
  public final View poiReviewSortBg;

  public final FrameLayout poiReviewSortContainer;

  public final TuxIconView poiReviewSortIcon;

  public final LinearLayout topRow;

  public PoiReviewLabelListBinding(ConstraintLayout rootView,
      LinearLayout bottomRow, HorizontalScrollView doubleColumnLayout,
      View poiReviewSortBg, FrameLayout poiReviewSortContainer,
      TuxIconView poiReviewSortIcon, LinearLayout topRow) {
    this.rootView = rootView;
    this.bottomRow = bottomRow;
    this.doubleColumnLayout = doubleColumnLayout;
    this.poiReviewSortBg = poiReviewSortBg;
    this.poiReviewSortContainer = poiReviewSortContainer;
    this.poiReviewSortIcon = poiReviewSortIcon;
    this.topRow = topRow;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiReviewLabelListBinding inflate(LayoutInflater inflater) {
    // Returns a root with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static PoiReviewLabelListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps this call from attaching, which makes the addView below the only attach point.
    View root = ViewUtils7.inflate(inflater, R.layout.dbh, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewLabelListBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup. For example, if the rows, the scroll view and the
      // background are found but R.id.kdq is not, the break leaves id at R.id.kdq and the icon and
      // top row are never looked up.
      id = R.id.bk9;
      LinearLayout bottomRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.e48;
      HorizontalScrollView doubleColumnLayout = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (doubleColumnLayout == null) {
        break missingId;
      }

      id = R.id.kdp;
      // No cast here, so the only way this step fails is a null result, never a
      // ClassCastException.
      View poiReviewSortBg = ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSortBg == null) {
        break missingId;
      }

      id = R.id.kdq;
      FrameLayout poiReviewSortContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSortContainer == null) {
        break missingId;
      }

      id = R.id.kdr;
      TuxIconView poiReviewSortIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewSortIcon == null) {
        break missingId;
      }

      id = R.id.pgy;
      LinearLayout topRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root must be a ConstraintLayout or this
      // cast throws.
      return new PoiReviewLabelListBinding((ConstraintLayout) rootView, bottomRow,
          doubleColumnLayout, poiReviewSortBg, poiReviewSortContainer, poiReviewSortIcon, topRow);
    }
    // Only a break reaches this point, and it reports the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
