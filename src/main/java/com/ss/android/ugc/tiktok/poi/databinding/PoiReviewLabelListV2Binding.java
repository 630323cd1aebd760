/*
 * Gives typed access to the scroll view and the row inside a layout whose root is a
 * ConstraintLayout. Both inflate methods end in bind, which finds each child once and keeps it in
 * a final field. bind can also be called by itself on a view that was inflated elsewhere.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiReviewLabelListV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView doubleColumnLayout;

  @NonNull
  public final LinearLayout topRow;

  public PoiReviewLabelListV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView doubleColumnLayout, @NonNull LinearLayout topRow) {
    this.rootView = rootView;
    this.doubleColumnLayout = doubleColumnLayout;
    this.topRow = topRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewLabelListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewLabelListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind gets the view returned here, and attaching is done separately by addView, so the attach
    // choice never changes which view bind inspects. When attachToParent is true, parent must be
    // non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.dbi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewLabelListV2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.e48;
      HorizontalScrollView doubleColumnLayout =
          (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (doubleColumnLayout == null) {
        break missingId;
      }

      id = R.id.pgy;
      LinearLayout topRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // the missing-view error.
      return new PoiReviewLabelListV2Binding((ConstraintLayout) rootView, doubleColumnLayout,
          topRow);
    }
    // id still holds the lookup that failed. If the scroll view is found but the row is not, id
    // was last set to the row's identifier, so the message names the row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
