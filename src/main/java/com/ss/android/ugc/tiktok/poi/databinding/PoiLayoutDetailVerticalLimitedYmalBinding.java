/*
 * Gives typed access to a layout whose root is a ConstraintLayout holding a list view and a title
 * text view. The two inflate overloads build the view tree and then hand it to bind, or bind can
 * be called directly on a tree that already exists. bind resolves each required child by id and
 * returns a holder with final fields, or throws if a child is absent. poiYmalContainer and
 * rootView end up as the same view object.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailVerticalLimitedYmalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root view for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout poiYmalContainer;

  @NonNull
  public final PowerListView ymalPoiList;

  @NonNull
  public final TuxTextView ymalTitle;

  public PoiLayoutDetailVerticalLimitedYmalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout poiYmalContainer, @NonNull PowerListView ymalPoiList,
      @NonNull TuxTextView ymalTitle) {
    this.rootView = rootView;
    this.poiYmalContainer = poiYmalContainer;
    this.ymalPoiList = ymalPoiList;
    this.ymalTitle = ymalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailVerticalLimitedYmalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and attachToParent is false, so the returned root is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailVerticalLimitedYmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call is always told not to attach, so attaching happens only through the addView
    // below. Passing attachToParent as true with a null parent throws a NullPointerException at
    // addView.
    View root = ViewUtils7.inflate(inflater, R.layout.d9s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailVerticalLimitedYmalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. The return statement is the only way to finish the block without throwing.
    missingId: {
      // The root itself serves as the container, so a root of any other type fails here with a
      // ClassCastException before any child lookup.
      ConstraintLayout poiYmalContainer = (ConstraintLayout) rootView;

      id = R.id.rtr;
      PowerListView ymalPoiList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (ymalPoiList == null) {
        break missingId;
      }

      id = R.id.rtt;
      TuxTextView ymalTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (ymalTitle == null) {
        break missingId;
      }

      return new PoiLayoutDetailVerticalLimitedYmalBinding((ConstraintLayout) rootView,
          poiYmalContainer, ymalPoiList, ymalTitle);
    }
    // If the list is found but the title is not, id still holds R.id.rtt, and the message carries
    // that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
