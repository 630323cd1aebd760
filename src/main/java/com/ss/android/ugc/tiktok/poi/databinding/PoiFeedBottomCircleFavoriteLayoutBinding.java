package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Typed references to the views of layout d7u. The container field and rootView are the same
 * FrameLayout.
 */
public final class PoiFeedBottomCircleFavoriteLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final FrameLayout rootView;
  /**
   * An icon view for the collect icon.
   */
  public final TuxIconView poiIvCollectIcon;
  /**
   * Container for the Collect icon and text.
   */
  public final FrameLayout poiLlCollectContainer;
  /**
   * Text view for the collect text.
   */
  public final TuxTextView poiTvCollectText;

  public PoiFeedBottomCircleFavoriteLayoutBinding(FrameLayout rootView,
      TuxIconView poiIvCollectIcon,
      FrameLayout poiLlCollectContainer,
      TuxTextView poiTvCollectText) {
    this.rootView = rootView;
    this.poiIvCollectIcon = poiIvCollectIcon;
    this.poiLlCollectContainer = poiLlCollectContainer;
    this.poiTvCollectText = poiTvCollectText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a PoiFeedBottomCircleFavoriteLayoutBinding from a LayoutInflater.
   */
  public static PoiFeedBottomCircleFavoriteLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a PoiFeedBottomCircleFavoriteLayoutBinding from a LayoutInflater and parent.
   */
  public static PoiFeedBottomCircleFavoriteLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView does the attaching. A null parent
    // with attachToParent true throws NullPointerException.
    View root = ViewUtils.inflate(inflater, R.layout.d7u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view; throws with the id of the first missing child view.
   */
  public static PoiFeedBottomCircleFavoriteLayoutBinding bind(View rootView) {
    int id;

    $missingIds: {
      id = R.id.k9l;
      TuxIconView poiIvCollectIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiIvCollectIcon != null) {
        // This is a cast of the root, not a lookup, so it cannot be reported as missing. A root of
        // another type throws ClassCastException.
        FrameLayout poiLlCollectContainer = (FrameLayout) rootView;

        id = R.id.kge;
        TuxTextView poiTvCollectText = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
        if (poiTvCollectText != null) {
          return new PoiFeedBottomCircleFavoriteLayoutBinding((FrameLayout) rootView, poiIvCollectIcon, poiLlCollectContainer, poiTvCollectText);
        }
        break $missingIds;
      }
    }
    // Reached when either lookup returns null. id then holds k9l or kge, whichever lookup failed
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
