/*
 * Binds the R.layout.d9j tree, whose root must be a ListSwipeLayout, to typed fields. inflate
 * creates the tree and passes it to bind. bind casts the root first and then finds three
 * descendants by id, throwing on the first one that is absent, so a binding is never returned with
 * some fields unset.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ListSwipeLayout;
import app.icons.CompoundIconTextView;
import app.icons.PowerListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;




public final class PoiLayoutDetailNearbyCardsBinding implements ViewBinding {
  @NonNull
  public final ListSwipeLayout rootView;

  /**
   * Same object as rootView: bind fills both from the root, because a lookup by id never matches
   * the root itself.
   */
  @NonNull
  public final ListSwipeLayout cardsMapContainer;

  @NonNull
  public final FrameLayout headerGalleryViewMoreLl;

  @NonNull
  public final PowerListView powerList;

  @NonNull
  public final CompoundIconTextView viewOnMap;

  public PoiLayoutDetailNearbyCardsBinding(@NonNull ListSwipeLayout rootView,
      @NonNull ListSwipeLayout cardsMapContainer, @NonNull FrameLayout headerGalleryViewMoreLl,
      @NonNull PowerListView powerList, @NonNull CompoundIconTextView viewOnMap) {
    this.rootView = rootView;
    this.cardsMapContainer = cardsMapContainer;
    this.headerGalleryViewMoreLl = headerGalleryViewMoreLl;
    this.powerList = powerList;
    this.viewOnMap = viewOnMap;
  }

  @Override
  @NonNull
  public ListSwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailNearbyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached anywhere; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailNearbyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d9j, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is added before bind checks
      // its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailNearbyCardsBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the last lookup as the missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException, and no
      // resource name is ever resolved for it.
      ListSwipeLayout cardsMapContainer = (ListSwipeLayout) rootView;

      id = R.id.fuy;
      FrameLayout headerGalleryViewMoreLl = ViewBindings.findChildViewById(rootView, R.id.fuy);
      if (headerGalleryViewMoreLl == null) {
        break missingId;
      }

      id = R.id.kkw;
      PowerListView powerList = ViewBindings.findChildViewById(rootView, R.id.kkw);
      if (powerList == null) {
        break missingId;
      }

      id = R.id.rj3;
      CompoundIconTextView viewOnMap = ViewBindings.findChildViewById(rootView, R.id.rj3);
      if (viewOnMap == null) {
        break missingId;
      }

      // rootView is cast again here; both casts act on the same object, so rootView and
      // cardsMapContainer hold identical references.
      return new PoiLayoutDetailNearbyCardsBinding((ListSwipeLayout) rootView, cardsMapContainer,
          headerGalleryViewMoreLl, powerList, viewOnMap);
    }
    // The lookups run in the order fuy, kkw, rj3, so a missing R.id.rj3 is reported only when the
    // other two were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
