/*
 * Binds a bottom-bar action layout whose frame root holds a button and an end arrow icon. bind
 * looks up the button, treats the root frame itself as the container, then looks up the arrow. It
 * throws with the name of whichever required child is absent first.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesBottomBarActionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ButtonView button;

  /**
   * Same object as rootView when built through bind, exposed under a second name.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TuxIconView endArrow;

  public CreatorMonetizationSeriesBottomBarActionBinding(@NonNull FrameLayout rootView,
      @NonNull ButtonView button, @NonNull FrameLayout container,
      @NonNull TuxIconView endArrow) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.endArrow = endArrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationSeriesBottomBarActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationSeriesBottomBarActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.b7w, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationSeriesBottomBarActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bv9;
      ButtonView button = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.bv9);
      if (button == null) {
        break missingId;
      }

      // No lookup is needed here because the container is the root. This step cannot fail, and id
      // stays at the button's ID until the arrow lookup overwrites it.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.eoc;
      TuxIconView endArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.eoc);
      if (endArrow == null) {
        break missingId;
      }

      return new CreatorMonetizationSeriesBottomBarActionBinding((FrameLayout) rootView, button,
          container, endArrow);
    }
    // id names the lookup that found nothing, so the message identifies either the button or the
    // arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
