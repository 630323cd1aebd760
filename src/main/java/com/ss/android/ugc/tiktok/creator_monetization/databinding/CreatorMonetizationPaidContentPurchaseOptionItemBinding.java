/*
 * Binds layout b7m to three required text views plus the root ConstraintLayout, which is exposed
 * under two field names. inflate builds the tree and passes it to bind. bind looks up the children
 * in order and throws a NullPointerException naming the first ID that is not found. Only after all
 * three lookups succeed does it cast the root and construct the binding.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentPurchaseOptionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxTextView paidContentPurchaseOptionItemDiscount;

  @NonNull
  public final TuxTextView paidContentPurchaseOptionItemPrice;

  @NonNull
  public final TuxTextView paidContentPurchaseOptionItemTitle;

  /**
   * This refers to the same view as rootView; bind fills both from one root.
   */
  @NonNull
  public final ConstraintLayout paidContentPurchaseOptionItemView;

  public CreatorMonetizationPaidContentPurchaseOptionItemBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TuxTextView paidContentPurchaseOptionItemDiscount,
      @NonNull TuxTextView paidContentPurchaseOptionItemPrice,
      @NonNull TuxTextView paidContentPurchaseOptionItemTitle,
      @NonNull ConstraintLayout paidContentPurchaseOptionItemView) {
    this.rootView = rootView;
    this.paidContentPurchaseOptionItemDiscount = paidContentPurchaseOptionItemDiscount;
    this.paidContentPurchaseOptionItemPrice = paidContentPurchaseOptionItemPrice;
    this.paidContentPurchaseOptionItemTitle = paidContentPurchaseOptionItemTitle;
    this.paidContentPurchaseOptionItemView = paidContentPurchaseOptionItemView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPaidContentPurchaseOptionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and attachToParent false, so it never calls addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPurchaseOptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false, and the explicit addView below performs any
    // attaching. Passing attachToParent true needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.b7m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPurchaseOptionItemBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the error path after the block can report it. If jj8
      // is found but jj9 is not, the exception names jj9 and jj_ is never searched for.
      id = R.id.jj8;
      // The result type comes from this variable, so a view with this ID of another type fails
      // with a ClassCastException rather than a null break.
      TuxTextView paidContentPurchaseOptionItemDiscount = ViewBindings.findChildViewById(rootView, id);
      if (paidContentPurchaseOptionItemDiscount == null) {
        break missingId;
      }

      id = R.id.jj9;
      TuxTextView paidContentPurchaseOptionItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (paidContentPurchaseOptionItemPrice == null) {
        break missingId;
      }

      id = R.id.jj_;
      TuxTextView paidContentPurchaseOptionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (paidContentPurchaseOptionItemTitle == null) {
        break missingId;
      }

      // The root is cast here, after the child lookups. A root of the wrong type surfaces as a
      // ClassCastException only once all three children exist.
      ConstraintLayout paidContentPurchaseOptionItemView = (ConstraintLayout) rootView;

      return new CreatorMonetizationPaidContentPurchaseOptionItemBinding(
          (ConstraintLayout) rootView, paidContentPurchaseOptionItemDiscount,
          paidContentPurchaseOptionItemPrice, paidContentPurchaseOptionItemTitle,
          paidContentPurchaseOptionItemView);
    }
    // The name comes from the view's own resources, so the message shows the resource name of the
    // missing ID rather than its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
