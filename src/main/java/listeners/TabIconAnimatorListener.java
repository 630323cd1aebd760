/*
 * Chains and finishes tab icon animations through animator callbacks, with type picking the case.
 * Type 0 reports state 0 to an image's listener at start, then at end starts a follow-up
 * AnimatorSet and reports 1. Type 1 stops a repeating value animator and restores the tab icon
 * once the selection no longer animates. Type 2 runs a callback and resets a view's scale to 1 at
 * end.
 */
package listeners;

import app.icons.ImageStateListener;
import app.icons.ScaleFadeImageView;
import app.icons.TabItem5;
import app.icons.TabView2;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

import kotlin.jvm.functions.Function0;

public class TabIconAnimatorListener extends AnimatorListenerAdapter {
   // Selects which of the listener behaviours below this instance runs.
   public final int type;
   public Object target;
   public Object extra;

   /**
    * Argument order is extra before target, the reverse of the field order.
    */
   public TabIconAnimatorListener(Object extra, Object target, int type) {
      super();
      this.type = type;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      switch (this.type) {
         case 0: {
            ((AnimatorSet)this.target).start();
            ImageStateListener listener = ((ScaleFadeImageView)this.extra).stateListener;
            if (listener != null) {
               listener.onStateChange(1);
            }
            return;
         }
         case 1: {
            TabItem5 item = (TabItem5)this.target;
            if (!item.animateSelection) {
               TabView2 tabView = item.tabView;
               // onlyTuxIcon picks which icon to show: the regular tab icon returns early,
               // otherwise the custom icon is shown. 0 is View.VISIBLE.
               if (!tabView.onlyTuxIcon) {
                  tabView.setTabIconVisibility(0);
                  return;
               }
               tabView.setCustomIconVisible(0);
            }
            return;
         }
         case 2:
            ((Function0)this.target).invoke();
            // The scale reset comes after the callback, so the view ends at normal size whatever
            // the callback changed.
            ViewUtils7.setScaleX((View)this.extra, 1.0F);
            ViewUtils7.setScaleY((View)this.extra, 1.0F);
            return;
         default:
            super.onAnimationEnd(animator);
      }
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
      if (this.type != 1) {
         super.onAnimationRepeat(animator);
         return;
      }
      // Checked on each repeat. When the selection no longer animates, a repeat count of 0 stops
      // further repeats of the animator held in extra.
      if (!((TabItem5)this.target).animateSelection) {
         ((ValueAnimator)this.extra).setRepeatCount(0);
      }
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      if (this.type != 0) {
         super.onAnimationStart(animator);
         return;
      }
      ImageStateListener listener = ((ScaleFadeImageView)this.extra).stateListener;
      if (listener != null) {
         listener.onStateChange(0);
      }
   }
}
