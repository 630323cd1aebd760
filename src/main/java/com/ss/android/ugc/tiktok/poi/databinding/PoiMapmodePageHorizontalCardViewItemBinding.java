/*
 * Binds layout R.layout.d_u: a FrameLayout root with a CardInfoView, a ConstraintLayout, a
 * SmartImageView, two icon-and-text groups in FrameLayout containers, two separator Views, and a
 * nested layout bound through PoiMapmodePageHorizontalCardViewItemSkeletonBinding. inflate
 * optionally adds the root to a parent and passes it to bind. bind finds each child by ID in field
 * order, then binds the nested layout with that class's own bind before constructing this binding.
 * Any missing view, here or inside the nested layout, ends with a NullPointerException naming its
 * ID, so no partially filled binding is returned.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.CardInfoView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageHorizontalCardViewItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardInfoView cardInfoContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final SmartImageView coverImage;

  @NonNull
  public final TuxTextView distanceAddress;

  @NonNull
  public final FrameLayout favoriteButtonContainer;

  @NonNull
  public final LinearLayout favoriteButtonContent;

  @NonNull
  public final TuxIconView favoriteButtonIcon;

  @NonNull
  public final TuxTextView favoriteButtonText;

  /**
   * Same object as rootView; bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final FrameLayout listViewItemContainer;

  @NonNull
  public final FrameLayout routeButtonContainer;

  @NonNull
  public final LinearLayout routeButtonContent;

  @NonNull
  public final TuxIconView routeButtonIcon;

  @NonNull
  public final TuxTextView routeButtonText;

  @NonNull
  public final View separatorBetweenFavoriteRoute;

  @NonNull
  public final View separatorBetweenInfoButton;

  /**
   * A binding object rather than a view: its own fields give the nested layout's children, and
   * skeleton.getRoot() is the view found under R.id.nfi.
   */
  @NonNull
  public final PoiMapmodePageHorizontalCardViewItemSkeletonBinding skeleton;

  public PoiMapmodePageHorizontalCardViewItemBinding(@NonNull FrameLayout rootView,
      @NonNull CardInfoView cardInfoContainer, @NonNull ConstraintLayout contentContainer,
      @NonNull SmartImageView coverImage, @NonNull TuxTextView distanceAddress,
      @NonNull FrameLayout favoriteButtonContainer, @NonNull LinearLayout favoriteButtonContent,
      @NonNull TuxIconView favoriteButtonIcon, @NonNull TuxTextView favoriteButtonText,
      @NonNull FrameLayout listViewItemContainer, @NonNull FrameLayout routeButtonContainer,
      @NonNull LinearLayout routeButtonContent, @NonNull TuxIconView routeButtonIcon,
      @NonNull TuxTextView routeButtonText, @NonNull View separatorBetweenFavoriteRoute,
      @NonNull View separatorBetweenInfoButton,
      @NonNull PoiMapmodePageHorizontalCardViewItemSkeletonBinding skeleton) {
    this.rootView = rootView;
    this.cardInfoContainer = cardInfoContainer;
    this.contentContainer = contentContainer;
    this.coverImage = coverImage;
    this.distanceAddress = distanceAddress;
    this.favoriteButtonContainer = favoriteButtonContainer;
    this.favoriteButtonContent = favoriteButtonContent;
    this.favoriteButtonIcon = favoriteButtonIcon;
    this.favoriteButtonText = favoriteButtonText;
    this.listViewItemContainer = listViewItemContainer;
    this.routeButtonContainer = routeButtonContainer;
    this.routeButtonContent = routeButtonContent;
    this.routeButtonIcon = routeButtonIcon;
    this.routeButtonText = routeButtonText;
    this.separatorBetweenFavoriteRoute = separatorBetweenFavoriteRoute;
    this.separatorBetweenInfoButton = separatorBetweenInfoButton;
    this.skeleton = skeleton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below is the only attach step, so attachToParent true needs a non-null parent.
    View root = ViewUtils3.inflate(inflater, R.layout.d_u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardViewItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Fifteen lookups run in field order, and each null breaks out to the throw, so the first
    // missing view in that order is the one whose ID is reported.
    missingId: {
      id = R.id.c11;
      CardInfoView cardInfoContainer = (CardInfoView) ViewBindings.findChildViewById(rootView, id);
      if (cardInfoContainer == null) {
        break missingId;
      }

      id = R.id.d78;
      ConstraintLayout contentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // R.id.dee, R.id.e0m, R.id.ex4, R.id.m6v, R.id.myk and R.id.myl are also looked up by the
      // nested skeleton binding. Each lookup here takes the first match found under rootView, and
      // the typed cast throws ClassCastException if that match is one of the skeleton's
      // SkeletonViews.
      id = R.id.dee;
      SmartImageView coverImage = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.e0m;
      TuxTextView distanceAddress = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (distanceAddress == null) {
        break missingId;
      }

      id = R.id.ex3;
      FrameLayout favoriteButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (favoriteButtonContainer == null) {
        break missingId;
      }

      id = R.id.ex4;
      LinearLayout favoriteButtonContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (favoriteButtonContent == null) {
        break missingId;
      }

      id = R.id.ex5;
      TuxIconView favoriteButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteButtonIcon == null) {
        break missingId;
      }

      id = R.id.ex6;
      TuxTextView favoriteButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteButtonText == null) {
        break missingId;
      }

      // Taken from the root without a lookup; a root that is not a FrameLayout throws
      // ClassCastException here, after the eight lookups above have succeeded.
      FrameLayout listViewItemContainer = (FrameLayout) rootView;

      id = R.id.m6u;
      FrameLayout routeButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (routeButtonContainer == null) {
        break missingId;
      }

      id = R.id.m6v;
      LinearLayout routeButtonContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (routeButtonContent == null) {
        break missingId;
      }

      id = R.id.m6w;
      TuxIconView routeButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (routeButtonIcon == null) {
        break missingId;
      }

      id = R.id.m6x;
      TuxTextView routeButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (routeButtonText == null) {
        break missingId;
      }

      // The separators are kept as plain View, so any view class under these IDs is accepted; only
      // absence is checked.
      id = R.id.myk;
      View separatorBetweenFavoriteRoute = ViewBindings.findChildViewById(rootView, id);
      if (separatorBetweenFavoriteRoute == null) {
        break missingId;
      }

      id = R.id.myl;
      View separatorBetweenInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (separatorBetweenInfoButton == null) {
        break missingId;
      }

      // The nested layout's root is found like any other child; a null here reports R.id.nfi,
      // while a child missing inside it is reported by the nested bind.
      id = R.id.nfi;
      View skeleton = ViewBindings.findChildViewById(rootView, id);
      if (skeleton == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a missing inner view, and that
      // exception passes out of this method unchanged, naming the inner ID rather than R.id.nfi.
      PoiMapmodePageHorizontalCardViewItemSkeletonBinding binding__skeleton = PoiMapmodePageHorizontalCardViewItemSkeletonBinding.bind(skeleton);

      // rootView and listViewItemContainer receive the same FrameLayout.
      return new PoiMapmodePageHorizontalCardViewItemBinding((FrameLayout) rootView,
          cardInfoContainer, contentContainer, coverImage, distanceAddress,
          favoriteButtonContainer, favoriteButtonContent, favoriteButtonIcon, favoriteButtonText,
          listViewItemContainer, routeButtonContainer, routeButtonContent, routeButtonIcon,
          routeButtonText, separatorBetweenFavoriteRoute, separatorBetweenInfoButton,
          binding__skeleton);
    }
    // Reached only through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
