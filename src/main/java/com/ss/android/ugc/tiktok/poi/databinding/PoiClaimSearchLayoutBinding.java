/*
 * Wraps the inflated search-bar layout, turning a container, a delete-icon frame, an edit text and
 * a search icon into typed final fields. inflate produces the tree and defers to bind, which
 * resolves the four children in order. bind either builds the binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import app.icons.TuxEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

/**
 * Holds only view references and keeps no listeners or text state, so callers attach behavior to
 * the exposed fields themselves.
 */
public final class PoiClaimSearchLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Distinct from rootView: this container is looked up as a child under R.id.k4z, not taken from
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout poiClaimClSearchContainer;

  @NonNull
  public final FrameLayout poiClaimDeleteIcon;

  @NonNull
  public final TuxEditText poiClaimSearchEditText;

  @NonNull
  public final TuxIconView poiClaimSearchIcon;

  public PoiClaimSearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout poiClaimClSearchContainer,
      @NonNull FrameLayout poiClaimDeleteIcon, @NonNull TuxEditText poiClaimSearchEditText,
      @NonNull TuxIconView poiClaimSearchIcon) {
    this.rootView = rootView;
    this.poiClaimClSearchContainer = poiClaimClSearchContainer;
    this.poiClaimDeleteIcon = poiClaimDeleteIcon;
    this.poiClaimSearchEditText = poiClaimSearchEditText;
    this.poiClaimSearchIcon = poiClaimSearchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiClaimSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiClaimSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below; with attachToParent true, parent must be non-null for
    // addView to succeed.
    View root = ViewUtils7.inflate(inflater, R.layout.d5o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiClaimSearchLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported.
    int id;
    // The labeled block gives every failure a single exit: a break skips the constructor call and
    // falls through to the exception. At that point id still names the lookup that returned null,
    // for example R.id.k5h when only the edit text is absent.
    missingId: {
      id = R.id.k4z;
      ConstraintLayout poiClaimClSearchContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimClSearchContainer == null) {
        break missingId;
      }

      id = R.id.k50;
      FrameLayout poiClaimDeleteIcon = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimDeleteIcon == null) {
        break missingId;
      }

      id = R.id.k5h;
      TuxEditText poiClaimSearchEditText = (TuxEditText) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimSearchEditText == null) {
        break missingId;
      }

      id = R.id.k5i;
      TuxIconView poiClaimSearchIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiClaimSearchIcon == null) {
        break missingId;
      }

      return new PoiClaimSearchLayoutBinding((ConstraintLayout) rootView, poiClaimClSearchContainer,
          poiClaimDeleteIcon, poiClaimSearchEditText, poiClaimSearchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
