/*
 * Binds an anchor row laid out in a ConstraintLayout, with a divider, an icon, a name and a
 * suffix. bind looks up those four children by id in order and throws, naming the first one
 * missing. The poiPostAnchorLayout field is filled from the root rather than by a lookup, so it is
 * the same object as rootView. The inflate overloads build the layout, optionally attach it to a
 * parent, and then bind it.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiPostItemAnchorLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxTextView poiPostAnchorDivider;

  @NonNull
  public final TuxIconView poiPostAnchorIcon;

  /**
   * Always the same reference as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout poiPostAnchorLayout;

  @NonNull
  public final TuxTextView poiPostAnchorName;

  @NonNull
  public final TuxTextView poiPostAnchorSuffix;

  public PoiPostItemAnchorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxTextView poiPostAnchorDivider, @NonNull TuxIconView poiPostAnchorIcon,
      @NonNull ConstraintLayout poiPostAnchorLayout, @NonNull TuxTextView poiPostAnchorName,
      @NonNull TuxTextView poiPostAnchorSuffix) {
    this.rootView = rootView;
    this.poiPostAnchorDivider = poiPostAnchorDivider;
    this.poiPostAnchorIcon = poiPostAnchorIcon;
    this.poiPostAnchorLayout = poiPostAnchorLayout;
    this.poiPostAnchorName = poiPostAnchorName;
    this.poiPostAnchorSuffix = poiPostAnchorSuffix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiPostItemAnchorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order kaa, kab, kad, kaf; if the icon and the suffix are both missing,
    // the break happens at the icon with id equal to R.id.kab, so only that id is reported.
    missingId: {
      id = R.id.kaa;
      TuxTextView poiPostAnchorDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostAnchorDivider == null) {
        break missingId;
      }

      id = R.id.kab;
      TuxIconView poiPostAnchorIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostAnchorIcon == null) {
        break missingId;
      }

      // This step has no lookup and does not change id, so it can never take the missing-view
      // path; a root that is not a ConstraintLayout throws ClassCastException here, before the
      // name and suffix are checked.
      ConstraintLayout poiPostAnchorLayout = (ConstraintLayout) rootView;

      id = R.id.kad;
      TuxTextView poiPostAnchorName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostAnchorName == null) {
        break missingId;
      }

      id = R.id.kaf;
      TuxTextView poiPostAnchorSuffix = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiPostAnchorSuffix == null) {
        break missingId;
      }

      // rootView and poiPostAnchorLayout receive the same root reference.
      return new PoiPostItemAnchorLayoutBinding((ConstraintLayout) rootView, poiPostAnchorDivider,
          poiPostAnchorIcon, poiPostAnchorLayout, poiPostAnchorName, poiPostAnchorSuffix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiPostItemAnchorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiPostItemAnchorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and done by addView below, so bind receives the view returned here;
    // attachToParent true needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.dao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
