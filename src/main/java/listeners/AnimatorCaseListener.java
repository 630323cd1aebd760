/*
 * Routes Android animator lifecycle callbacks to one of twenty-two behaviours, chosen by an
 * integer index fixed at construction, so one listener class can serve many unrelated animations.
 * Each of the four interface methods switches on that index and forwards to a static handler named
 * after the callback and the index. The handler receives this instance so it can cast the shared
 * untyped target to the type it needs. The index and the target must agree: a handler that casts
 * the target to the wrong type fails only when the animator fires that callback. Indices outside 0
 * to 21 make every callback a no-op, and every repeat handler is empty.
 */
package listeners;

import shared.StickerSetMode;
import app.icons.ViewUtils7;
import app.icons.BadgeUtils;
import app.icons.ViewVisibility;
import app.icons.VibratorHelper;
import shared.BindStatusListener;
import app.icons.AnimatorProgressAdapter;
import app.icons.PopupMaskView;
import app.icons.PopupCallback10;
import app.icons.MotionListener;
import app.icons.AnimationDisplayState;
import app.icons.ReactionPanelView2;
import app.icons.SpringAnimator2;
import app.icons.BreathRingView;
import app.icons.TooltipItemHolder;
import shared.AnimationStateHolder;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.setlist.StickerSetContentCell;
import com.ss.android.ugc.aweme.pipo.veritas.fragment.VeritasScanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An instance is built with a target and an index and then registered on an Animator; nothing in
 * this class reassigns either field, so the behaviour chosen at construction holds for the
 * listener's whole life.
 */
public class AnimatorCaseListener implements Animator.AnimatorListener {
    /**
     * The object the handlers act on. Its required type depends on caseIndex: a Function0 for
     * indices 4, 9, 10, 11, 12 and 13, a Function1 for 0 and 1, a StickerSetContentCell for 7 and
     * 8, and so on. Handlers cast it without checking, so a mismatch throws ClassCastException
     * when that callback runs. Index 21 checks for a null target; the other handlers, apart from
     * the guarded block in index 2, dereference it directly.
     */
    public Object target;

    // Selects which set of callbacks this instance runs.
    public final int caseIndex;
    /**
     * Neither argument is validated, so an index the switches do not list is accepted here and
     * later ignored by every callback.
     */
    public AnimatorCaseListener(Object obj, int n) {
        this.caseIndex = n;
        this.target = obj;
    }

