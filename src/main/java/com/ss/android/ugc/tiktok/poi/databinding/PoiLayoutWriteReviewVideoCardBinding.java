/*
 * Holds the views of an inflated layout whose root is a PoiReviewCardView and whose six required
 * children are two TuxTextViews, two TuxIconViews, a LinearLayout container and a
 * RatingInputWithListenersView. inflate produces the root, attaches it to the parent only when
 * attachToParent is true, and passes it to bind. bind resolves each child by resource ID, stops at
 * the first absent one and throws with that ID's resource name, so it either returns a fully
 * populated binding or none at all.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PoiReviewCardView;
import app.icons.RatingInputWithListenersView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutWriteReviewVideoCardBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final PoiReviewCardView rootView;

  public final TuxTextView cardHead;

  public final TuxIconView ivClose;

  public final TuxIconView ivPoiIcon;

  public final LinearLayout llPoiNameContainer;

  public final RatingInputWithListenersView poiRating;

  public final TuxTextView tvPoiName;

  public PoiLayoutWriteReviewVideoCardBinding(PoiReviewCardView rootView, TuxTextView cardHead,
      TuxIconView ivClose, TuxIconView ivPoiIcon, LinearLayout llPoiNameContainer,
      RatingInputWithListenersView poiRating, TuxTextView tvPoiName) {
    this.rootView = rootView;
    this.cardHead = cardHead;
    this.ivClose = ivClose;
    this.ivPoiIcon = ivPoiIcon;
    this.llPoiNameContainer = llPoiNameContainer;
    this.poiRating = poiRating;
    this.tvPoiName = tvPoiName;
  }

  @Override
  public PoiReviewCardView getRoot() {
    return rootView;
  }

  public static PoiLayoutWriteReviewVideoCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutWriteReviewVideoCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_9, parent, false);
    // A true attachToParent with a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiLayoutWriteReviewVideoCardBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // The ID is recorded before every lookup, so the exception after the block names the first
    // child in this order that could not be found.
    missingId: {
      id = R.id.c0v;
      TuxTextView cardHead = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (cardHead == null) {
        break missingId;
      }

      id = R.id.h6q;
      TuxIconView ivClose = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.hb1;
      TuxIconView ivPoiIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (ivPoiIcon == null) {
        break missingId;
      }

      id = R.id.i1j;
      LinearLayout llPoiNameContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPoiNameContainer == null) {
        break missingId;
      }

      id = R.id.kd9;
      // The cast applies to whatever view carries this ID, so a view of another class throws
      // ClassCastException instead of being reported as missing.
      RatingInputWithListenersView poiRating = (RatingInputWithListenersView) ViewBindings.findChildViewById(rootView, id);
      if (poiRating == null) {
        break missingId;
      }

      id = R.id.qdv;
      TuxTextView tvPoiName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoiName == null) {
        break missingId;
      }

      // Only reachable once all six children are present; the root cast fails with
      // ClassCastException if the inflated root is not a PoiReviewCardView.
      return new PoiLayoutWriteReviewVideoCardBinding((PoiReviewCardView) rootView, cardHead, ivClose,
          ivPoiIcon, llPoiNameContainer, poiRating, tvPoiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
