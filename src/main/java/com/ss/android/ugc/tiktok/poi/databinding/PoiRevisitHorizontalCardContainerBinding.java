/*
 * Binds a horizontal card container layout: a ConstraintLayout root holding a pager host and a
 * list button built from a container, an icon and a text. inflate inflates the layout and passes
 * its root to bind, and bind can also be called directly on an existing root. bind checks the four
 * children by ID in order. It throws a NullPointerException naming the first child it cannot find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiRevisitHorizontalCardContainerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; bind fills both fields from the single root view.
   */
  public final ConstraintLayout horizontalCardRootView;

  public final ViewPagerHost2 horizontalCardViewpager;

  public final LinearLayout listButtonContainer;

  public final TuxIconView listButtonIcon;

  public final TuxTextView listButtonText;

  public PoiRevisitHorizontalCardContainerBinding(ConstraintLayout rootView,
      ConstraintLayout horizontalCardRootView, ViewPagerHost2 horizontalCardViewpager,
      LinearLayout listButtonContainer, TuxIconView listButtonIcon, TuxTextView listButtonText) {
    this.rootView = rootView;
    this.horizontalCardRootView = horizontalCardRootView;
    this.horizontalCardViewpager = horizontalCardViewpager;
    this.listButtonContainer = listButtonContainer;
    this.listButtonIcon = listButtonIcon;
    this.listButtonText = listButtonText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiRevisitHorizontalCardContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiRevisitHorizontalCardContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a null parent combined with attachToParent true
    // makes that call throw.
    View root = ViewUtils7.inflate(inflater, R.layout.dcd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRevisitHorizontalCardContainerBinding bind(View rootView) {
    // id is set before each lookup so that the exception after the block names the view that
    // failed.
    int id;
    missingId: {
      // The root itself serves as horizontalCardRootView, so it is never looked up by ID and can
      // never be reported missing. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout horizontalCardRootView = (ConstraintLayout) rootView;
      id = R.id.g0u;
      // The cast fails with ClassCastException, not null, if a view with this ID exists but is not
      // a ViewPagerHost2.
      ViewPagerHost2 horizontalCardViewpager = (ViewPagerHost2) ViewBindings.findChildViewById(rootView, R.id.g0u);
      if (horizontalCardViewpager == null) {
        break missingId;
      }

      id = R.id.hso;
      LinearLayout listButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.hso);
      if (listButtonContainer == null) {
        break missingId;
      }

      id = R.id.hsp;
      TuxIconView listButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hsp);
      if (listButtonIcon == null) {
        break missingId;
      }

      id = R.id.hsq;
      TuxTextView listButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.hsq);
      if (listButtonText == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views.
      return new PoiRevisitHorizontalCardContainerBinding((ConstraintLayout) rootView, horizontalCardRootView, horizontalCardViewpager, listButtonContainer, listButtonIcon, listButtonText);
    }
    // id holds the ID of the lookup that broke out, for example R.id.hsp when the list button icon
    // is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
