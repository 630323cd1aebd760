/*
 * Holds typed references to a LinearLayout root and the three child views of one layout resource,
 * two TuxIconViews and a TuxTextView. The root is also stored a second time as the container
 * field. The inflate overloads inflate that resource and pass its root to bind. bind looks up the
 * children in a fixed order. A missing child ends the lookup with a NullPointerException naming
 * its id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailLayoutHeaderAiSummaryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root itself, not from an id lookup.
   */
  @NonNull
  public final LinearLayout poiAiSummaryViewContainer;

  @NonNull
  public final TuxIconView poiDetailHeaderAiSummaryRightIcon;

  @NonNull
  public final TuxIconView poiDetailHeaderAiSummaryStartIcon;

  @NonNull
  public final TuxTextView poiDetailHeaderAiSummaryText;

  public PoiDetailLayoutHeaderAiSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout poiAiSummaryViewContainer,
      @NonNull TuxIconView poiDetailHeaderAiSummaryRightIcon,
      @NonNull TuxIconView poiDetailHeaderAiSummaryStartIcon,
      @NonNull TuxTextView poiDetailHeaderAiSummaryText) {
    this.rootView = rootView;
    this.poiAiSummaryViewContainer = poiAiSummaryViewContainer;
    this.poiDetailHeaderAiSummaryRightIcon = poiDetailHeaderAiSummaryRightIcon;
    this.poiDetailHeaderAiSummaryStartIcon = poiDetailHeaderAiSummaryStartIcon;
    this.poiDetailHeaderAiSummaryText = poiDetailHeaderAiSummaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailLayoutHeaderAiSummaryBinding bind(@NonNull View rootView) {
    // The cast runs before any child lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any id is checked.
    LinearLayout poiAiSummaryViewContainer = (LinearLayout) rootView;

    int id;
    // A null lookup breaks out of this labeled block and falls through to the throw. For example,
    // if R.id.k6o and R.id.k6p resolve but R.id.k6q does not, id holds R.id.k6q, and the message
    // names it.
    missingId: {
      id = R.id.k6o;
      TuxIconView poiDetailHeaderAiSummaryRightIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k6o);
      if (poiDetailHeaderAiSummaryRightIcon == null) {
        break missingId;
      }

      id = R.id.k6p;
      TuxIconView poiDetailHeaderAiSummaryStartIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k6p);
      if (poiDetailHeaderAiSummaryStartIcon == null) {
        break missingId;
      }

      id = R.id.k6q;
      TuxTextView poiDetailHeaderAiSummaryText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k6q);
      if (poiDetailHeaderAiSummaryText == null) {
        break missingId;
      }

      // Reached only when all three children were found; the root fills both the rootView and
      // container parameters.
      return new PoiDetailLayoutHeaderAiSummaryBinding((LinearLayout) rootView,
          poiAiSummaryViewContainer, poiDetailHeaderAiSummaryRightIcon,
          poiDetailHeaderAiSummaryStartIcon, poiDetailHeaderAiSummaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiDetailLayoutHeaderAiSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailLayoutHeaderAiSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passed false for attaching; only the addView call below attaches the view to parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d6s, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // The one-argument inflate passes null and false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
