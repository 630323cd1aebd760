/*
 * Binds layout R.layout.d8n, a LinearLayout root with four required children: a TuxIconView, a
 * SmartImageView and two TuxTextViews. inflate creates the tree and passes it to bind. bind looks
 * up each child by id in order and either constructs the binding or throws a NullPointerException
 * naming the first id not found. Both icon views are required, so the layout must contain both,
 * not one or the other.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailAmenityItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under id h4y, looked up just before the SmartImageView under h4z; both must exist for
   * bind to succeed.
   */
  @NonNull
  public final TuxIconView ivAmenityIconIv;

  @NonNull
  public final SmartImageView ivAmenityIconSv;

  @NonNull
  public final TuxTextView tvAmenityText;

  @NonNull
  public final TuxTextView tvHighlightText;

  public PoiLayoutDetailAmenityItemBinding(@NonNull LinearLayout rootView,
      @NonNull TuxIconView ivAmenityIconIv, @NonNull SmartImageView ivAmenityIconSv,
      @NonNull TuxTextView tvAmenityText, @NonNull TuxTextView tvHighlightText) {
    this.rootView = rootView;
    this.ivAmenityIconIv = ivAmenityIconIv;
    this.ivAmenityIconSv = ivAmenityIconSv;
    this.tvAmenityText = tvAmenityText;
    this.tvHighlightText = tvHighlightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutDetailAmenityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutDetailAmenityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = ViewUtils.inflate(inflater, R.layout.d8n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiLayoutDetailAmenityItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides the reported id: with h4z and q99 both missing, the
      // exception names h4z.
      id = R.id.h4y;
      TuxIconView ivAmenityIconIv = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (ivAmenityIconIv == null) {
        break missingId;
      }

      id = R.id.h4z;
      SmartImageView ivAmenityIconSv = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAmenityIconSv == null) {
        break missingId;
      }

      id = R.id.q1r;
      TuxTextView tvAmenityText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmenityText == null) {
        break missingId;
      }

      id = R.id.q99;
      // This lookup is the last check; a null here is the only way the message can name q99.
      TuxTextView tvHighlightText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighlightText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found, so a wrong root
      // type surfaces here as ClassCastException.
      return new PoiLayoutDetailAmenityItemBinding((LinearLayout) rootView, ivAmenityIconIv,
          ivAmenityIconSv, tvAmenityText, tvHighlightText);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
