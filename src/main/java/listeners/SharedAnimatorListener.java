/*
 * One Animator.AnimatorListener class serves many unrelated animations. The constructor stores a
 * target object and an integer type, and each of the four animator callbacks switches on that type
 * to a static handler that casts target to the class that type expects. Types 0 to 13 each have a
 * Cancel, End, Repeat and Start handler, and most of these are empty. The others restore view
 * state, detach update listeners, resume a suspended continuation or run a callback. Type 10's end
 * handler starts a fade animator whose own listener is type 9, which resets the same highlight
 * when the fade finishes.
 */
package listeners;

import ui.AnimationAwaiter;
import app.icons.AnimatorHolder4;
import app.icons.AuctionPriceItemHolder;
import app.icons.AuctionUserInfo;
import app.icons.AuctionUserInfoPowerItem;
import app.icons.AuctionUserItemView;
import app.icons.AudioVolumeView;
import app.icons.GalleryPager;
import app.icons.PriceSwitchAnimator;
import app.icons.TakoLinkHighlightAnimation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.animation.PathInterpolator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SharedAnimatorListener implements Animator.AnimatorListener {
    /**
     * The object the handlers act on; its runtime class depends on type: a ValueAnimator for types
     * 3 to 6, a PriceSwitchAnimator for 7, a TakoLinkHighlightAnimation for 9 and 10, an
     * AnimationAwaiter for 11 and 12, and a Function0 for 13. The cast is unchecked, so a
     * mismatched pair only fails with ClassCastException when a non-empty handler first runs.
     */
    public Object target;
    // Selects which behaviour this listener runs
    public final int type;

    /**
     * The power item becomes the target, and i picks which handler set runs.
     */
    public SharedAnimatorListener(AuctionPriceItemHolder holder, AuctionUserInfoPowerItem item, int i) {
        this.type = i;
        this.target = item;
    }

    /**
     * General constructor; obj must be an instance of the class that the chosen type's handlers
     * cast target to.
     */
    public SharedAnimatorListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    public static final void onHolderAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onVolumeAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onOverScrollAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * Android delivers onAnimationEnd after onAnimationCancel when an animator is cancelled. Type
     * 3 therefore removes the ValueAnimator's update listeners only on cancellation, while type 4
     * does it in its end handler and so covers both normal finish and cancel.
     */
    public static final void onCancelReleaseAnimationCancel(SharedAnimatorListener listener, Animator animator) {
        ((ValueAnimator) listener.target).removeAllUpdateListeners();
    }

    public static final void onEndReleaseAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * Types 5 and 6 split their cleanup between cancel and end in the same way as types 3 and 4.
     */
    public static final void onCancelClearAnimationCancel(SharedAnimatorListener listener, Animator animator) {
        ((ValueAnimator) listener.target).removeAllUpdateListeners();
    }

    public static final void onEndClearAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * An interrupted switch first binds the latest currentState to the item view, so the view
     * shows the final user rather than a mid-animation one. The bind is skipped when either
     * currentState or userItemView is null, but resetViews still runs.
     */
    public static final void onPriceSwitchAnimationCancel(SharedAnimatorListener listener, Animator animator) {
        PriceSwitchAnimator priceSwitch = (PriceSwitchAnimator) listener.target;
        AuctionUserInfo currentState = priceSwitch.currentState;
        if(currentState != null) {
            AuctionUserItemView userItemView = priceSwitch.userItemView;
            if(userItemView != null) {
                userItemView.bindUser(currentState);
            }
        }

        ((PriceSwitchAnimator) listener.target).resetViews();
    }

    public static final void onStubAnimationCancel(SharedAnimatorListener listener, Animator animator) {
        throw null;
    }

    public static final void onHighlightResetAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onHighlightFadeAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * Resuming on cancel keeps the waiting coroutine from staying suspended when the animation is
     * stopped early. Type 12 resumes only from the end callback, which also runs after a cancel.
     */
    public static final void onCancelResumeAnimationCancel(SharedAnimatorListener listener, Animator animator) {
        ((AnimationAwaiter) listener.target).continuation.resume(Unit.INSTANCE);
    }

    public static final void onEndResumeAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCallbackAnimationCancel(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * Removes this listener from the holder's animator once it ends, so a later restart of that
     * animator does not call this handler again.
     */
    public static final void onHolderAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        ((AnimatorHolder4) listener.target).animator.removeListener(listener);
    }

    /**
     * Paired with onVolumeAnimationStart, which clears the flag. volumeAnimEnabled is false from
     * the start callback until this end callback, and end also follows a cancel.
     */
    public static final void onVolumeAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        ((AudioVolumeView) listener.target).volumeAnimEnabled = true;
    }

    /**
     * Ending one over-scroll animation at once calls the effect's startAnimation with 0.
     */
    public static final void onOverScrollAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        ((GalleryPager.OverScrollEffect) listener.target).startAnimation(0.0F);
    }

    public static final void onCancelReleaseAnimationEnd(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * Type 4 cleanup; this runs on normal finish and also after a cancel.
     */
    public static final void onEndReleaseAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        ((ValueAnimator) listener.target).removeAllUpdateListeners();
    }

    public static final void onCancelClearAnimationEnd(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onEndClearAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        ((ValueAnimator) listener.target).removeAllUpdateListeners();
    }

    /**
     * Same steps as the cancel handler. Because end follows cancel, a cancelled switch binds and
     * resets twice, which gives the same state since currentState is unchanged between the calls.
     */
    public static final void onPriceSwitchAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        PriceSwitchAnimator priceSwitch = (PriceSwitchAnimator) listener.target;
        AuctionUserInfo currentState = priceSwitch.currentState;
        if(currentState != null) {
            AuctionUserItemView userItemView = priceSwitch.userItemView;
            if(userItemView != null) {
                userItemView.bindUser(currentState);
            }
        }

        ((PriceSwitchAnimator) listener.target).resetViews();
    }

    public static final void onStubAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        throw null;
    }

    /**
     * Type 9 end: clears every highlight field, back to not highlighting at progress 0 and alpha
     * 0, with no path, bounds or span. This is reached when the fade started by
     * onHighlightFadeAnimationEnd finishes.
     */
    public static final void onHighlightResetAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        TakoLinkHighlightAnimation highlight = (TakoLinkHighlightAnimation) listener.target;
        highlight.highlighting = false;
        highlight.progress = 0.0F;
        highlight.currentAlpha = 0;
        highlight.highlightPath = null;
        highlight.highlightBounds = null;
        highlight.highlightSpan = null;
    }

    public static final void onHighlightFadeAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        TakoLinkHighlightAnimation highlight = (TakoLinkHighlightAnimation) listener.target;
        // Fades the highlight out, then resets its state once the fade ends
        ValueAnimator fadeAnimator = ValueAnimator.ofInt(255, 0);
        fadeAnimator.addUpdateListener(new SharedUpdateListener(highlight, 29));
        // Type 9 clears the highlight fields when this fade ends, or after it is cancelled, since
        // end follows cancel.
        fadeAnimator.addListener(new SharedAnimatorListener(highlight, 9));
        // fadeDuration is read each time a fade starts, so a change to it applies from the next
        // fade on.
        fadeAnimator.setDuration(highlight.fadeDuration);
        // A cubic Bézier with control points (0.63, 0.01) and (0.29, 1.0): progress barely moves
        // at first, speeds up mid-way and levels off near 1 at the end.
        fadeAnimator.setInterpolator(new PathInterpolator(0.63F, 0.01F, 0.29F, 1.0F));
        fadeAnimator.start();
    }

    public static final void onCancelResumeAnimationEnd(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * Type 12 resumes the awaiting continuation on end. Because end also fires after cancel, this
     * covers both outcomes.
     */
    public static final void onEndResumeAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        ((AnimationAwaiter) listener.target).continuation.resume(Unit.INSTANCE);
    }

    /**
     * Runs the stored callback when the animation ends, including after a cancel; its return value
     * is ignored.
     */
    public static final void onCallbackAnimationEnd(SharedAnimatorListener listener, Animator animator) {
        ((Function0) listener.target).invoke();
    }

    public static final void onHolderAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onVolumeAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onOverScrollAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCancelReleaseAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onEndReleaseAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCancelClearAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onEndClearAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onPriceSwitchAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onStubAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onHighlightResetAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onHighlightFadeAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCancelResumeAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onEndResumeAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCallbackAnimationRepeat(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onHolderAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * Clears the flag for the length of the animation; onVolumeAnimationEnd sets it back.
     */
    public static final void onVolumeAnimationStart(SharedAnimatorListener listener, Animator animator) {
        ((AudioVolumeView) listener.target).volumeAnimEnabled = false;
    }

    public static final void onOverScrollAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCancelReleaseAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onEndReleaseAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCancelClearAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onEndClearAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    /**
     * Views are reset before the switch animates. The cancel and end handlers reset them again
     * afterwards, after binding the final state.
     */
    public static final void onPriceSwitchAnimationStart(SharedAnimatorListener listener, Animator animator) {
        ((PriceSwitchAnimator) listener.target).resetViews();
    }

    public static final void onStubAnimationStart(SharedAnimatorListener listener, Animator animator) {
        throw null;
    }

    public static final void onHighlightResetAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onHighlightFadeAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCancelResumeAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onEndResumeAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    public static final void onCallbackAnimationStart(SharedAnimatorListener listener, Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Each callback uses the same type-to-handler mapping. Any type outside 0 to 13 falls to
        // default and does nothing.
        switch(this.type) {
            case 0: {
                onHolderAnimationCancel(this, animator);
                return;
            }
            case 1: {
                onVolumeAnimationCancel(this, animator);
                return;
            }
            case 2: {
                onOverScrollAnimationCancel(this, animator);
                return;
            }
            case 3: {
                onCancelReleaseAnimationCancel(this, animator);
                return;
            }
            case 4: {
                onEndReleaseAnimationCancel(this, animator);
                return;
            }
            case 5: {
                onCancelClearAnimationCancel(this, animator);
                return;
            }
            case 6: {
                onEndClearAnimationCancel(this, animator);
                return;
            }
            case 7: {
                onPriceSwitchAnimationCancel(this, animator);
                return;
            }
            case 8: {
                onStubAnimationCancel(this, animator);
                return;
            }
            case 9: {
                onHighlightResetAnimationCancel(this, animator);
                return;
            }
            case 10: {
                onHighlightFadeAnimationCancel(this, animator);
                return;
            }
            case 11: {
                onCancelResumeAnimationCancel(this, animator);
                return;
            }
            case 12: {
                onEndResumeAnimationCancel(this, animator);
                return;
            }
            case 13: {
                onCallbackAnimationCancel(this, animator);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Most of the behaviour lives in this end dispatch. Because Android calls it after
        // onAnimationCancel too, end handlers run whether the animation finishes or is cancelled.
        switch(this.type) {
            case 0: {
                onHolderAnimationEnd(this, animator);
                return;
            }
            case 1: {
                onVolumeAnimationEnd(this, animator);
                return;
            }
            case 2: {
                onOverScrollAnimationEnd(this, animator);
                return;
            }
            case 3: {
                onCancelReleaseAnimationEnd(this, animator);
                return;
            }
            case 4: {
                onEndReleaseAnimationEnd(this, animator);
                return;
            }
            case 5: {
                onCancelClearAnimationEnd(this, animator);
                return;
            }
            case 6: {
                onEndClearAnimationEnd(this, animator);
                return;
            }
            case 7: {
                onPriceSwitchAnimationEnd(this, animator);
                return;
            }
            case 8: {
                onStubAnimationEnd(this, animator);
                return;
            }
            case 9: {
                onHighlightResetAnimationEnd(this, animator);
                return;
            }
            case 10: {
                onHighlightFadeAnimationEnd(this, animator);
                return;
            }
            case 11: {
                onCancelResumeAnimationEnd(this, animator);
                return;
            }
            case 12: {
                onEndResumeAnimationEnd(this, animator);
                return;
            }
            case 13: {
                onCallbackAnimationEnd(this, animator);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch(this.type) {
            case 0: {
                onHolderAnimationRepeat(this, animator);
                return;
            }
            case 1: {
                onVolumeAnimationRepeat(this, animator);
                return;
            }
            case 2: {
                onOverScrollAnimationRepeat(this, animator);
                return;
            }
            case 3: {
                onCancelReleaseAnimationRepeat(this, animator);
                return;
            }
            case 4: {
                onEndReleaseAnimationRepeat(this, animator);
                return;
            }
            case 5: {
                onCancelClearAnimationRepeat(this, animator);
                return;
            }
            case 6: {
                onEndClearAnimationRepeat(this, animator);
                return;
            }
            case 7: {
                onPriceSwitchAnimationRepeat(this, animator);
                return;
            }
            case 8: {
                onStubAnimationRepeat(this, animator);
                return;
            }
            case 9: {
                onHighlightResetAnimationRepeat(this, animator);
                return;
            }
            case 10: {
                onHighlightFadeAnimationRepeat(this, animator);
                return;
            }
            case 11: {
                onCancelResumeAnimationRepeat(this, animator);
                return;
            }
            case 12: {
                onEndResumeAnimationRepeat(this, animator);
                return;
            }
            case 13: {
                onCallbackAnimationRepeat(this, animator);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Only types 1 and 7 do work at start. Every other start handler returns without effect.
        switch(this.type) {
            case 0: {
                onHolderAnimationStart(this, animator);
                return;
            }
            case 1: {
                onVolumeAnimationStart(this, animator);
                return;
            }
            case 2: {
                onOverScrollAnimationStart(this, animator);
                return;
            }
            case 3: {
                onCancelReleaseAnimationStart(this, animator);
                return;
            }
            case 4: {
                onEndReleaseAnimationStart(this, animator);
                return;
            }
            case 5: {
                onCancelClearAnimationStart(this, animator);
                return;
            }
            case 6: {
                onEndClearAnimationStart(this, animator);
                return;
            }
            case 7: {
                onPriceSwitchAnimationStart(this, animator);
                return;
            }
            case 8: {
                onStubAnimationStart(this, animator);
                return;
            }
            case 9: {
                onHighlightResetAnimationStart(this, animator);
                return;
            }
            case 10: {
                onHighlightFadeAnimationStart(this, animator);
                return;
            }
            case 11: {
                onCancelResumeAnimationStart(this, animator);
                return;
            }
            case 12: {
                onEndResumeAnimationStart(this, animator);
                return;
            }
            case 13: {
                onCallbackAnimationStart(this, animator);
                return;
            }
            default: {
                return;
            }
        }
    }
}
