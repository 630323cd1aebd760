/*
 * Gives typed access to the views of a video cell layout whose root is a FrameLayout. inflate
 * creates the tree and passes its root to bind, which looks up twenty required descendants by id,
 * one at a time in a fixed order. bind wraps one of them in its own nested binding, casts the
 * root, and constructs the instance. The first lookup that returns null ends bind with a
 * NullPointerException naming the missing id. All fields are final, so an instance keeps the same
 * views after construction.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.SoundIconView;
import app.icons.KeepSurfaceTextureView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.CoverImageView;
import app.icons.CellContainerLayout;
import app.icons.DarkMaskLayer;
import app.icons.AvatarImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.base.widget.FixedRatioFrameLayout;
import com.evlatia.tkpd.R;

public final class PoiDetailVideoCellTwoColumnBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AvatarImageView authorAvatar;

  @NonNull
  public final ConstraintLayout authorLayout;

  @NonNull
  public final TuxTextView authorName;

  @NonNull
  public final CoverImageView cover;

  @NonNull
  public final TuxTextView desc;

  @NonNull
  public final LinearLayout descContextLayout;

  @NonNull
  public final CellContainerLayout descContextLayoutContainer;

  @NonNull
  public final LinearLayout likeAndPlayRootLayout;

  @NonNull
  public final TuxIconView likeIconIv;

  @NonNull
  public final CellContainerLayout pdDiscoveryVideoContainer;

  @NonNull
  public final TuxTextView playCountTv;

  /**
   * This is not a view but a nested binding, built by PoiPostItemAnchorLayoutBinding.bind from the
   * child with R.id.ka_. Read its fields to reach the views inside that child.
   */
  @NonNull
  public final PoiPostItemAnchorLayoutBinding poiPost2ColAnchorLayout;

  @NonNull
  public final FrameLayout poiPostAnchorRootLayout;

  @NonNull
  public final FixedRatioFrameLayout rootFeedCell;

  /**
   * The same view as rootView when built through bind; both come from the cast root.
   */
  @NonNull
  public final FrameLayout searchVideoContainerLayout;

  @NonNull
  public final KeepSurfaceTextureView textureVideo;

  @NonNull
  public final ImageView videoHolderAuthorVerifiedBadge;

  @NonNull
  public final SoundIconView videoHolderSoundIcon;

  @NonNull
  public final TuxTextView videoHolderTimeLabel;

  @NonNull
  public final DarkMaskLayer videoHolderTuxMask;

  @NonNull
  public final TuxIconView videoPhotoModeIv;

  /**
   * Takes the finished views in field order. bind, the caller in this class, supplies the cast
   * root for both rootView and searchVideoContainerLayout.
   */
  public PoiDetailVideoCellTwoColumnBinding(@NonNull FrameLayout rootView,
      @NonNull AvatarImageView authorAvatar, @NonNull ConstraintLayout authorLayout,
      @NonNull TuxTextView authorName, @NonNull CoverImageView cover, @NonNull TuxTextView desc,
      @NonNull LinearLayout descContextLayout,
      @NonNull CellContainerLayout descContextLayoutContainer,
      @NonNull LinearLayout likeAndPlayRootLayout, @NonNull TuxIconView likeIconIv,
      @NonNull CellContainerLayout pdDiscoveryVideoContainer, @NonNull TuxTextView playCountTv,
      @NonNull PoiPostItemAnchorLayoutBinding poiPost2ColAnchorLayout,
      @NonNull FrameLayout poiPostAnchorRootLayout, @NonNull FixedRatioFrameLayout rootFeedCell,
      @NonNull FrameLayout searchVideoContainerLayout,
      @NonNull KeepSurfaceTextureView textureVideo,
      @NonNull ImageView videoHolderAuthorVerifiedBadge,
      @NonNull SoundIconView videoHolderSoundIcon, @NonNull TuxTextView videoHolderTimeLabel,
      @NonNull DarkMaskLayer videoHolderTuxMask, @NonNull TuxIconView videoPhotoModeIv) {
    this.rootView = rootView;
    this.authorAvatar = authorAvatar;
    this.authorLayout = authorLayout;
    this.authorName = authorName;
    this.cover = cover;
    this.desc = desc;
    this.descContextLayout = descContextLayout;
    this.descContextLayoutContainer = descContextLayoutContainer;
    this.likeAndPlayRootLayout = likeAndPlayRootLayout;
    this.likeIconIv = likeIconIv;
    this.pdDiscoveryVideoContainer = pdDiscoveryVideoContainer;
    this.playCountTv = playCountTv;
    this.poiPost2ColAnchorLayout = poiPost2ColAnchorLayout;
    this.poiPostAnchorRootLayout = poiPostAnchorRootLayout;
    this.rootFeedCell = rootFeedCell;
    this.searchVideoContainerLayout = searchVideoContainerLayout;
    this.textureVideo = textureVideo;
    this.videoHolderAuthorVerifiedBadge = videoHolderAuthorVerifiedBadge;
    this.videoHolderSoundIcon = videoHolderSoundIcon;
    this.videoHolderTimeLabel = videoHolderTimeLabel;
    this.videoHolderTuxMask = videoHolderTuxMask;
    this.videoPhotoModeIv = videoPhotoModeIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailVideoCellTwoColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the new root stays outside any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailVideoCellTwoColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper is told not to attach. When the caller asks for it, addView below attaches the
    // root, and bind still receives the layout's own root rather than the parent.
    View root = ViewUtils7.inflate(inflater, R.layout.d7o, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailVideoCellTwoColumnBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      // Each step follows the same pattern: set id, look up the descendant beneath rootView
      // through ViewBindings.findChildViewById, and leave the block on null. A found view of an
      // unexpected class fails its cast with ClassCastException instead.
      id = R.id.azp;
      AvatarImageView authorAvatar = (AvatarImageView) ViewBindings.findChildViewById(rootView, id);
      if (authorAvatar == null) {
        break missingId;
      }

      id = R.id.azv;
      ConstraintLayout authorLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (authorLayout == null) {
        break missingId;
      }

      id = R.id.azw;
      TuxTextView authorName = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      // Example: if no descendant has R.id.cover, the first three lookups succeed and this one
      // returns null. The exception message then ends with the resource name of R.id.cover.
      id = R.id.cover;
      CoverImageView cover = (CoverImageView) ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.desc;
      TuxTextView desc = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dr4;
      LinearLayout descContextLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (descContextLayout == null) {
        break missingId;
      }

      id = R.id.dr5;
      CellContainerLayout descContextLayoutContainer = (CellContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (descContextLayoutContainer == null) {
        break missingId;
      }

      id = R.id.hpp;
      LinearLayout likeAndPlayRootLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (likeAndPlayRootLayout == null) {
        break missingId;
      }

      id = R.id.hqg;
      TuxIconView likeIconIv = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (likeIconIv == null) {
        break missingId;
      }

      id = R.id.joe;
      CellContainerLayout pdDiscoveryVideoContainer = (CellContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (pdDiscoveryVideoContainer == null) {
        break missingId;
      }

      id = R.id.k0a;
      TuxTextView playCountTv = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (playCountTv == null) {
        break missingId;
      }

      id = R.id.ka_;
      // Kept as a plain View because it is not stored directly; the next step wraps it.
      View poiPost2ColAnchorLayout = ViewBindings.findChildViewById(rootView, id);
      if (poiPost2ColAnchorLayout == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so this block never hands null to
      // PoiPostItemAnchorLayoutBinding.bind. Any failure inside that call comes from that class,
      // not from this block's missing-view path.
      PoiPostItemAnchorLayoutBinding binding_poiPost2ColAnchorLayout = PoiPostItemAnchorLayoutBinding.bind(poiPost2ColAnchorLayout);

      id = R.id.kae;
      FrameLayout poiPostAnchorRootLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (poiPostAnchorRootLayout == null) {
        break missingId;
      }

      id = R.id.m5u;
      FixedRatioFrameLayout rootFeedCell = (FixedRatioFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootFeedCell == null) {
        break missingId;
      }

      // The root is the search video container itself, so it is cast rather than looked up. This
      // cast runs after fourteen lookups, so a root that is not a FrameLayout throws
      // ClassCastException only once those have all succeeded.
      FrameLayout searchVideoContainerLayout = (FrameLayout) rootView;

      // The remaining six lookups follow the cast. A missing one still reaches the shared error
      // path, because the cast leaves id untouched.
      id = R.id.ov_;
      KeepSurfaceTextureView textureVideo = (KeepSurfaceTextureView) ViewBindings.findChildViewById(rootView, id);
      if (textureVideo == null) {
        break missingId;
      }

      id = R.id.rcq;
      ImageView videoHolderAuthorVerifiedBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoHolderAuthorVerifiedBadge == null) {
        break missingId;
      }

      id = R.id.rct;
      SoundIconView videoHolderSoundIcon = (SoundIconView) ViewBindings.findChildViewById(rootView, id);
      if (videoHolderSoundIcon == null) {
        break missingId;
      }

      id = R.id.rcv;
      TuxTextView videoHolderTimeLabel = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
      if (videoHolderTimeLabel == null) {
        break missingId;
      }

      id = R.id.rcw;
      DarkMaskLayer videoHolderTuxMask = (DarkMaskLayer) ViewBindings.findChildViewById(rootView, id);
      if (videoHolderTuxMask == null) {
        break missingId;
      }

      id = R.id.rdx;
      TuxIconView videoPhotoModeIv = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
      if (videoPhotoModeIv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. The cast root is passed first and again in
      // the sixteenth position, and the nested binding, not its raw view, goes in the thirteenth.
      return new PoiDetailVideoCellTwoColumnBinding(searchVideoContainerLayout, authorAvatar,
          authorLayout, authorName, cover, desc, descContextLayout, descContextLayoutContainer,
          likeAndPlayRootLayout, likeIconIv, pdDiscoveryVideoContainer, playCountTv,
          binding_poiPost2ColAnchorLayout, poiPostAnchorRootLayout, rootFeedCell,
          searchVideoContainerLayout, textureVideo, videoHolderAuthorVerifiedBadge,
          videoHolderSoundIcon, videoHolderTimeLabel, videoHolderTuxMask, videoPhotoModeIv);
    }
    // Reached only through a break. getResourceName maps the remembered id to its resource name,
    // so the message points at the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
