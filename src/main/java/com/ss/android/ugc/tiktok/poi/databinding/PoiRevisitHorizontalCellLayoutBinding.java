/*
 * Binds a horizontal cell layout whose FrameLayout root holds a card view, a content container,
 * favorite and route buttons, two separators and a nested skeleton layout. Each button is made of
 * a container, a content row, an icon and a text. inflate inflates the layout and hands its root
 * to bind, or bind is called on an existing root. bind looks up thirteen children by ID in a fixed
 * order and builds the skeleton's own binding from the last one before constructing this binding.
 * Any child that is not found stops the walk and raises a NullPointerException naming its ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PoiRevisitCardView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiRevisitHorizontalCellLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ConstraintLayout contentContainer;

  public final FrameLayout favoriteButtonContainer;

  public final LinearLayout favoriteButtonContent;

  public final TuxIconView favoriteButtonIcon;

  public final TuxTextView favoriteButtonText;

  /**
   * The same object as rootView, set from the root in bind rather than found by ID.
   */
  public final FrameLayout listViewItemContainer;

  public final PoiRevisitCardView poiRevisitCardView;

  public final FrameLayout routeButtonContainer;

  public final LinearLayout routeButtonContent;

  public final TuxIconView routeButtonIcon;

  public final TuxTextView routeButtonText;

  /**
   * Typed only as View, so bind needs no cast for it and accepts any view type with its ID.
   */
  public final View separatorBetweenFavoriteRoute;

  public final View separatorBetweenInfoButton;

  /**
   * A nested binding rather than a view; bind builds it from the child with ID nfi.
   */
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

  public static PoiRevisitHorizontalCellLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = ViewUtils7.inflate(inflater, R.layout.dce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRevisitHorizontalCellLayoutBinding bind(View rootView) {
    // id is reassigned before every lookup so that the error after the block names the view that
    // failed.
    int id;
    missingId: {
      id = R.id.d78;
      // If a view with this ID exists but has another type, the cast throws ClassCastException
      // rather than reporting it missing.
      ConstraintLayout contentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.d78);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.ex3;
      FrameLayout favoriteButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ex3);
      if (favoriteButtonContainer == null) {
        break missingId;
      }

      id = R.id.ex4;
      LinearLayout favoriteButtonContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ex4);
      if (favoriteButtonContent == null) {
        break missingId;
      }

      id = R.id.ex5;
      TuxIconView favoriteButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ex5);
      if (favoriteButtonIcon == null) {
        break missingId;
      }

      id = R.id.ex6;
      TuxTextView favoriteButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ex6);
      if (favoriteButtonText == null) {
        break missingId;
      }

      // The root doubles as listViewItemContainer. It sits between lookups but is not searched
      // for, so it never changes id, and the FrameLayout cast throws ClassCastException if the
      // root is some other type.
      FrameLayout listViewItemContainer = (FrameLayout) rootView;
      id = R.id.ken;
      PoiRevisitCardView poiRevisitCardView = (PoiRevisitCardView) ViewBindings.findChildViewById(rootView, R.id.ken);
      if (poiRevisitCardView == null) {
        break missingId;
      }

      id = R.id.m6u;
      FrameLayout routeButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.m6u);
      if (routeButtonContainer == null) {
        break missingId;
      }

      id = R.id.m6v;
      LinearLayout routeButtonContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.m6v);
      if (routeButtonContent == null) {
        break missingId;
      }

      id = R.id.m6w;
      TuxIconView routeButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.m6w);
      if (routeButtonIcon == null) {
        break missingId;
      }

      id = R.id.m6x;
      TuxTextView routeButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.m6x);
      if (routeButtonText == null) {
        break missingId;
      }

      id = R.id.myk;
      // A plain View lookup with no cast; only presence is checked.
      View separatorBetweenFavoriteRoute = ViewBindings.findChildViewById(rootView, R.id.myk);
      if (separatorBetweenFavoriteRoute == null) {
        break missingId;
      }

      id = R.id.myl;
      View separatorBetweenInfoButton = ViewBindings.findChildViewById(rootView, R.id.myl);
      if (separatorBetweenInfoButton == null) {
        break missingId;
      }

      id = R.id.nfi;
      // Only the skeleton's presence is checked here. Its inner children are left to the nested
      // bind call below, and any exception that call throws propagates unchanged rather than
      // through this method's message.
      View skeleton = ViewBindings.findChildViewById(rootView, R.id.nfi);
      if (skeleton == null) {
        break missingId;
      }
      PoiMapmodePageHorizontalCardViewItemSkeletonBinding binding_skeleton = PoiMapmodePageHorizontalCardViewItemSkeletonBinding.bind(skeleton);

      // Reached only after all thirteen lookups and the nested skeleton bind have succeeded.
      return new PoiRevisitHorizontalCellLayoutBinding((FrameLayout) rootView, contentContainer, favoriteButtonContainer, favoriteButtonContent, favoriteButtonIcon, favoriteButtonText, listViewItemContainer, poiRevisitCardView, routeButtonContainer, routeButtonContent, routeButtonIcon, routeButtonText, separatorBetweenFavoriteRoute, separatorBetweenInfoButton, binding_skeleton);
    }
    // Example: with the route button text absent, the first nine lookups pass and id is R.id.m6x
    // when the tenth breaks out, so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
