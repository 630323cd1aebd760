/*
 * Binds the R.layout.d9n tree, rooted in a LinearLayout, to four descendants found by id. inflate
 * creates the tree and passes it to bind. bind looks the views up in order lzc, lzh, lzk, lzn and
 * throws on the first one missing, naming it, so the constructor runs only with all four present.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PoiTagCardView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailReviewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class under that id.
   */
  @NonNull
  public final View reviewsDividerLine;

  @NonNull
  public final FrameLayout reviewsReadEntranceHolder;

  @NonNull
  public final PoiTagCardView reviewsTitleView;

  @NonNull
  public final FrameLayout reviewsWriteEntranceHolder;

  /**
   * Stores the five references unchecked; bind is the path that confirms each exists.
   */
  public PoiLayoutDetailReviewsBinding(@NonNull LinearLayout rootView,
      @NonNull View reviewsDividerLine, @NonNull FrameLayout reviewsReadEntranceHolder,
      @NonNull PoiTagCardView reviewsTitleView,
      @NonNull FrameLayout reviewsWriteEntranceHolder) {
    this.rootView = rootView;
    this.reviewsDividerLine = reviewsDividerLine;
    this.reviewsReadEntranceHolder = reviewsReadEntranceHolder;
    this.reviewsTitleView = reviewsTitleView;
    this.reviewsWriteEntranceHolder = reviewsWriteEntranceHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9n, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the root is attached before bind
      // checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailReviewsBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      id = R.id.lzc;
      // findChildViewById searches below rootView only, so even a root carrying R.id.lzc would not
      // satisfy this lookup.
      View reviewsDividerLine = ViewBindings.findChildViewById(rootView, R.id.lzc);
      if (reviewsDividerLine == null) {
        break missingId;
      }

      id = R.id.lzh;
      FrameLayout reviewsReadEntranceHolder = ViewBindings.findChildViewById(rootView, R.id.lzh);
      if (reviewsReadEntranceHolder == null) {
        break missingId;
      }

      id = R.id.lzk;
      PoiTagCardView reviewsTitleView = ViewBindings.findChildViewById(rootView, R.id.lzk);
      if (reviewsTitleView == null) {
        break missingId;
      }

      id = R.id.lzn;
      FrameLayout reviewsWriteEntranceHolder = ViewBindings.findChildViewById(rootView, R.id.lzn);
      if (reviewsWriteEntranceHolder == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new PoiLayoutDetailReviewsBinding((LinearLayout) rootView, reviewsDividerLine,
          reviewsReadEntranceHolder, reviewsTitleView, reviewsWriteEntranceHolder);
    }
    // Example: with lzc and lzh found and lzk absent, id is R.id.lzk here, and lzn is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
