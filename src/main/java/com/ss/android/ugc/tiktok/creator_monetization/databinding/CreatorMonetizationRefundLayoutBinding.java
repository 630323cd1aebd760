/*
 * Holds typed references to the views of a refund screen: a back icon, a text counter, an edit
 * field, three option rows and a submit button. Each option row is wrapped in its own item
 * binding. Either inflate variant creates the layout and hands its root to bind. bind looks up
 * each required child by ID in a fixed order, stops at the first one that is absent, and throws
 * with that ID's resource name. When built through bind, every field holds a view that was
 * actually found, so callers can reach any of them without further lookups.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import app.icons.TuxEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationRefundLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxIconView backBtn;

  @NonNull
  public final TuxTextView refundCurrentTextNum;

  @NonNull
  public final TuxEditText refundEditText;

  /**
   * The three option fields each wrap a child view in a nested item binding, so that row's inner
   * views are reached through it rather than through this class.
   */
  @NonNull
  public final CreatorMonetizationRefundItemBinding refundOption1;

  @NonNull
  public final CreatorMonetizationRefundItemBinding refundOption2;

  @NonNull
  public final CreatorMonetizationRefundItemBinding refundOption3;

  @NonNull
  public final ButtonView refundSubmitButton;

  /**
   * Stores the given views as they are and checks none of them, so callers other than bind must
   * supply non-null views that match the layout.
   */
  public CreatorMonetizationRefundLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TuxIconView backBtn, @NonNull TuxTextView refundCurrentTextNum,
      @NonNull TuxEditText refundEditText, @NonNull CreatorMonetizationRefundItemBinding refundOption1,
      @NonNull CreatorMonetizationRefundItemBinding refundOption2,
      @NonNull CreatorMonetizationRefundItemBinding refundOption3,
      @NonNull ButtonView refundSubmitButton) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.refundCurrentTextNum = refundCurrentTextNum;
    this.refundEditText = refundEditText;
    this.refundOption1 = refundOption1;
    this.refundOption2 = refundOption2;
    this.refundOption3 = refundOption3;
    this.refundSubmitButton = refundSubmitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationRefundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflate helper and attaches the root by hand afterwards, so the root is
   * bound the same way whether or not it joins the parent. When attachToParent is true, parent
   * must not be null, since addView is called on it.
   */
  @NonNull
  public static CreatorMonetizationRefundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.b7t, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationRefundLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup being attempted, so after a break it names exactly the
    // child that was not found. Each failed lookup breaks out of the labeled block to the single
    // throw site below instead of returning early.
    int id;
    missingId: {
      id = R.id.b4j;
      TuxIconView backBtn = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.b4j);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.lmz;
      TuxTextView refundCurrentTextNum = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.lmz);
      if (refundCurrentTextNum == null) {
        break missingId;
      }

      id = R.id.ln0;
      TuxEditText refundEditText = (TuxEditText) ViewBindings.findChildViewById(rootView, R.id.ln0);
      if (refundEditText == null) {
        break missingId;
      }

      id = R.id.ln_;
      View refundOption1 = ViewBindings.findChildViewById(rootView, R.id.ln_);
      if (refundOption1 == null) {
        break missingId;
      }
      // The option view is checked for null before its nested binding is built, so a missing row
      // is reported here under its own ID.
      CreatorMonetizationRefundItemBinding binding_refundOption1 = CreatorMonetizationRefundItemBinding.bind(refundOption1);

      id = R.id.lna;
      View refundOption2 = ViewBindings.findChildViewById(rootView, R.id.lna);
      if (refundOption2 == null) {
        break missingId;
      }
      CreatorMonetizationRefundItemBinding binding_refundOption2 = CreatorMonetizationRefundItemBinding.bind(refundOption2);

      id = R.id.lnb;
      View refundOption3 = ViewBindings.findChildViewById(rootView, R.id.lnb);
      if (refundOption3 == null) {
        break missingId;
      }
      CreatorMonetizationRefundItemBinding binding_refundOption3 = CreatorMonetizationRefundItemBinding.bind(refundOption3);

      id = R.id.lnt;
      ButtonView refundSubmitButton = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.lnt);
      if (refundSubmitButton == null) {
        break missingId;
      }

      // Reaching this point means all seven lookups succeeded. The root is cast to LinearLayout,
      // so binding a view of any other type fails with a ClassCastException.
      return new CreatorMonetizationRefundLayoutBinding((LinearLayout) rootView, backBtn, refundCurrentTextNum,
          refundEditText, binding_refundOption1, binding_refundOption2, binding_refundOption3,
          refundSubmitButton);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message. For
    // example, if the edit field is absent, id still holds R.id.ln0 when the block is left, and
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
