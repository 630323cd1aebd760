/*
 * Binds a description panel whose LinearLayout root holds coin views, titles, task text, a step
 * container, a bottom button, an error status view and an embedded skeleton layout. inflate
 * produces the root and passes it to bind, which resolves twelve children by id in order and stops
 * at the first missing one. The skeleton child is not kept as a plain view; it is wrapped in its
 * own binding through PoiQuizHomePageDescriptionSkeletonBinding.bind. The root appears twice, as
 * rootView and as poiQuizHomePageDescriptionRootView.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.ButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiQuizHomePageDescriptionBinding implements ViewBinding {
  public final TuxTextView coinCountTv;

  public final SmartImageView coinIv;

  public final LinearLayout rootView;

  public final ButtonView poiQuizDescriptionBottomBtn;

  public final LinearLayout poiQuizDescriptionCoinCountContainer;

  public final LinearLayout poiQuizDescriptionContainer;

  public final TuxTextView poiQuizDescriptionDoneTaskTv;

  public final TuxTextView poiQuizDescriptionPartialDoneTaskTv;

  public final TuxTextView poiQuizDescriptionSecondTitle;

  /**
   * A nested binding rather than a view. Its root is the child found under R.id.kct, cast to
   * LinearLayout by the nested bind.
   */
  public final PoiQuizHomePageDescriptionSkeletonBinding poiQuizDescriptionSkeleton;

  public final LinearLayout poiQuizDescriptionStepContainer;

  public final TuxTextView poiQuizDescriptionTitle;

  public final StatusView poiQuizErrorStatusView;

  /**
   * Assigned the root view in bind, so it is always the same object as rootView.
   */
  public final LinearLayout poiQuizHomePageDescriptionRootView;

  public PoiQuizHomePageDescriptionBinding(LinearLayout rootView,
      TuxTextView coinCountTv, SmartImageView coinIv,
      ButtonView poiQuizDescriptionBottomBtn,
      LinearLayout poiQuizDescriptionCoinCountContainer,
      LinearLayout poiQuizDescriptionContainer,
      TuxTextView poiQuizDescriptionDoneTaskTv,
      TuxTextView poiQuizDescriptionPartialDoneTaskTv,
      TuxTextView poiQuizDescriptionSecondTitle,
      PoiQuizHomePageDescriptionSkeletonBinding poiQuizDescriptionSkeleton,
      LinearLayout poiQuizDescriptionStepContainer,
      TuxTextView poiQuizDescriptionTitle, StatusView poiQuizErrorStatusView,
      LinearLayout poiQuizHomePageDescriptionRootView) {
    this.rootView = rootView;
    this.coinCountTv = coinCountTv;
    this.coinIv = coinIv;
    this.poiQuizDescriptionBottomBtn = poiQuizDescriptionBottomBtn;
    this.poiQuizDescriptionCoinCountContainer = poiQuizDescriptionCoinCountContainer;
    this.poiQuizDescriptionContainer = poiQuizDescriptionContainer;
    this.poiQuizDescriptionDoneTaskTv = poiQuizDescriptionDoneTaskTv;
    this.poiQuizDescriptionPartialDoneTaskTv = poiQuizDescriptionPartialDoneTaskTv;
    this.poiQuizDescriptionSecondTitle = poiQuizDescriptionSecondTitle;
    this.poiQuizDescriptionSkeleton = poiQuizDescriptionSkeleton;
    this.poiQuizDescriptionStepContainer = poiQuizDescriptionStepContainer;
    this.poiQuizDescriptionTitle = poiQuizDescriptionTitle;
    this.poiQuizErrorStatusView = poiQuizErrorStatusView;
    this.poiQuizHomePageDescriptionRootView = poiQuizHomePageDescriptionRootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and returns a detached root.
   */
  public static PoiQuizHomePageDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiQuizHomePageDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflation call is never asked to attach; a true attachToParent is served only by
    // addView, which needs a non-null parent.
    View root = ViewUtils7.inflate(inflater, R.layout.day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before every lookup, so the break leaves it holding the first absent child. For
   * example, if coinIv is present but the bottom button R.id.kcn is missing, the exception names
   * that resource and none of the lookups after it run. A child of an unexpected type throws
   * ClassCastException at its cast instead.
   */
  public static PoiQuizHomePageDescriptionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.chk;
      TuxTextView coinCountTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.chk);
      if (coinCountTv == null) {
        break missingId;
      }

      id = R.id.chr;
      SmartImageView coinIv = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.chr);
      if (coinIv == null) {
        break missingId;
      }

      id = R.id.kcn;
      ButtonView poiQuizDescriptionBottomBtn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.kcn);
      if (poiQuizDescriptionBottomBtn == null) {
        break missingId;
      }

      id = R.id.kco;
      LinearLayout poiQuizDescriptionCoinCountContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.kco);
      if (poiQuizDescriptionCoinCountContainer == null) {
        break missingId;
      }

      id = R.id.kcp;
      LinearLayout poiQuizDescriptionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.kcp);
      if (poiQuizDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.kcq;
      TuxTextView poiQuizDescriptionDoneTaskTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kcq);
      if (poiQuizDescriptionDoneTaskTv == null) {
        break missingId;
      }

      id = R.id.kcr;
      TuxTextView poiQuizDescriptionPartialDoneTaskTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kcr);
      if (poiQuizDescriptionPartialDoneTaskTv == null) {
        break missingId;
      }

      id = R.id.kcs;
      TuxTextView poiQuizDescriptionSecondTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kcs);
      if (poiQuizDescriptionSecondTitle == null) {
        break missingId;
      }

      id = R.id.kct;
      // Looked up as a plain View because it serves as the root of the nested binding, and is
      // typed only by the nested bind below.
      View poiQuizDescriptionSkeleton = ViewBindings.findChildViewById(rootView, R.id.kct);
      if (poiQuizDescriptionSkeleton == null) {
        break missingId;
      }
      // The null check above guarantees a non-null argument, so the nested bind's own null guard
      // cannot fire here; a child that is not a LinearLayout would throw ClassCastException
      // instead.
      PoiQuizHomePageDescriptionSkeletonBinding skeletonBinding = PoiQuizHomePageDescriptionSkeletonBinding.bind(poiQuizDescriptionSkeleton);

      id = R.id.kcu;
      LinearLayout poiQuizDescriptionStepContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.kcu);
      if (poiQuizDescriptionStepContainer == null) {
        break missingId;
      }

      id = R.id.kcv;
      TuxTextView poiQuizDescriptionTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kcv);
      if (poiQuizDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.kcw;
      StatusView poiQuizErrorStatusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.kcw);
      if (poiQuizErrorStatusView == null) {
        break missingId;
      }

      // Casting the root here means a non-LinearLayout root fails only after all twelve lookups
      // have succeeded.
      LinearLayout poiQuizHomePageDescriptionRootView = (LinearLayout) rootView;

      return new PoiQuizHomePageDescriptionBinding((LinearLayout) rootView, coinCountTv, coinIv,
          poiQuizDescriptionBottomBtn, poiQuizDescriptionCoinCountContainer, poiQuizDescriptionContainer,
          poiQuizDescriptionDoneTaskTv, poiQuizDescriptionPartialDoneTaskTv,
          poiQuizDescriptionSecondTitle, skeletonBinding,
          poiQuizDescriptionStepContainer, poiQuizDescriptionTitle, poiQuizErrorStatusView,
          poiQuizHomePageDescriptionRootView);
    }
    // Runs only after a break; the numeric id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
