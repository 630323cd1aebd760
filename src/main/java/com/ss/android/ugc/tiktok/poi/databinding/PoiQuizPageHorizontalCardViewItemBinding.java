/*
 * Wraps the R.layout.db4 view tree, which has a LinearLayout root, in a holder of typed child
 * references, one of which is itself a nested binding. inflate creates the tree and passes it to
 * bind. bind looks up eleven children by ID in a fixed order, stops at the first absent one and
 * throws with its resource name. The root is reused as poiQuizCardItemView, and the child found
 * under kcj is handed to PoiQuizPageHorizontalCardViewItemSkeletonBinding.bind rather than stored
 * as a plain view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiQuizPageHorizontalCardViewItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TuxTextView poiQuizCardAddress;

  public final ButtonView poiQuizCardBottomBtn;

  public final LinearLayout poiQuizCardContentContainer;

  public final SmartImageView poiQuizCardCoverImage;

  public final StatusView poiQuizCardErrorStatusView;

  public final LinearLayout poiQuizCardHeaderContainer;

  public final LinearLayout poiQuizCardInfoContainer;

  /**
   * Same object as rootView, because bind takes it from the root by cast rather than by lookup.
   */
  public final LinearLayout poiQuizCardItemView;

  public final TuxTextView poiQuizCardName;

  /**
   * Nested binding whose root is the view found under R.id.kcj; it holds no child references of
   * its own.
   */
  public final PoiQuizPageHorizontalCardViewItemSkeletonBinding poiQuizCardSkeleton;

  public final TuxTextView poiQuizCardTag;

  public final FrameLayout poiQuizCardTagContainer;

  public PoiQuizPageHorizontalCardViewItemBinding(LinearLayout rootView,
      TuxTextView poiQuizCardAddress, ButtonView poiQuizCardBottomBtn,
      LinearLayout poiQuizCardContentContainer,
      SmartImageView poiQuizCardCoverImage,
      StatusView poiQuizCardErrorStatusView,
      LinearLayout poiQuizCardHeaderContainer,
      LinearLayout poiQuizCardInfoContainer, LinearLayout poiQuizCardItemView,
      TuxTextView poiQuizCardName,
      PoiQuizPageHorizontalCardViewItemSkeletonBinding poiQuizCardSkeleton,
      TuxTextView poiQuizCardTag, FrameLayout poiQuizCardTagContainer) {
    this.rootView = rootView;
    this.poiQuizCardAddress = poiQuizCardAddress;
    this.poiQuizCardBottomBtn = poiQuizCardBottomBtn;
    this.poiQuizCardContentContainer = poiQuizCardContentContainer;
    this.poiQuizCardCoverImage = poiQuizCardCoverImage;
    this.poiQuizCardErrorStatusView = poiQuizCardErrorStatusView;
    this.poiQuizCardHeaderContainer = poiQuizCardHeaderContainer;
    this.poiQuizCardInfoContainer = poiQuizCardInfoContainer;
    this.poiQuizCardItemView = poiQuizCardItemView;
    this.poiQuizCardName = poiQuizCardName;
    this.poiQuizCardSkeleton = poiQuizCardSkeleton;
    this.poiQuizCardTag = poiQuizCardTag;
    this.poiQuizCardTagContainer = poiQuizCardTagContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiQuizPageHorizontalCardViewItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. The
   * inflate call itself always gets false, which leaves attaching to this method.
   */
  public static PoiQuizPageHorizontalCardViewItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.db4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PoiQuizPageHorizontalCardViewItemBinding bind(View rootView) {
    int id;
    // Each lookup first records its ID in id, so a null result breaks out with id naming the
    // missing view. With kc_ through kcd present and kce absent, bind skips the remaining lookups
    // and reports R.id.kce.
    missingId: {
      id = R.id.kc_;
      TuxTextView poiQuizCardAddress = ViewBindings.findChildViewById(rootView, R.id.kc_);
      if (poiQuizCardAddress == null) {
        break missingId;
      }
      id = R.id.kca;
      ButtonView poiQuizCardBottomBtn = ViewBindings.findChildViewById(rootView, R.id.kca);
      if (poiQuizCardBottomBtn == null) {
        break missingId;
      }
      id = R.id.kcb;
      LinearLayout poiQuizCardContentContainer = ViewBindings.findChildViewById(rootView, R.id.kcb);
      if (poiQuizCardContentContainer == null) {
        break missingId;
      }
      id = R.id.kcc;
      SmartImageView poiQuizCardCoverImage = ViewBindings.findChildViewById(rootView, R.id.kcc);
      if (poiQuizCardCoverImage == null) {
        break missingId;
      }
      id = R.id.kcd;
      StatusView poiQuizCardErrorStatusView = ViewBindings.findChildViewById(rootView, R.id.kcd);
      if (poiQuizCardErrorStatusView == null) {
        break missingId;
      }
      id = R.id.kce;
      LinearLayout poiQuizCardHeaderContainer = ViewBindings.findChildViewById(rootView, R.id.kce);
      if (poiQuizCardHeaderContainer == null) {
        break missingId;
      }
      id = R.id.kcf;
      LinearLayout poiQuizCardInfoContainer = ViewBindings.findChildViewById(rootView, R.id.kcf);
      if (poiQuizCardInfoContainer == null) {
        break missingId;
      }
      // The root is cast rather than looked up, because findChildViewById searches only below
      // rootView and would not return the root itself. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout poiQuizCardItemView = (LinearLayout) rootView;
      id = R.id.kch;
      TuxTextView poiQuizCardName = ViewBindings.findChildViewById(rootView, R.id.kch);
      if (poiQuizCardName == null) {
        break missingId;
      }
      id = R.id.kcj;
      // Looked up as a plain View, then typed by the nested bind below.
      View poiQuizCardSkeleton = ViewBindings.findChildViewById(rootView, R.id.kcj);
      if (poiQuizCardSkeleton == null) {
        break missingId;
      }
      // The null check above has already passed, so the nested bind only casts the view to
      // LinearLayout and throws ClassCastException if another type sits under kcj. Such a failure
      // does not go through the missing-view message.
      PoiQuizPageHorizontalCardViewItemSkeletonBinding binding_poiQuizCardSkeleton = PoiQuizPageHorizontalCardViewItemSkeletonBinding.bind(poiQuizCardSkeleton);
      id = R.id.kck;
      TuxTextView poiQuizCardTag = ViewBindings.findChildViewById(rootView, R.id.kck);
      if (poiQuizCardTag == null) {
        break missingId;
      }
      id = R.id.kcl;
      FrameLayout poiQuizCardTagContainer = ViewBindings.findChildViewById(rootView, R.id.kcl);
      if (poiQuizCardTagContainer == null) {
        break missingId;
      }
      // Every argument is non-null at this point, and rootView and poiQuizCardItemView are passed
      // the same view.
      return new PoiQuizPageHorizontalCardViewItemBinding((LinearLayout) rootView, poiQuizCardAddress, poiQuizCardBottomBtn, poiQuizCardContentContainer, poiQuizCardCoverImage, poiQuizCardErrorStatusView, poiQuizCardHeaderContainer, poiQuizCardInfoContainer, poiQuizCardItemView, poiQuizCardName, binding_poiQuizCardSkeleton, poiQuizCardTag, poiQuizCardTagContainer);
    }
    // Resolves the recorded ID to its resource name so that the message points at the layout entry
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
