/*
 * Binds a horizontal Ymal item: a ConstraintLayout root with an image, a title, a distance, a star
 * icon, a tag, and an info text that has its own LinearLayout. bind runs seven ID lookups in a
 * fixed order, casts each result to the type the holder declares, and builds the holder only when
 * every lookup succeeds. The first null ends the labeled block with id still set, and the tail
 * throws a NullPointerException carrying that ID's resource name. inflate only creates the tree
 * and optionally attaches it before delegating to bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import app.icons.CompoundIconTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailHorizontalYmalItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TuxTextView horizontalYmalDistance;

  @NonNull
  public final SmartImageView horizontalYmalImage;

  @NonNull
  public final TuxTextView horizontalYmalItemInfo;

  /**
   * Both the info text and this LinearLayout are bound. Because findChildViewById searches all
   * descendants, each is found whether or not one is nested in the other.
   */
  @NonNull
  public final LinearLayout horizontalYmalItemInfoLayout;

  @NonNull
  public final TuxTextView horizontalYmalTitle;

  @NonNull
  public final TuxIconView icStar;

  @NonNull
  public final CompoundIconTextView ymalTag;

  /**
   * Assigns all seven views without checks. Holders made by bind have every field non-null, but
   * direct constructor calls carry no such guarantee.
   */
  public PoiDetailHorizontalYmalItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TuxTextView horizontalYmalDistance, @NonNull SmartImageView horizontalYmalImage,
      @NonNull TuxTextView horizontalYmalItemInfo, @NonNull LinearLayout horizontalYmalItemInfoLayout,
      @NonNull TuxTextView horizontalYmalTitle, @NonNull TuxIconView icStar,
      @NonNull CompoundIconTextView ymalTag) {
    this.rootView = rootView;
    this.horizontalYmalDistance = horizontalYmalDistance;
    this.horizontalYmalImage = horizontalYmalImage;
    this.horizontalYmalItemInfo = horizontalYmalItemInfo;
    this.horizontalYmalItemInfoLayout = horizontalYmalItemInfoLayout;
    this.horizontalYmalTitle = horizontalYmalTitle;
    this.icStar = icStar;
    this.ymalTag = ymalTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiDetailHorizontalYmalItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoiDetailHorizontalYmalItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false. When attachToParent is true, the root is
    // attached by addView below, so parent must not be null.
    View root = ViewUtils7.inflate(inflater, R.layout.d6o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiDetailHorizontalYmalItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id names the missing view.
    int id;
    missingId: {
      id = R.id.g1_;
      TuxTextView horizontalYmalDistance = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.g1_);
      if (horizontalYmalDistance == null) {
        break missingId;
      }

      id = R.id.g1a;
      SmartImageView horizontalYmalImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.g1a);
      if (horizontalYmalImage == null) {
        break missingId;
      }

      id = R.id.g1b;
      TuxTextView horizontalYmalItemInfo = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.g1b);
      if (horizontalYmalItemInfo == null) {
        break missingId;
      }

      id = R.id.g1c;
      // Looked up by its own ID, independently of the info text found just before it. A missing
      // layout is reported even when the text exists.
      LinearLayout horizontalYmalItemInfoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g1c);
      if (horizontalYmalItemInfoLayout == null) {
        break missingId;
      }

      id = R.id.g1d;
      TuxTextView horizontalYmalTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.g1d);
      if (horizontalYmalTitle == null) {
        break missingId;
      }

      id = R.id.g4y;
      TuxIconView icStar = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g4y);
      if (icStar == null) {
        break missingId;
      }

      id = R.id.rts;
      // This is the last lookup, so a missing tag is reported only when all six earlier children
      // were found.
      CompoundIconTextView ymalTag = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.rts);
      if (ymalTag == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. Three of them are TuxTextView, so a swap
      // would compile and bind the wrong views to the wrong fields.
      return new PoiDetailHorizontalYmalItemLayoutBinding((ConstraintLayout) rootView,
          horizontalYmalDistance, horizontalYmalImage, horizontalYmalItemInfo,
          horizontalYmalItemInfoLayout, horizontalYmalTitle, icStar, ymalTag);
    }
    // Example: if only the star icon is absent, the first five lookups pass, and id still holds
    // R.id.g4y when the break occurs. That ID's resource name then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
