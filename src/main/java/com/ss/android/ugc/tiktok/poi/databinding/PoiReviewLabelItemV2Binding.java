/*
 * Binds a label item layout whose LinearLayout root holds an inner LinearLayout container, a
 * TuxIconView icon and two TuxTextView texts for count and name. The inflate overloads load the
 * layout resource and hand the root to bind. bind resolves the four children by id in field order
 * and throws, naming the first missing one.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewLabelItemV2Binding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout labelContainer;

  public final TuxTextView labelCount;

  public final TuxIconView labelIcon;

  public final TuxTextView labelName;

  public PoiReviewLabelItemV2Binding(LinearLayout rootView,
      LinearLayout labelContainer, TuxTextView labelCount,
      TuxIconView labelIcon, TuxTextView labelName) {
    this.rootView = rootView;
    this.labelContainer = labelContainer;
    this.labelCount = labelCount;
    this.labelIcon = labelIcon;
    this.labelName = labelName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiReviewLabelItemV2Binding inflate(LayoutInflater inflater) {
    // The root comes back unattached, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  public static PoiReviewLabelItemV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching is done below only on request.
    View root = ViewUtils7.inflate(inflater, R.layout.dbg, parent, false);
    if (attachToParent) {
      // A null parent throws NullPointerException here, so it is allowed only with attachToParent
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewLabelItemV2Binding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Container, count, icon, then name: with the count found but the icon missing, id is left
      // at R.id.hho when the break runs.
      id = R.id.hhc;
      LinearLayout labelContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.hhd;
      TuxTextView labelCount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.hho;
      // A view of another type under this id fails the cast with ClassCastException instead of
      // being reported as missing.
      TuxIconView labelIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (labelIcon == null) {
        break missingId;
      }

      id = R.id.hht;
      TuxTextView labelName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      return new PoiReviewLabelItemV2Binding((LinearLayout) rootView, labelContainer, labelCount,
          labelIcon, labelName);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
