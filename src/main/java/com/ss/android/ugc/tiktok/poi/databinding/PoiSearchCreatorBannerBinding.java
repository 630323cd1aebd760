/*
 * Gives typed access to a banner layout on a ConstraintLayout root with detail text, a close icon,
 * an inner container, an illustration image and a title. bind looks up five children in a fixed
 * order, with a cast of the root to its named field between the fourth and fifth lookups. The
 * first missing child makes bind throw with that child's resource name. The inflate overloads
 * inflate the banner and then bind its root.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiSearchCreatorBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A TuxTextView despite the container-like name; bind casts the found view to that type.
   */
  @NonNull
  public final TuxTextView detailsContainerTv;

  @NonNull
  public final TuxIconView poiSearchBannerCloseIv;

  /**
   * A child container found by ID, distinct from poiSearchBannerRootView, which is the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout poiSearchBannerContainer;

  @NonNull
  public final ImageView poiSearchBannerIllustration;

  /**
   * bind fills this with the root, so it is the same reference as rootView.
   */
  @NonNull
  public final ConstraintLayout poiSearchBannerRootView;

  /**
   * Looked up under R.id.title. findChildViewById searches below the root, so the title must be a
   * descendant of the root.
   */
  @NonNull
  public final TuxTextView title;

  public PoiSearchCreatorBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxTextView detailsContainerTv, @NonNull TuxIconView poiSearchBannerCloseIv,
      @NonNull ConstraintLayout poiSearchBannerContainer,
      @NonNull ImageView poiSearchBannerIllustration,
      @NonNull ConstraintLayout poiSearchBannerRootView, @NonNull TuxTextView title) {
    this.rootView = rootView;
    this.detailsContainerTv = detailsContainerTv;
    this.poiSearchBannerCloseIv = poiSearchBannerCloseIv;
    this.poiSearchBannerContainer = poiSearchBannerContainer;
    this.poiSearchBannerIllustration = poiSearchBannerIllustration;
    this.poiSearchBannerRootView = poiSearchBannerRootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSearchCreatorBannerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the same order as the fields, so with the close icon and the title both
      // missing only the close icon's ID is reported.
      id = R.id.dup;
      TuxTextView detailsContainerTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsContainerTv == null) {
        break missingId;
      }

      id = R.id.kf7;
      TuxIconView poiSearchBannerCloseIv = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchBannerCloseIv == null) {
        break missingId;
      }

      id = R.id.kf8;
      ConstraintLayout poiSearchBannerContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchBannerContainer == null) {
        break missingId;
      }

      id = R.id.kf9;
      // Cast to the plain ImageView type, so any ImageView subclass with this ID is accepted.
      ImageView poiSearchBannerIllustration = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiSearchBannerIllustration == null) {
        break missingId;
      }

      // This cast sits between the lookups. A wrong root type fails here only if the four children
      // before it were found, and before the title is searched.
      ConstraintLayout poiSearchBannerRootView = (ConstraintLayout) rootView;

      // id must be set before this lookup too, even after the cast, so a missing title is reported
      // under its own ID.
      id = R.id.title;
      TuxTextView title = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast once more for rootView, giving rootView and poiSearchBannerRootView the
      // same view.
      return new PoiSearchCreatorBannerBinding((ConstraintLayout) rootView, detailsContainerTv,
          poiSearchBannerCloseIv, poiSearchBannerContainer, poiSearchBannerIllustration,
          poiSearchBannerRootView, title);
    }
    // Reached only by break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PoiSearchCreatorBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiSearchCreatorBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always receives false for attaching. Adding to the parent is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = ViewUtils7.inflateView(inflater, R.layout.dco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
