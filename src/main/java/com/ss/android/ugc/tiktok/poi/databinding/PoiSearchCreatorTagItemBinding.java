/*
 * Gives typed access to a tag item layout whose FrameLayout root is also its named root view,
 * holding an inner LinearLayout, a left icon, a right icon and a title text. bind searches for the
 * container and the two icons, then casts the root, then searches for the title. The first lookup
 * that fails makes bind throw with that resource name. The inflate overloads inflate the item and
 * bind it the same way.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiSearchCreatorTagItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The name says category while the other fields say creator. The field holds whatever
   * LinearLayout bind finds under kfg.
   */
  @NonNull
  public final LinearLayout poiSearchCategoryTagItemContainer;

  @NonNull
  public final TuxIconView poiSearchCreatorTagLeftIv;

  @NonNull
  public final TuxIconView poiSearchCreatorTagRightIv;

  /**
   * bind stores the root here, so this field and rootView are one view.
   */
  @NonNull
  public final FrameLayout poiSearchCreatorTagRootView;

  @NonNull
  public final TuxTextView poiSearchCreatorTagTitleTv;

  public PoiSearchCreatorTagItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout poiSearchCategoryTagItemContainer,
      @NonNull TuxIconView poiSearchCreatorTagLeftIv,
      @NonNull TuxIconView poiSearchCreatorTagRightIv,
      @NonNull FrameLayout poiSearchCreatorTagRootView,
      @NonNull TuxTextView poiSearchCreatorTagTitleTv) {
    this.rootView = rootView;
    this.poiSearchCategoryTagItemContainer = poiSearchCategoryTagItemContainer;
    this.poiSearchCreatorTagLeftIv = poiSearchCreatorTagLeftIv;
    this.poiSearchCreatorTagRightIv = poiSearchCreatorTagRightIv;
    this.poiSearchCreatorTagRootView = poiSearchCreatorTagRootView;
    this.poiSearchCreatorTagTitleTv = poiSearchCreatorTagTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSearchCreatorTagItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Searched first, so if it is missing its ID is reported even when other children are
      // missing too. For example, with both kfg and kfu absent, the error names kfg.
      id = R.id.kfg;
      LinearLayout poiSearchCategoryTagItemContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchCategoryTagItemContainer == null) {
        break missingId;
      }

      id = R.id.kfr;
      // The left and right icons share the TuxIconView type but have separate IDs, so each must be
      // present on its own.
      TuxIconView poiSearchCreatorTagLeftIv = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchCreatorTagLeftIv == null) {
        break missingId;
      }

      id = R.id.kfs;
      TuxIconView poiSearchCreatorTagRightIv =
          (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchCreatorTagRightIv == null) {
        break missingId;
      }

      // The root cast comes after three lookups. A non-FrameLayout root with those children fails
      // here with ClassCastException, before the title is searched.
      FrameLayout poiSearchCreatorTagRootView = (FrameLayout) rootView;

      // id is reassigned after the cast so that a missing title is reported under kfu, not a stale
      // ID.
      id = R.id.kfu;
      TuxTextView poiSearchCreatorTagTitleTv =
          (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchCreatorTagTitleTv == null) {
        break missingId;
      }

      // The root is passed twice after a second cast, filling rootView and
      // poiSearchCreatorTagRootView with the same view.
      return new PoiSearchCreatorTagItemBinding((FrameLayout) rootView,
          poiSearchCategoryTagItemContainer, poiSearchCreatorTagLeftIv, poiSearchCreatorTagRightIv,
          poiSearchCreatorTagRootView, poiSearchCreatorTagTitleTv);
    }
    // Reached only by a break, each of which follows an id assignment, so id names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiSearchCreatorTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSearchCreatorTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation. When attachToParent is true, the addView below
    // attaches the root, and a null parent then throws NullPointerException.
    View root = ViewUtils7.inflateView(inflater, R.layout.dcp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
