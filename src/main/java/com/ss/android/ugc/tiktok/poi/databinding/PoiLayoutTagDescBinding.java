/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and fifteen
 * required children, which are text views, containers, a button, an image and a navigation bar.
 * Callers either use inflate, which builds the layout, optionally adds it to a parent and then
 * calls bind, or call bind directly on a view tree they already have. bind looks up each child by
 * resource ID in a fixed order and stops at the first absent one. A binding returned by bind
 * therefore never has a null field. Every field is final and is set once by the constructor.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class PoiLayoutTagDescBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final LinearLayout rootView;

  public final TuxTextView body1Line1;

  public final LinearLayout body1Line2;

  public final LinearLayout body1Line3;

  public final TuxTextView body2Line1;

  public final TuxTextView body2Line2;

  public final LinearLayout body2Line3;

  public final TuxTextView body2Line3Text;

  public final LinearLayout body2Line4;

  public final TuxTextView body2Line4Text;

  public final ButtonView confirmButton;

  public final ImageView coverImg;

  public final TuxTextView header1;

  public final TuxTextView header2;

  public final TuxNavBar navBar;

  public final TuxTextView title;

  /**
   * Stores the arguments exactly as given and checks none of them; only bind guarantees that each
   * one is non-null.
   */
  public PoiLayoutTagDescBinding(LinearLayout rootView, TuxTextView body1Line1,
      LinearLayout body1Line2, LinearLayout body1Line3, TuxTextView body2Line1,
      TuxTextView body2Line2, LinearLayout body2Line3, TuxTextView body2Line3Text,
      LinearLayout body2Line4, TuxTextView body2Line4Text, ButtonView confirmButton,
      ImageView coverImg, TuxTextView header1, TuxTextView header2, TuxNavBar navBar,
      TuxTextView title) {
    this.rootView = rootView;
    this.body1Line1 = body1Line1;
    this.body1Line2 = body1Line2;
    this.body1Line3 = body1Line3;
    this.body2Line1 = body2Line1;
    this.body2Line2 = body2Line2;
    this.body2Line3 = body2Line3;
    this.body2Line3Text = body2Line3Text;
    this.body2Line4 = body2Line4;
    this.body2Line4Text = body2Line4Text;
    this.confirmButton = confirmButton;
    this.coverImg = coverImg;
    this.header1 = header1;
    this.header2 = header2;
    this.navBar = navBar;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    // Narrows ViewBinding's return type to LinearLayout, so callers can use layout-specific
    // methods without a cast.
    return rootView;
  }

  public static PoiLayoutTagDescBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so the attach branch of the three-argument inflate never runs
    // and the returned root starts with no parent.
    return inflate(inflater, null, false);
  }

  public static PoiLayoutTagDescBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The helper is always told not to attach, so attaching happens only in the addView step
    // below, and bind receives whatever this call returns.
    View root = ViewUtils7.inflate(inflater, R.layout.d_7, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiLayoutTagDescBinding bind(View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the ID of the
    // view that was not found. The lookups run in field order, so when several views are absent
    // only the earliest in this sequence is reported.
    missingId: {
      id = R.id.beb;
      TuxTextView body1Line1 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (body1Line1 == null) {
        break missingId;
      }

      id = R.id.bec;
      LinearLayout body1Line2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (body1Line2 == null) {
        break missingId;
      }

      // Worked case: if body1Line1 and body1Line2 were found but this lookup returns null, the
      // block exits with id still equal to R.id.bed, and that ID's resource name goes into the
      // exception.
      id = R.id.bed;
      LinearLayout body1Line3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (body1Line3 == null) {
        break missingId;
      }

      id = R.id.bef;
      TuxTextView body2Line1 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (body2Line1 == null) {
        break missingId;
      }

      id = R.id.beg;
      TuxTextView body2Line2 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (body2Line2 == null) {
        break missingId;
      }

      id = R.id.beh;
      LinearLayout body2Line3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (body2Line3 == null) {
        break missingId;
      }

      id = R.id.bei;
      TuxTextView body2Line3Text = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (body2Line3Text == null) {
        break missingId;
      }

      id = R.id.bej;
      LinearLayout body2Line4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (body2Line4 == null) {
        break missingId;
      }

      id = R.id.bek;
      TuxTextView body2Line4Text = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (body2Line4Text == null) {
        break missingId;
      }

      id = R.id.d1_;
      ButtonView confirmButton = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.def;
      ImageView coverImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.fu8;
      TuxTextView header1 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (header1 == null) {
        break missingId;
      }

      id = R.id.fu9;
      TuxTextView header2 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.iwa;
      TuxNavBar navBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.title;
      TuxTextView title = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new PoiLayoutTagDescBinding((LinearLayout) rootView, body1Line1, body1Line2,
          body1Line3, body2Line1, body2Line2, body2Line3, body2Line3Text, body2Line4,
          body2Line4Text, confirmButton, coverImg, header1, header2, navBar, title);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name so
    // that the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so callers never receive a
    // partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
