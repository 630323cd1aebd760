/*
 * Gives typed access to a list item layout whose ConstraintLayout root is also its named
 * container, holding an icon and a text view. bind casts the root first, then finds the icon and
 * the text in order, throwing with the resource name of the first one missing. The inflate
 * overloads inflate the item and pass it through the same bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiSearchCategoryLabelItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * When built by bind this is the same reference as rootView, since the root is the container.
   */
  @NonNull
  public final ConstraintLayout poiSearchCategoryLabelItemContainer;

  @NonNull
  public final TuxIconView poiSearchCategoryLabelItemIv;

  @NonNull
  public final TuxTextView poiSearchCategoryLabelItemTv;

  public PoiSearchCategoryLabelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout poiSearchCategoryLabelItemContainer,
      @NonNull TuxIconView poiSearchCategoryLabelItemIv,
      @NonNull TuxTextView poiSearchCategoryLabelItemTv) {
    this.rootView = rootView;
    this.poiSearchCategoryLabelItemContainer = poiSearchCategoryLabelItemContainer;
    this.poiSearchCategoryLabelItemIv = poiSearchCategoryLabelItemIv;
    this.poiSearchCategoryLabelItemTv = poiSearchCategoryLabelItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSearchCategoryLabelItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The root cast is the first step, so a root of another type fails here with
      // ClassCastException before either child lookup runs.
      ConstraintLayout poiSearchCategoryLabelItemContainer = (ConstraintLayout) rootView;

      // The icon is searched before the text, so if both are missing the message names the icon's
      // ID.
      id = R.id.kfc;
      TuxIconView poiSearchCategoryLabelItemIv =
          (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchCategoryLabelItemIv == null) {
        break missingId;
      }

      id = R.id.kfd;
      TuxTextView poiSearchCategoryLabelItemTv =
          (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchCategoryLabelItemTv == null) {
        break missingId;
      }

      // The root is cast again for rootView, which leaves rootView and the container field
      // pointing at one view.
      return new PoiSearchCategoryLabelItemBinding((ConstraintLayout) rootView,
          poiSearchCategoryLabelItemContainer, poiSearchCategoryLabelItemIv,
          poiSearchCategoryLabelItemTv);
    }
    // id is definitely assigned on every path that reaches here, because each break follows an id
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiSearchCategoryLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSearchCategoryLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always receives false for attaching. The addView that follows is the only place
    // the root joins the parent.
    View root = ViewUtils7.inflateView(inflater, R.layout.dcm, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
