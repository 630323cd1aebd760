/*
 * Wraps an inflated service-button layout whose root is a ConstraintLayout holding two TuxIconView
 * icons, a SmartImageView logo and a TuxTextView name. inflate builds the tree from a fixed layout
 * resource and hands it to bind. bind looks up the four children by id in a fixed order and throws
 * a NullPointerException naming the first id it cannot find.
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

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailColorfulServiceButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxIconView iconArrow;

  @NonNull
  public final TuxIconView serviceIcon;

  @NonNull
  public final SmartImageView serviceLogo;

  @NonNull
  public final TuxTextView serviceName;

  public PoiLayoutDetailColorfulServiceButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxIconView iconArrow, @NonNull TuxIconView serviceIcon,
      @NonNull SmartImageView serviceLogo, @NonNull TuxTextView serviceName) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.serviceIcon = serviceIcon;
    this.serviceLogo = serviceLogo;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailColorfulServiceButtonBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailColorfulServiceButtonBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8z, parent, false);
    // Attaching is done here because the helper is always passed false; parent must be non-null
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailColorfulServiceButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out leaves the missing view's id for the
    // message below. For example, with both icons present but the logo absent, id holds R.id.n0q
    // and the name is never searched.
    missingId: {
      id = R.id.g6a;
      // findChildViewById searches only below rootView, so the root itself never matches. A found
      // view of the wrong type throws ClassCastException rather than the missing-view error.
      TuxIconView iconArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.n0p;
      TuxIconView serviceIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (serviceIcon == null) {
        break missingId;
      }

      id = R.id.n0q;
      SmartImageView serviceLogo = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceLogo == null) {
        break missingId;
      }

      id = R.id.n0r;
      TuxTextView serviceName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a non-ConstraintLayout root fails
      // here with ClassCastException.
      return new PoiLayoutDetailColorfulServiceButtonBinding((ConstraintLayout) rootView, iconArrow,
          serviceIcon, serviceLogo, serviceName);
    }
    // Turns the recorded id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
