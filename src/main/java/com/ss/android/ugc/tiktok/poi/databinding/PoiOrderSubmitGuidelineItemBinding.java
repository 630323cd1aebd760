/*
 * Binds a guideline item (layout da6): a ConstraintLayout root with an icon, a title and a
 * LinearLayout for sub-items. inflate builds the tree and calls bind, which finds h1i, h2t and o3z
 * in that order and returns a holder. The first one missing is named in a NullPointerException.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitGuidelineItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TuxIconView itemIcon;

  public final TuxTextView itemTitle;

  /**
   * Typed as LinearLayout, and bind casts whatever view has id o3z, so a view of another class
   * with that id throws ClassCastException.
   */
  public final LinearLayout subitemContainer;

  public PoiOrderSubmitGuidelineItemBinding(ConstraintLayout rootView, TuxIconView itemIcon,
      TuxTextView itemTitle, LinearLayout subitemContainer) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.subitemContainer = subitemContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiOrderSubmitGuidelineItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiOrderSubmitGuidelineItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.da6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiOrderSubmitGuidelineItemBinding bind(View rootView) {
    int id;
    // A break carries the failing id to the message below: with h1i found and h2t absent,
    // getResourceName is called on h2t.
    missingId: {
      id = R.id.h1i;
      TuxIconView itemIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.h2t;
      TuxTextView itemTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.o3z;
      LinearLayout subitemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subitemContainer == null) {
        break missingId;
      }

      return new PoiOrderSubmitGuidelineItemBinding((ConstraintLayout) rootView, itemIcon, itemTitle, subitemContainer);
    }
    // getResourceName turns the numeric id into its resource name for the message, looked up on
    // the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
