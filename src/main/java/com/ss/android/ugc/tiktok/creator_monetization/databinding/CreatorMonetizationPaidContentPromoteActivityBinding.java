/*
 * Binds the views of layout b7j, whose root is a ConstraintLayout, to typed final fields. Either
 * inflate overload builds the tree from that layout and passes it to bind. bind casts the root,
 * then looks up five required children by ID in a fixed order. The first lookup that returns null
 * ends the search, and bind throws a NullPointerException carrying that ID's resource name. The
 * constructor is reached only after every lookup succeeds, so a partly filled binding is never
 * returned.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import X.RecyclerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentPromoteActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This holds the same view as rootView, because bind casts the root once for each field.
   */
  @NonNull
  public final ConstraintLayout paidContentPromoteListRoot;

  @NonNull
  public final ButtonView promoteButton;

  @NonNull
  public final FrameLayout promoteButtonContainer;

  @NonNull
  public final RecyclerListView promoteSeriesList;

  @NonNull
  public final StatusView promoteStatusView;

  @NonNull
  public final TuxNavBar promoteTitle;

  public CreatorMonetizationPaidContentPromoteActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout paidContentPromoteListRoot, @NonNull ButtonView promoteButton,
      @NonNull FrameLayout promoteButtonContainer, @NonNull RecyclerListView promoteSeriesList,
      @NonNull StatusView promoteStatusView, @NonNull TuxNavBar promoteTitle) {
    this.rootView = rootView;
    this.paidContentPromoteListRoot = paidContentPromoteListRoot;
    this.promoteButton = promoteButton;
    this.promoteButtonContainer = promoteButtonContainer;
    this.promoteSeriesList = promoteSeriesList;
    this.promoteStatusView = promoteStatusView;
    this.promoteTitle = promoteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the addView branch is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only through the explicit addView below. Passing true with a null
    // parent fails at that call.
    View root = ViewUtils7.inflate(inflater, R.layout.b7j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPaidContentPromoteActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout paidContentPromoteListRoot = (ConstraintLayout) rootView;

      // Each id is assigned before its lookup, so that after a break id names the view that was
      // not found. For example, if l2k and l2l are found but l2x is not, the message names l2x,
      // and l2y and l34 are never looked up.
      id = R.id.l2k;
      ButtonView promoteButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteButton == null) {
        break missingId;
      }

      id = R.id.l2l;
      FrameLayout promoteButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoteButtonContainer == null) {
        break missingId;
      }

      id = R.id.l2x;
      // The lookup's return type is taken from the variable, so a child with this ID but of
      // another view type fails with a ClassCastException at the assignment, not with a null.
      RecyclerListView promoteSeriesList = ViewBindings.findChildViewById(rootView, id);
      if (promoteSeriesList == null) {
        break missingId;
      }

      id = R.id.l2y;
      StatusView promoteStatusView = ViewBindings.findChildViewById(rootView, id);
      if (promoteStatusView == null) {
        break missingId;
      }

      id = R.id.l34;
      TuxNavBar promoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteTitle == null) {
        break missingId;
      }

      return new CreatorMonetizationPaidContentPromoteActivityBinding((ConstraintLayout) rootView,
          paidContentPromoteListRoot, promoteButton, promoteButtonContainer, promoteSeriesList,
          promoteStatusView, promoteTitle);
    }
    // getResourceName turns the int ID into its resource name for the message. It runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
