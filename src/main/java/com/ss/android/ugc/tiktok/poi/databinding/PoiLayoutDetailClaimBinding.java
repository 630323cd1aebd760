/*
 * Wraps an inflated layout whose root is a LinearLayout containing a nested LinearLayout, a
 * SmartImageView avatar and two TuxTextView labels. inflate builds the tree from a fixed layout
 * resource and hands it to bind. bind looks up the four children by id in order and throws a
 * NullPointerException naming the first id that is absent.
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

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailClaimBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id below the root, so unlike some sibling bindings this is a distinct view from
   * rootView.
   */
  @NonNull
  public final LinearLayout llPoiClaim;

  @NonNull
  public final SmartImageView poiClaimAvatar;

  @NonNull
  public final TuxTextView poiClaimSubtitle;

  @NonNull
  public final TuxTextView poiClaimTitle;

  public PoiLayoutDetailClaimBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPoiClaim, @NonNull SmartImageView poiClaimAvatar,
      @NonNull TuxTextView poiClaimSubtitle, @NonNull TuxTextView poiClaimTitle) {
    this.rootView = rootView;
    this.llPoiClaim = llPoiClaim;
    this.poiClaimAvatar = poiClaimAvatar;
    this.poiClaimSubtitle = poiClaimSubtitle;
    this.poiClaimTitle = poiClaimTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailClaimBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailClaimBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8w, parent, false);
    // Attaching is done here because the helper is always passed false; parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailClaimBinding bind(@NonNull View rootView) {
    int id;
    // id records each lookup before it runs, so breaking out reports the view that was missing.
    // Lookups stop at the first miss; with the avatar missing, neither text view is searched.
    missingId: {
      id = R.id.i1h;
      // findChildViewById searches only rootView's descendants. A found view of the wrong type
      // throws ClassCastException rather than the missing-view error.
      LinearLayout llPoiClaim = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPoiClaim == null) {
        break missingId;
      }

      id = R.id.k4u;
      SmartImageView poiClaimAvatar = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimAvatar == null) {
        break missingId;
      }

      id = R.id.k5j;
      TuxTextView poiClaimSubtitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimSubtitle == null) {
        break missingId;
      }

      id = R.id.k5k;
      TuxTextView poiClaimTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a non-LinearLayout root fails only after all four children
      // are found.
      return new PoiLayoutDetailClaimBinding((LinearLayout) rootView, llPoiClaim, poiClaimAvatar,
          poiClaimSubtitle, poiClaimTitle);
    }
    // Turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
