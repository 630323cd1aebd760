/*
 * Binds layout b7l, with a ConstraintLayout root, to five typed child views. inflate builds the
 * tree and forwards it to bind, and a caller with an already built view can call bind directly.
 * bind looks up each child in a fixed order and gives up at the first absent one. It reports that
 * ID's resource name in a NullPointerException instead of returning a binding with empty fields.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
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
import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentPromoteDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView promoteDialogCancelButton;

  @NonNull
  public final ButtonView promoteDialogContinueButton;

  @NonNull
  public final SmartImageView promoteDialogImageView;

  @NonNull
  public final LinearLayout promoteDialogLearnMore;

  @NonNull
  public final TuxIconView promoteDialogLearnMoreCancelButton;

  /**
   * The constructor only stores references, so any view passed here must already be the matching
   * child of rootView for the fields to make sense.
   */
  public CreatorMonetizationPaidContentPromoteDialogBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TuxIconView promoteDialogCancelButton,
      @NonNull ButtonView promoteDialogContinueButton,
      @NonNull SmartImageView promoteDialogImageView,
      @NonNull LinearLayout promoteDialogLearnMore,
      @NonNull TuxIconView promoteDialogLearnMoreCancelButton) {
    this.rootView = rootView;
    this.promoteDialogCancelButton = promoteDialogCancelButton;
    this.promoteDialogContinueButton = promoteDialogContinueButton;
    this.promoteDialogImageView = promoteDialogImageView;
    this.promoteDialogLearnMore = promoteDialogLearnMore;
    this.promoteDialogLearnMoreCancelButton = promoteDialogLearnMoreCancelButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the result comes back without addView being called;
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here, and attaching is done by the next line only when asked. That
    // requires parent to be non-null in that case.
    View root = ViewUtils7.inflate(inflater, R.layout.b7l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup below leaves the labeled block by break, so control can reach the throw
    // only with id set to a missing view's ID.
    missingId: {
      // The ID is stored in id before the lookup, because the error path after the block reads it
      // to name the view that could not be found.
      id = R.id.l2n;
      TuxIconView promoteDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.l2o;
      ButtonView promoteDialogContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteDialogContinueButton == null) {
        break missingId;
      }

      id = R.id.l2p;
      SmartImageView promoteDialogImageView = ViewBindings.findChildViewById(rootView, id);
      if (promoteDialogImageView == null) {
        break missingId;
      }

      id = R.id.l2q;
      LinearLayout promoteDialogLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (promoteDialogLearnMore == null) {
        break missingId;
      }

      // This is the last required child. If it alone is missing, id stays at l2r and the message
      // names it after the other four were found.
      id = R.id.l2r;
      TuxIconView promoteDialogLearnMoreCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteDialogLearnMoreCancelButton == null) {
        break missingId;
      }

      // The root is cast only here, after all five children exist. A non-ConstraintLayout root
      // therefore fails with a ClassCastException, not the missing-view message.
      return new CreatorMonetizationPaidContentPromoteDialogBinding((ConstraintLayout) rootView,
          promoteDialogCancelButton, promoteDialogContinueButton, promoteDialogImageView,
          promoteDialogLearnMore, promoteDialogLearnMoreCancelButton);
    }
    // The int ID is resolved to its resource name only when building the error message, so
    // successful binds do no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
