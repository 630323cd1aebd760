/*
 * Holds typed references to the views of one layout so that callers read fields instead of
 * searching the view tree. Both inflate overloads build the tree from a layout resource and hand
 * its root to bind. bind looks up each required child by ID, casts it to its field type and passes
 * them all to the constructor. If a child is absent, bind throws a NullPointerException that names
 * its resource. The ConstraintLayout root is stored twice, as rootView and as
 * verticalListContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiMapDetailListLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView filterChips;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final TuxIconView iconClose;

  @NonNull
  public final FrameLayout statusLayoutContainer;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TuxTextView titleTv;

  @NonNull
  public final PowerListView verticalList;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child, so any change made through one field shows through the other.
   */
  @NonNull
  public final ConstraintLayout verticalListContainer;

  /**
   * Stores each argument as given, with no checks; bind is the path that confirms every view was
   * found before calling this.
   */
  public PoiMapDetailListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView filterChips, @NonNull LinearLayout filterContainer,
      @NonNull TuxIconView iconClose, @NonNull FrameLayout statusLayoutContainer,
      @NonNull StatusView statusView, @NonNull TuxTextView titleTv,
      @NonNull PowerListView verticalList, @NonNull ConstraintLayout verticalListContainer) {
    this.rootView = rootView;
    this.filterChips = filterChips;
    this.filterContainer = filterContainer;
    this.iconClose = iconClose;
    this.statusLayoutContainer = statusLayoutContainer;
    this.statusView = statusView;
    this.titleTv = titleTv;
    this.verticalList = verticalList;
    this.verticalListContainer = verticalListContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiMapDetailListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiMapDetailListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is always told not to attach. The root is added to parent on the next line only
    // when attachToParent is true, so that case needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiMapDetailListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: before each lookup, id is set to the ID being searched. A null result breaks
    // straight to the throw below, so the message names the first missing view in lookup order and
    // skips the lookups after it.
    missingId: {
      id = R.id.f2v;
      HorizontalScrollView filterChips = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, R.id.f2v);
      if (filterChips == null) {
        break missingId;
      }

      id = R.id.f2w;
      LinearLayout filterContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.f2w);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.g70;
      TuxIconView iconClose = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g70);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.nvn;
      FrameLayout statusLayoutContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.nvn);
      if (statusLayoutContainer == null) {
        break missingId;
      }

      id = R.id.nvw;
      StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.nvw);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.p7i;
      TuxTextView titleTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.p7i);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.r_z;
      PowerListView verticalList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.r_z);
      if (verticalList == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found. A missing child is therefore
      // reported as a NullPointerException before a root of the wrong type could fail with a
      // ClassCastException.
      ConstraintLayout verticalListContainer = (ConstraintLayout) rootView;

      return new PoiMapDetailListLayoutBinding((ConstraintLayout) rootView, filterChips,
          filterContainer, iconClose, statusLayoutContainer, statusView, titleTv, verticalList,
          verticalListContainer);
    }
    // Reached only through break missingId. id still holds the ID whose lookup returned null, and
    // getResourceName turns it into the package:type/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
