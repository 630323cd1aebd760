/*
 * Wraps one gallery item layout so callers reach its child views through typed fields instead of
 * repeated lookups. Callers either inflate the layout through inflate, which hands the new root to
 * bind, or call bind on a root that already exists. bind looks up eight child views by id in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names that id. When all are present it builds an instance whose fields hold those views and
 * whose root is the view passed in, cast to RelativeLayout.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.DualCircleLoader;
import app.icons.GalleryImageView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutItemGalleryBinding implements ViewBinding {
  /**
   * Root of the item; bind casts the view it receives to RelativeLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GalleryImageView poiGalleryImage;

  @NonNull
  public final TuxIconView poiGalleryInfoChevron;

  @NonNull
  public final LinearLayout poiGalleryInfoContainer;

  @NonNull
  public final TuxTextView poiGalleryInfoContent;

  @NonNull
  public final SmartImageView poiGalleryInfoIcon;

  @NonNull
  public final DualCircleLoader poiGalleryLoadingDualBall;

  @NonNull
  public final View poiGalleryPageOverlay;

  @NonNull
  public final StatusView poiGalleryStatusView;

  /**
   * Stores the views as given without checking them; the non-null guarantee comes from bind, which
   * reaches this constructor only after every lookup succeeded.
   */
  public PoiLayoutItemGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull GalleryImageView poiGalleryImage, @NonNull TuxIconView poiGalleryInfoChevron,
      @NonNull LinearLayout poiGalleryInfoContainer, @NonNull TuxTextView poiGalleryInfoContent,
      @NonNull SmartImageView poiGalleryInfoIcon, @NonNull DualCircleLoader poiGalleryLoadingDualBall,
      @NonNull View poiGalleryPageOverlay, @NonNull StatusView poiGalleryStatusView) {
    this.rootView = rootView;
    this.poiGalleryImage = poiGalleryImage;
    this.poiGalleryInfoChevron = poiGalleryInfoChevron;
    this.poiGalleryInfoContainer = poiGalleryInfoContainer;
    this.poiGalleryInfoContent = poiGalleryInfoContent;
    this.poiGalleryInfoIcon = poiGalleryInfoIcon;
    this.poiGalleryLoadingDualBall = poiGalleryLoadingDualBall;
    this.poiGalleryPageOverlay = poiGalleryPageOverlay;
    this.poiGalleryStatusView = poiGalleryStatusView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiLayoutItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is attached to no parent; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiLayoutItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed as the attach flag even when attachToParent is true; the addView call below
    // does the attaching instead.
    View root = ViewUtils7.inflate(inflater, R.layout.d_1, parent, false);
    // attachToParent needs a non-null parent: with parent null and attachToParent true,
    // parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child view is missing the exception comes after the root
    // was already added to parent.
    return bind(root);
  }

  @NonNull
  public static PoiLayoutItemGalleryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the block is left early it names the view
    // that was not found.
    int id;
    // Any null lookup breaks out of this block; only passing all eight checks reaches the return,
    // so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.k8n;
      // The cast assumes the view under this id has this type; a view of another type fails with
      // ClassCastException, not the missing-view message.
      GalleryImageView poiGalleryImage = (GalleryImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryImage == null) {
        break missingId;
      }

      id = R.id.k8o;
      TuxIconView poiGalleryInfoChevron = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryInfoChevron == null) {
        break missingId;
      }

      id = R.id.k8p;
      LinearLayout poiGalleryInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryInfoContainer == null) {
        break missingId;
      }

      id = R.id.k8q;
      TuxTextView poiGalleryInfoContent = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryInfoContent == null) {
        break missingId;
      }

      id = R.id.k8r;
      SmartImageView poiGalleryInfoIcon = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryInfoIcon == null) {
        break missingId;
      }

      id = R.id.k8s;
      DualCircleLoader poiGalleryLoadingDualBall = (DualCircleLoader) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryLoadingDualBall == null) {
        break missingId;
      }

      id = R.id.k8x;
      // Kept as a plain View, so a view of any type under this id is accepted.
      View poiGalleryPageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryPageOverlay == null) {
        break missingId;
      }

      id = R.id.k8z;
      StatusView poiGalleryStatusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
      if (poiGalleryStatusView == null) {
        break missingId;
      }

      return new PoiLayoutItemGalleryBinding((RelativeLayout) rootView, poiGalleryImage,
          poiGalleryInfoChevron, poiGalleryInfoContainer, poiGalleryInfoContent, poiGalleryInfoIcon,
          poiGalleryLoadingDualBall, poiGalleryPageOverlay, poiGalleryStatusView);
    }
    // getResourceName turns the numeric id into its resource name for the message; the thrown type
    // is NullPointerException although nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