    /**
     * Most cancel handlers are empty. When a running animator is cancelled, the Android Animator
     * reports onAnimationCancel and then onAnimationEnd, so these indices still get their end
     * behaviour through the end handler.
     */
    public static final void onAnimationCancel$0(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$1(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * Index 10 runs its Function0 only when the animation is cancelled. A run that finishes
     * normally invokes nothing, because onAnimationEnd$10 is empty.
     */
    public static final void onAnimationCancel$10(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((Function0)animatorCaseListener.target).invoke();
    }

    public static final void onAnimationCancel$11(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * Index 12 behaves like index 10: the callback fires on cancellation only, never on normal
     * completion.
     */
    public static final void onAnimationCancel$12(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((Function0)animatorCaseListener.target).invoke();
    }

    public static final void onAnimationCancel$13(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$14(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * For index 15, cancellation clears the fragment's isSubmitting flag. Because the end callback
     * follows the cancel, onAnimationEnd$15 then runs as well and still starts the footer fade.
     */
    public static final void onAnimationCancel$15(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((VeritasScanFragment)animatorCaseListener.target).isSubmitting = false;
    }

    public static final void onAnimationCancel$16(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$17(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$18(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$19(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$2(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$20(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$21(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$3(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$4(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$5(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$6(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$7(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$8(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationCancel$9(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * Indices 0 and 1 pass the finished Animator itself to a Function1, so the callback can tell
     * which animator ended. Since their cancel handlers are empty, a cancelled run reaches the
     * callback only through the end call that follows the cancel.
     */
    public static final void onAnimationEnd$0(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((Function1)animatorCaseListener.target).invoke(animator);
    }

    public static final void onAnimationEnd$1(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((Function1)animatorCaseListener.target).invoke(animator);
    }

    /**
     * Empty because index 10 does its work in the cancel handler instead.
     */
    public static final void onAnimationEnd$10(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * Index 11 runs its Function0 at the end of the animation. The same call also covers a
     * cancelled run, through the end callback that follows the cancel.
     */
    public static final void onAnimationEnd$11(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((Function0)animatorCaseListener.target).invoke();
    }

    /**
     * Empty because index 12 reacts only to cancellation.
     */
    public static final void onAnimationEnd$12(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * Index 13 is identical to index 11: one invocation per end, whether the run completed or was
     * cancelled.
     */
    public static final void onAnimationEnd$13(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((Function0)animatorCaseListener.target).invoke();
    }

    /**
     * Removes any foreground drawable from the target view once the animation has ended, including
     * after a cancel.
     */
    public static final void onAnimationEnd$14(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((View)animatorCaseListener.target).setForeground(null);
    }

    public static final void onAnimationEnd$15(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // The fragment supplies the footer and is also handed, together with the footer, to the
        // listener of the follow-up fade.
        VeritasScanFragment fragment = (VeritasScanFragment)animatorCaseListener.target;
        LinearLayout layout = fragment.footerLayout;
        // A fragment whose footerLayout is null skips the fade entirely; nothing else happens in
        // this handler.
        if (layout != null) {
            // Chains a second animation that starts only after the first has ended. The footer's
            // alpha runs from fully opaque (1.0) to fully transparent (0.0) over 400 ms.
            ObjectAnimator fadeOut = ObjectAnimator.ofFloat(layout, "alpha", new float[]{1.0f, 0.0f});
            fadeOut.setDuration(400L);
            // A new animator and a new listener are built on every end callback, so repeated ends
            // create independent fades instead of restarting a shared one.
            fadeOut.addListener(new TwoTargetAnimatorListener(layout, fragment, 6));
            ViewUtils7.start(fadeOut);
        }
    }

    /**
     * Starts the ring's breath effect only once this animation has completed or been cancelled.
     */
    public static final void onAnimationEnd$16(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((BreathRingView)animatorCaseListener.target).startBreath();
    }

    /**
     * Records the end in the shared AnimationStateHolder. Nothing in this class sets the flag back
     * to false, so it stays true after the first end.
     */
    public static final void onAnimationEnd$17(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((AnimationStateHolder)animatorCaseListener.target).animationEnded = true;
    }

    /**
     * Index 18 does all its work when the animation starts, so its end handler is empty.
     */
    public static final void onAnimationEnd$18(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationEnd$19(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // The view to hide is fetched from the listener when the animation ends, not when the
        // listener is created, so it reflects the listener's state at that moment.
        ViewVisibility.setGone(((BindStatusListener)animatorCaseListener.target).getNeedSelectedOtherBlockFromXml());
    }

    /**
     * Index 2 acts only when the animation starts.
     */
    public static final void onAnimationEnd$2(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * Index 20 has an empty cancel handler, so the spring animator's own cancelled flag is what
     * separates a real finish from the end callback that follows a cancel.
     */
    public static final void onAnimationEnd$20(AnimatorCaseListener animatorCaseListener, Animator animator) {
        SpringAnimator2 springAnimator = (SpringAnimator2)animatorCaseListener.target;
        // handleEnd runs only for an uncancelled run. The flag is read at end time, so a cancel
        // recorded on the spring animator at any point before this callback suppresses the normal
        // end handling.
        if (!springAnimator.cancelled) {
            springAnimator.handleEnd();
        }
    }

    public static final void onAnimationEnd$21(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // Only ValueAnimator ends are reported. An AnimatorSet or any other Animator subclass
        // ending with this listener is ignored.
        if (animator instanceof ValueAnimator) {
            ValueAnimator valueAnimator = (ValueAnimator)animator;
            if (valueAnimator != null) {
                // The motion listener is given an AnimatorProgressAdapter that wraps the finished
                // ValueAnimator, not the raw animator.
                AnimatorProgressAdapter progressAdapter = new AnimatorProgressAdapter(valueAnimator);
                MotionListener motionListener = (MotionListener)animatorCaseListener.target;
                // A null target is tolerated for this index: the adapter is still built, but
                // nobody is notified.
                if (motionListener != null) {
                    motionListener.onAnimationFinished(progressAdapter);
                }
            }
        }
    }

    /**
     * Starts the target AnimatorSet first and only then stores true under AnimationDisplayState's
     * display key. The store is fetched through the delegate on every call, and the flag is
     * rewritten each time this animation ends.
     */
    public static final void onAnimationEnd$3(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((AnimatorSet)animatorCaseListener.target).start();
        ((Keva)AnimationDisplayState.displayKey$delegate.getValue()).storeBoolean(AnimationDisplayState.getAnimationDisplayKey(), true);
    }

    /**
     * Index 4 invokes its Function0 once per end; with an empty cancel handler, a cancelled run
     * invokes it through the end call that follows.
     */
    public static final void onAnimationEnd$4(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((Function0)animatorCaseListener.target).invoke();
    }

    /**
     * Indices 5 and 6 act only when the animation starts.
     */
    public static final void onAnimationEnd$5(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationEnd$6(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * Commits edit mode only after the transition ends. The view visibility and margin changes for
     * this mode were already applied in onAnimationStart$7.
     */
    public static final void onAnimationEnd$7(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((StickerSetContentCell)animatorCaseListener.target).updateMode(StickerSetMode.EDIT);
    }

    /**
     * Mirror of index 7 for browse mode, paired with the margin changes made in
     * onAnimationStart$8.
     */
    public static final void onAnimationEnd$8(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((StickerSetContentCell)animatorCaseListener.target).updateMode(StickerSetMode.BROWSE);
    }

    /**
     * Index 9 behaves exactly like index 4.
     */
    public static final void onAnimationEnd$9(AnimatorCaseListener animatorCaseListener, Animator animator) {
        ((Function0)animatorCaseListener.target).invoke();
    }

    /**
     * Every repeat handler is empty, so a repeating animator gets no per-cycle behaviour from any
     * index.
     */
    public static final void onAnimationRepeat$0(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$1(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$10(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$11(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$12(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$13(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$14(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$15(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$16(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$17(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$18(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$19(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$2(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$20(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$21(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$3(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$4(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$5(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$6(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$7(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$8(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationRepeat$9(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    /**
     * Most start handlers are empty; only indices 2, 5, 6, 7, 8 and 18 do anything when the
     * animation starts.
     */
    public static final void onAnimationStart$0(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$1(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$10(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$11(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$12(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$13(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$14(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$15(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$16(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$17(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$18(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // The tooltip's onShowListener is read when the animation starts, so a listener assigned
        // after registration but before the start is still used.
        Function0<Unit> function0 = ((TooltipItemHolder)animatorCaseListener.target).onShowListener;
        // A null listener means the start passes silently.
        if (function0 != null) {
            function0.invoke();
        }
    }

    public static final void onAnimationStart$19(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$2(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // Any exception from building the VibratorHelper or from the haptic call is swallowed, so
        // a failure in the feedback cannot propagate out of the start callback.
        try {
            new VibratorHelper(((ReactionPanelView2)animatorCaseListener.target).getContext());
            ((ReactionPanelView2)animatorCaseListener.target).performHapticFeedback(1);
        }
        catch (Exception exception) {
            // Returning from the catch ends the handler just as falling off its end would; the
            // block exists only to discard the exception.
            return;
        }
    }

    public static final void onAnimationStart$20(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$21(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$3(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$4(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    public static final void onAnimationStart$5(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // Notifies the mask's popup callback as soon as the animation starts, not when it
        // finishes. A mask with no callback is skipped.
        PopupCallback10 popupCallback = ((PopupMaskView)animatorCaseListener.target).getPopupCallback();
        if (popupCallback != null) {
            popupCallback.onPopupShow();
        }
    }

    public static final void onAnimationStart$6(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // The same notification for index 6, taken from a ReactionPanelView2 target; index 2 uses
        // that view type for haptic feedback instead.
        PopupCallback10 popupCallback = ((ReactionPanelView2)animatorCaseListener.target).getPopupCallback();
        if (popupCallback != null) {
            popupCallback.onPopupShow();
        }
    }

    public static final void onAnimationStart$7(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // Before the edit transition runs, the leading, check and trailing views are all given
        // visibility value 0 through ViewUtils7.
        ViewUtils7.setVisibility(0, ((StickerSetContentCell)animatorCaseListener.target).getLeadingView());
        ViewUtils7.setVisibility(0, ((StickerSetContentCell)animatorCaseListener.target).getCheckView());
        ViewUtils7.setVisibility(0, ((StickerSetContentCell)animatorCaseListener.target).getTrailingView());
        // Title and subtitle margins are updated with StickerSetContentCell.editModeOffset as the
        // fourth argument; the last two arguments are the same in all four updateMargins calls in
        // this class.
        BadgeUtils.updateMargins(((StickerSetContentCell)animatorCaseListener.target).getTitleView(), null, null, StickerSetContentCell.editModeOffset, null, false, 27);
        BadgeUtils.updateMargins(((StickerSetContentCell)animatorCaseListener.target).getSubtitleView(), null, null, StickerSetContentCell.editModeOffset, null, false, 27);
    }

    public static final void onAnimationStart$8(AnimatorCaseListener animatorCaseListener, Animator animator) {
        // The visibility steps match index 7 exactly. Indices 7 and 8 differ only in the offset
        // applied here and the mode set when the animation ends.
        ViewUtils7.setVisibility(0, ((StickerSetContentCell)animatorCaseListener.target).getLeadingView());
        ViewUtils7.setVisibility(0, ((StickerSetContentCell)animatorCaseListener.target).getCheckView());
        ViewUtils7.setVisibility(0, ((StickerSetContentCell)animatorCaseListener.target).getTrailingView());
        // Uses browseModeOffset where index 7 uses editModeOffset. The static field is read when
        // the animation starts, so a change to it affects later transitions only.
        BadgeUtils.updateMargins(((StickerSetContentCell)animatorCaseListener.target).getTitleView(), null, null, StickerSetContentCell.browseModeOffset, null, false, 27);
        BadgeUtils.updateMargins(((StickerSetContentCell)animatorCaseListener.target).getSubtitleView(), null, null, StickerSetContentCell.browseModeOffset, null, false, 27);
    }

    public static final void onAnimationStart$9(AnimatorCaseListener animatorCaseListener, Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only indices 10, 12 and 15 reach a cancel handler with a body. For example, index 15
        // clears isSubmitting, then the following end callback starts the footer fade.
        switch (this.caseIndex) {
            default: {
                return;
            }
            case 21: {
                AnimatorCaseListener.onAnimationCancel$21(this, animator);
                return;
            }
            case 20: {
                AnimatorCaseListener.onAnimationCancel$20(this, animator);
                return;
            }
            case 19: {
                AnimatorCaseListener.onAnimationCancel$19(this, animator);
                return;
            }
            case 18: {
                AnimatorCaseListener.onAnimationCancel$18(this, animator);
                return;
            }
            case 17: {
                AnimatorCaseListener.onAnimationCancel$17(this, animator);
                return;
            }
            case 16: {
                AnimatorCaseListener.onAnimationCancel$16(this, animator);
                return;
            }
            case 15: {
                AnimatorCaseListener.onAnimationCancel$15(this, animator);
                return;
            }
            case 14: {
                AnimatorCaseListener.onAnimationCancel$14(this, animator);
                return;
            }
            case 13: {
                AnimatorCaseListener.onAnimationCancel$13(this, animator);
                return;
            }
            case 12: {
                AnimatorCaseListener.onAnimationCancel$12(this, animator);
                return;
            }
            case 11: {
                AnimatorCaseListener.onAnimationCancel$11(this, animator);
                return;
            }
            case 10: {
                AnimatorCaseListener.onAnimationCancel$10(this, animator);
                return;
            }
            case 9: {
                AnimatorCaseListener.onAnimationCancel$9(this, animator);
                return;
            }
            case 8: {
                AnimatorCaseListener.onAnimationCancel$8(this, animator);
                return;
            }
            case 7: {
                AnimatorCaseListener.onAnimationCancel$7(this, animator);
                return;
            }
            case 6: {
                AnimatorCaseListener.onAnimationCancel$6(this, animator);
                return;
            }
            case 5: {
                AnimatorCaseListener.onAnimationCancel$5(this, animator);
                return;
            }
            case 4: {
                AnimatorCaseListener.onAnimationCancel$4(this, animator);
                return;
            }
            case 3: {
                AnimatorCaseListener.onAnimationCancel$3(this, animator);
                return;
            }
            case 2: {
                AnimatorCaseListener.onAnimationCancel$2(this, animator);
                return;
            }
            case 1: {
                AnimatorCaseListener.onAnimationCancel$1(this, animator);
                return;
            }
            // Case 0 has no body and falls out of the switch to the call below, while default
            // returns first. So only index 0 reaches that call, and an index such as 22 or -1 does
            // nothing.
            case 0: 
        }
        AnimatorCaseListener.onAnimationCancel$0(this, animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Reached on normal completion and also right after a cancel. For example, a listener
        // built with a StickerSetContentCell and index 7 lands on case 7 and switches the cell to
        // edit mode.
        switch (this.caseIndex) {
            default: {
                return;
            }
            case 21: {
                AnimatorCaseListener.onAnimationEnd$21(this, animator);
                return;
            }
            case 20: {
                AnimatorCaseListener.onAnimationEnd$20(this, animator);
                return;
            }
            case 19: {
                AnimatorCaseListener.onAnimationEnd$19(this, animator);
                return;
            }
            case 18: {
                AnimatorCaseListener.onAnimationEnd$18(this, animator);
                return;
            }
            case 17: {
                AnimatorCaseListener.onAnimationEnd$17(this, animator);
                return;
            }
            case 16: {
                AnimatorCaseListener.onAnimationEnd$16(this, animator);
                return;
            }
            case 15: {
                AnimatorCaseListener.onAnimationEnd$15(this, animator);
                return;
            }
            case 14: {
                AnimatorCaseListener.onAnimationEnd$14(this, animator);
                return;
            }
            case 13: {
                AnimatorCaseListener.onAnimationEnd$13(this, animator);
                return;
            }
            case 12: {
                AnimatorCaseListener.onAnimationEnd$12(this, animator);
                return;
            }
            case 11: {
                AnimatorCaseListener.onAnimationEnd$11(this, animator);
                return;
            }
            case 10: {
                AnimatorCaseListener.onAnimationEnd$10(this, animator);
                return;
            }
            case 9: {
                AnimatorCaseListener.onAnimationEnd$9(this, animator);
                return;
            }
            case 8: {
                AnimatorCaseListener.onAnimationEnd$8(this, animator);
                return;
            }
            case 7: {
                AnimatorCaseListener.onAnimationEnd$7(this, animator);
                return;
            }
            case 6: {
                AnimatorCaseListener.onAnimationEnd$6(this, animator);
                return;
            }
            case 5: {
                AnimatorCaseListener.onAnimationEnd$5(this, animator);
                return;
            }
            case 4: {
                AnimatorCaseListener.onAnimationEnd$4(this, animator);
                return;
            }
            case 3: {
                AnimatorCaseListener.onAnimationEnd$3(this, animator);
                return;
            }
            case 2: {
                AnimatorCaseListener.onAnimationEnd$2(this, animator);
                return;
            }
            case 1: {
                AnimatorCaseListener.onAnimationEnd$1(this, animator);
                return;
            }
            // The same fall-through as in the cancel dispatch: index 0 is handled after the
            // switch, passing the animator to its Function1 target.
            case 0: 
        }
        AnimatorCaseListener.onAnimationEnd$0(this, animator);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // Every branch leads to an empty handler, so repeat callbacks never change state for any
        // index.
        switch (this.caseIndex) {
            default: {
                return;
            }
            case 21: {
                AnimatorCaseListener.onAnimationRepeat$21(this, animator);
                return;
            }
            case 20: {
                AnimatorCaseListener.onAnimationRepeat$20(this, animator);
                return;
            }
            case 19: {
                AnimatorCaseListener.onAnimationRepeat$19(this, animator);
                return;
            }
            case 18: {
                AnimatorCaseListener.onAnimationRepeat$18(this, animator);
                return;
            }
            case 17: {
                AnimatorCaseListener.onAnimationRepeat$17(this, animator);
                return;
            }
            case 16: {
                AnimatorCaseListener.onAnimationRepeat$16(this, animator);
                return;
            }
            case 15: {
                AnimatorCaseListener.onAnimationRepeat$15(this, animator);
                return;
            }
            case 14: {
                AnimatorCaseListener.onAnimationRepeat$14(this, animator);
                return;
            }
            case 13: {
                AnimatorCaseListener.onAnimationRepeat$13(this, animator);
                return;
            }
            case 12: {
                AnimatorCaseListener.onAnimationRepeat$12(this, animator);
                return;
            }
            case 11: {
                AnimatorCaseListener.onAnimationRepeat$11(this, animator);
                return;
            }
            case 10: {
                AnimatorCaseListener.onAnimationRepeat$10(this, animator);
                return;
            }
            case 9: {
                AnimatorCaseListener.onAnimationRepeat$9(this, animator);
                return;
            }
            case 8: {
                AnimatorCaseListener.onAnimationRepeat$8(this, animator);
                return;
            }
            case 7: {
                AnimatorCaseListener.onAnimationRepeat$7(this, animator);
                return;
            }
            case 6: {
                AnimatorCaseListener.onAnimationRepeat$6(this, animator);
                return;
            }
            case 5: {
                AnimatorCaseListener.onAnimationRepeat$5(this, animator);
                return;
            }
            case 4: {
                AnimatorCaseListener.onAnimationRepeat$4(this, animator);
                return;
            }
            case 3: {
                AnimatorCaseListener.onAnimationRepeat$3(this, animator);
                return;
            }
            case 2: {
                AnimatorCaseListener.onAnimationRepeat$2(this, animator);
                return;
            }
            case 1: {
                AnimatorCaseListener.onAnimationRepeat$1(this, animator);
                return;
            }
            case 0: 
        }
        AnimatorCaseListener.onAnimationRepeat$0(this, animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // For index 7 or 8, this dispatch applies the layout changes whose matching mode is
        // committed later in onAnimationEnd.
        switch (this.caseIndex) {
            default: {
                return;
            }
            case 21: {
                AnimatorCaseListener.onAnimationStart$21(this, animator);
                return;
            }
            case 20: {
                AnimatorCaseListener.onAnimationStart$20(this, animator);
                return;
            }
            case 19: {
                AnimatorCaseListener.onAnimationStart$19(this, animator);
                return;
            }
            case 18: {
                AnimatorCaseListener.onAnimationStart$18(this, animator);
                return;
            }
            case 17: {
                AnimatorCaseListener.onAnimationStart$17(this, animator);
                return;
            }
            case 16: {
                AnimatorCaseListener.onAnimationStart$16(this, animator);
                return;
            }
            case 15: {
                AnimatorCaseListener.onAnimationStart$15(this, animator);
                return;
            }
            case 14: {
                AnimatorCaseListener.onAnimationStart$14(this, animator);
                return;
            }
            case 13: {
                AnimatorCaseListener.onAnimationStart$13(this, animator);
                return;
            }
            case 12: {
                AnimatorCaseListener.onAnimationStart$12(this, animator);
                return;
            }
            case 11: {
                AnimatorCaseListener.onAnimationStart$11(this, animator);
                return;
            }
            case 10: {
                AnimatorCaseListener.onAnimationStart$10(this, animator);
                return;
            }
            case 9: {
                AnimatorCaseListener.onAnimationStart$9(this, animator);
                return;
            }
            case 8: {
                AnimatorCaseListener.onAnimationStart$8(this, animator);
                return;
            }
            case 7: {
                AnimatorCaseListener.onAnimationStart$7(this, animator);
                return;
            }
            case 6: {
                AnimatorCaseListener.onAnimationStart$6(this, animator);
                return;
            }
            case 5: {
                AnimatorCaseListener.onAnimationStart$5(this, animator);
                return;
            }
            case 4: {
                AnimatorCaseListener.onAnimationStart$4(this, animator);
                return;
            }
            case 3: {
                AnimatorCaseListener.onAnimationStart$3(this, animator);
                return;
            }
            case 2: {
                AnimatorCaseListener.onAnimationStart$2(this, animator);
                return;
            }
            case 1: {
                AnimatorCaseListener.onAnimationStart$1(this, animator);
                return;
            }
            // Index 0 falls through to the call after the switch, which is an empty handler.
            case 0: 
        }
        AnimatorCaseListener.onAnimationStart$0(this, animator);
    }
}
