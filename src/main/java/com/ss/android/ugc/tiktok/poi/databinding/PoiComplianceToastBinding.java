/*
 * Wraps the inflated toast layout: a FrameLayout root containing a LinearLayout container, an icon
 * image and a message text view, each exposed as a final field. inflate builds the tree and passes
 * it to bind, which finds the three children in order and throws naming the first missing ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextLayoutView;
import com.evlatia.tkpd.R;

public final class PoiComplianceToastBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found by R.id.d35 beneath the root, so it is a separate view from rootView even though both
   * are layout containers.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SmartImageView toastIconIv;

  @NonNull
  public final TuxTextLayoutView toastMsgTv;

  public PoiComplianceToastBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container,
      @NonNull SmartImageView toastIconIv, @NonNull TuxTextLayoutView toastMsgTv) {
    this.rootView = rootView;
    this.container = container;
    this.toastIconIv = toastIconIv;
    this.toastMsgTv = toastMsgTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiComplianceToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiComplianceToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView attaches the view; with the one-argument overload the result is
    // detached, and the caller must place it.
    View root = ViewUtils7.inflate(inflater, R.layout.d5s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiComplianceToastBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.d35;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.p97;
      SmartImageView toastIconIv = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (toastIconIv == null) {
        break missingId;
      }

      id = R.id.p99;
      // A TuxTextLayoutView, not a TuxTextView, is expected under this ID; a layout using another
      // text class fails with ClassCastException rather than the missing-view message.
      TuxTextLayoutView toastMsgTv = (TuxTextLayoutView) ViewBindings.findChildViewById(rootView, id);
      if (toastMsgTv == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout, matching the field and the declared return type of
      // getRoot.
      return new PoiComplianceToastBinding((FrameLayout) rootView, container, toastIconIv,
          toastMsgTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
