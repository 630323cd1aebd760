/*
 * Holds typed references to the views of one inflated layout, so callers reach its icons, title
 * and subtitle text, containers and separator without repeated lookups. Either inflate overload
 * produces the root view and hands it to bind. bind looks up each required child by id in a fixed
 * order and fails on the first one absent. Every field is set once in the constructor, and
 * cellContainer and rootView refer to the same ConstraintLayout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiPublishExtensionCellBinding implements ViewBinding {
  public final TuxIconView accessory;

  public final LinearLayoutCompat accessoryContainer;

  public final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is always the same object
   * as rootView.
   */
  public final ConstraintLayout cellContainer;

  public final TuxIconView iconIv;

  public final TuxIconView infoIcon;

  public final View separator;

  public final LinearLayout subtitleContainer;

  public final TuxIconView subtitleInfoIcon;

  public final TuxTextView subtitleTv;

  public final LinearLayout titleContainer;

  public final TuxTextView titleTv;

  public PoiPublishExtensionCellBinding(ConstraintLayout rootView,
      TuxIconView accessory, LinearLayoutCompat accessoryContainer,
      ConstraintLayout cellContainer, TuxIconView iconIv,
      TuxIconView infoIcon, View separator, LinearLayout subtitleContainer,
      TuxIconView subtitleInfoIcon, TuxTextView subtitleTv,
      LinearLayout titleContainer, TuxTextView titleTv) {
    this.rootView = rootView;
    this.accessory = accessory;
    this.accessoryContainer = accessoryContainer;
    this.cellContainer = cellContainer;
    this.iconIv = iconIv;
    this.infoIcon = infoIcon;
    this.separator = separator;
    this.subtitleContainer = subtitleContainer;
    this.subtitleInfoIcon = subtitleInfoIcon;
    this.subtitleTv = subtitleTv;
    this.titleContainer = titleContainer;
    this.titleTv = titleTv;
  }

  /**
   * Returns the root as its concrete ConstraintLayout type, narrowing the View return type
   * declared by the ViewBinding interface.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, so the returned root is detached and the caller must
   * add it to a hierarchy itself.
   */
  public static PoiPublishExtensionCellBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiPublishExtensionCellBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflation call is always told not to attach; attaching is done only by the addView
    // below. When attachToParent is true, parent must therefore be non-null, or addView throws
    // NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.dav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id, so a break leaves id naming exactly the missing child.
   * For example, if the accessory container is absent, the message names the resource for R.id.a65
   * and no later lookup runs. A child of the wrong type throws ClassCastException from its cast
   * instead.
   */
  public static PoiPublishExtensionCellBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.a63;
      TuxIconView accessory = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.a63);
      if (accessory == null) {
        break missingId;
      }

      id = R.id.a65;
      LinearLayoutCompat accessoryContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.a65);
      if (accessoryContainer == null) {
        break missingId;
      }

      // The root is reused as cellContainer, so a root that is not a ConstraintLayout fails here
      // with ClassCastException before the remaining lookups run.
      ConstraintLayout cellContainer = (ConstraintLayout) rootView;

      id = R.id.g81;
      TuxIconView iconIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g81);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.gqc;
      TuxIconView infoIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.gqc);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.myf;
      View separator = ViewBindings.findChildViewById(rootView, R.id.myf);
      if (separator == null) {
        break missingId;
      }

      id = R.id.o5z;
      LinearLayout subtitleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.o5z);
      if (subtitleContainer == null) {
        break missingId;
      }

      id = R.id.o63;
      TuxIconView subtitleInfoIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.o63);
      if (subtitleInfoIcon == null) {
        break missingId;
      }

      id = R.id.o6c;
      TuxTextView subtitleTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.o6c);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.p68;
      LinearLayout titleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.p68);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.p7i;
      TuxTextView titleTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.p7i);
      if (titleTv == null) {
        break missingId;
      }

      return new PoiPublishExtensionCellBinding((ConstraintLayout) rootView, accessory,
          accessoryContainer, cellContainer, iconIv, infoIcon, separator, subtitleContainer,
          subtitleInfoIcon, subtitleTv, titleContainer, titleTv);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
