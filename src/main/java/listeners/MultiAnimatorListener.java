/*
 * Serves nine different animations with one Animator.AnimatorListener, picking the behaviour from
 * the integer type given to the constructor. Each of the four callbacks switches on type and
 * forwards to a static handler named after the callback and the type. It passes itself, so that
 * handler can cast target and argument to what its type expects. Types 0 and 1 pin the pivot to a
 * view's bottom and run a callback at start. Types 2 to 5 hide a popup and report an ActionEntry,
 * 6 hides a layout and clears a submitting flag, 7 loops a breathing ring, and 8 shows a tooltip.
 * Every handler casts without checking, so callers must pair each type with matching objects.
 */
package listeners;

import app.icons.ActionEntry;
import app.icons.BreathRingView;
import app.icons.CoachMarkItem;
import app.icons.PopupCallback10;
import app.icons.PopupMaskView;
import app.icons.ReactionPanelView2;
import app.icons.TooltipPopup;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ss.android.ugc.aweme.pipo.veritas.fragment.VeritasScanFragment;

import kotlin.jvm.functions.Function0;

public class MultiAnimatorListener implements Animator.AnimatorListener {
    /**
     * The object each handler acts on: a View for types 0 and 1, a PopupMaskView for 2 and 3, a
     * ReactionPanelView2 for 4 and 5, a LinearLayout for 6, a BreathRingView for 7 and a
     * TooltipPopup for 8.
     */
    public Object target;
    /**
     * The per-type extra: a Function0 for types 0 and 1, an ActionEntry for 2 to 5, a
     * VeritasScanFragment for 6, an AnimatorSet for 7 and a CoachMarkItem for 8.
     */
    public Object argument;
    // Selects which of the per-type handlers below each callback runs.
    public final int type;
    /**
     * The type is not range-checked; a value outside 0 to 8 matches no switch case, so all four
     * callbacks then do nothing.
     */
    public MultiAnimatorListener(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Empty handlers like this one make that callback a no-op for the type.
     */
    public static final void onAnimationCancelType0(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationCancelType1(MultiAnimatorListener listener, Animator animation) {
    }

    /**
     * Type 2 hides the mask only when its animation is cancelled; type 3 does the same work only
     * on a normal end.
     */
    public static final void onAnimationCancelType2(MultiAnimatorListener listener, Animator animation) {
        PopupCallback10 popupCallback = ((PopupMaskView) listener.target).getPopupCallback();
        // The callback may be absent, so it is only told of the hide when one is set.
        if (popupCallback != null) {
            popupCallback.onHidden((ActionEntry) listener.argument);
        }
        ((PopupMaskView) listener.target).setPopupCallback(null);
        // 4 is the value of View.INVISIBLE, so the mask stops drawing but keeps its place in the
        // layout.
        ViewUtils7.setVisibility(4, (PopupMaskView) listener.target);
    }

    public static final void onAnimationCancelType3(MultiAnimatorListener listener, Animator animation) {
    }

    /**
     * Same hide sequence as type 2, applied to a ReactionPanelView2 on cancel; type 5 does it on
     * end.
     */
    public static final void onAnimationCancelType4(MultiAnimatorListener listener, Animator animation) {
        PopupCallback10 popupCallback = ((ReactionPanelView2) listener.target).getPopupCallback();
        if (popupCallback != null) {
            popupCallback.onHidden((ActionEntry) listener.argument);
        }
        ((ReactionPanelView2) listener.target).setPopupCallback(null);
        ViewUtils7.setVisibility(4, (ReactionPanelView2) listener.target);
    }

    public static final void onAnimationCancelType5(MultiAnimatorListener listener, Animator animation) {
    }

    /**
     * On cancel only the fragment's submitting flag is cleared; the layout's visibility and alpha
     * are left to the end handler.
     */
    public static final void onAnimationCancelType6(MultiAnimatorListener listener, Animator animation) {
        ((VeritasScanFragment) listener.argument).isSubmitting = false;
    }

    /**
     * Restores both scales to 1 when the breathing animation is cancelled, so the ring does not
     * stay at a partly scaled size.
     */
    public static final void onAnimationCancelType7(MultiAnimatorListener listener, Animator animation) {
        // ViewHelper2.reset runs before each scale write, once for X and once for Y.
        BreathRingView $this$apply = (BreathRingView) listener.target;
        ViewHelper2.reset($this$apply);
        $this$apply.setScaleX(1.0f);
        BreathRingView $this$apply2 = (BreathRingView) listener.target;
        ViewHelper2.reset($this$apply2);
        $this$apply2.setScaleY(1.0f);
    }

    public static final void onAnimationCancelType8(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationEndType0(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationEndType1(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationEndType2(MultiAnimatorListener listener, Animator animation) {
    }

    /**
     * Runs on a normal end for a PopupMaskView; the callback is notified before being cleared, so
     * it still receives the ActionEntry.
     */
    public static final void onAnimationEndType3(MultiAnimatorListener listener, Animator animation) {
        PopupCallback10 popupCallback = ((PopupMaskView) listener.target).getPopupCallback();
        if (popupCallback != null) {
            popupCallback.onHidden((ActionEntry) listener.argument);
        }
        ((PopupMaskView) listener.target).setPopupCallback(null);
        ViewUtils7.setVisibility(4, (PopupMaskView) listener.target);
    }

    public static final void onAnimationEndType4(MultiAnimatorListener listener, Animator animation) {
    }

    /**
     * End counterpart of type 4 for the ReactionPanelView2.
     */
    public static final void onAnimationEndType5(MultiAnimatorListener listener, Animator animation) {
        PopupCallback10 popupCallback = ((ReactionPanelView2) listener.target).getPopupCallback();
        if (popupCallback != null) {
            popupCallback.onHidden((ActionEntry) listener.argument);
        }
        ((ReactionPanelView2) listener.target).setPopupCallback(null);
        ViewUtils7.setVisibility(4, (ReactionPanelView2) listener.target);
    }

    /**
     * 8 is the value of View.GONE, so the layout also gives up its space.
     */
    public static final void onAnimationEndType6(MultiAnimatorListener listener, Animator animation) {
        ViewUtils7.setVisibility(8, (LinearLayout) listener.target);
        LinearLayout $this$apply = (LinearLayout) listener.target;
        // Alpha goes back to 1 so the layout is fully opaque when it is next made visible.
        ViewUtils7.setAlpha($this$apply, 1.0f);
        ((VeritasScanFragment) listener.argument).isSubmitting = false;
    }

    /**
     * Each end first restores the ring's scale to 1 on both axes, then decides whether another
     * round runs.
     */
    public static final void onAnimationEndType7(MultiAnimatorListener listener, Animator animation) {
        BreathRingView $this$apply = (BreathRingView) listener.target;
        ViewHelper2.reset($this$apply);
        $this$apply.setScaleX(1.0f);
        BreathRingView $this$apply2 = (BreathRingView) listener.target;
        ViewHelper2.reset($this$apply2);
        $this$apply2.setScaleY(1.0f);
        // While breathing is true the AnimatorSet is started again, so each end begins the next
        // cycle; once it is false, a still-running set is cancelled and the cycle stops.
        if (((BreathRingView) listener.target).breathing) {
            ((AnimatorSet) listener.argument).start();
        } else if (((AnimatorSet) listener.argument).isRunning()) {
            ((AnimatorSet) listener.argument).cancel();
        }
    }

    /**
     * Chains tooltips: when the previous animation ends, the CoachMarkItem's view, title, subtitle
     * and duration are shown and then animated in.
     */
    public static final void onAnimationEndType8(MultiAnimatorListener listener, Animator animation) {
        // A dismissed popup skips both calls, which ends the chain.
        if (!((TooltipPopup) listener.target).dismissed) {
            ((TooltipPopup) listener.target).showSingle(((CoachMarkItem) listener.argument).view, ((CoachMarkItem) listener.argument).title, ((CoachMarkItem) listener.argument).subtitle, ((CoachMarkItem) listener.argument).duration);
            ((TooltipPopup) listener.target).animateShow();
        }
    }

    public static final void onAnimationRepeatType0(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationRepeatType1(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationRepeatType2(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationRepeatType3(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationRepeatType4(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationRepeatType5(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationRepeatType6(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationRepeatType7(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationRepeatType8(MultiAnimatorListener listener, Animator animation) {
    }

    /**
     * Setting pivotY to the height makes scaling grow and shrink from the bottom edge; for a view
     * 120 pixels tall the pivot is at y = 120. Before layout the height is 0, which puts the pivot
     * at the top.
     */
    public static final void onAnimationStartType0(MultiAnimatorListener listener, Animator animation) {
        ((View) listener.target).setPivotY((float) ((View) listener.target).getHeight());
        ((Function0) listener.argument).invoke();
    }

    /**
     * Identical to type 0; the two types differ only in their numbers.
     */
    public static final void onAnimationStartType1(MultiAnimatorListener listener, Animator animation) {
        ((View) listener.target).setPivotY((float) ((View) listener.target).getHeight());
        ((Function0) listener.argument).invoke();
    }

    public static final void onAnimationStartType2(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationStartType3(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationStartType4(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationStartType5(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationStartType6(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationStartType7(MultiAnimatorListener listener, Animator animation) {
    }

    public static final void onAnimationStartType8(MultiAnimatorListener listener, Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Dispatch by type; each case breaks, so exactly one handler runs per callback.
        switch (type) {
            case 0: onAnimationStartType0(this, animator);
                break;
            case 1: onAnimationStartType1(this, animator);
                break;
            case 2: onAnimationStartType2(this, animator);
                break;
            case 3: onAnimationStartType3(this, animator);
                break;
            case 4: onAnimationStartType4(this, animator);
                break;
            case 5: onAnimationStartType5(this, animator);
                break;
            case 6: onAnimationStartType6(this, animator);
                break;
            case 7: onAnimationStartType7(this, animator);
                break;
            case 8: onAnimationStartType8(this, animator);
                break;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // An Animator that is cancelled calls onAnimationCancel and then onAnimationEnd. Type 6
        // therefore clears its flag here and then hides the layout, and type 7 resets the scale
        // twice before its end logic runs.
        switch (type) {
            case 0: onAnimationCancelType0(this, animator);
                break;
            case 1: onAnimationCancelType1(this, animator);
                break;
            case 2: onAnimationCancelType2(this, animator);
                break;
            case 3: onAnimationCancelType3(this, animator);
                break;
            case 4: onAnimationCancelType4(this, animator);
                break;
            case 5: onAnimationCancelType5(this, animator);
                break;
            case 6: onAnimationCancelType6(this, animator);
                break;
            case 7: onAnimationCancelType7(this, animator);
                break;
            case 8: onAnimationCancelType8(this, animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Also reached after a cancel, so end handlers must tolerate running once the cancel
        // handler has finished.
        switch (type) {
            case 0: onAnimationEndType0(this, animator);
                break;
            case 1: onAnimationEndType1(this, animator);
                break;
            case 2: onAnimationEndType2(this, animator);
                break;
            case 3: onAnimationEndType3(this, animator);
                break;
            case 4: onAnimationEndType4(this, animator);
                break;
            case 5: onAnimationEndType5(this, animator);
                break;
            case 6: onAnimationEndType6(this, animator);
                break;
            case 7: onAnimationEndType7(this, animator);
                break;
            case 8: onAnimationEndType8(this, animator);
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        // No type uses repeat; every handler reached here is empty.
        switch (type) {
            case 0: onAnimationRepeatType0(this, animator);
                break;
            case 1: onAnimationRepeatType1(this, animator);
                break;
            case 2: onAnimationRepeatType2(this, animator);
                break;
            case 3: onAnimationRepeatType3(this, animator);
                break;
            case 4: onAnimationRepeatType4(this, animator);
                break;
            case 5: onAnimationRepeatType5(this, animator);
                break;
            case 6: onAnimationRepeatType6(this, animator);
                break;
            case 7: onAnimationRepeatType7(this, animator);
                break;
            case 8: onAnimationRepeatType8(this, animator);
                break;
        }
    }
}
