/*
 * Binds a label item layout whose LinearLayout root holds an AvatarPairView, an inner LinearLayout
 * container and two TuxTextView texts for count and name. The inflate overloads load the layout
 * resource and pass it to bind, which looks up the four children by id in field order. It throws,
 * naming the first missing id, so every field of a built binding is non-null.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.AvatarPairView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiReviewLabelItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final AvatarPairView labelAvatar;

  public final LinearLayout labelContainer;

  public final TuxTextView labelCount;

  public final TuxTextView labelName;

  public PoiReviewLabelItemBinding(LinearLayout rootView,
      AvatarPairView labelAvatar, LinearLayout labelContainer,
      TuxTextView labelCount, TuxTextView labelName) {
    this.rootView = rootView;
    this.labelAvatar = labelAvatar;
    this.labelContainer = labelContainer;
    this.labelCount = labelCount;
    this.labelName = labelName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiReviewLabelItemBinding inflate(LayoutInflater inflater) {
    // Gives a detached root, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static PoiReviewLabelItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, and attachment is left to the branch below.
    View root = ViewUtils7.inflate(inflater, R.layout.dbf, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because this line runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiReviewLabelItemBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The avatar is checked first, so a layout lacking both the avatar and the container reports
      // R.id.hh_.
      id = R.id.hh_;
      AvatarPairView labelAvatar = (AvatarPairView) ViewBindings.findChildViewById(rootView, id);
      if (labelAvatar == null) {
        break missingId;
      }

      // The ids R.id.hhc, R.id.hhd and R.id.hht are also looked up by PoiReviewLabelItemV2Binding.
      // The difference is that layout needs a TuxIconView under R.id.hho where this one needs the
      // avatar.
      id = R.id.hhc;
      LinearLayout labelContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.hhd;
      TuxTextView labelCount = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.hht;
      TuxTextView labelName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      return new PoiReviewLabelItemBinding((LinearLayout) rootView, labelAvatar, labelContainer,
          labelCount, labelName);
    }
    // Only a break reaches this line, and it turns id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
