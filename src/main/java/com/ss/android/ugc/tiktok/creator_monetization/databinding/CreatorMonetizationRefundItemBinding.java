/*
 * Binds a small layout rooted at a LinearLayout with two required children, a CheckBoxView and a
 * TuxTextView. inflate builds the tree and hands it to bind, which finds both by id and throws an
 * exception naming the first one absent.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.CheckBoxView;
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
import com.evlatia.tkpd.R;

public final class CreatorMonetizationRefundItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBoxView refundOptionCheckbox;

  @NonNull
  public final TuxTextView refundOptionText;

  /**
   * Stores the root and both children without checks; bind guarantees they are present.
   */
  public CreatorMonetizationRefundItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBoxView refundOptionCheckbox, @NonNull TuxTextView refundOptionText) {
    this.rootView = rootView;
    this.refundOptionCheckbox = refundOptionCheckbox;
    this.refundOptionText = refundOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.b7s, parent, false);
    // Attachment is done here because the helper always receives false. parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationRefundItemBinding bind(@NonNull View rootView) {
    int id;
    // If the CheckBoxView lookup fails, id still holds its id and the text view is never looked
    // up.
    missingId: {
      id = R.id.lnc;
      CheckBoxView refundOptionCheckbox = (CheckBoxView) ViewBindings.findChildViewById(rootView, id);
      if (refundOptionCheckbox == null) {
        break missingId;
      }

      id = R.id.lnj;
      TuxTextView refundOptionText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (refundOptionText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so another root type throws ClassCastException
      // here.
      return new CreatorMonetizationRefundItemBinding((LinearLayout) rootView, refundOptionCheckbox,
          refundOptionText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
