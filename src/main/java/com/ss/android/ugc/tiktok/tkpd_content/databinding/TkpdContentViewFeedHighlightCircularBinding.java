/*
 * Binds a circular highlight layout with a LinearLayoutCompat root. The root holds a
 * CircularViewPager, a close icon, a PageIndicator and two RoundedFrameLayouts. Both inflate
 * overloads end in bind, which resolves the five children in a fixed order. bind builds the
 * binding only when all of them exist and otherwise throws with the first missing child's resource
 * name.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.CircularViewPager;
import app.PageIndicator;
import app.RoundedFrameLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evlatia.tkpd.R;

public final class TkpdContentViewFeedHighlightCircularBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final CircularViewPager circularViewPager;

  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final PageIndicator pageIndicator;

  @NonNull
  public final RoundedFrameLayout roundedFrameLayout;

  @NonNull
  public final RoundedFrameLayout roundedFrameLayoutContainer;

  public TkpdContentViewFeedHighlightCircularBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircularViewPager circularViewPager, @NonNull AppCompatImageView icClose,
      @NonNull PageIndicator pageIndicator, @NonNull RoundedFrameLayout roundedFrameLayout,
      @NonNull RoundedFrameLayout roundedFrameLayoutContainer) {
    this.rootView = rootView;
    this.circularViewPager = circularViewPager;
    this.icClose = icClose;
    this.pageIndicator = pageIndicator;
    this.roundedFrameLayout = roundedFrameLayout;
    this.roundedFrameLayoutContainer = roundedFrameLayoutContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdContentViewFeedHighlightCircularBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdContentViewFeedHighlightCircularBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so a true attachToParent needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.ehm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdContentViewFeedHighlightCircularBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // Ids are tried as pager, close icon, indicator, rounded frame, then rounded container, and
    // the first null stops the search. For example, if the pager and close icon are found but the
    // indicator is not, id is R.id.jgx at the break and the two rounded frames are never looked
    // up.
    missingId: {
      id = R.id.cb9;
      CircularViewPager circularViewPager =
          (CircularViewPager) ViewBindings.findChildViewById(rootView, id);
      if (circularViewPager == null) {
        break missingId;
      }

      id = R.id.g3n;
      AppCompatImageView icClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.jgx;
      PageIndicator pageIndicator = (PageIndicator) ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.m6p;
      RoundedFrameLayout roundedFrameLayout =
          (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (roundedFrameLayout == null) {
        break missingId;
      }

      // Unlike the coupon binding, which aliases a container of the same name to its root, this
      // container is a separate descendant found by id, so the root's own class does not affect
      // it.
      id = R.id.m6q;
      RoundedFrameLayout roundedFrameLayoutContainer =
          (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (roundedFrameLayoutContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root of the wrong class
      // fails with a ClassCastException only once all lookups have succeeded.
      return new TkpdContentViewFeedHighlightCircularBinding((LinearLayoutCompat) rootView,
          circularViewPager, icClose, pageIndicator, roundedFrameLayout,
          roundedFrameLayoutContainer);
    }
    // Only a break reaches this point, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
