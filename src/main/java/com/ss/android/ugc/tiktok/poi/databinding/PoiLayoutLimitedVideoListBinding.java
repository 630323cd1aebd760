/*
 * Wraps a limited video list layout whose LinearLayout root holds a list view and a title text.
 * bind reuses the root as contentLayout and looks up the list and the title by id in that order;
 * the first one missing ends bind with a NullPointerException naming its id. inflate creates the
 * layout from its resource and passes the root to bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutLimitedVideoListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView, assigned from the root rather than found among its children.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PowerListView powerList;

  @NonNull
  public final TuxTextView tvVideoListTitle;

  public PoiLayoutLimitedVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull PowerListView powerList,
      @NonNull TuxTextView tvVideoListTitle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.powerList = powerList;
    this.tvVideoListTitle = tvVideoListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutLimitedVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutLimitedVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed as the attach flag; when attachToParent is true the addView call below
    // attaches the root, and a null parent then throws NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.d_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutLimitedVideoListBinding bind(@NonNull View rootView) {
    // Holds the id searched last, which the message after the block names when a lookup returns
    // null.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before missing children are reported.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.kkw;
      PowerListView powerList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
      if (powerList == null) {
        break missingId;
      }

      id = R.id.qoh;
      // Reached only if the list view was found; the title is checked second, so when both are
      // missing only the list's id is reported.
      TuxTextView tvVideoListTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoListTitle == null) {
        break missingId;
      }

      return new PoiLayoutLimitedVideoListBinding((LinearLayout) rootView, contentLayout,
          powerList, tvVideoListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
