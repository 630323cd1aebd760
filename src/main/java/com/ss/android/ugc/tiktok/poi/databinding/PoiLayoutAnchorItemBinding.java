/*
 * Gives typed references to the child views of a third layout resource through the same
 * inflate-then-bind sequence as the other bindings. Both inflate overloads end in bind, which
 * performs ten required child lookups in a fixed order and throws a NullPointerException that
 * names the first missing id. Unlike the review bindings, this binding has no separate field that
 * aliases the root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutAnchorItemBinding implements ViewBinding {
  /**
   * The inflated root. bind casts the given view to ConstraintLayout only in the constructor call,
   * so a root of the wrong class is detected only after all ten lookups succeed.
   */
  public final ConstraintLayout rootView;

  public final SmartImageView poiAnchorIcon;

  public final TuxIconView poiIconMore;

  public final TuxTextView poiName;

  public final LinearLayout poiNameLayout;

  public final TuxTextView poiSuffix;

  public final TuxTextView tag1Tv;

  public final TuxTextView tag2Tv;

  public final LinearLayout tagLayout;

  public final TuxTextView tagPointDivider;

  public final TuxTextView titleDivider;

  /**
   * Stores the views with no checks. Only bind ensures that none of them is null.
   */
  public PoiLayoutAnchorItemBinding(ConstraintLayout rootView,
      SmartImageView poiAnchorIcon, TuxIconView poiIconMore,
      TuxTextView poiName, LinearLayout poiNameLayout,
      TuxTextView poiSuffix, TuxTextView tag1Tv, TuxTextView tag2Tv,
      LinearLayout tagLayout, TuxTextView tagPointDivider,
      TuxTextView titleDivider) {
    this.rootView = rootView;
    this.poiAnchorIcon = poiAnchorIcon;
    this.poiIconMore = poiIconMore;
    this.poiName = poiName;
    this.poiNameLayout = poiNameLayout;
    this.poiSuffix = poiSuffix;
    this.tag1Tv = tag1Tv;
    this.tag2Tv = tag2Tv;
    this.tagLayout = tagLayout;
    this.tagPointDivider = tagPointDivider;
    this.titleDivider = titleDivider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root is never attached.
   */
  public static PoiLayoutAnchorItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it. The
   * inflater call always gets false, so the root is attached only here.
   */
  public static PoiLayoutAnchorItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d8c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before it looks the view up, so a break leaves id naming the first absent
   * view. Example: if the name view and the tag layout are both missing, the name lookup fails
   * first, id holds R.id.k_n, and the later lookups never run.
   */
  public static PoiLayoutAnchorItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.k3t;
      SmartImageView poiAnchorIcon = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.k3t);
      if (poiAnchorIcon == null) {
        break missingId;
      }

      id = R.id.k99;
      TuxIconView poiIconMore = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k99);
      if (poiIconMore == null) {
        break missingId;
      }

      id = R.id.k_n;
      TuxTextView poiName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.k_q;
      LinearLayout poiNameLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k_q);
      if (poiNameLayout == null) {
        break missingId;
      }

      id = R.id.kfz;
      TuxTextView poiSuffix = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kfz);
      if (poiSuffix == null) {
        break missingId;
      }

      id = R.id.ocy;
      TuxTextView tag1Tv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ocy);
      if (tag1Tv == null) {
        break missingId;
      }

      id = R.id.ocz;
      TuxTextView tag2Tv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ocz);
      if (tag2Tv == null) {
        break missingId;
      }

      id = R.id.odn;
      LinearLayout tagLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.odn);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.odv;
      TuxTextView tagPointDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.odv);
      if (tagPointDivider == null) {
        break missingId;
      }

      id = R.id.p6c;
      TuxTextView titleDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.p6c);
      if (titleDivider == null) {
        break missingId;
      }

      // Reached only once all ten lookups have returned non-null views. The cast of rootView here
      // is the only type check applied to the root.
      return new PoiLayoutAnchorItemBinding((ConstraintLayout) rootView, poiAnchorIcon, poiIconMore,
          poiName, poiNameLayout, poiSuffix, tag1Tv, tag2Tv, tagLayout, tagPointDivider,
          titleDivider);
    }
    // This line is reached only through a break, so id is the first missing view's id.
    // getResourceName turns it into its qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
