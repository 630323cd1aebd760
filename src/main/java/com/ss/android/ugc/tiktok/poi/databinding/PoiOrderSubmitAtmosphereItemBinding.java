/*
 * Binds an atmosphere item (layout da1) whose LinearLayout root holds an avatar stack, an image
 * and a text. inflate creates the tree, attaches it to the parent only on request, and calls bind.
 * bind resolves aye, ayi and ayk in that order and returns a holder with those three views plus
 * the root. A missing view stops binding with a NullPointerException naming its id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AvatarStack;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitAtmosphereItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final AvatarStack atmosphereAvatarStack;

  public final SmartImageView atmosphereIv;

  public final TuxTextView atmosphereTv;

  public PoiOrderSubmitAtmosphereItemBinding(LinearLayout rootView,
      AvatarStack atmosphereAvatarStack, SmartImageView atmosphereIv, TuxTextView atmosphereTv) {
    this.rootView = rootView;
    this.atmosphereAvatarStack = atmosphereAvatarStack;
    this.atmosphereIv = atmosphereIv;
    this.atmosphereTv = atmosphereTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiOrderSubmitAtmosphereItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiOrderSubmitAtmosphereItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper is told not to attach, and attaching happens just below instead. Because the
    // parent receives the view before bind runs, the view stays added even if bind then throws.
    View root = ViewUtils7.inflate(inflater, R.layout.da1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiOrderSubmitAtmosphereItemBinding bind(View rootView) {
    int id;
    // With aye found and ayi absent, the break leaves id at ayi, the message names that id, and
    // ayk is never searched.
    missingId: {
      id = R.id.aye;
      AvatarStack atmosphereAvatarStack = (AvatarStack) ViewBindings.findChildViewById(rootView, id);
      if (atmosphereAvatarStack == null) {
        break missingId;
      }

      id = R.id.ayi;
      SmartImageView atmosphereIv = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (atmosphereIv == null) {
        break missingId;
      }

      id = R.id.ayk;
      TuxTextView atmosphereTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (atmosphereTv == null) {
        break missingId;
      }

      return new PoiOrderSubmitAtmosphereItemBinding((LinearLayout) rootView,
          atmosphereAvatarStack, atmosphereIv, atmosphereTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
