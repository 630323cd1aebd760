/*
 * Binds a layout with a LinearLayout root and two required text children. bind looks up the first
 * child and then the second by id, stopping at the first one absent. It then casts the root and
 * returns an instance holding the root and both views in final fields.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDialogAddLocationInfoWithGneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by R.id.q9w, the same id PoiDialogAddLocationInfoBinding uses for its own tvInfo.
   */
  @NonNull
  public final TuxTextView tvInfo;

  @NonNull
  public final TuxTextView tvInfoGne;

  public PoiDialogAddLocationInfoWithGneBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView tvInfo, @NonNull TuxTextView tvInfoGne) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvInfoGne = tvInfoGne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDialogAddLocationInfoWithGneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDialogAddLocationInfoWithGneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper never attaches. Attaching happens below only when asked for, and needs a non-null
    // parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d7r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDialogAddLocationInfoWithGneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.q9w;
      TuxTextView tvInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Checked second, so when both children are absent the message names R.id.q9w, not this id.
      id = R.id.q9y;
      TuxTextView tvInfoGne = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoGne == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type throws ClassCastException only after both
      // lookups succeed.
      return new PoiDialogAddLocationInfoWithGneBinding((LinearLayout) rootView, tvInfo, tvInfoGne);
    }
    // Builds the message from whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
