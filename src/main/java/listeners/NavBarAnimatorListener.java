/*
 * Dispatches Animator.AnimatorListener callbacks to numbered static handlers picked by a case
 * number fixed at construction, casting the owner per case. Cases 4 and 5 drive the profile nav
 * bar's center view: 5 makes it visible when its animation starts and 4 makes it invisible when
 * its animation ends. Both cases log under the ProfileNavBarCenterComponent tag and then call
 * logCenterViewState. Cases 1 and 6 invoke a Function0 owner at end and case 2 at start, case 0
 * fires a ChangeModeEvent's onFrameRender at start, and case 3 signals a PhotoRecordView at end. A
 * case number outside 0 to 6 matches nothing, and no case acts on repeat.
 */
package listeners;

import app.icons.ChangeModeEvent;
import app.icons.Logger22;
import app.icons.OptimizerHelper;
import app.icons.PhotoRecordView;
import app.icons.ViewVisibilityUtils;

import android.animation.Animator;
import android.view.View;

import com.ss.android.ugc.profile.platform.business.navbar.assemble.sub.ProfileNavBarCenterComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NavBarAnimatorListener
        implements Animator.AnimatorListener {
    // Selects which set of handlers below runs for the owner.
    public final int type;
    /**
     * Must be a Function0 for cases 1, 2 and 6, a ChangeModeEvent for 0, a PhotoRecordView for 3
     * and a ProfileNavBarCenterComponent for 4 and 5. It is public and not final, so reassigning
     * it changes what the next callback acts on.
     */
    public Object owner;

    /**
     * The owner comes first and the case number second; type is final, so a listener's case never
     * changes.
     */
    public NavBarAnimatorListener(Object object, int kind) {
        type = kind;
        owner = object;
    }

    /**
     * Only cases 4 and 5 act on cancel, and they only log. Any visibility change for those cases
     * happens in the start and end handlers, and the end handler still runs after a cancel.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (type) {
            case 6: {
                NavBarAnimatorListener.onAnimationCancel6(this, animator);
                return;
            }
            case 5: {
                NavBarAnimatorListener.onAnimationCancel5(this, animator);
                return;
            }
            case 4: {
                NavBarAnimatorListener.onAnimationCancel4(this, animator);
                return;
            }
            case 3: {
                NavBarAnimatorListener.onAnimationCancel3(this, animator);
                return;
            }
            case 2: {
                NavBarAnimatorListener.onAnimationCancel2(this, animator);
                return;
            }
            case 1: {
                NavBarAnimatorListener.onAnimationCancel1(this, animator);
                return;
            }
            case 0: {
                NavBarAnimatorListener.onAnimationCancel0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationCancel0(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel1(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel2(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel3(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    /**
     * Logs the cancel and leaves the view alone; the end handler that follows a cancel is what
     * makes the center view invisible.
     */
    public static final void onAnimationCancel4(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        int taskCount = OptimizerHelper.bootTaskCount;
        Logger22.log("ProfileNavBarCenterComponent", "disAppearAnimator onAnimationCancel");
    }

    /**
     * Logs with the same tag and text as case 4's cancel. Case 5 changes visibility only at start,
     * so cancelling after the start leaves the center view visible.
     */
    public static final void onAnimationCancel5(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        int taskCount = OptimizerHelper.bootTaskCount;
        Logger22.log("ProfileNavBarCenterComponent", "disAppearAnimator onAnimationCancel");
    }

    public static final void onAnimationCancel6(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 6: {
                NavBarAnimatorListener.onAnimationEnd6(this, animator);
                return;
            }
            case 5: {
                NavBarAnimatorListener.onAnimationEnd5(this, animator);
                return;
            }
            case 4: {
                NavBarAnimatorListener.onAnimationEnd4(this, animator);
                return;
            }
            case 3: {
                NavBarAnimatorListener.onAnimationEnd3(this, animator);
                return;
            }
            case 2: {
                NavBarAnimatorListener.onAnimationEnd2(this, animator);
                return;
            }
            case 1: {
                NavBarAnimatorListener.onAnimationEnd1(this, animator);
                return;
            }
            case 0: {
                NavBarAnimatorListener.onAnimationEnd0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationEnd0(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    /**
     * Runs the owner as a Function0 callback when the animation finishes; it also runs when the
     * animation is cancelled, because cancel is followed by an end callback.
     */
    public static final void onAnimationEnd1(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        ((Function0) navBarAnimatorListener.owner).invoke();
    }

    public static final void onAnimationEnd2(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    /**
     * Sets timerSignal to 2000L first and then emits Unit on recordStopSignal, so the timer value
     * is already in place when the stop signal goes out.
     */
    public static final void onAnimationEnd3(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        ((PhotoRecordView) navBarAnimatorListener.owner).timerSignal.setValue(2000L);
        ((PhotoRecordView) navBarAnimatorListener.owner).recordStopSignal.emit(Unit.INSTANCE);
    }

    /**
     * Logs the end, then makes the center view invisible and reports that through
     * ViewVisibilityUtils.notifyVisibility. Here 4 is View.INVISIBLE, which hides the view but
     * keeps its layout space. A null centerView skips both calls, but logCenterViewState runs
     * either way.
     */
    public static final void onAnimationEnd4(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        int taskCount = OptimizerHelper.bootTaskCount;
        Logger22.log("ProfileNavBarCenterComponent", "disAppearAnimator onAnimationEnd dismiss");
        View view = ((ProfileNavBarCenterComponent) navBarAnimatorListener.owner).centerView;
        if (view != null) {
            view.setVisibility(4);
            ViewVisibilityUtils.notifyVisibility(4, view);
        }
        ((ProfileNavBarCenterComponent) navBarAnimatorListener.owner).logCenterViewState();
    }

    /**
     * Only logs, because case 5's view was already made visible at start and nothing else changes
     * when the show animation ends.
     */
    public static final void onAnimationEnd5(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        int taskCount = OptimizerHelper.bootTaskCount;
        Logger22.log("ProfileNavBarCenterComponent", "onAnimationStart onAnimationEnd show");
    }

    /**
     * Same as case 1: the owner Function0 runs at end, and also after a cancel.
     */
    public static final void onAnimationEnd6(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        ((Function0) navBarAnimatorListener.owner).invoke();
    }

    /**
     * All seven repeat handlers are empty, so repeats never trigger any work.
     */
    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (type) {
            case 6: {
                NavBarAnimatorListener.onAnimationRepeat6(this, animator);
                return;
            }
            case 5: {
                NavBarAnimatorListener.onAnimationRepeat5(this, animator);
                return;
            }
            case 4: {
                NavBarAnimatorListener.onAnimationRepeat4(this, animator);
                return;
            }
            case 3: {
                NavBarAnimatorListener.onAnimationRepeat3(this, animator);
                return;
            }
            case 2: {
                NavBarAnimatorListener.onAnimationRepeat2(this, animator);
                return;
            }
            case 1: {
                NavBarAnimatorListener.onAnimationRepeat1(this, animator);
                return;
            }
            case 0: {
                NavBarAnimatorListener.onAnimationRepeat0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationRepeat0(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat1(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat2(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat3(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat4(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat5(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat6(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    /**
     * Cases 0, 2 and 5 act at start; the others do nothing here.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 6: {
                NavBarAnimatorListener.onAnimationStart6(this, animator);
                return;
            }
            case 5: {
                NavBarAnimatorListener.onAnimationStart5(this, animator);
                return;
            }
            case 4: {
                NavBarAnimatorListener.onAnimationStart4(this, animator);
                return;
            }
            case 3: {
                NavBarAnimatorListener.onAnimationStart3(this, animator);
                return;
            }
            case 2: {
                NavBarAnimatorListener.onAnimationStart2(this, animator);
                return;
            }
            case 1: {
                NavBarAnimatorListener.onAnimationStart1(this, animator);
                return;
            }
            case 0: {
                NavBarAnimatorListener.onAnimationStart0(this, animator);
                return;
            }
        }
    }

    /**
     * Invokes the event's onFrameRender callback once when the animation starts; repeats do not
     * call it again because the repeat handler is empty.
     */
    public static final void onAnimationStart0(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        ((ChangeModeEvent) navBarAnimatorListener.owner).onFrameRender.invoke();
    }

    public static final void onAnimationStart1(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    /**
     * Like cases 1 and 6, but the Function0 runs when the animation begins rather than when it
     * ends.
     */
    public static final void onAnimationStart2(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        ((Function0) navBarAnimatorListener.owner).invoke();
    }

    public static final void onAnimationStart3(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    public static final void onAnimationStart4(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }

    /**
     * Makes the center view visible (0 is View.VISIBLE) as the show animation starts, so it is on
     * screen for the whole animation. A null centerView skips the change, but logCenterViewState
     * still runs.
     */
    public static final void onAnimationStart5(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
        int taskCount = OptimizerHelper.bootTaskCount;
        Logger22.log("ProfileNavBarCenterComponent", "onAnimationStart show");
        View view = ((ProfileNavBarCenterComponent) navBarAnimatorListener.owner).centerView;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.notifyVisibility(0, view);
        }
        ((ProfileNavBarCenterComponent) navBarAnimatorListener.owner).logCenterViewState();
    }

    public static final void onAnimationStart6(NavBarAnimatorListener navBarAnimatorListener, Animator animator) {
    }
}
