/*
 * Binds the R.layout.db7 tree: a ConstraintLayout root with an image view, a plain view, four text
 * views and an EllipsizeAwareLinearLayout2, all required. inflate creates the tree and passes it
 * to bind. bind casts the root, then looks up seven children by ID in a fixed order and throws,
 * naming the first that is absent. The root fills both rootView and contentContainer, so those two
 * fields are one view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.EllipsizeAwareLinearLayout2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiRegionalCardCellLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Same view as rootView, taken from the root by cast in bind.
   */
  public final ConstraintLayout contentContainer;

  public final SmartImageView coverImage;

  public final View defunctOverlay;

  public final TuxTextView poiAddressInfo;

  public final TuxTextView poiName;

  public final EllipsizeAwareLinearLayout2 tagsLayout;

  public final TuxTextView tvDefunct;

  public final TuxTextView tvDefunctBg;

  public PoiRegionalCardCellLayoutBinding(ConstraintLayout rootView,
      ConstraintLayout contentContainer, SmartImageView coverImage,
      View defunctOverlay, TuxTextView poiAddressInfo,
      TuxTextView poiName, EllipsizeAwareLinearLayout2 tagsLayout,
      TuxTextView tvDefunct, TuxTextView tvDefunctBg) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.coverImage = coverImage;
    this.defunctOverlay = defunctOverlay;
    this.poiAddressInfo = poiAddressInfo;
    this.poiName = poiName;
    this.tagsLayout = tagsLayout;
    this.tvDefunct = tvDefunct;
    this.tvDefunctBg = tvDefunctBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiRegionalCardCellLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since addView is called on it.
   */
  public static PoiRegionalCardCellLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.db7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiRegionalCardCellLayoutBinding bind(View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException ahead of the missing-view check. The root cannot come from
    // findChildViewById, which searches only below it.
    ConstraintLayout __contentContainer = (ConstraintLayout) rootView;

    int id;
    // Each ID is stored in id before its lookup, so a null result breaks out with id naming that
    // view. For example, with dee and dp_ present and k3i absent, the message names R.id.k3i and
    // no later lookups run.
    missingId: {
      id = R.id.dee;
      SmartImageView coverImage = ViewBindings.findChildViewById(rootView, R.id.dee);
      if (coverImage == null) {
        break missingId;
      }
      id = R.id.dp_;
      View defunctOverlay = ViewBindings.findChildViewById(rootView, R.id.dp_);
      if (defunctOverlay == null) {
        break missingId;
      }
      id = R.id.k3i;
      TuxTextView poiAddressInfo = ViewBindings.findChildViewById(rootView, R.id.k3i);
      if (poiAddressInfo == null) {
        break missingId;
      }
      id = R.id.k_n;
      TuxTextView poiName = ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }
      id = R.id.oek;
      EllipsizeAwareLinearLayout2 tagsLayout = ViewBindings.findChildViewById(rootView, R.id.oek);
      if (tagsLayout == null) {
        break missingId;
      }
      id = R.id.q5p;
      TuxTextView tvDefunct = ViewBindings.findChildViewById(rootView, R.id.q5p);
      if (tvDefunct == null) {
        break missingId;
      }
      id = R.id.q5q;
      TuxTextView tvDefunctBg = ViewBindings.findChildViewById(rootView, R.id.q5q);
      if (tvDefunctBg == null) {
        break missingId;
      }
      // Reached only when all seven lookups succeeded, so every field of the binding is non-null.
      return new PoiRegionalCardCellLayoutBinding((ConstraintLayout) rootView, __contentContainer,
          coverImage, defunctOverlay, poiAddressInfo, poiName, tagsLayout, tvDefunct, tvDefunctBg);
    }
    // The message is the fixed prefix followed by the full resource name of the recorded ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
