/*
 * Gives typed access to a layout whose root is a ConstraintLayout with one required FrameLayout
 * child. The inflate overloads build the tree and pass it to bind. bind finds that child by id and
 * either returns the holder or throws, naming the missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailWriteReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout reviewsWriteEntranceHolder;

  public PoiLayoutDetailWriteReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout reviewsWriteEntranceHolder) {
    this.rootView = rootView;
    this.reviewsWriteEntranceHolder = reviewsWriteEntranceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailWriteReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id constant is used directly here. The id variable is assigned only in the failure
      // branch, which still leaves it definitely assigned wherever the code after the block reads
      // it.
      FrameLayout reviewsWriteEntranceHolder =
          (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.lzn);
      if (reviewsWriteEntranceHolder == null) {
        id = R.id.lzn;
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails after the child
      // lookup has succeeded, not before.
      return new PoiLayoutDetailWriteReviewBinding((ConstraintLayout) rootView,
          reviewsWriteEntranceHolder);
    }
    // With a single lookup, any failure always reports R.id.lzn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
