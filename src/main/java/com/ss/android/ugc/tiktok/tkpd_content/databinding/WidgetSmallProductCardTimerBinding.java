/*
 * Binds the small product-card timer layout to typed references for its root and eleven child
 * views found by id. inflate creates the view tree, optionally adds it to a parent, and passes it
 * to bind. bind resolves each child in a fixed order, stops at the first one missing and throws
 * with that view's resource name. Otherwise it calls the constructor, which only stores the
 * references.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import ui.ClearIconView;
import app.icons.LayoutInflaterHelper;
import ui.PromoTextView;
import app.icons.SlidingTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class WidgetSmallProductCardTimerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ClearIconView timerUnifyClockIcon;

  @NonNull
  public final PromoTextView timerUnifyClockText;

  @NonNull
  public final LinearLayout timerUnifyClockTextWrapper;

  @NonNull
  public final LinearLayout timerUnifyClockWrapper;

  @NonNull
  public final PromoTextView timerUnifyColonFirstText;

  @NonNull
  public final PromoTextView timerUnifyColonSecondText;

  @NonNull
  public final PromoTextView timerUnifyDayText;

  @NonNull
  public final SlidingTextView timerUnifyHourText;

  @NonNull
  public final SlidingTextView timerUnifyMinuteText;

  @NonNull
  public final SlidingTextView timerUnifySecondText;

  /**
   * Same object as rootView: bind passes the root view, cast to ConstraintLayout, for both
   * arguments.
   */
  @NonNull
  public final ConstraintLayout timerUnifySingleContainer;

  @NonNull
  public final PromoTextView timerUnifyText;

  /**
   * Performs no null checks itself; bind is the path that ensures every argument was found.
   */
  public WidgetSmallProductCardTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearIconView timerUnifyClockIcon, @NonNull PromoTextView timerUnifyClockText,
      @NonNull LinearLayout timerUnifyClockTextWrapper,
      @NonNull LinearLayout timerUnifyClockWrapper,
      @NonNull PromoTextView timerUnifyColonFirstText,
      @NonNull PromoTextView timerUnifyColonSecondText, @NonNull PromoTextView timerUnifyDayText,
      @NonNull SlidingTextView timerUnifyHourText,
      @NonNull SlidingTextView timerUnifyMinuteText,
      @NonNull SlidingTextView timerUnifySecondText,
      @NonNull ConstraintLayout timerUnifySingleContainer,
      @NonNull PromoTextView timerUnifyText) {
    this.rootView = rootView;
    this.timerUnifyClockIcon = timerUnifyClockIcon;
    this.timerUnifyClockText = timerUnifyClockText;
    this.timerUnifyClockTextWrapper = timerUnifyClockTextWrapper;
    this.timerUnifyClockWrapper = timerUnifyClockWrapper;
    this.timerUnifyColonFirstText = timerUnifyColonFirstText;
    this.timerUnifyColonSecondText = timerUnifyColonSecondText;
    this.timerUnifyDayText = timerUnifyDayText;
    this.timerUnifyHourText = timerUnifyHourText;
    this.timerUnifyMinuteText = timerUnifyMinuteText;
    this.timerUnifySecondText = timerUnifySecondText;
    this.timerUnifySingleContainer = timerUnifySingleContainer;
    this.timerUnifyText = timerUnifyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, leaving it to the caller to place getRoot()
   * in a hierarchy.
   */
  @NonNull
  public static WidgetSmallProductCardTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallProductCardTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not requested from the helper; the addView below does it, so the view is added
    // at most once.
    View root = LayoutInflaterHelper.inflate(inflater, R.layout.f1d, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the eleven id-based children in declaration order, then reuses the root as
   * timerUnifySingleContainer. rootView must be a ConstraintLayout, otherwise the cast throws
   * ClassCastException.
   */
  @NonNull
  public static WidgetSmallProductCardTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this block means the lookup just attempted returned null, and id identifies
    // that view.
    missingId: {
      id = R.id.p3o;
      ClearIconView timerUnifyClockIcon = ViewBindings.findChildViewById(rootView, R.id.p3o);
      if (timerUnifyClockIcon == null) {
        break missingId;
      }

      id = R.id.p3p;
      PromoTextView timerUnifyClockText = ViewBindings.findChildViewById(rootView, R.id.p3p);
      if (timerUnifyClockText == null) {
        break missingId;
      }

      id = R.id.p3q;
      LinearLayout timerUnifyClockTextWrapper = ViewBindings.findChildViewById(rootView, R.id.p3q);
      if (timerUnifyClockTextWrapper == null) {
        break missingId;
      }

      id = R.id.p3r;
      LinearLayout timerUnifyClockWrapper = ViewBindings.findChildViewById(rootView, R.id.p3r);
      if (timerUnifyClockWrapper == null) {
        break missingId;
      }

      id = R.id.p3s;
      PromoTextView timerUnifyColonFirstText = ViewBindings.findChildViewById(rootView, R.id.p3s);
      if (timerUnifyColonFirstText == null) {
        break missingId;
      }

      id = R.id.p3t;
      PromoTextView timerUnifyColonSecondText = ViewBindings.findChildViewById(rootView, R.id.p3t);
      if (timerUnifyColonSecondText == null) {
        break missingId;
      }

      id = R.id.p3u;
      PromoTextView timerUnifyDayText = ViewBindings.findChildViewById(rootView, R.id.p3u);
      if (timerUnifyDayText == null) {
        break missingId;
      }

      id = R.id.p3v;
      SlidingTextView timerUnifyHourText = ViewBindings.findChildViewById(rootView, R.id.p3v);
      if (timerUnifyHourText == null) {
        break missingId;
      }

      id = R.id.p3x;
      SlidingTextView timerUnifyMinuteText = ViewBindings.findChildViewById(rootView, R.id.p3x);
      if (timerUnifyMinuteText == null) {
        break missingId;
      }

      id = R.id.p3z;
      SlidingTextView timerUnifySecondText = ViewBindings.findChildViewById(rootView, R.id.p3z);
      if (timerUnifySecondText == null) {
        break missingId;
      }

      // Cast before the final lookup, so a root of the wrong type fails here before timerUnifyText
      // is searched.
      ConstraintLayout timerUnifySingleContainer = (ConstraintLayout) rootView;

      id = R.id.p41;
      PromoTextView timerUnifyText = ViewBindings.findChildViewById(rootView, R.id.p41);
      if (timerUnifyText == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, so every argument here is non-null.
      return new WidgetSmallProductCardTimerBinding((ConstraintLayout) rootView,
          timerUnifyClockIcon, timerUnifyClockText, timerUnifyClockTextWrapper,
          timerUnifyClockWrapper, timerUnifyColonFirstText, timerUnifyColonSecondText,
          timerUnifyDayText, timerUnifyHourText, timerUnifyMinuteText, timerUnifySecondText,
          timerUnifySingleContainer, timerUnifyText);
    }
    // If, say, the first three children exist but timerUnifyClockWrapper does not, id is R.id.p3r
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
