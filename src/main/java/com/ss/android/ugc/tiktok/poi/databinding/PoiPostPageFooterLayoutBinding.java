/*
 * Binds a footer, rooted in a ConstraintLayout, that holds a divider, a LinearLayout and two
 * FrameLayouts named for favourite and share. bind looks up these four children by id in order and
 * throws on the first one absent, naming it. The inflate overloads build the layout, optionally
 * attach it, and then pass the root to bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiPostPageFooterLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View poiPostPageDivider;

  @NonNull
  public final FrameLayout poiPostPageFavLayout;

  @NonNull
  public final LinearLayout poiPostPageLl;

  @NonNull
  public final FrameLayout poiPostPageShareLayout;

  public PoiPostPageFooterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View poiPostPageDivider, @NonNull FrameLayout poiPostPageFavLayout,
      @NonNull LinearLayout poiPostPageLl, @NonNull FrameLayout poiPostPageShareLayout) {
    this.rootView = rootView;
    this.poiPostPageDivider = poiPostPageDivider;
    this.poiPostPageFavLayout = poiPostPageFavLayout;
    this.poiPostPageLl = poiPostPageLl;
    this.poiPostPageShareLayout = poiPostPageShareLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiPostPageFooterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order kao, kap, kat, kaw; if both kap and kaw are missing, the break
    // happens at kap, so only R.id.kap appears in the message.
    missingId: {
      id = R.id.kao;
      // The divider is kept as a plain View with no cast, so a view of any type with this id
      // satisfies the lookup.
      View poiPostPageDivider = ViewBindings.findChildViewById(rootView, id);
      if (poiPostPageDivider == null) {
        break missingId;
      }

      id = R.id.kap;
      FrameLayout poiPostPageFavLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiPostPageFavLayout == null) {
        break missingId;
      }

      id = R.id.kat;
      LinearLayout poiPostPageLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiPostPageLl == null) {
        break missingId;
      }

      id = R.id.kaw;
      FrameLayout poiPostPageShareLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiPostPageShareLayout == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a non-ConstraintLayout root fails
      // here with ClassCastException rather than on the missing-view path.
      return new PoiPostPageFooterLayoutBinding((ConstraintLayout) rootView, poiPostPageDivider,
          poiPostPageFavLayout, poiPostPageLl, poiPostPageShareLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiPostPageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiPostPageFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and done by addView below; attachToParent true needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.daq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
