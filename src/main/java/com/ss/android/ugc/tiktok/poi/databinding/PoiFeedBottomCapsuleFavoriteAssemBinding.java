package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Typed references to the views of layout d7t, each set once in the constructor.
 */
public final class PoiFeedBottomCapsuleFavoriteAssemBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final LinearLayout rootView;
  /**
   * An icon view for the collect icon.
   */
  public final TuxIconView poiIvCollectIcon;
  /**
   * Container for the collect icon and text.
   */
  public final LinearLayout poiLlCollectContainer;
  /**
   * Text view for the collect text.
   */
  public final TuxTextView poiTvCollectText;

  public PoiFeedBottomCapsuleFavoriteAssemBinding(LinearLayout rootView,
      TuxIconView poiIvCollectIcon,
      LinearLayout poiLlCollectContainer,
      TuxTextView poiTvCollectText) {
    this.rootView = rootView;
    this.poiIvCollectIcon = poiIvCollectIcon;
    this.poiLlCollectContainer = poiLlCollectContainer;
    this.poiTvCollectText = poiTvCollectText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a PoiFeedBottomCapsuleFavoriteAssemBinding from a LayoutInflater.
   */
  public static PoiFeedBottomCapsuleFavoriteAssemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a PoiFeedBottomCapsuleFavoriteAssemBinding from a LayoutInflater and parent.
   */
  public static PoiFeedBottomCapsuleFavoriteAssemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so attaching happens only through addView below. With
    // attachToParent true, parent must not be null or addView throws NullPointerException.
    View root = ViewUtils.inflate(inflater, R.layout.d7t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view; throws with the id of the first missing child view.
   */
  public static PoiFeedBottomCapsuleFavoriteAssemBinding bind(View rootView) {
    int id;

    $missingIds: {
      // id is set before each lookup, so a null result makes the thrown message name that id and
      // not an earlier one.
      id = R.id.k9l;
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiIvCollectIcon != null) {
        // The container is the root itself, not a child. A root that is not a LinearLayout throws
        // ClassCastException here instead of the missing-view exception.
        LinearLayout poiLlCollectContainer = (LinearLayout) rootView;

        id = R.id.kge;
        TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
        if (poiTvCollectText != null) {
          return new PoiFeedBottomCapsuleFavoriteAssemBinding((LinearLayout) rootView, poiIvCollectIcon, poiLlCollectContainer, poiTvCollectText);
        }
        break $missingIds;
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
