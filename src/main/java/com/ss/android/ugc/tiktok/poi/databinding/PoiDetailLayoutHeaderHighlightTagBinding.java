/*
 * Holds typed references to the root LinearLayout and three child views of one layout, each
 * resolved once by ID. Both inflate overloads finish in bind, which looks up each child in a fixed
 * order and either returns a filled binding or throws, naming the first missing ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailLayoutHeaderHighlightTagBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TuxIconView tagIconIv;

  public final SmartImageView tagImgIv;

  public final TuxTextView tagTextTv;

  public PoiDetailLayoutHeaderHighlightTagBinding(LinearLayout rootView,
      TuxIconView tagIconIv, SmartImageView tagImgIv,
      TuxTextView tagTextTv) {
    this.rootView = rootView;
    this.tagIconIv = tagIconIv;
    this.tagImgIv = tagImgIv;
    this.tagTextTv = tagTextTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiDetailLayoutHeaderHighlightTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderHighlightTagBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call is never asked to attach. The view is added to parent afterwards only on
    // request, so attachToParent true needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d6w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiDetailLayoutHeaderHighlightTagBinding bind(View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out leaves id on the first
    // missing view, which the code after this block reports.
    missingId: {
      id = R.id.odh;
      TuxIconView tagIconIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.odh);
      if (tagIconIv == null) {
        break missingId;
      }

      id = R.id.odl;
      SmartImageView tagImgIv = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.odl);
      if (tagImgIv == null) {
        break missingId;
      }

      id = R.id.oe7;
      TuxTextView tagTextTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.oe7);
      if (tagTextTv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new PoiDetailLayoutHeaderHighlightTagBinding((LinearLayout) rootView, tagIconIv,
          tagImgIv, tagTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
