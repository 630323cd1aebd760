/*
 * Binds the seven required child views of layout b7k to typed final fields, with a
 * ConstraintLayout root. Both inflate overloads end in bind, which checks each child in
 * declaration order and stops at the first one missing. A missing child produces a
 * NullPointerException whose message carries the resource name of the ID being looked up. Unlike
 * bindings that store the root twice, this one keeps the root only in rootView.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import X.SelectionButton;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentPromoteCollectionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout creatorMonetizationLinearlayout;

  @NonNull
  public final SelectionButton promoteAnchorSelectionButton;

  @NonNull
  public final TuxTextView promoteItemCellTitle;

  @NonNull
  public final LinearLayout promoteItemCellTitleContainer;

  @NonNull
  public final SmartImageView promoteItemImage;

  @NonNull
  public final TuxTextView promoteItemSoldCount;

  @NonNull
  public final TuxTextView promoteItemStatus;

  /**
   * All eight views are stored as given; the constructor checks nothing, so callers other than
   * bind must supply non-null views themselves.
   */
  public CreatorMonetizationPaidContentPromoteCollectionItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LinearLayout creatorMonetizationLinearlayout,
      @NonNull SelectionButton promoteAnchorSelectionButton,
      @NonNull TuxTextView promoteItemCellTitle,
      @NonNull LinearLayout promoteItemCellTitleContainer,
      @NonNull SmartImageView promoteItemImage,
      @NonNull TuxTextView promoteItemSoldCount,
      @NonNull TuxTextView promoteItemStatus) {
    this.rootView = rootView;
    this.creatorMonetizationLinearlayout = creatorMonetizationLinearlayout;
    this.promoteAnchorSelectionButton = promoteAnchorSelectionButton;
    this.promoteItemCellTitle = promoteItemCellTitle;
    this.promoteItemCellTitleContainer = promoteItemCellTitleContainer;
    this.promoteItemImage = promoteItemImage;
    this.promoteItemSoldCount = promoteItemSoldCount;
    this.promoteItemStatus = promoteItemStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteCollectionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteCollectionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed along with attach false; any attaching is done only by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.b7k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteCollectionItemBinding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so that the code after the block can still read the
    // last ID tried.
    int id;
    missingId: {
      // The root is not cast until the constructor call at the end. A root of the wrong type
      // therefore shows up as a ClassCastException only after all seven children have been found.
      id = R.id.dgq;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches. That null is what triggers the break.
      LinearLayout creatorMonetizationLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (creatorMonetizationLinearlayout == null) {
        break missingId;
      }

      id = R.id.l2j;
      SelectionButton promoteAnchorSelectionButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteAnchorSelectionButton == null) {
        break missingId;
      }

      id = R.id.l2s;
      TuxTextView promoteItemCellTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteItemCellTitle == null) {
        break missingId;
      }

      id = R.id.l2t;
      LinearLayout promoteItemCellTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoteItemCellTitleContainer == null) {
        break missingId;
      }

      id = R.id.l2u;
      SmartImageView promoteItemImage = ViewBindings.findChildViewById(rootView, id);
      if (promoteItemImage == null) {
        break missingId;
      }

      // If the lookups for dgq through l2u succeed and this one returns null, id stays at l2v and
      // the exception names it. l2w is then never checked.
      id = R.id.l2v;
      TuxTextView promoteItemSoldCount = ViewBindings.findChildViewById(rootView, id);
      if (promoteItemSoldCount == null) {
        break missingId;
      }

      id = R.id.l2w;
      TuxTextView promoteItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (promoteItemStatus == null) {
        break missingId;
      }

      // This point is reached only when all seven lookups were non-null, which keeps every NonNull
      // field filled.
      return new CreatorMonetizationPaidContentPromoteCollectionItemBinding(
          (ConstraintLayout) rootView, creatorMonetizationLinearlayout,
          promoteAnchorSelectionButton, promoteItemCellTitle, promoteItemCellTitleContainer,
          promoteItemImage, promoteItemSoldCount, promoteItemStatus);
    }
    // Only the first missing ID is reported. Fixing it may reveal another missing view on the next
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
