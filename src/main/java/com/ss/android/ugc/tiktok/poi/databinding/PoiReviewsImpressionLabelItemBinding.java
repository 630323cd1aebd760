/*
 * Binds one impression label item: a LinearLayout root holding an inner container, a count text,
 * an icon and a name text. inflate builds the tree and hands its root to bind. bind finds the four
 * children by id in order and returns the binding, or throws with the resource name of the first
 * one missing. Each view is found across the whole tree under the root, so bind does not require
 * the count, icon and name to sit inside labelContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewsImpressionLabelItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A second LinearLayout, distinct from rootView and found by its own id. The search starts among
   * the root's children, so the root itself never matches this id.
   */
  @NonNull
  public final LinearLayout labelContainer;

  @NonNull
  public final TuxTextView labelCount;

  @NonNull
  public final TuxIconView labelIcon;

  @NonNull
  public final TuxTextView labelName;

  public PoiReviewsImpressionLabelItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout labelContainer, @NonNull TuxTextView labelCount,
      @NonNull TuxIconView labelIcon, @NonNull TuxTextView labelName) {
    this.rootView = rootView;
    this.labelContainer = labelContainer;
    this.labelCount = labelCount;
    this.labelIcon = labelIcon;
    this.labelName = labelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiReviewsImpressionLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is inflated detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiReviewsImpressionLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The addView branch does, and it requires parent to be
    // non-null when attachToParent is true.
    View root = ViewUtils3.inflate(inflater, R.layout.dby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiReviewsImpressionLabelItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // If labelIcon is missing, the error names the icon id after the container and count were
    // found, and labelName is never searched.
    missingId: {
      id = R.id.hhc;
      LinearLayout labelContainer = ViewBindings.findChildViewById(rootView, R.id.hhc);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.hhd;
      TuxTextView labelCount = ViewBindings.findChildViewById(rootView, R.id.hhd);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.hho;
      TuxIconView labelIcon = ViewBindings.findChildViewById(rootView, R.id.hho);
      if (labelIcon == null) {
        break missingId;
      }

      id = R.id.hht;
      TuxTextView labelName = ViewBindings.findChildViewById(rootView, R.id.hht);
      if (labelName == null) {
        break missingId;
      }

      return new PoiReviewsImpressionLabelItemBinding((LinearLayout) rootView, labelContainer,
          labelCount, labelIcon, labelName);
    }
    // The message is the fixed prefix followed by the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
