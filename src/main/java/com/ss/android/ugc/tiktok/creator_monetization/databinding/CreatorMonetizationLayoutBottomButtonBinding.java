/*
 * Binds the views of one inflated layout to final, typed fields, so callers reach the parts of the
 * bottom button without doing their own lookups. Both inflate overloads create the layout, attach
 * it to a parent only if asked, and then pass the root to bind. bind looks up each child id in a
 * fixed order. It either builds the holder or throws, naming the first id it could not find. The
 * root RelativeLayout fills two fields, rootView and commonFeedDramaBottomButtonLayout. The
 * constructor sets every field once, and the object holds no other state.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Instances built through bind reach the constructor only after every lookup returned a view, so
 * none of their fields is null.
 */
public final class CreatorMonetizationLayoutBottomButtonBinding implements ViewBinding {
  /**
   * When built by bind, this is the same object as commonFeedDramaBottomButtonLayout, because bind
   * passes the root view for both arguments.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout commonFeedDramaBottomButtonInconsistent;

  /**
   * No child lookup fills this field; bind casts the root view itself to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout commonFeedDramaBottomButtonLayout;

  @NonNull
  public final ConstraintLayout commonFeedDramaBottomButtonNewStyle;

  @NonNull
  public final ConstraintLayout commonFeedDramaBottomButtonNormal;

  @NonNull
  public final TuxIconView miniDramaBottomButtonArrow;

  @NonNull
  public final TuxIconView miniDramaBottomButtonIcon;

  @NonNull
  public final TuxIconView miniDramaBottomButtonInconsistentArrow;

  @NonNull
  public final TuxTextView miniDramaBottomButtonInconsistentText;

  @NonNull
  public final TuxTextView miniDramaBottomButtonText;

  @NonNull
  public final TuxTextView miniDramaBottomButtonTextNewStyle;

  /**
   * Stores the references as given, without checks; bind is what guarantees they are non-null.
   */
  public CreatorMonetizationLayoutBottomButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout commonFeedDramaBottomButtonInconsistent,
      @NonNull RelativeLayout commonFeedDramaBottomButtonLayout,
      @NonNull ConstraintLayout commonFeedDramaBottomButtonNewStyle,
      @NonNull ConstraintLayout commonFeedDramaBottomButtonNormal,
      @NonNull TuxIconView miniDramaBottomButtonArrow, @NonNull TuxIconView miniDramaBottomButtonIcon,
      @NonNull TuxIconView miniDramaBottomButtonInconsistentArrow,
      @NonNull TuxTextView miniDramaBottomButtonInconsistentText,
      @NonNull TuxTextView miniDramaBottomButtonText, @NonNull TuxTextView miniDramaBottomButtonTextNewStyle) {
    this.rootView = rootView;
    this.commonFeedDramaBottomButtonInconsistent = commonFeedDramaBottomButtonInconsistent;
    this.commonFeedDramaBottomButtonLayout = commonFeedDramaBottomButtonLayout;
    this.commonFeedDramaBottomButtonNewStyle = commonFeedDramaBottomButtonNewStyle;
    this.commonFeedDramaBottomButtonNormal = commonFeedDramaBottomButtonNormal;
    this.miniDramaBottomButtonArrow = miniDramaBottomButtonArrow;
    this.miniDramaBottomButtonIcon = miniDramaBottomButtonIcon;
    this.miniDramaBottomButtonInconsistentArrow = miniDramaBottomButtonInconsistentArrow;
    this.miniDramaBottomButtonInconsistentText = miniDramaBottomButtonInconsistentText;
    this.miniDramaBottomButtonText = miniDramaBottomButtonText;
    this.miniDramaBottomButtonTextNewStyle = miniDramaBottomButtonTextNewStyle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationLayoutBottomButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationLayoutBottomButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always receives false for attaching; the optional attach is done on the next
    // lines.
    View root = ViewUtils7.inflate(inflater, R.layout.b6p, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child id throws while the root is already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationLayoutBottomButtonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is reported by name.
    int id;
    // This labeled block lets any failed lookup break past the return to the error code below,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.cx7;
      // Each cast throws ClassCastException if the view found under that id has a different type.
      ConstraintLayout commonFeedDramaBottomButtonInconsistent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cx7);
      if (commonFeedDramaBottomButtonInconsistent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout commonFeedDramaBottomButtonLayout = (RelativeLayout) rootView;

      id = R.id.cx9;
      ConstraintLayout commonFeedDramaBottomButtonNewStyle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cx9);
      if (commonFeedDramaBottomButtonNewStyle == null) {
        break missingId;
      }

      id = R.id.cx_;
      ConstraintLayout commonFeedDramaBottomButtonNormal = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cx_);
      if (commonFeedDramaBottomButtonNormal == null) {
        break missingId;
      }

      id = R.id.iku;
      TuxIconView miniDramaBottomButtonArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.iku);
      if (miniDramaBottomButtonArrow == null) {
        break missingId;
      }

      id = R.id.ikv;
      TuxIconView miniDramaBottomButtonIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ikv);
      if (miniDramaBottomButtonIcon == null) {
        break missingId;
      }

      id = R.id.ikw;
      TuxIconView miniDramaBottomButtonInconsistentArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.ikw);
      if (miniDramaBottomButtonInconsistentArrow == null) {
        break missingId;
      }

      id = R.id.ikx;
      TuxTextView miniDramaBottomButtonInconsistentText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ikx);
      if (miniDramaBottomButtonInconsistentText == null) {
        break missingId;
      }

      id = R.id.ikz;
      TuxTextView miniDramaBottomButtonText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.ikz);
      if (miniDramaBottomButtonText == null) {
        break missingId;
      }

      id = R.id.il0;
      TuxTextView miniDramaBottomButtonTextNewStyle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.il0);
      if (miniDramaBottomButtonTextNewStyle == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeeded; the root is passed twice, first as
      // rootView and again as commonFeedDramaBottomButtonLayout.
      return new CreatorMonetizationLayoutBottomButtonBinding(commonFeedDramaBottomButtonLayout,
          commonFeedDramaBottomButtonInconsistent, commonFeedDramaBottomButtonLayout,
          commonFeedDramaBottomButtonNewStyle, commonFeedDramaBottomButtonNormal,
          miniDramaBottomButtonArrow, miniDramaBottomButtonIcon, miniDramaBottomButtonInconsistentArrow,
          miniDramaBottomButtonInconsistentText, miniDramaBottomButtonText,
          miniDramaBottomButtonTextNewStyle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if the first three lookups succeed and the fourth returns null, the message names
    // R.id.iku.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so it propagates out of both bind and
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
