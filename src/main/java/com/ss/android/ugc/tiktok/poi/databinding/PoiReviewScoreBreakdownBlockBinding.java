/*
 * Gives typed access to three children of a layout whose root is a LinearLayout: an index text, a
 * line view and a FrameLayout background. Both inflate methods end in bind. bind looks up the
 * children in the order index, line, background, and builds the binding only when every one is
 * found. The fields are final and set once in the constructor.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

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

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewScoreBreakdownBlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView poiReviewScoreBreakdownIndex;

  @NonNull
  public final View poiReviewScoreBreakdownLine;

  @NonNull
  public final FrameLayout poiReviewScoreBreakdownLineBg;

  public PoiReviewScoreBreakdownBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView poiReviewScoreBreakdownIndex,
      @NonNull View poiReviewScoreBreakdownLine,
      @NonNull FrameLayout poiReviewScoreBreakdownLineBg) {
    this.rootView = rootView;
    this.poiReviewScoreBreakdownIndex = poiReviewScoreBreakdownIndex;
    this.poiReviewScoreBreakdownLine = poiReviewScoreBreakdownLine;
    this.poiReviewScoreBreakdownLineBg = poiReviewScoreBreakdownLineBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewScoreBreakdownBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewScoreBreakdownBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind inspects the returned view whether or not it is attached. Passing attachToParent as
    // true requires a non-null parent, because addView is called on it.
    View root = ViewUtils7.inflate(inflater, R.layout.dbm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewScoreBreakdownBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.kdl;
      TuxTextView poiReviewScoreBreakdownIndex =
          (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewScoreBreakdownIndex == null) {
        break missingId;
      }

      id = R.id.kdm;
      // The line is taken as a plain View with no cast, so any view type under this identifier
      // passes.
      View poiReviewScoreBreakdownLine = ViewBindings.findChildViewById(rootView, id);
      if (poiReviewScoreBreakdownLine == null) {
        break missingId;
      }

      id = R.id.kdn;
      FrameLayout poiReviewScoreBreakdownLineBg =
          (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiReviewScoreBreakdownLineBg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // have succeeded.
      return new PoiReviewScoreBreakdownBlockBinding((LinearLayout) rootView, poiReviewScoreBreakdownIndex, poiReviewScoreBreakdownLine, poiReviewScoreBreakdownLineBg);
    }
    // Suppose the index is present but the line is absent. id was last set to the line identifier,
    // so the background is never looked up and the message names the line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
