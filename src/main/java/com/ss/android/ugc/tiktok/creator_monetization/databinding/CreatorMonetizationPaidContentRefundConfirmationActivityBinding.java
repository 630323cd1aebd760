/*
 * Binds a layout rooted at a LinearLayout. inflate creates the tree and hands its root to bind,
 * which looks up four required children by id in a fixed order and constructs the binding only if
 * every one is found. An absent child stops the lookups and raises an exception naming its id. A
 * found view of the wrong class raises ClassCastException from the cast instead.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentRefundConfirmationActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ButtonView paidCollectionConfirmationButton;

  @NonNull
  public final TuxNavBar paidCollectionConfirmationTitleBar;

  @NonNull
  public final TuxTextView refundConfirmationAmount;

  @NonNull
  public final TuxTextView refundConfirmationTitle;

  /**
   * Assigns the four children and the root without checks; only bind guarantees they are non-null.
   */
  public CreatorMonetizationPaidContentRefundConfirmationActivityBinding(
      @NonNull LinearLayout rootView, @NonNull ButtonView paidCollectionConfirmationButton,
      @NonNull TuxNavBar paidCollectionConfirmationTitleBar,
      @NonNull TuxTextView refundConfirmationAmount, @NonNull TuxTextView refundConfirmationTitle) {
    this.rootView = rootView;
    this.paidCollectionConfirmationButton = paidCollectionConfirmationButton;
    this.paidCollectionConfirmationTitleBar = paidCollectionConfirmationTitleBar;
    this.refundConfirmationAmount = refundConfirmationAmount;
    this.refundConfirmationTitle = refundConfirmationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPaidContentRefundConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree: a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPaidContentRefundConfirmationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.b7o, parent, false);
    // The helper was told not to attach, so attaching happens here. A null parent with
    // attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPaidContentRefundConfirmationActivityBinding bind(
      @NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it identifies the absent view. For instance, if
    // the TuxNavBar lookup returns null, its id stays in id and the ButtonView found before it is
    // discarded.
    missingId: {
      id = R.id.jhq;
      ButtonView paidCollectionConfirmationButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionConfirmationButton == null) {
        break missingId;
      }

      id = R.id.jhr;
      TuxNavBar paidCollectionConfirmationTitleBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
      if (paidCollectionConfirmationTitleBar == null) {
        break missingId;
      }

      id = R.id.lmx;
      TuxTextView refundConfirmationAmount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (refundConfirmationAmount == null) {
        break missingId;
      }

      id = R.id.lmy;
      TuxTextView refundConfirmationTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (refundConfirmationTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked, so a root of another layout type fails here with
      // ClassCastException after all four lookups pass.
      return new CreatorMonetizationPaidContentRefundConfirmationActivityBinding((LinearLayout) rootView,
          paidCollectionConfirmationButton, paidCollectionConfirmationTitleBar,
          refundConfirmationAmount, refundConfirmationTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
