/*
 * Binds the manage-series screen layout to eighteen typed child fields plus its root
 * ConstraintLayout. inflate creates the view, attaches it to a parent only when asked, and passes
 * it to bind. bind resolves the children one by one in a fixed order and stops at the first id it
 * cannot find, throwing with that id's resource name. When every lookup succeeds, all references
 * go to the constructor in a single call and are never reassigned. Callers then work with the
 * fields directly, reaching the same views without further lookups.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import app.icons.DualCircleLoader;
import androidx.viewbinding.ViewBindings;
import app.icons.ButtonView;
import app.icons.ContainerLayout;
import app.icons.ScrollContainerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

/**
 * Built by bind only after all eighteen lookups return a view, so every field of a bound instance
 * is non-null.
 */
public final class CreatorMonetizationManageSeriesActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ContainerLayout contentContainer;

  @NonNull
  public final TuxIconView manageSeriesAddVideoIcon;

  @NonNull
  public final TuxTextView manageSeriesEditDone;

  @NonNull
  public final TuxIconView manageSeriesEditModeIcon;

  @NonNull
  public final LinearLayout manageSeriesEmptyContainer;

  @NonNull
  public final TuxTextView manageSeriesEmptyDescription;

  @NonNull
  public final FrameLayout manageSeriesHeaderAssemContainer;

  @NonNull
  public final DualCircleLoader manageSeriesListLoadingView;

  @NonNull
  public final TuxNavBar manageSeriesNavBar;

  @NonNull
  public final TuxTextView manageSeriesNewVideoButton;

  @NonNull
  public final RecyclerView manageSeriesRecyclerView;

  @NonNull
  public final ScrollContainerView manageSeriesScrollView;

  @NonNull
  public final StatusView manageSeriesStatusView;

  @NonNull
  public final TuxTextView manageSeriesVideoListTitle;

  @NonNull
  public final ButtonView seriesSavingBtn;

  @NonNull
  public final ButtonView seriesSubmissionBtn;

  @NonNull
  public final LinearLayout seriesSubmissionContainer;

  /**
   * Typed as plain View: bind applies no cast to this lookup, so any view type under that id is
   * accepted.
   */
  @NonNull
  public final View seriesSubmissionDivider;

  /**
   * Argument order must match the call at the end of bind; several arguments share a type, so
   * swapping two of them would still compile.
   */
  public CreatorMonetizationManageSeriesActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContainerLayout contentContainer,
      @NonNull TuxIconView manageSeriesAddVideoIcon,
      @NonNull TuxTextView manageSeriesEditDone,
      @NonNull TuxIconView manageSeriesEditModeIcon,
      @NonNull LinearLayout manageSeriesEmptyContainer,
      @NonNull TuxTextView manageSeriesEmptyDescription,
      @NonNull FrameLayout manageSeriesHeaderAssemContainer,
      @NonNull DualCircleLoader manageSeriesListLoadingView, @NonNull TuxNavBar manageSeriesNavBar,
      @NonNull TuxTextView manageSeriesNewVideoButton,
      @NonNull RecyclerView manageSeriesRecyclerView,
      @NonNull ScrollContainerView manageSeriesScrollView, @NonNull StatusView manageSeriesStatusView,
      @NonNull TuxTextView manageSeriesVideoListTitle, @NonNull ButtonView seriesSavingBtn,
      @NonNull ButtonView seriesSubmissionBtn, @NonNull LinearLayout seriesSubmissionContainer,
      @NonNull View seriesSubmissionDivider) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.manageSeriesAddVideoIcon = manageSeriesAddVideoIcon;
    this.manageSeriesEditDone = manageSeriesEditDone;
    this.manageSeriesEditModeIcon = manageSeriesEditModeIcon;
    this.manageSeriesEmptyContainer = manageSeriesEmptyContainer;
    this.manageSeriesEmptyDescription = manageSeriesEmptyDescription;
    this.manageSeriesHeaderAssemContainer = manageSeriesHeaderAssemContainer;
    this.manageSeriesListLoadingView = manageSeriesListLoadingView;
    this.manageSeriesNavBar = manageSeriesNavBar;
    this.manageSeriesNewVideoButton = manageSeriesNewVideoButton;
    this.manageSeriesRecyclerView = manageSeriesRecyclerView;
    this.manageSeriesScrollView = manageSeriesScrollView;
    this.manageSeriesStatusView = manageSeriesStatusView;
    this.manageSeriesVideoListTitle = manageSeriesVideoListTitle;
    this.seriesSavingBtn = seriesSavingBtn;
    this.seriesSubmissionBtn = seriesSubmissionBtn;
    this.seriesSubmissionContainer = seriesSubmissionContainer;
    this.seriesSubmissionDivider = seriesSubmissionDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationManageSeriesActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationManageSeriesActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always receives false for attaching, so the view is attached only by the addView
    // call below.
    View root = ViewUtils7.inflate(inflater, R.layout.b71, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child id throws while the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationManageSeriesActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is reported by name.
    int id;
    // This labeled block lets any failed lookup break past the return to the error code below.
    // Lookups stop at the first failure, so if the ids for both the add-video icon and the list
    // title are missing, only the icon's id is reported.
    missingId: {
      id = R.id.d78;
      // Each cast throws ClassCastException if the view found under the id has another type; the
      // loader, nav bar, recycler and scroll views each have their own type to match.
      ContainerLayout contentContainer = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.d78);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.icv;
      TuxIconView manageSeriesAddVideoIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.icv);
      if (manageSeriesAddVideoIcon == null) {
        break missingId;
      }

      id = R.id.id1;
      TuxTextView manageSeriesEditDone = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.id1);
      if (manageSeriesEditDone == null) {
        break missingId;
      }

      id = R.id.id2;
      TuxIconView manageSeriesEditModeIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.id2);
      if (manageSeriesEditModeIcon == null) {
        break missingId;
      }

      id = R.id.id3;
      LinearLayout manageSeriesEmptyContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.id3);
      if (manageSeriesEmptyContainer == null) {
        break missingId;
      }

      id = R.id.id4;
      TuxTextView manageSeriesEmptyDescription = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.id4);
      if (manageSeriesEmptyDescription == null) {
        break missingId;
      }

      id = R.id.id7;
      FrameLayout manageSeriesHeaderAssemContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.id7);
      if (manageSeriesHeaderAssemContainer == null) {
        break missingId;
      }

      id = R.id.ida;
      DualCircleLoader manageSeriesListLoadingView = (DualCircleLoader) ViewBindings.findChildViewById(rootView, R.id.ida);
      if (manageSeriesListLoadingView == null) {
        break missingId;
      }

      id = R.id.idi;
      TuxNavBar manageSeriesNavBar = (TuxNavBar) ViewBindings.findChildViewById(rootView, R.id.idi);
      if (manageSeriesNavBar == null) {
        break missingId;
      }

      id = R.id.idj;
      TuxTextView manageSeriesNewVideoButton = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.idj);
      if (manageSeriesNewVideoButton == null) {
        break missingId;
      }

      id = R.id.idl;
      RecyclerView manageSeriesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.idl);
      if (manageSeriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.idn;
      ScrollContainerView manageSeriesScrollView = (ScrollContainerView) ViewBindings.findChildViewById(rootView, R.id.idn);
      if (manageSeriesScrollView == null) {
        break missingId;
      }

      id = R.id.idq;
      StatusView manageSeriesStatusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.idq);
      if (manageSeriesStatusView == null) {
        break missingId;
      }

      id = R.id.idt;
      TuxTextView manageSeriesVideoListTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.idt);
      if (manageSeriesVideoListTitle == null) {
        break missingId;
      }

      id = R.id.n06;
      ButtonView seriesSavingBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.n06);
      if (seriesSavingBtn == null) {
        break missingId;
      }

      id = R.id.n08;
      ButtonView seriesSubmissionBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.n08);
      if (seriesSubmissionBtn == null) {
        break missingId;
      }

      id = R.id.n09;
      LinearLayout seriesSubmissionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.n09);
      if (seriesSubmissionContainer == null) {
        break missingId;
      }

      id = R.id.n0_;
      // Unlike the other lookups, this result is not cast, so only absence can fail here.
      View seriesSubmissionDivider = ViewBindings.findChildViewById(rootView, R.id.n0_);
      if (seriesSubmissionDivider == null) {
        break missingId;
      }

      // Reached only after all eighteen child lookups returned non-null; the root cast throws
      // ClassCastException unless the root is a ConstraintLayout.
      return new CreatorMonetizationManageSeriesActivityBinding((ConstraintLayout) rootView,
          contentContainer, manageSeriesAddVideoIcon, manageSeriesEditDone,
          manageSeriesEditModeIcon, manageSeriesEmptyContainer, manageSeriesEmptyDescription,
          manageSeriesHeaderAssemContainer, manageSeriesListLoadingView, manageSeriesNavBar,
          manageSeriesNewVideoButton, manageSeriesRecyclerView, manageSeriesScrollView,
          manageSeriesStatusView, manageSeriesVideoListTitle, seriesSavingBtn, seriesSubmissionBtn,
          seriesSubmissionContainer, seriesSubmissionDivider);
    }
    // getResourceName converts the numeric id held at the point of failure into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so it propagates out of both bind and
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
