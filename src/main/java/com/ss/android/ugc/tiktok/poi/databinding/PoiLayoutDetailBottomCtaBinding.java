/*
 * Wraps an inflated call-to-action layout whose root is a LinearLayout containing an icon view and
 * a text view. inflate builds the tree from a fixed layout resource and hands it to bind. bind
 * finds both children by id and throws a NullPointerException naming the first id it cannot find.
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

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailBottomCtaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxIconView poiCtaIcon;

  @NonNull
  public final TuxTextView poiCtaText;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout poiDetailHeaderCtaBtn;

  public PoiLayoutDetailBottomCtaBinding(@NonNull LinearLayout rootView,
      @NonNull TuxIconView poiCtaIcon, @NonNull TuxTextView poiCtaText,
      @NonNull LinearLayout poiDetailHeaderCtaBtn) {
    this.rootView = rootView;
    this.poiCtaIcon = poiCtaIcon;
    this.poiCtaText = poiCtaText;
    this.poiDetailHeaderCtaBtn = poiDetailHeaderCtaBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailBottomCtaBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailBottomCtaBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the helper, which is always passed false. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    @NonNull View root = ViewUtils7.inflate(layoutInflater, R.layout.d8s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailBottomCtaBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id searched, so breaking out sends that id to the error message
    // below. Lookups stop at the first miss, so the icon is reported before the text if both are
    // absent.
    missingId: {
      id = R.id.k5u;
      TuxIconView poiCtaIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiCtaIcon == null) {
        break missingId;
      }

      id = R.id.k5v;
      TuxTextView poiCtaText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiCtaText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children were
      // found.
      LinearLayout poiDetailHeaderCtaBtn = (LinearLayout) rootView;

      return new PoiLayoutDetailBottomCtaBinding((LinearLayout) rootView, poiCtaIcon, poiCtaText,
          poiDetailHeaderCtaBtn);
    }
    // getResourceName turns the stored id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
