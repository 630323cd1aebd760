/*
 * Binds layout R.layout.d_t: a ConstraintLayout root containing a ViewPagerHost2 and a
 * LinearLayout that wraps a TuxIconView and a TuxTextView. inflate optionally attaches the root to
 * a parent and passes it to bind. bind resolves the four children by ID in order and constructs
 * the binding only when all of them are found. The first absent child ends bind with a
 * NullPointerException whose message is that child's resource name.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapmodePageHorizontalCardContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Alias of rootView; bind fills both fields with the same root view.
   */
  @NonNull
  public final ConstraintLayout horizontalCardRootView;

  @NonNull
  public final ViewPagerHost2 horizontalCardViewpager;

  @NonNull
  public final LinearLayout listButtonContainer;

  @NonNull
  public final TuxIconView listButtonIcon;

  @NonNull
  public final TuxTextView listButtonText;

  public PoiMapmodePageHorizontalCardContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout horizontalCardRootView,
      @NonNull ViewPagerHost2 horizontalCardViewpager, @NonNull LinearLayout listButtonContainer,
      @NonNull TuxIconView listButtonIcon, @NonNull TuxTextView listButtonText) {
    this.rootView = rootView;
    this.horizontalCardRootView = horizontalCardRootView;
    this.horizontalCardViewpager = horizontalCardViewpager;
    this.listButtonContainer = listButtonContainer;
    this.listButtonIcon = listButtonIcon;
    this.listButtonText = listButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only false is passed, so the addView below is the one place where the root joins parent, and
    // it needs parent to be non-null.
    View root = ViewUtils3.inflate(inflater, R.layout.d_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapmodePageHorizontalCardContainerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException and no ID is reported.
      ConstraintLayout horizontalCardRootView = (ConstraintLayout) rootView;

      // Lookup order decides which ID the error names: if both the pager and the icon are missing,
      // only R.id.g0u is reported.
      id = R.id.g0u;
      ViewPagerHost2 horizontalCardViewpager = (ViewPagerHost2) ViewBindings.findChildViewById(rootView, id);
      if (horizontalCardViewpager == null) {
        break missingId;
      }

      id = R.id.hso;
      LinearLayout listButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (listButtonContainer == null) {
        break missingId;
      }

      id = R.id.hsp;
      TuxIconView listButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (listButtonIcon == null) {
        break missingId;
      }

      id = R.id.hsq;
      TuxTextView listButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (listButtonText == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and horizontalCardRootView refer
      // to the same ConstraintLayout.
      return new PoiMapmodePageHorizontalCardContainerBinding((ConstraintLayout) rootView,
          horizontalCardRootView, horizontalCardViewpager, listButtonContainer, listButtonIcon,
          listButtonText);
    }
    // id is the ID of the lookup that returned null, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
