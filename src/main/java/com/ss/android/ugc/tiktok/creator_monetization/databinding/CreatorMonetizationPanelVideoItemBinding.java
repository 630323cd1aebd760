/*
 * Binds one item layout rooted at a LinearLayout with nine required children: text views, an image
 * with its container, an icon, a nested LinearLayout and a plain View. inflate builds the tree and
 * passes it to bind. bind finds the children by id in a fixed order and constructs the binding
 * only when all nine are present; otherwise it throws an exception naming the first absent id. The
 * binding holds no state beyond these final references.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPanelVideoItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TuxTextView episodeDescription;

  @NonNull
  public final TuxTextView episodeDetails;

  @NonNull
  public final SmartImageView episodeImage;

  @NonNull
  public final FrameLayout episodeImageContainer;

  @NonNull
  public final TuxTextView lastWatchedLabel;

  @NonNull
  public final TuxIconView lockIcon;

  @NonNull
  public final TuxTextView panelVideoItemLastEpisode;

  /**
   * Found by id among the root's descendants, so it is a separate view from rootView even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout playlistVideoItemContainer;

  /**
   * Plain View, so bind checks presence only and applies no cast.
   */
  @NonNull
  public final View unpurchasedBg;

  /**
   * Stores the nine children and the root unchecked; bind is the path that guarantees none is
   * null.
   */
  public CreatorMonetizationPanelVideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull TuxTextView episodeDescription, @NonNull TuxTextView episodeDetails,
      @NonNull SmartImageView episodeImage, @NonNull FrameLayout episodeImageContainer,
      @NonNull TuxTextView lastWatchedLabel, @NonNull TuxIconView lockIcon,
      @NonNull TuxTextView panelVideoItemLastEpisode,
      @NonNull LinearLayout playlistVideoItemContainer, @NonNull View unpurchasedBg) {
    this.rootView = rootView;
    this.episodeDescription = episodeDescription;
    this.episodeDetails = episodeDetails;
    this.episodeImage = episodeImage;
    this.episodeImageContainer = episodeImageContainer;
    this.lastWatchedLabel = lastWatchedLabel;
    this.lockIcon = lockIcon;
    this.panelVideoItemLastEpisode = panelVideoItemLastEpisode;
    this.playlistVideoItemContainer = playlistVideoItemContainer;
    this.unpurchasedBg = unpurchasedBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationPanelVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is passed and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationPanelVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.b7r, parent, false);
    // The helper never attaches, so the root is added here. attachToParent true with a null parent
    // throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationPanelVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. For example, if the first four children are found and
    // the lastWatchedLabel lookup returns null, the exception names that label's id and the four
    // views are dropped.
    missingId: {
      id = R.id.eq5;
      TuxTextView episodeDescription = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (episodeDescription == null) {
        break missingId;
      }

      id = R.id.eq6;
      TuxTextView episodeDetails = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (episodeDetails == null) {
        break missingId;
      }

      id = R.id.eq7;
      // A view with this id that is not a SmartImageView makes the cast throw ClassCastException
      // rather than take the absent-view path.
      SmartImageView episodeImage = (SmartImageView) ViewBindings.findChildViewById(rootView, id);
      if (episodeImage == null) {
        break missingId;
      }

      id = R.id.eq8;
      FrameLayout episodeImageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (episodeImageContainer == null) {
        break missingId;
      }

      id = R.id.hj6;
      TuxTextView lastWatchedLabel = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (lastWatchedLabel == null) {
        break missingId;
      }

      id = R.id.i85;
      TuxIconView lockIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.jkd;
      TuxTextView panelVideoItemLastEpisode = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (panelVideoItemLastEpisode == null) {
        break missingId;
      }

      id = R.id.k2x;
      LinearLayout playlistVideoItemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playlistVideoItemContainer == null) {
        break missingId;
      }

      id = R.id.qu9;
      View unpurchasedBg = ViewBindings.findChildViewById(rootView, id);
      if (unpurchasedBg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, after all nine lookups succeed.
      return new CreatorMonetizationPanelVideoItemBinding((LinearLayout) rootView, episodeDescription,
          episodeDetails, episodeImage, episodeImageContainer, lastWatchedLabel, lockIcon,
          panelVideoItemLastEpisode, playlistVideoItemContainer, unpurchasedBg);
    }
    // Reached only by a break; the message carries the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
