/*
 * Binds a layout rooted in a LinearLayout to typed fields for a list, a more button and a labels
 * frame, and also exposes the root under a second name. inflate delegates to bind, which checks
 * each required child in order and throws with the resource name of the first one that is absent.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evlatia.tkpd.R;

public final class PoiReviewsReadEntranceBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final PowerListView pdrList;

  public final LinearLayout pdrListContainer;

  public final ButtonView pdrListMore;

  public final FrameLayout reviewLabelsList;

  public PoiReviewsReadEntranceBinding(LinearLayout rootView,
      PowerListView pdrList, LinearLayout pdrListContainer,
      ButtonView pdrListMore, FrameLayout reviewLabelsList) {
    this.rootView = rootView;
    this.pdrList = pdrList;
    this.pdrListContainer = pdrListContainer;
    this.pdrListMore = pdrListMore;
    this.reviewLabelsList = reviewLabelsList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiReviewsReadEntranceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiReviewsReadEntranceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.dc1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewsReadEntranceBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.jqp;
      PowerListView pdrList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.jqp);
      if (pdrList == null) {
        break missingId;
      }

      // pdrListContainer is taken directly from rootView rather than found by a lookup. It
      // therefore cannot be absent, and it and the rootView field end up as the same object.
      LinearLayout pdrListContainer = (LinearLayout) rootView;

      id = R.id.jqr;
      ButtonView pdrListMore = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.jqr);
      if (pdrListMore == null) {
        break missingId;
      }

      id = R.id.ly4;
      FrameLayout reviewLabelsList = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ly4);
      if (reviewLabelsList == null) {
        break missingId;
      }

      return new PoiReviewsReadEntranceBinding((LinearLayout) rootView, pdrList, pdrListContainer,
          pdrListMore, reviewLabelsList);
    }
    // id still holds the ID whose lookup returned null, for example R.id.ly4 when only the labels
    // frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
