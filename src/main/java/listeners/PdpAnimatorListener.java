/*
 * Reacts to start and end events of Android animators on product detail page views, running one of
 * several fixed behaviours picked by type and applied to target, which each case casts to the
 * class it expects. End handlers mark a swipe or page state as timed out, run a callback, set
 * animation-finished flags, tear down the one-time swipe guide, or show or hide a sold-tag suffix.
 * Start handlers turn on review highlights or reset the finished flags. Types 6 and 7 pair their
 * start and end handlers, so their flag is false while the animation runs and true once it ends.
 */
package listeners;

import app.icons.FragmentUtils;
import app.icons.GestureTutorialMetricsStore;
import app.icons.LottieView;
import app.icons.OrderSoldTagSection;
import app.icons.PdpBodyEvent;
import app.icons.PdpBodyStateHolder;
import app.icons.PdpReviewEvent;
import app.icons.PdpSwipeState;
import app.icons.PdpTracker;
import app.icons.SeaPdpPageState;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.bytedance.keva.Keva;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpReviewWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpReviewWidget;
import com.evlatia.tkpd.R;

import kotlin.jvm.functions.Function0;

public class PdpAnimatorListener extends AnimatorListenerAdapter {
   // Selects which of the listener behaviours below this instance runs.
   public final int type;
   /**
    * Object acted on. Its required class depends on type, and a mismatch fails with
    * ClassCastException when the callback runs.
    */
   public Object target;

   public PdpAnimatorListener(Object target, int type) {
      super();
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      switch (this.type) {
         case 0: {
            // Type 0 accepts a null target and then does nothing at the end.
            Function0 callback = (Function0)this.target;
            if (callback != null) {
               callback.invoke();
            }
            return;
         }
         case 2:
            ((SeaPdpBodyWidget)this.target).applyPageState(SeaPdpPageState.TIME_END);
            return;
         case 4:
            ((PdpBodyWidget)this.target).applySwipeState(PdpSwipeState.TIME_END);
            return;
         case 5: {
            PdpBodyAssem assem = (PdpBodyAssem)this.target;
            PdpSwipeState state = PdpSwipeState.TIME_END;
            Keva keva = GestureTutorialMetricsStore.keva;
            // The guide teardown runs only while the flag stored under this device's id is unset.
            // Once that flag is true, the whole case is skipped.
            if (!keva.getBoolean(DeviceRegisterManager.getDeviceIdViaAppLog(), false)) {
               if (assem.pendingGuideReport) {
                  PdpViewModel viewModel = assem.getPdpViewModel();
                  if (viewModel != null && viewModel.guideInfo != null) {
                     PdpTracker.reportState((PdpFragment)FragmentUtils.findFragment(assem), state);
                  }
                  // The flag is stored even when guide info was missing and no report was sent, so
                  // the report is attempted at most once per device id.
                  keva.storeBoolean(DeviceRegisterManager.getDeviceIdViaAppLog(), true);
                  assem.pendingGuideReport = false;
               }
               LottieView guideView = (LottieView)assem.getContainerView().findViewById(R.id.swipe_guide_lottie);
               LinearLayout guideLayout = (LinearLayout)assem.getContainerView().findViewById(R.id.swipe_guide_container);
               // 8 is View.GONE.
               ViewUtils7.setVisibility(guideView, 8);
               AnimatorSet animatorSet = assem.guideAnimatorSet;
               // Each animator is cancelled first and only then stripped of listeners, so cancel
               // callbacks still reach them. The field is then nulled, so a later pass finds null
               // and skips both steps.
               if (animatorSet != null) {
                  animatorSet.cancel();
               }
               Animator setAnimator = assem.guideAnimatorSet;
               if (setAnimator != null) {
                  setAnimator.removeAllListeners();
               }
               assem.guideAnimatorSet = null;
               ValueAnimator valueAnimator = assem.guideValueAnimator;
               if (valueAnimator != null) {
                  valueAnimator.cancel();
               }
               Animator valueAnimatorBase = assem.guideValueAnimator;
               if (valueAnimatorBase != null) {
                  valueAnimatorBase.removeAllListeners();
               }
               assem.guideValueAnimator = null;
               // The container is made fully transparent, not removed from layout.
               ViewUtils7.setAlpha(guideLayout, 0.0F);
            }
            return;
         }
         case 6: {
            PdpBodyStateHolder holder = (PdpBodyStateHolder)this.target;
            // Pairs with case 6 in onAnimationStart, which resets this flag to false; animating is
            // only cleared here.
            holder.owner.entryAnimationFinished = true;
            holder.animating = false;
            return;
         }
         case 7: {
            PdpBodyEvent event = (PdpBodyEvent)this.target;
            // Mirrors case 6 for the exit animation; case 7 in onAnimationStart sets the flag back
            // to false.
            event.host.exitAnimationFinished = true;
            event.running = false;
            return;
         }
         default:
            super.onAnimationEnd(animator);
      }
   }

   @Override
   public final void onAnimationEnd(Animator animator, boolean isReverse) {
      // Types 8 to 10 act only here. For other types the super call uses the listener interface's
      // default, which forwards to the one-argument onAnimationEnd above, so their end behaviour
      // still runs.
      switch (this.type) {
         case 8:
            ((PdpReviewEvent)this.target).setAnimating(false);
            return;
         case 9: {
            OrderSoldTagSection section = (OrderSoldTagSection)this.target;
            // Case 9 shows the suffix with its current content and case 10 below passes false to
            // hide it; the lazy view is read from target, the same object as section.
            section.setSuffixViewShown(section.getSuffixContent(), (TuxTextView)((OrderSoldTagSection)this.target).suffixViewLazy.getValue(), true);
            return;
         }
         case 10: {
            OrderSoldTagSection section = (OrderSoldTagSection)this.target;
            section.setSuffixViewShown(section.getSuffixContent(), (TuxTextView)((OrderSoldTagSection)this.target).suffixViewLazy.getValue(), false);
            return;
         }
         default:
            super.onAnimationEnd(animator, isReverse);
      }
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      switch (this.type) {
         case 1:
            // Super runs first, and the adapter's version is an empty hook, so the highlight is
            // the only effect.
            super.onAnimationStart(animator);
            ((SeaPdpReviewWidget)this.target).showHighlight();
            return;
         case 3:
            super.onAnimationStart(animator);
            ((PdpReviewWidget)this.target).startHighlight();
            return;
         case 6:
            ((PdpBodyStateHolder)this.target).owner.entryAnimationFinished = false;
            return;
         case 7:
            ((PdpBodyEvent)this.target).host.exitAnimationFinished = false;
            return;
         default:
            super.onAnimationStart(animator);
      }
   }
}
