/*
 * Routes Android animator start, end and cancel callbacks to one of many small behaviours, chosen
 * by the integer passed to the constructor. Each public static step method casts the shared target
 * to the type its index expects and acts on it. Depending on the index, it toggles view
 * visibility, notifies callbacks, restarts Lottie playback, resets state or launches a coroutine.
 * The three overridden callbacks switch on dispatchIndex and fall back to the adapter's no-op
 * methods for any index without a case. Index and target must agree, since a non-null target of
 * another type makes the chosen step's cast throw ClassCastException when the callback fires.
 */
package listeners;

import app.icons.AnimatedPairTransition;
import app.icons.AnimationEndCallback2;
import app.icons.BitmapCache2;
import app.icons.CoinTaskView;
import app.icons.ColorConstants;
import app.icons.CoroutineLauncher2;
import app.icons.CropView3;
import app.icons.DispatcherProvider;
import app.icons.EcTakePhotoCallback;
import app.icons.EffectNameTextView;
import app.icons.IoDispatcher2;
import kotlinx.coroutines.Job;
import app.icons.LocalTestLogger;
import app.icons.LottieView;
import app.icons.MonitorBridge;
import app.icons.ReferralBannerHolder;
import app.icons.ReferralFeedBannerView;
import app.icons.ReferralFeedBannerView2;
import app.icons.ReferralLottieHolder;
import app.icons.ReviewViewUtils;
import app.icons.ScreenshotAutoDismissTask;
import app.icons.ScrollTask;
import app.icons.SimilarSearchEntryView;
import app.icons.TaskDispatcher;
import app.icons.TaskType2;
import app.icons.TimerPendantBubble;
import app.icons.TuxSheetDragHandler;
import app.icons.ViewTransitionAnimator;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.extend.ExtendAlbumAssem;

import java.lang.ref.Reference;

import org.json.JSONObject;

/**
 * Each callback handles a different set of indices. End handles 0 to 15. Start handles 2 to 6, 9
 * and 16 to 22. Cancel handles 5 to 9. An index-16 listener therefore does its work only on start,
 * and an index-0 listener only on end.
 */
