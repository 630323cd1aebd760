/*
 * Binds a coupon layout whose FrameLayout root holds two included sub-layouts, one for the claimed
 * state and one for the unclaimed state. bind finds each include by id and binds it with that
 * sub-layout's own binding class. The root doubles as the rounded container field. A missing
 * include makes bind throw a NullPointerException that names its resource.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class TkpdContentVideoSpecificCouponBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewFeedVideoSpecificCouponClaimedVisitBinding claimedLayout;

  @NonNull
  public final FrameLayout roundedFrameLayoutContainer;

  @NonNull
  public final ViewFeedVideoSpecificCouponUnclaimedVisitBinding unclaimedLayout;

  public TkpdContentVideoSpecificCouponBinding(@NonNull FrameLayout rootView,
      @NonNull ViewFeedVideoSpecificCouponClaimedVisitBinding claimedLayout,
      @NonNull FrameLayout roundedFrameLayoutContainer,
      @NonNull ViewFeedVideoSpecificCouponUnclaimedVisitBinding unclaimedLayout) {
    this.rootView = rootView;
    this.claimedLayout = claimedLayout;
    this.roundedFrameLayoutContainer = roundedFrameLayoutContainer;
    this.unclaimedLayout = unclaimedLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentVideoSpecificCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentVideoSpecificCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView below, so a true attachToParent needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentVideoSpecificCouponBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Lookups run in the order claimed, then unclaimed. The id that is current when a lookup comes
    // back null is the one reported, so if the claimed include is missing, the unclaimed one is
    // never checked.
    missingId: {
      id = R.id.cec;
      View claimedLayout = ViewBindings.findChildViewById(rootView, id);
      if (claimedLayout == null) {
        break missingId;
      }
      // The claimed sub-layout is bound before the unclaimed one is even looked up. Any exception
      // from this nested bind escapes directly and carries neither of this method's ids.
      ViewFeedVideoSpecificCouponClaimedVisitBinding _claimedLayout = ViewFeedVideoSpecificCouponClaimedVisitBinding.bind(claimedLayout);

      // Aliased to the root rather than looked up, because the child search in findChildViewById
      // does not match the root view.
      FrameLayout roundedFrameLayoutContainer = (FrameLayout) rootView;

      id = R.id.qt1;
      View unclaimedLayout = ViewBindings.findChildViewById(rootView, id);
      if (unclaimedLayout == null) {
        break missingId;
      }
      // The nested binding is what gets stored, not the raw included view, so callers reach the
      // include's children through unclaimedLayout.
      ViewFeedVideoSpecificCouponUnclaimedVisitBinding _unclaimedLayout = ViewFeedVideoSpecificCouponUnclaimedVisitBinding.bind(unclaimedLayout);

      return new TkpdContentVideoSpecificCouponBinding((FrameLayout) rootView, _claimedLayout,
          roundedFrameLayoutContainer, _unclaimedLayout);
    }
    // Reached only after a break, with id set to whichever include was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
