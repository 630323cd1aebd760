/*
 * Binds a tag block inside a ConstraintLayout root: three numbered tag views of each kind (icon,
 * image, text), plus a more icon and a barrier. inflate creates the layout and passes its root to
 * bind. bind looks up all eleven children by ID, grouped by kind (icons 1 to 3, then images 1 to
 * 3, then texts 1 to 3). It throws a NullPointerException naming the first one missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiIconTagBlockBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final BarrierView barrier;

  public final TuxIconView iconMore;

  /**
   * The numbered icon, image and text fields line up by suffix, and each kind follows the same 1
   * to 3 order in the constructor's arguments and in bind's lookups.
   */
  public final TuxIconView tagIcon1;

  public final TuxIconView tagIcon2;

  public final TuxIconView tagIcon3;

  public final SmartImageView tagImg1;

  public final SmartImageView tagImg2;

  public final SmartImageView tagImg3;

  public final TuxTextView tagText1;

  public final TuxTextView tagText2;

  public final TuxTextView tagText3;

  /**
   * Only stores references. Several parameters share a type, so swapping two of them at a call
   * site would still compile but would put views in the wrong fields.
   */
  public PoiIconTagBlockBinding(ConstraintLayout rootView, BarrierView barrier,
      TuxIconView iconMore, TuxIconView tagIcon1, TuxIconView tagIcon2,
      TuxIconView tagIcon3, SmartImageView tagImg1,
      SmartImageView tagImg2, SmartImageView tagImg3,
      TuxTextView tagText1, TuxTextView tagText2, TuxTextView tagText3) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.iconMore = iconMore;
    this.tagIcon1 = tagIcon1;
    this.tagIcon2 = tagIcon2;
    this.tagIcon3 = tagIcon3;
    this.tagImg1 = tagImg1;
    this.tagImg2 = tagImg2;
    this.tagImg3 = tagImg3;
    this.tagText1 = tagText1;
    this.tagText2 = tagText2;
    this.tagText3 = tagText3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PoiIconTagBlockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because addView is called on it.
   */
  public static PoiIconTagBlockBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.d84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiIconTagBlockBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run in the order written. For example, with both tagImg2 and tagText1 absent, the
      // error names tagImg2's ID, since images are checked before texts.
      id = R.id.b7j;
      BarrierView barrier = (BarrierView) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.g8d;
      TuxIconView iconMore = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.ode;
      TuxIconView tagIcon1 = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (tagIcon1 == null) {
        break missingId;
      }

      id = R.id.odf;
      TuxIconView tagIcon2 = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (tagIcon2 == null) {
        break missingId;
      }

      id = R.id.odg;
      TuxIconView tagIcon3 = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (tagIcon3 == null) {
        break missingId;
      }

      id = R.id.odi;
      SmartImageView tagImg1 = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (tagImg1 == null) {
        break missingId;
      }

      id = R.id.odj;
      SmartImageView tagImg2 = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (tagImg2 == null) {
        break missingId;
      }

      id = R.id.odk;
      SmartImageView tagImg3 = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (tagImg3 == null) {
        break missingId;
      }

      id = R.id.oe3;
      TuxTextView tagText1 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tagText1 == null) {
        break missingId;
      }

      id = R.id.oe4;
      TuxTextView tagText2 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tagText2 == null) {
        break missingId;
      }

      id = R.id.oe5;
      TuxTextView tagText3 = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tagText3 == null) {
        break missingId;
      }

      // The root is cast here, which throws ClassCastException if the inflated root is not a
      // ConstraintLayout.
      return new PoiIconTagBlockBinding((ConstraintLayout) rootView, barrier, iconMore, tagIcon1,
          tagIcon2, tagIcon3, tagImg1, tagImg2, tagImg3, tagText1, tagText2, tagText3);
    }
    // Resolves the ID kept by the failing step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
