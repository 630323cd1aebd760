/*
 * Binds a navigation bar layout whose root is an EventConsumeFrameLayout to two TuxIconViews, one
 * for back and one for a fold-button dot, and two LinearLayouts for right-hand buttons. inflate
 * builds the tree and passes its root to bind; bind resolves the four children in a fixed order
 * and throws NullPointerException naming the first that is missing. The root's type matters: bind
 * casts it to EventConsumeFrameLayout only after all lookups pass.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.EventConsumeFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailDynamicNavBinding implements ViewBinding {
  public final EventConsumeFrameLayout rootView;

  public final TuxIconView back;

  public final TuxIconView foldButtonDot;

  /**
   * Looked up by its own ID from the root, as is rightButtonLl, so the code does not rely on one
   * being nested in the other.
   */
  public final LinearLayout rightButtonHolder;

  public final LinearLayout rightButtonLl;

  public PoiLayoutDetailDynamicNavBinding(
      EventConsumeFrameLayout rootView,
      TuxIconView back,
      TuxIconView foldButtonDot,
      LinearLayout rightButtonHolder,
      LinearLayout rightButtonLl) {
    this.rootView = rootView;
    this.back = back;
    this.foldButtonDot = foldButtonDot;
    this.rightButtonHolder = rightButtonHolder;
    this.rightButtonLl = rightButtonLl;
  }

  @Override
  public EventConsumeFrameLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailDynamicNavBinding bind(View rootView) {
    int id;
    // Any missing child breaks out here with id still at its ID; for example, if only
    // rightButtonLl is absent, the first three lookups succeed and the message names R.id.m1n.
    missingId: {
      id = R.id.b4g;
      TuxIconView back = ((TuxIconView) ViewBindings.findChildViewById(rootView, id));
      if (back == null) {
        break missingId;
      }

      id = R.id.fcb;
      TuxIconView foldButtonDot = ((TuxIconView) ViewBindings.findChildViewById(rootView, id));
      if (foldButtonDot == null) {
        break missingId;
      }

      id = R.id.m1m;
      LinearLayout rightButtonHolder = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (rightButtonHolder == null) {
        break missingId;
      }

      id = R.id.m1n;
      LinearLayout rightButtonLl = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (rightButtonLl == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after every child was found.
      return new PoiLayoutDetailDynamicNavBinding((EventConsumeFrameLayout) rootView, back, foldButtonDot,
          rightButtonHolder, rightButtonLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiLayoutDetailDynamicNavBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailDynamicNavBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false; attaching happens only in the addView below, which
    // throws NullPointerException for a null parent when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.d95, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
