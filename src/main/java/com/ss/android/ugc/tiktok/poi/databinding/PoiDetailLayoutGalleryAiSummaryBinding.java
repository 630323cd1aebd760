/*
 * Holds typed references to a ConstraintLayout root and its three child views, two TuxIconViews
 * and one TuxTextView, for one layout resource. The inflate overloads inflate that resource and
 * pass the root to bind. bind looks up each child by id in a fixed order and builds the instance;
 * a missing child stops the lookup and raises NullPointerException naming that id.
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

public final class PoiDetailLayoutGalleryAiSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView poiDetailGalleryAiSummaryRightIcon;

  @NonNull
  public final TuxIconView poiDetailGalleryAiSummaryStartIcon;

  @NonNull
  public final TuxTextView poiDetailGalleryAiSummaryText;

  public PoiDetailLayoutGalleryAiSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView poiDetailGalleryAiSummaryRightIcon,
      @NonNull TuxIconView poiDetailGalleryAiSummaryStartIcon,
      @NonNull TuxTextView poiDetailGalleryAiSummaryText) {
    this.rootView = rootView;
    this.poiDetailGalleryAiSummaryRightIcon = poiDetailGalleryAiSummaryRightIcon;
    this.poiDetailGalleryAiSummaryStartIcon = poiDetailGalleryAiSummaryStartIcon;
    this.poiDetailGalleryAiSummaryText = poiDetailGalleryAiSummaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailLayoutGalleryAiSummaryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the first child not found.
    int id;
    // Any lookup returning null breaks out of this labeled block, skipping the constructor and
    // falling through to the throw. For example, if R.id.k6l is found but R.id.k6m is not, id
    // holds R.id.k6m when the break happens, and the message names that view.
    missingId: {
      id = R.id.k6l;
      TuxIconView poiDetailGalleryAiSummaryRightIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k6l);
      if (poiDetailGalleryAiSummaryRightIcon == null) {
        break missingId;
      }

      id = R.id.k6m;
      TuxIconView poiDetailGalleryAiSummaryStartIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k6m);
      if (poiDetailGalleryAiSummaryStartIcon == null) {
        break missingId;
      }

      id = R.id.k6n;
      TuxTextView poiDetailGalleryAiSummaryText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k6n);
      if (poiDetailGalleryAiSummaryText == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type throws ClassCastException here,
      // after all three children were found.
      return new PoiDetailLayoutGalleryAiSummaryBinding((ConstraintLayout) rootView,
          poiDetailGalleryAiSummaryRightIcon, poiDetailGalleryAiSummaryStartIcon,
          poiDetailGalleryAiSummaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiDetailLayoutGalleryAiSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailLayoutGalleryAiSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false; attaching happens only through the addView call below.
    View root = ViewUtils7.inflate(inflater, R.layout.d6p, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // the one-argument inflate passes null and false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
