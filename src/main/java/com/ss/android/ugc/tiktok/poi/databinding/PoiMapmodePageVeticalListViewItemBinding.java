/*
 * Binds one row of the vertical list (layout da0): a FrameLayout root holding a card info view, a
 * content ConstraintLayout, a cover image, a distance text and a nested skeleton placeholder.
 * inflate builds the tree and calls bind. bind finds the four direct views by id, then finds the
 * skeleton container nfi and delegates to the skeleton binding's bind, so the placeholder's six
 * views are resolved too. Any missing view, here or inside the skeleton, ends binding with a
 * NullPointerException naming its id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.CardInfoView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageVeticalListViewItemBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final CardInfoView cardInfoContainer;

  public final ConstraintLayout contentContainer;

  public final SmartImageView coverImage;

  public final TuxTextView distanceAddress;

  /**
   * Same object as rootView, because bind takes it from the root rather than from a lookup.
   */
  public final FrameLayout listViewItemContainer;

  /**
   * A nested binding rather than a View; its getRoot() is the view found under nfi.
   */
  public final PoiMapmodePageVerticalListViewItemSkeletonBinding skeleton;

  public PoiMapmodePageVeticalListViewItemBinding(FrameLayout rootView,
      CardInfoView cardInfoContainer, ConstraintLayout contentContainer, SmartImageView coverImage,
      TuxTextView distanceAddress, FrameLayout listViewItemContainer,
      PoiMapmodePageVerticalListViewItemSkeletonBinding skeleton) {
    this.rootView = rootView;
    this.cardInfoContainer = cardInfoContainer;
    this.contentContainer = contentContainer;
    this.coverImage = coverImage;
    this.distanceAddress = distanceAddress;
    this.listViewItemContainer = listViewItemContainer;
    this.skeleton = skeleton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiMapmodePageVeticalListViewItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapmodePageVeticalListViewItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.da0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapmodePageVeticalListViewItemBinding bind(View rootView) {
    int id;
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

      // The root itself serves as the item container, so no lookup happens and no id can fail at
      // this step.
      FrameLayout listViewItemContainer = (FrameLayout) rootView;

      id = R.id.nfi;
      // Fetched as a plain View because only its subtree matters here; the typed fields come from
      // the nested bind call below.
      View skeleton = ViewBindings.findChildViewById(rootView, id);
      if (skeleton == null) {
        break missingId;
      }
      // If a skeleton child is missing, this throws from the nested bind. The message then names
      // the skeleton's id, such as k8b, not one of this layout's ids.
      PoiMapmodePageVerticalListViewItemSkeletonBinding poiMapmodePageVerticalListViewItemSkeletonBinding = PoiMapmodePageVerticalListViewItemSkeletonBinding.bind(skeleton);

      return new PoiMapmodePageVeticalListViewItemBinding((FrameLayout) rootView, cardInfoContainer, contentContainer, coverImage, distanceAddress, listViewItemContainer, poiMapmodePageVerticalListViewItemSkeletonBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
