package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewBinding;
import app.icons.PoiRevisitCardView;
import app.icons.ViewUtils7;
import app.icons.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Binds layout dce. listViewItemContainer is the root itself, so it is the same object as
 * rootView. skeleton is a nested binding built from a child view rather than a plain view.
 */
public final class PoiRevisitHorizontalCellLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ConstraintLayout contentContainer;

  public final FrameLayout favoriteButtonContainer;

  public final LinearLayout favoriteButtonContent;

  public final TuxIconView favoriteButtonIcon;

  public final TuxTextView favoriteButtonText;

  public final FrameLayout listViewItemContainer;

  public final PoiRevisitCardView poiRevisitCardView;

  public final FrameLayout routeButtonContainer;

  public final LinearLayout routeButtonContent;

  public final TuxIconView routeButtonIcon;

  public final TuxTextView routeButtonText;

  public final View separatorBetweenFavoriteRoute;

  public final View separatorBetweenInfoButton;

  public final PoiMapmodePageHorizontalCardViewItemSkeletonBinding skeleton;

  public PoiRevisitHorizontalCellLayoutBinding(FrameLayout rootView,
      ConstraintLayout contentContainer, FrameLayout favoriteButtonContainer,
      LinearLayout favoriteButtonContent, TuxIconView favoriteButtonIcon,
      TuxTextView favoriteButtonText, FrameLayout listViewItemContainer,
      PoiRevisitCardView poiRevisitCardView, FrameLayout routeButtonContainer,
      LinearLayout routeButtonContent, TuxIconView routeButtonIcon, TuxTextView routeButtonText,
      View separatorBetweenFavoriteRoute, View separatorBetweenInfoButton,
      PoiMapmodePageHorizontalCardViewItemSkeletonBinding skeleton) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.favoriteButtonContainer = favoriteButtonContainer;
    this.favoriteButtonContent = favoriteButtonContent;
    this.favoriteButtonIcon = favoriteButtonIcon;
    this.favoriteButtonText = favoriteButtonText;
    this.listViewItemContainer = listViewItemContainer;
    this.poiRevisitCardView = poiRevisitCardView;
    this.routeButtonContainer = routeButtonContainer;
    this.routeButtonContent = routeButtonContent;
    this.routeButtonIcon = routeButtonIcon;
    this.routeButtonText = routeButtonText;
    this.separatorBetweenFavoriteRoute = separatorBetweenFavoriteRoute;
    this.separatorBetweenInfoButton = separatorBetweenInfoButton;
    this.skeleton = skeleton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiRevisitHorizontalCellLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, or addView throws
   * NullPointerException.
   */
  public static PoiRevisitHorizontalCellLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.dce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required, and they are checked in declaration order. The first null ends the
   * block and is reported, so later views are not looked up.
   */
  public static PoiRevisitHorizontalCellLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // id always tracks the lookup in progress, which is what the error message names after a
      // break.
      id = R.id.d78;
      ConstraintLayout contentContainer = (ConstraintLayout) ViewFinder.findChildViewById(R.id.d78, rootView);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.ex3;
      FrameLayout favoriteButtonContainer = (FrameLayout) ViewFinder.findChildViewById(R.id.ex3, rootView);
      if (favoriteButtonContainer == null) {
        break missingId;
      }

      id = R.id.ex4;
      LinearLayout favoriteButtonContent = (LinearLayout) ViewFinder.findChildViewById(R.id.ex4, rootView);
      if (favoriteButtonContent == null) {
        break missingId;
      }

      id = R.id.ex5;
      TuxIconView favoriteButtonIcon = (TuxIconView) ViewFinder.findChildViewById(R.id.ex5, rootView);
      if (favoriteButtonIcon == null) {
        break missingId;
      }

      id = R.id.ex6;
      TuxTextView favoriteButtonText = (TuxTextView) ViewFinder.findChildViewById(R.id.ex6, rootView);
      if (favoriteButtonText == null) {
        break missingId;
      }

      // The root stands in for this container without a lookup. If the root is not a FrameLayout,
      // the cast throws here, after the earlier lookups have already succeeded.
      FrameLayout listViewItemContainer = (FrameLayout) rootView;
      id = R.id.ken;
      PoiRevisitCardView poiRevisitCardView = (PoiRevisitCardView) ViewFinder.findChildViewById(R.id.ken, rootView);
      if (poiRevisitCardView == null) {
        break missingId;
      }

      id = R.id.m6u;
      FrameLayout routeButtonContainer = (FrameLayout) ViewFinder.findChildViewById(R.id.m6u, rootView);
      if (routeButtonContainer == null) {
        break missingId;
      }

      id = R.id.m6v;
      LinearLayout routeButtonContent = (LinearLayout) ViewFinder.findChildViewById(R.id.m6v, rootView);
      if (routeButtonContent == null) {
        break missingId;
      }

      id = R.id.m6w;
      TuxIconView routeButtonIcon = (TuxIconView) ViewFinder.findChildViewById(R.id.m6w, rootView);
      if (routeButtonIcon == null) {
        break missingId;
      }

      id = R.id.m6x;
      TuxTextView routeButtonText = (TuxTextView) ViewFinder.findChildViewById(R.id.m6x, rootView);
      if (routeButtonText == null) {
        break missingId;
      }

      id = R.id.myk;
      // Both separators are kept as plain View with no cast, so any view type at these ids is
      // accepted.
      View separatorBetweenFavoriteRoute = ViewFinder.findChildViewById(R.id.myk, rootView);
      if (separatorBetweenFavoriteRoute == null) {
        break missingId;
      }

      id = R.id.myl;
      View separatorBetweenInfoButton = ViewFinder.findChildViewById(R.id.myl, rootView);
      if (separatorBetweenInfoButton == null) {
        break missingId;
      }

      id = R.id.nfi;
      // Only the presence of the skeleton view is checked here. Its own children are bound by the
      // nested bind below.
      View skeleton = ViewFinder.findChildViewById(R.id.nfi, rootView);
      if (skeleton == null) {
        break missingId;
      }
      // Anything the nested bind throws passes straight out of this method. It is not turned into
      // this method's missing-view message.
      PoiMapmodePageHorizontalCardViewItemSkeletonBinding binding_skeleton = PoiMapmodePageHorizontalCardViewItemSkeletonBinding.bind(skeleton);

      return new PoiRevisitHorizontalCellLayoutBinding((FrameLayout) rootView, contentContainer, favoriteButtonContainer, favoriteButtonContent, favoriteButtonIcon, favoriteButtonText, listViewItemContainer, poiRevisitCardView, routeButtonContainer, routeButtonContent, routeButtonIcon, routeButtonText, separatorBetweenFavoriteRoute, separatorBetweenInfoButton, binding_skeleton);
    }
    // The name comes from the last id assigned, i.e. the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
