/*
 * Binds a layout rooted at a LinearLayout with three required children. inflate builds the tree
 * and passes it to bind, which finds each child by id and returns a binding only when all three
 * exist; otherwise it throws an exception naming the first absent id.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentVideoPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held as plain View, so bind only checks that it exists and applies no cast.
   */
  @NonNull
  public final View buttonBackdrop;

  @NonNull
  public final FrameLayout paidContentVideoPanel;

  @NonNull
  public final ButtonView purchaseButton;

  public CreatorMonetizationPaidContentVideoPanelBinding(@NonNull LinearLayout rootView,
      @NonNull View buttonBackdrop, @NonNull FrameLayout paidContentVideoPanel,
      @NonNull ButtonView purchaseButton) {
    this.rootView = rootView;
    this.buttonBackdrop = buttonBackdrop;
    this.paidContentVideoPanel = paidContentVideoPanel;
    this.purchaseButton = purchaseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPaidContentVideoPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPaidContentVideoPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.b7q, parent, false);
    // Attachment is done here rather than by the helper, which always receives false. parent must
    // be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPaidContentVideoPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before looking it up, so a break leaves the absent view's id in place for
    // the message.
    missingId: {
      id = R.id.bvw;
      View buttonBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackdrop == null) {
        break missingId;
      }

      id = R.id.jjg;
      FrameLayout paidContentVideoPanel = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (paidContentVideoPanel == null) {
        break missingId;
      }

      id = R.id.l9m;
      ButtonView purchaseButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      // Root cast to LinearLayout without a check. A root of another type throws
      // ClassCastException here once all three children are found.
      return new CreatorMonetizationPaidContentVideoPanelBinding((LinearLayout) rootView, buttonBackdrop,
          paidContentVideoPanel, purchaseButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
