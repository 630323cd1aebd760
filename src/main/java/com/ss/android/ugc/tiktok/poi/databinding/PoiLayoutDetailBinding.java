/*
 * Binds layout R.layout.d8l, a LinearLayout root with ten required children: two TuxIconViews,
 * four FrameLayouts, a PowerListView, a TuxTextView, a PoiDetailScrollLayout and a StatusView.
 * inflate creates the tree and hands it to bind. bind looks up each child in a fixed order and
 * constructs the binding only when all ten are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PoiDetailScrollLayout;
import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxIconView back;

  @NonNull
  public final FrameLayout flCollectContainer;

  @NonNull
  public final FrameLayout flContainerHeader;

  /**
   * Typed as PowerListView, not FrameLayout, despite the fl prefix it shares with the neighbouring
   * container fields; bind casts the view under f78 to PowerListView.
   */
  @NonNull
  public final PowerListView flContainerVideoList;

  @NonNull
  public final FrameLayout flContainerYmal;

  @NonNull
  public final FrameLayout flPoiDetailNav;

  @NonNull
  public final TuxIconView iconShare;

  @NonNull
  public final TuxTextView name;

  /**
   * Looked up under lmt and cast to PoiDetailScrollLayout, so the layout must use that class for
   * this id.
   */
  @NonNull
  public final PoiDetailScrollLayout refreshLayout;

  /**
   * Uses id nvw, the same id the collect list binding uses for its StatusView.
   */
  @NonNull
  public final StatusView statusView;

  /**
   * The four FrameLayout parameters share a type, so passing them in the wrong order would compile
   * but swap the containers; bind passes them in field order.
   */
  public PoiLayoutDetailBinding(@NonNull LinearLayout rootView, @NonNull TuxIconView back,
      @NonNull FrameLayout flCollectContainer, @NonNull FrameLayout flContainerHeader,
      @NonNull PowerListView flContainerVideoList, @NonNull FrameLayout flContainerYmal,
      @NonNull FrameLayout flPoiDetailNav, @NonNull TuxIconView iconShare, @NonNull TuxTextView name,
      @NonNull PoiDetailScrollLayout refreshLayout, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.back = back;
    this.flCollectContainer = flCollectContainer;
    this.flContainerHeader = flContainerHeader;
    this.flContainerVideoList = flContainerVideoList;
    this.flContainerYmal = flContainerYmal;
    this.flPoiDetailNav = flPoiDetailNav;
    this.iconShare = iconShare;
    this.name = name;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only when attachToParent is true, and then parent must be non-null.
    View root = ViewUtils.inflate(inflater, R.layout.d8l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order. For example, if f79 and nvw are both absent, the exception
      // names f79 because it is reached first.
      id = R.id.b4g;
      TuxIconView back = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.f6x;
      FrameLayout flCollectContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flCollectContainer == null) {
        break missingId;
      }

      id = R.id.f76;
      FrameLayout flContainerHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainerHeader == null) {
        break missingId;
      }

      id = R.id.f78;
      // A view under f78 that is not a PowerListView throws ClassCastException here instead of the
      // missing-view error.
      PowerListView flContainerVideoList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (flContainerVideoList == null) {
        break missingId;
      }

      id = R.id.f79;
      FrameLayout flContainerYmal = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainerYmal == null) {
        break missingId;
      }

      id = R.id.f99;
      FrameLayout flPoiDetailNav = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flPoiDetailNav == null) {
        break missingId;
      }

      id = R.id.g9l;
      TuxIconView iconShare = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.ivt;
      TuxTextView name = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.lmt;
      PoiDetailScrollLayout refreshLayout = (PoiDetailScrollLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.nvw;
      StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups succeed, so a wrong root type
      // surfaces last.
      return new PoiLayoutDetailBinding((LinearLayout) rootView, back, flCollectContainer,
          flContainerHeader, flContainerVideoList, flContainerYmal, flPoiDetailNav, iconShare, name,
          refreshLayout, statusView);
    }
    // The numeric id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
