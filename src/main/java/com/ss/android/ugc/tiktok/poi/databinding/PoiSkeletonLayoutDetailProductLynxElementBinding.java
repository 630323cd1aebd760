/*
 * Binds a skeleton placeholder layout with a ConstraintLayout root and six placeholder child
 * views, and exposes each as a typed field. Both inflate methods inflate a layout resource and
 * pass the root to bind. bind looks up the six children by id in a fixed order and stops at the
 * first one that is absent. It then throws a NullPointerException that names that view's resource
 * id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import app.icons.SkeletonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiSkeletonLayoutDetailProductLynxElementBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SkeletonView button;

  @NonNull
  public final SkeletonView desc1;

  @NonNull
  public final SkeletonView desc2;

  @NonNull
  public final SkeletonView img;

  @NonNull
  public final SkeletonView title1;

  @NonNull
  public final SkeletonView title2;

  /**
   * All six child arguments come from bind's id lookups. The root is a separate view, not one of
   * them.
   */
  public PoiSkeletonLayoutDetailProductLynxElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonView button, @NonNull SkeletonView desc1, @NonNull SkeletonView desc2,
      @NonNull SkeletonView img, @NonNull SkeletonView title1, @NonNull SkeletonView title2) {
    this.rootView = rootView;
    this.button = button;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.img = img;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSkeletonLayoutDetailProductLynxElementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSkeletonLayoutDetailProductLynxElementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always receives false for attaching. When attachToParent is true, addView below
    // attaches the view, and a null parent then throws a NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.dd1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSkeletonLayoutDetailProductLynxElementBinding bind(@NonNull View rootView) {
    // Lookup order is button, desc1, desc2, img, title1, title2. Only the first missing view in
    // that order is reported, even if later ones are also absent.
    int id;
    // Each step stores its id before searching. For example, if the first three views resolve and
    // img does not, id still holds img's id at the break, so the message names img.
    missingId: {
      id = R.id.bv9;
      SkeletonView button = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.bv9);
      if (button == null) {
        break missingId;
      }

      id = R.id.dqo;
      SkeletonView desc1 = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.dqo);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.dqq;
      SkeletonView desc2 = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.dqq);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.glg;
      // A view found under this id that is not a SkeletonView throws a ClassCastException rather
      // than breaking out of the block. The same holds for each cast lookup here.
      SkeletonView img = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.glg);
      if (img == null) {
        break missingId;
      }

      id = R.id.p5g;
      SkeletonView title1 = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.p5g);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.p5h;
      SkeletonView title2 = (SkeletonView) ViewBindings.findChildViewById(rootView, R.id.p5h);
      if (title2 == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout throws a
      // ClassCastException only after all six children are found.
      return new PoiSkeletonLayoutDetailProductLynxElementBinding((ConstraintLayout) rootView,
          button, desc1, desc2, img, title1, title2);
    }
    // This is reached only through a break. getResourceName turns the stored numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
