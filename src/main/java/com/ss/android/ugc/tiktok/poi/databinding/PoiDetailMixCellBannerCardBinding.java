/*
 * Wraps the inflated banner card layout in an object that holds typed references to its views, so
 * callers read fields instead of searching by id. The inflate overloads build the view tree from
 * R.layout.d7c and pass it to bind. bind looks up each required child in a fixed order and fails
 * fast, naming the first child that is absent. The root must be a FrameLayout, and it is stored
 * twice, as rootView and as searchVideoContainerLayout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.CoverImageView;
import app.icons.ContainerView4;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.base.widget.FixedRatioFrameLayout;
import com.evlatia.tkpd.R;

public final class PoiDetailMixCellBannerCardBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TuxTextView campaignLabel;

  public final LinearLayout campaignLabelContainer;

  public final CoverImageView cover;

  public final TuxTextView desc;

  public final ContainerView4 descContextLayoutContainer;

  public final ContainerView4 pdDiscoveryVideoContainer;

  public final FixedRatioFrameLayout rootFeedCell;

  /**
   * Same object as rootView: bind fills it from a cast of the root, not from a child lookup.
   */
  public final FrameLayout searchVideoContainerLayout;

  public PoiDetailMixCellBannerCardBinding(FrameLayout rootView,
      TuxTextView campaignLabel, LinearLayout campaignLabelContainer,
      CoverImageView cover, TuxTextView desc,
      ContainerView4 descContextLayoutContainer,
      ContainerView4 pdDiscoveryVideoContainer,
      FixedRatioFrameLayout rootFeedCell,
      FrameLayout searchVideoContainerLayout) {
    this.rootView = rootView;
    this.campaignLabel = campaignLabel;
    this.campaignLabelContainer = campaignLabelContainer;
    this.cover = cover;
    this.desc = desc;
    this.descContextLayoutContainer = descContextLayoutContainer;
    this.pdDiscoveryVideoContainer = pdDiscoveryVideoContainer;
    this.rootFeedCell = rootFeedCell;
    this.searchVideoContainerLayout = searchVideoContainerLayout;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiDetailMixCellBannerCardBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the tree is built detached and the
    // addView branch is never taken.
    return inflate(inflater, null, false);
  }

  public static PoiDetailMixCellBannerCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper is always told not to attach, and attaching happens through addView below
    // instead; when attachToParent is true, parent must be non-null.
    View root = ViewUtils7.inflate(inflater, R.layout.d7c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailMixCellBannerCardBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break out of this block skips the return and falls through to the error path, with id
    // still holding the id that failed. For example, if cover is absent, id stays R.id.cover and
    // the message names that resource.
    missingId: {
      id = R.id.byc;
      TuxTextView campaignLabel = ViewBindings.findChildViewById(rootView, R.id.byc);
      if (campaignLabel == null) {
        break missingId;
      }

      id = R.id.byd;
      LinearLayout campaignLabelContainer = ViewBindings.findChildViewById(rootView, R.id.byd);
      if (campaignLabelContainer == null) {
        break missingId;
      }

      id = R.id.cover;
      CoverImageView cover = ViewBindings.findChildViewById(rootView, R.id.cover);
      if (cover == null) {
        break missingId;
      }

      id = R.id.desc;
      TuxTextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dr5;
      ContainerView4 descContextLayoutContainer = ViewBindings.findChildViewById(rootView, R.id.dr5);
      if (descContextLayoutContainer == null) {
        break missingId;
      }

      id = R.id.joe;
      ContainerView4 pdDiscoveryVideoContainer = ViewBindings.findChildViewById(rootView, R.id.joe);
      if (pdDiscoveryVideoContainer == null) {
        break missingId;
      }

      id = R.id.m5u;
      FixedRatioFrameLayout rootFeedCell = ViewBindings.findChildViewById(rootView, R.id.m5u);
      if (rootFeedCell == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as this container, and the cast throws
      // ClassCastException if the layout's root is not a FrameLayout.
      FrameLayout searchVideoContainerLayout = (FrameLayout) rootView;

      return new PoiDetailMixCellBannerCardBinding((FrameLayout) rootView, campaignLabel,
          campaignLabelContainer, cover, desc, descContextLayoutContainer,
          pdDiscoveryVideoContainer, rootFeedCell, searchVideoContainerLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
