/*
 * Binds a list item whose root frame wraps one included skeleton card. bind treats the root itself
 * as the item container, finds the included card view by id and hands that subtree to the card's
 * own binding. The check therefore runs in two layers, and either layer can throw for a missing
 * view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evlatia.tkpd.R;

public final class PoiMapHorizontalListSkeletonItemBinding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * The same FrameLayout as rootView; bind takes it from the root rather than by lookup.
   */
  public final FrameLayout listViewItemContainer;

  public final PoiMapmodePageHorizontalCardViewItemSkeletonBinding skeleton;

  public PoiMapHorizontalListSkeletonItemBinding(FrameLayout rootView,
      FrameLayout listViewItemContainer,
      PoiMapmodePageHorizontalCardViewItemSkeletonBinding skeleton) {
    this.rootView = rootView;
    this.listViewItemContainer = listViewItemContainer;
    this.skeleton = skeleton;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PoiMapHorizontalListSkeletonItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiMapHorizontalListSkeletonItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiMapHorizontalListSkeletonItemBinding bind(View rootView) {
    int id;
    missingId: {
      FrameLayout listViewItemContainer = (FrameLayout) rootView;

      id = R.id.nfi;
      View skeleton = ViewBindings.findChildViewById(rootView, R.id.nfi);
      if (skeleton == null) {
        break missingId;
      }
      // The nested bind throws its own exception if the included card lacks one of its required
      // children, even though the lookup above has already succeeded.
      PoiMapmodePageHorizontalCardViewItemSkeletonBinding binding_skeleton = PoiMapmodePageHorizontalCardViewItemSkeletonBinding.bind(skeleton);

      return new PoiMapHorizontalListSkeletonItemBinding((FrameLayout) rootView,
          listViewItemContainer, binding_skeleton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
