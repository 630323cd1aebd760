/*
 * Binds an overlay layout rooted in a ConstraintLayout to an inner container, a cover image, a
 * guideline and two text labels, and exposes the root under two fields. Callers inflate through
 * the overloads or call bind on an existing view. Either way, bind resolves the five children in
 * order and throws if any is absent.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.GuidelineView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;




public final class CreatorMonetizationPaidContentOverlayBlockBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout paidContentIntroContainer;

  public final SmartImageView paidContentOverlayCover;

  public final GuidelineView paidContentOverlayStartGuide;

  public final TuxTextView paidContentOverlaySubtitleText;

  public final TuxTextView paidContentOverlayTitle;

  /**
   * Holds the same object as rootView, since bind passes the root for both. Changes made through
   * either field affect one view.
   */
  public final ConstraintLayout paidContentPreviewOverlayWPurchaseButton;

  public CreatorMonetizationPaidContentOverlayBlockBinding(ConstraintLayout rootView, ConstraintLayout paidContentIntroContainer, SmartImageView paidContentOverlayCover, GuidelineView paidContentOverlayStartGuide, TuxTextView paidContentOverlaySubtitleText, TuxTextView paidContentOverlayTitle, ConstraintLayout paidContentPreviewOverlayWPurchaseButton) {
    this.rootView = rootView;
    this.paidContentIntroContainer = paidContentIntroContainer;
    this.paidContentOverlayCover = paidContentOverlayCover;
    this.paidContentOverlayStartGuide = paidContentOverlayStartGuide;
    this.paidContentOverlaySubtitleText = paidContentOverlaySubtitleText;
    this.paidContentOverlayTitle = paidContentOverlayTitle;
    this.paidContentPreviewOverlayWPurchaseButton = paidContentPreviewOverlayWPurchaseButton;
  }

  /**
   * Uses i instead of j but follows the same pattern: i is reassigned before each lookup so the
   * exception can name the child that was missing.
   */
  public static CreatorMonetizationPaidContentOverlayBlockBinding bind(View view) {
    int i = R.id.jij;
    ConstraintLayout constraintLayout1 = (ConstraintLayout)ViewBindings.findChildViewById(view, i);
    if (constraintLayout1 != null) {
      i = R.id.jil;
      SmartImageView smartImageView = (SmartImageView)ViewBindings.findChildViewById(view, i);
      if (smartImageView != null) {
        i = R.id.jir;
        GuidelineView guidelineView = (GuidelineView)ViewBindings.findChildViewById(view, i);
        if (guidelineView != null) {
          i = R.id.jiw;
          TuxTextView tuxTextView1 = (TuxTextView)ViewBindings.findChildViewById(view, i);
          if (tuxTextView1 != null) {
            i = R.id.jix;
            TuxTextView tuxTextView2 = (TuxTextView)ViewBindings.findChildViewById(view, i);
            if (tuxTextView2 != null) {
              // The root view also serves as the purchase button container
              ConstraintLayout constraintLayout2 = (ConstraintLayout)view;
              return new CreatorMonetizationPaidContentOverlayBlockBinding(constraintLayout2, constraintLayout1, smartImageView, guidelineView, tuxTextView1, tuxTextView2, constraintLayout2);
            } 
          } 
        } 
      } 
    } 
    // If the container, cover and guideline are found but the subtitle text is not, i holds the
    // subtitle id and its resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  public static CreatorMonetizationPaidContentOverlayBlockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentOverlayBlockBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
    // Inflated detached; addView on group follows only when attachToParent is true, and a null
    // group in that case throws NullPointerException.
    View view = ViewUtils.inflate(inflater, R.layout.b7d, group, false);
    if (attachToParent)
      group.addView(view); 
    return bind(view);
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout also exposed as paidContentPreviewOverlayWPurchaseButton.
    return this.rootView;
  }
}
