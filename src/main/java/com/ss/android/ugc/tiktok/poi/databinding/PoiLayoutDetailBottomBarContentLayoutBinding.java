/*
 * Wraps one inflated bottom-bar layout. The root is a ConstraintLayout holding a divider, one
 * LinearLayout and six FrameLayout slots. Both inflate overloads build the view tree from one
 * fixed layout resource and pass it to bind. bind looks up each required child by id and stops at
 * the first one it cannot find, throwing a NullPointerException that names it. The binding only
 * holds these view references and keeps no other state.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiLayoutDetailBottomBarContentLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout endBtnContainer;

  @NonNull
  public final FrameLayout favoriteContainer;

  @NonNull
  public final FrameLayout favoriteDescContainer;

  @NonNull
  public final FrameLayout firstCtaContainer;

  /**
   * Same object as rootView, because bind passes the root cast to ConstraintLayout for both
   * parameters, so code may use either field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout secondCtaContainer;

  @NonNull
  public final FrameLayout shareContainer;

  @NonNull
  public final FrameLayout startBtnContainer;

  /**
   * Stores the references without checking them; only bind verifies that each view was found under
   * the root.
   */
  public PoiLayoutDetailBottomBarContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull LinearLayout endBtnContainer,
      @NonNull FrameLayout favoriteContainer, @NonNull FrameLayout favoriteDescContainer,
      @NonNull FrameLayout firstCtaContainer, @NonNull ConstraintLayout root,
      @NonNull FrameLayout secondCtaContainer, @NonNull FrameLayout shareContainer,
      @NonNull FrameLayout startBtnContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.endBtnContainer = endBtnContainer;
    this.favoriteContainer = favoriteContainer;
    this.favoriteDescContainer = favoriteDescContainer;
    this.firstCtaContainer = firstCtaContainer;
    this.root = root;
    this.secondCtaContainer = secondCtaContainer;
    this.shareContainer = shareContainer;
    this.startBtnContainer = startBtnContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailBottomBarContentLayoutBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailBottomBarContentLayoutBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is always told not to attach, and attaching happens on the next lines instead, so
    // bind sees the same root either way. If attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailBottomBarContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves the
    // missing view's id for the message built after it. For example, if divider is found but
    // endBtnContainer is not, id still holds R.id.eof when control leaves.
    missingId: {
      id = R.id.e0x;
      // findChildViewById searches only rootView's children and their subtrees, so the root itself
      // never matches. A rootView that is not a ViewGroup gives null, which leads to the error
      // path.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.eof;
      // If a view with this id exists but is not a LinearLayout, the cast throws
      // ClassCastException rather than the missing-view error.
      LinearLayout endBtnContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (endBtnContainer == null) {
        break missingId;
      }

      id = R.id.ex7;
      FrameLayout favoriteContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (favoriteContainer == null) {
        break missingId;
      }

      id = R.id.exc;
      FrameLayout favoriteDescContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (favoriteDescContainer == null) {
        break missingId;
      }

      id = R.id.f4s;
      FrameLayout firstCtaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstCtaContainer == null) {
        break missingId;
      }

      // Root needs no lookup because it is the inflated root itself. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.mqr;
      FrameLayout secondCtaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondCtaContainer == null) {
        break missingId;
      }

      id = R.id.n39;
      FrameLayout shareContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.ntt;
      FrameLayout startBtnContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (startBtnContainer == null) {
        break missingId;
      }

      return new PoiLayoutDetailBottomBarContentLayoutBinding((ConstraintLayout) rootView, divider,
          endBtnContainer, favoriteContainer, favoriteDescContainer, firstCtaContainer,
          (ConstraintLayout) rootView, secondCtaContainer, shareContainer, startBtnContainer);
    }
    // Reached only by a break from the block above; getResourceName turns the recorded id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