public class MergedAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the merged listener behaviours runs for this instance.
    public final int dispatchIndex;
    /**
     * Its runtime type is fixed by dispatchIndex: ExtendAlbumAssem for 5 and 6,
     * SimilarSearchEntryView for 7 and 8, CropView3 for 9, EffectNameTextView for 13,
     * ReferralFeedBannerView for 16 to 19, and so on.
     */
    public Object target;

    /**
     * Both values are stored as given with no checks, so an index matched by no case yields a
     * listener that only runs the adapter defaults.
     */
    public MergedAnimatorListener(Object target, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
    }

    public static final void onAnimationCancelStep1(MergedAnimatorListener this$0, Animator it) {
        // Index 5 cancel mirrors its end step: the album listener, if set, is notified, and the
        // content view gets the same value 8 as on a normal end. A cancelled run therefore leaves
        // the view as a finished one would.
        EcTakePhotoCallback ecTakePhotoCallback = ((ExtendAlbumAssem) this$0.target).albumListener;
        if (ecTakePhotoCallback != null) {
            ecTakePhotoCallback.onAnimationCancel();
        }
        ViewUtils7.setVisibility(8, ((ExtendAlbumAssem) this$0.target).getContentView());
    }

    public static final void onAnimationCancelStep2(MergedAnimatorListener this$0, Animator it) {
        // Index 6 cancel only notifies; the content view keeps the visibility set when the
        // animation started.
        EcTakePhotoCallback ecTakePhotoCallback = ((ExtendAlbumAssem) this$0.target).albumListener;
        if (ecTakePhotoCallback != null) {
            ecTakePhotoCallback.onAnimationCancel();
        }
    }

    public static final void onAnimationCancelStep3(MergedAnimatorListener this$0, Animator it) {
        // Index 7 cancel repeats onAnimationEndStep7: reset the entry, drop the cached screenshot
        // key when one exists, then detach so this animator stops calling the listener.
        ReviewViewUtils.resetSearchEntry((SimilarSearchEntryView) this$0.target);
        String it2 = ((SimilarSearchEntryView) this$0.target).screenshotKey;
        if (it2 != null) {
            BitmapCache2.removeKeva(it2);
        }
        it.removeListener(this$0);
    }

    public static final void onAnimationCancelStep4(MergedAnimatorListener this$0, Animator it) {
        // Index 8 cancel only detaches and skips the auto-dismiss coroutine that a normal end
        // would launch.
        it.removeListener(this$0);
    }

    /**
     * Index 0 clears the bubble's runningAnimator once the animation finishes, so the bubble no
     * longer holds the finished animator.
     */
    public static final void onAnimationEndStep0(MergedAnimatorListener this$0, Animator it) {
        ((TimerPendantBubble) this$0.target).runningAnimator = null;
    }

    public static final void onAnimationEndStep1(MergedAnimatorListener this$0, Animator it) {
        ViewUtils7.setVisibility(((TimerPendantBubble) this$0.target).getCoinTextView(), 8);
    }

    public static final void onAnimationEndStep10(MergedAnimatorListener this$0, Animator animator) {
        ((TuxSheetDragHandler) this$0.target).setDragState(0);
    }

    public static final void onAnimationEndStep11(MergedAnimatorListener this$0, Animator animator) {
        ((TuxSheetDragHandler) this$0.target).setDragState(1);
    }

    /**
     * Index 12 logs, dismisses the coin task view, then reports a dismiss event tagged with the
     * coin task type. JSONObject.put declares the checked JSONException, so the catch hands any
     * failure, including one from dismiss, to rethrow, which passes it on unchanged without a
     * throws clause here.
     */
    public static final void onAnimationEndStep12(MergedAnimatorListener this$0, Animator animator) {
        try {
            LocalTestLogger.log("dismissWithAnim: animationEnd");
            ((CoinTaskView) this$0.target).dismiss();
            JSONObject extraData = new JSONObject();
            extraData.put("type", TaskType2.COIN_TASK.getType());
            MonitorBridge.dispatchEvent("ec_search_pendant_dismiss", extraData);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void onAnimationEndStep14(MergedAnimatorListener this$0, Animator animator) {
        // Index 14 reads lottieView fresh before each call and skips null. The order matters: the
        // repeat count is set to -1 and every animator listener is removed before playAnimation,
        // so listeners attached earlier are not called by the replay.
        LottieView lottieView = ((ReferralLottieHolder) this$0.target).lottieView;
        if (lottieView != null) {
            lottieView.setRepeatCount(-1);
        }
        LottieView lottieView2 = ((ReferralLottieHolder) this$0.target).lottieView;
        if (lottieView2 != null) {
            lottieView2.removeAllAnimatorListeners();
        }
        LottieView lottieView3 = ((ReferralLottieHolder) this$0.target).lottieView;
        if (lottieView3 != null) {
            lottieView3.playAnimation();
        }
    }

    public static final void onAnimationEndStep15(MergedAnimatorListener this$0, Animator animator) {
        // Index 15 applies the same steps, in the same order, to animationView of
        // ReferralFeedBannerView2.
        LottieView lottieView = ((ReferralFeedBannerView2) this$0.target).animationView;
        if (lottieView != null) {
            lottieView.setRepeatCount(-1);
        }
        LottieView lottieView2 = ((ReferralFeedBannerView2) this$0.target).animationView;
        if (lottieView2 != null) {
            lottieView2.removeAllAnimatorListeners();
        }
        LottieView lottieView3 = ((ReferralFeedBannerView2) this$0.target).animationView;
        if (lottieView3 != null) {
            lottieView3.playAnimation();
        }
    }

    public static final void onAnimationEndStep2(MergedAnimatorListener this$0, Animator it) {
        // Here the target itself is the callback; casting null succeeds, so a null target is
        // skipped instead of failing.
        AnimationEndCallback2 animationEndCallback2 = (AnimationEndCallback2) this$0.target;
        if (animationEndCallback2 != null) {
            animationEndCallback2.onAnimationEnd();
        }
    }

    /**
     * Index 3 closes the pair transition that onAnimationStartStep1 opened on start.
     */
    public static final void onAnimationEndStep3(MergedAnimatorListener this$0, Animator it) {
        ((AnimatedPairTransition) this$0.target).endTransition();
    }

    /**
     * Index 4 likewise ends what onAnimationStartStep2 started.
     */
    public static final void onAnimationEndStep4(MergedAnimatorListener this$0, Animator it) {
        ((ViewTransitionAnimator) this$0.target).endAnimation();
    }

    public static final void onAnimationEndStep5(MergedAnimatorListener this$0, Animator animator) {
        // Index 5 end notifies the album listener and passes 8 for the content view, the
        // counterpart of start step 3 clearing isShown.
        EcTakePhotoCallback ecTakePhotoCallback = ((ExtendAlbumAssem) this$0.target).albumListener;
        if (ecTakePhotoCallback != null) {
            ecTakePhotoCallback.onAnimationEnd();
        }
        ViewUtils7.setVisibility(8, ((ExtendAlbumAssem) this$0.target).getContentView());
    }

    public static final void onAnimationEndStep6(MergedAnimatorListener this$0, Animator animator) {
        // Index 6 end only notifies, leaving the view shown by onAnimationStartStep4.
        EcTakePhotoCallback ecTakePhotoCallback = ((ExtendAlbumAssem) this$0.target).albumListener;
        if (ecTakePhotoCallback != null) {
            ecTakePhotoCallback.onAnimationEnd();
        }
    }

    public static final void onAnimationEndStep7(MergedAnimatorListener this$0, Animator animator) {
        // Reset and key removal run before detaching, so the listener is removed only after the
        // cleanup.
        ReviewViewUtils.resetSearchEntry((SimilarSearchEntryView) this$0.target);
        String it = ((SimilarSearchEntryView) this$0.target).screenshotKey;
        if (it != null) {
            BitmapCache2.removeKeva(it);
        }
        animator.removeListener(this$0);
    }

    public static final void onAnimationEndStep8(MergedAnimatorListener this$0, Animator it) {
        // The listener detaches first. Then lifecycleRef is followed to a Lifecycle and its
        // coroutine scope. If the reference, its cleared referent or the scope is null, no task
        // starts and the job field becomes null, replacing any earlier job.
        it.removeListener(this$0);
        SimilarSearchEntryView this_safeApply = (SimilarSearchEntryView) this$0.target;
        Reference reference = this_safeApply.lifecycleRef;
        Job it2 = null;
        if (reference != null) {
            Lifecycle lifecycle = (Lifecycle) reference.get();
            if (lifecycle != null) {
                LifecycleCoroutineScope coroutineScope = LifecycleKt.androidx_lifecycle_LifecycleKt_com_ss_android_ugc_aweme_main_lancet_SAFTikTokLancet_getCoroutineScope(lifecycle);
                if (coroutineScope != null) {
                    TaskDispatcher dispatcher = DispatcherProvider.IO;
                    // The returned Job is kept so the view holds a handle to the running
                    // ScreenshotAutoDismissTask.
                    it2 = CoroutineLauncher2.launch(coroutineScope, IoDispatcher2.INSTANCE, null, new ScreenshotAutoDismissTask(this_safeApply, null), 2);
                }
            }
        }
        // The assignment runs on every path, including the null ones.
        this_safeApply.job = it2;
    }

    /**
     * The body is empty, so index 2 start behaves like the adapter default; index 2's work happens
     * on end.
     */
    public static final void onAnimationStartStep0(MergedAnimatorListener this$0, Animator animator) {
    }

    public static final void onAnimationStartStep1(MergedAnimatorListener this$0, Animator animator) {
        ((AnimatedPairTransition) this$0.target).startTransition();
    }

    public static final void onAnimationStartStep10(MergedAnimatorListener this$0, Animator animator) {
        // Index 20: a null view is skipped. 0 is View.VISIBLE for setVisibility, and the same
        // value is also passed to ViewVisibilityUtils.
        View view = ((ReferralBannerHolder) this$0.target).footerLayout;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
    }

    public static final void onAnimationStartStep11(MergedAnimatorListener this$0, Animator animator) {
        // Index 21 applies the same visible-making steps to titleText.
        View view = ((ReferralBannerHolder) this$0.target).titleText;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
    }

    public static final void onAnimationStartStep12(MergedAnimatorListener this$0, Animator animator) {
        // Index 22 does the same for subtitleText.
        View view = ((ReferralBannerHolder) this$0.target).subtitleText;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
    }

    public static final void onAnimationStartStep2(MergedAnimatorListener this$0, Animator it) {
        ((ViewTransitionAnimator) this$0.target).startAnimation();
    }

    public static final void onAnimationStartStep3(MergedAnimatorListener this$0, Animator animator) {
        // Index 5 clears isShown when the animation starts, not when it ends, so the flag shows
        // the state being animated toward.
        EcTakePhotoCallback ecTakePhotoCallback = ((ExtendAlbumAssem) this$0.target).albumListener;
        if (ecTakePhotoCallback != null) {
            ecTakePhotoCallback.onAnimationStart();
        }
        ((ExtendAlbumAssem) this$0.target).isShown = false;
    }

    public static final void onAnimationStartStep4(MergedAnimatorListener this$0, Animator animator) {
        // Index 6 passes 0 for the content view before the animation runs, so the view is shown
        // while it animates, and sets isShown at once.
        EcTakePhotoCallback ecTakePhotoCallback = ((ExtendAlbumAssem) this$0.target).albumListener;
        if (ecTakePhotoCallback != null) {
            ecTakePhotoCallback.onAnimationStart();
        }
        ViewUtils7.setVisibility(0, ((ExtendAlbumAssem) this$0.target).getContentView());
        ((ExtendAlbumAssem) this$0.target).isShown = true;
    }

    public static final void onAnimationStartStep6(MergedAnimatorListener this$0, Animator animator) {
        // Indices 16 to 19 each apply the same visible-making steps to one ReferralFeedBannerView
        // field, null views skipped; 16 uses footerLayout.
        View view = ((ReferralFeedBannerView) this$0.target).footerLayout;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
    }

    public static final void onAnimationStartStep7(MergedAnimatorListener this$0, Animator animator) {
        // Index 17 handles mainTitleText.
        View view = ((ReferralFeedBannerView) this$0.target).mainTitleText;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
    }

    public static final void onAnimationStartStep8(MergedAnimatorListener this$0, Animator animator) {
        // Index 18 handles subTitleText.
        View view = ((ReferralFeedBannerView) this$0.target).subTitleText;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
    }

    public static final void onAnimationStartStep9(MergedAnimatorListener this$0, Animator animator) {
        // Index 19 handles overlayFrame.
        View view = ((ReferralFeedBannerView) this$0.target).overlayFrame;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Case 2 does the same as the default; only indices 5 to 9 add work on cancel.
        switch (this.dispatchIndex) {
            case 2:
                super.onAnimationCancel(animator);
                return;
            case 5:
                onAnimationCancelStep1(this, animator);
                return;
            case 6:
                onAnimationCancelStep2(this, animator);
                return;
            case 7:
                onAnimationCancelStep3(this, animator);
                return;
            case 8:
                onAnimationCancelStep4(this, animator);
                return;
            case 9:
                // Index 9 restores ColorConstants.DEFAULT_COLOR on cancel as on end, undoing the
                // color 0 set at start, so an interrupted animation does not leave the paint at 0.
                super.onAnimationCancel(animator);
                ((CropView3) this.target).backgroundPaint.setColor(ColorConstants.DEFAULT_COLOR);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Each index from 0 to 15 has its own branch here; higher indices reach the default.
        switch (this.dispatchIndex) {
            case 0:
                onAnimationEndStep0(this, animator);
                return;
            case 1:
                onAnimationEndStep1(this, animator);
                return;
            case 2:
                onAnimationEndStep2(this, animator);
                return;
            case 3:
                onAnimationEndStep3(this, animator);
                return;
            case 4:
                onAnimationEndStep4(this, animator);
                return;
            case 5:
                onAnimationEndStep5(this, animator);
                return;
            case 6:
                onAnimationEndStep6(this, animator);
                return;
            case 7:
                onAnimationEndStep7(this, animator);
                return;
            case 8:
                onAnimationEndStep8(this, animator);
                return;
            case 9:
                super.onAnimationEnd(animator);
                ((CropView3) this.target).backgroundPaint.setColor(ColorConstants.DEFAULT_COLOR);
                return;
            case 10:
                onAnimationEndStep10(this, animator);
                return;
            case 11:
                onAnimationEndStep11(this, animator);
                return;
            case 12:
                onAnimationEndStep12(this, animator);
                return;
            case 13:
                // Index 13 removes the pending restartRunnable, marks any unfinished ScrollTask
                // finished, reapplies right-to-left direction when needed, then posts
                // restartRunnable again after 1500L.
                super.onAnimationEnd(animator);
                EffectNameTextView effectNameTextView = (EffectNameTextView) this.target;
                HandlerHook.viewRemoveCallbacks(effectNameTextView, effectNameTextView.restartRunnable);
                ScrollTask scrollTask = effectNameTextView.task;
                // A null task is skipped, and the flag is set only while it is still false.
                if (scrollTask != null && !scrollTask.finished) {
                    scrollTask.finished = true;
                }
                // 4 is View.TEXT_DIRECTION_RTL and 1 is View.LAYOUT_DIRECTION_RTL. invalidate and
                // requestLayout make the view redraw and measure again with them.
                if (effectNameTextView.isRtl()) {
                    effectNameTextView.setTextDirection(4);
                    effectNameTextView.setLayoutDirection(1);
                    effectNameTextView.invalidate();
                    effectNameTextView.requestLayout();
                }
                // The removal above comes first, so this post follows the end that just fired and
                // not an earlier queued one.
                HandlerHook.viewPostDelay(effectNameTextView, effectNameTextView.restartRunnable, 1500L);
                return;
            case 14:
                onAnimationEndStep14(this, animator);
                return;
            case 15:
                onAnimationEndStep15(this, animator);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Indices 0, 1, 7, 8 and 10 to 15 have no start case and reach the default.
        switch (this.dispatchIndex) {
            case 2:
                onAnimationStartStep0(this, animator);
                return;
            case 3:
                onAnimationStartStep1(this, animator);
                return;
            case 4:
                onAnimationStartStep2(this, animator);
                return;
            case 5:
                onAnimationStartStep3(this, animator);
                return;
            case 6:
                onAnimationStartStep4(this, animator);
                return;
            case 9:
                // Index 9 sets the background paint color to 0, fully transparent in ARGB, for the
                // duration; end and cancel put DEFAULT_COLOR back.
                super.onAnimationStart(animator);
                ((CropView3) this.target).backgroundPaint.setColor(0);
                return;
            case 16:
                onAnimationStartStep6(this, animator);
                return;
            case 17:
                onAnimationStartStep7(this, animator);
                return;
            case 18:
                onAnimationStartStep8(this, animator);
                return;
            case 19:
                onAnimationStartStep9(this, animator);
                return;
            case 20:
                onAnimationStartStep10(this, animator);
                return;
            case 21:
                onAnimationStartStep11(this, animator);
                return;
            case 22:
                onAnimationStartStep12(this, animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable
        // propagates as it is. The method never returns; its RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
