/*
 * Routes the four Animator.AnimatorListener callbacks to numbered static handlers chosen by a case
 * number fixed at construction, so one listener class serves nine kinds of owner. Each overridden
 * callback switches on that number and passes this listener and the animator to the matching
 * handler. Each handler casts the owner to the type its case expects: a View for 0, 3 and 6, a
 * ReactionPanel for 1 and 2, a StreakBadgeView for 4, a ContactAdapterBase for 5, a
 * LottieSegmentPlayer for 7 and a CommonFeedKeyboardAssem for 8. A mismatched owner shows up only
 * as a ClassCastException when a non-empty handler runs. Case numbers outside 0 to 8 match no
 * branch, so every callback then does nothing.
 */
package listeners;

import app.icons.ChatEventCallback;
import app.icons.ContactAdapterBase;
import app.icons.LottieSegmentPlayer;
import app.icons.ReactionPanel;
import app.icons.StreakBadgeView;
import app.icons.ViewHider2;
import app.icons.ViewUtils3;
import app.icons.ViewVisibilityHelper3;

import android.animation.Animator;
import android.view.View;

import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.CommonFeedKeyboardAssem;

public class KeyboardAnimatorListener
        implements Animator.AnimatorListener {
    // Selects which set of handlers below runs for the owner.
    public final int type;
    /**
     * The object the handlers cast and act on. It is public and not final, so it can be replaced
     * after construction, and the next callback then uses the new value.
     */
    public Object owner;

    /**
     * The owner comes first and the case number second; type is final, so a listener keeps its
     * case for its whole life.
     */
    public KeyboardAnimatorListener(Object object, int kind) {
        type = kind;
        owner = object;
    }

    /**
     * Only case 4 does anything on cancel. For the other cases, cleanup on a cancelled animation
     * comes from the end handlers, because Animator.cancel() reports onAnimationEnd after
     * onAnimationCancel.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (type) {
            case 8: {
                KeyboardAnimatorListener.onAnimationCancel8(this, animator);
                return;
            }
            case 7: {
                KeyboardAnimatorListener.onAnimationCancel7(this, animator);
                return;
            }
            case 6: {
                KeyboardAnimatorListener.onAnimationCancel6(this, animator);
                return;
            }
            case 5: {
                KeyboardAnimatorListener.onAnimationCancel5(this, animator);
                return;
            }
            case 4: {
                KeyboardAnimatorListener.onAnimationCancel4(this, animator);
                return;
            }
            case 3: {
                KeyboardAnimatorListener.onAnimationCancel3(this, animator);
                return;
            }
            case 2: {
                KeyboardAnimatorListener.onAnimationCancel2(this, animator);
                return;
            }
            case 1: {
                KeyboardAnimatorListener.onAnimationCancel1(this, animator);
                return;
            }
            case 0: {
                KeyboardAnimatorListener.onAnimationCancel0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationCancel0(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel1(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel2(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel3(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    /**
     * Re-applies the badge's stored iconType through updateIcon, so an interrupted animation still
     * leaves the icon matching that type; onAnimationEnd4 does the same on a normal finish.
     */
    public static final void onAnimationCancel4(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ((StreakBadgeView) keyboardAnimatorListener.owner).updateIcon(((StreakBadgeView) keyboardAnimatorListener.owner).iconType);
    }

    public static final void onAnimationCancel5(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel6(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel7(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel8(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    /**
     * Runs on a normal finish and also after a cancel, so these handlers are where each case
     * restores its final state.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 8: {
                KeyboardAnimatorListener.onAnimationEnd8(this, animator);
                return;
            }
            case 7: {
                KeyboardAnimatorListener.onAnimationEnd7(this, animator);
                return;
            }
            case 6: {
                KeyboardAnimatorListener.onAnimationEnd6(this, animator);
                return;
            }
            case 5: {
                KeyboardAnimatorListener.onAnimationEnd5(this, animator);
                return;
            }
            case 4: {
                KeyboardAnimatorListener.onAnimationEnd4(this, animator);
                return;
            }
            case 3: {
                KeyboardAnimatorListener.onAnimationEnd3(this, animator);
                return;
            }
            case 2: {
                KeyboardAnimatorListener.onAnimationEnd2(this, animator);
                return;
            }
            case 1: {
                KeyboardAnimatorListener.onAnimationEnd1(this, animator);
                return;
            }
            case 0: {
                KeyboardAnimatorListener.onAnimationEnd0(this, animator);
                return;
            }
        }
    }

    /**
     * Sets the owner view's elevation to 0 when the animation stops; case 0 does nothing at start,
     * repeat or cancel, so any elevation raised during the animation is cleared only here.
     */
    public static final void onAnimationEnd0(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ((View) keyboardAnimatorListener.owner).setElevation(0.0f);
    }

    /**
     * Forces the panel's contentView to visible (0 is View.VISIBLE) and alpha 1.0 whatever value
     * the animation last set. The view therefore ends fully shown even if the animation was cut
     * short, since this also runs after a cancel.
     */
    public static final void onAnimationEnd1(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ViewUtils3.setVisibility(0, ((ReactionPanel) keyboardAnimatorListener.owner).contentView);
        ViewUtils3.setAlpha(((ReactionPanel) keyboardAnimatorListener.owner).contentView, 1.0f);
    }

    public static final void onAnimationEnd2(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    /**
     * Restores the owner view only at end; case 3 has no cancel handler, but the end callback that
     * follows a cancel still reaches this call.
     */
    public static final void onAnimationEnd3(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ViewVisibilityHelper3.restore((View) keyboardAnimatorListener.owner);
    }

    /**
     * Same refresh as the cancel handler for case 4, so the icon is in sync on every way the
     * animation can stop.
     */
    public static final void onAnimationEnd4(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ((StreakBadgeView) keyboardAnimatorListener.owner).updateIcon(((StreakBadgeView) keyboardAnimatorListener.owner).iconType);
    }

    /**
     * Rebinds every item of the adapter only after the animation has stopped, so the refresh does
     * not happen while the animation is still running.
     */
    public static final void onAnimationEnd5(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ((ContactAdapterBase) keyboardAnimatorListener.owner).notifyDataSetChanged();
    }

    public static final void onAnimationEnd6(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        // Hides the owner view on end; nothing is hidden at start, so the view stays visible for
        // the whole animation.
        ViewHider2.hideView((View) keyboardAnimatorListener.owner);
    }

    /**
     * Unregisters this very listener from the player's animationView when the animation ends, so
     * later runs of that animation no longer reach this listener.
     */
    public static final void onAnimationEnd7(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ((LottieSegmentPlayer) keyboardAnimatorListener.owner).animationView.removeAnimatorListener(keyboardAnimatorListener);
    }

    public static final void onAnimationEnd8(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    /**
     * Every repeat handler is empty for all nine cases, so a repeating animation triggers work
     * only at start, end and cancel.
     */
    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (type) {
            case 8: {
                KeyboardAnimatorListener.onAnimationRepeat8(this, animator);
                return;
            }
            case 7: {
                KeyboardAnimatorListener.onAnimationRepeat7(this, animator);
                return;
            }
            case 6: {
                KeyboardAnimatorListener.onAnimationRepeat6(this, animator);
                return;
            }
            case 5: {
                KeyboardAnimatorListener.onAnimationRepeat5(this, animator);
                return;
            }
            case 4: {
                KeyboardAnimatorListener.onAnimationRepeat4(this, animator);
                return;
            }
            case 3: {
                KeyboardAnimatorListener.onAnimationRepeat3(this, animator);
                return;
            }
            case 2: {
                KeyboardAnimatorListener.onAnimationRepeat2(this, animator);
                return;
            }
            case 1: {
                KeyboardAnimatorListener.onAnimationRepeat1(this, animator);
                return;
            }
            case 0: {
                KeyboardAnimatorListener.onAnimationRepeat0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationRepeat0(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat1(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat2(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat3(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat4(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat5(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat6(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat7(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat8(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    /**
     * Only cases 2 and 8 act at start; the rest keep their work for end or cancel.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 8: {
                KeyboardAnimatorListener.onAnimationStart8(this, animator);
                return;
            }
            case 7: {
                KeyboardAnimatorListener.onAnimationStart7(this, animator);
                return;
            }
            case 6: {
                KeyboardAnimatorListener.onAnimationStart6(this, animator);
                return;
            }
            case 5: {
                KeyboardAnimatorListener.onAnimationStart5(this, animator);
                return;
            }
            case 4: {
                KeyboardAnimatorListener.onAnimationStart4(this, animator);
                return;
            }
            case 3: {
                KeyboardAnimatorListener.onAnimationStart3(this, animator);
                return;
            }
            case 2: {
                KeyboardAnimatorListener.onAnimationStart2(this, animator);
                return;
            }
            case 1: {
                KeyboardAnimatorListener.onAnimationStart1(this, animator);
                return;
            }
            case 0: {
                KeyboardAnimatorListener.onAnimationStart0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationStart0(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationStart1(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    /**
     * Makes contentView visible but with alpha 0 before the animation runs, so the view starts out
     * transparent. Case 2 sets nothing at end; the visible, alpha 1.0 end state is what case 1's
     * end handler sets.
     */
    public static final void onAnimationStart2(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ViewUtils3.setVisibility(0, ((ReactionPanel) keyboardAnimatorListener.owner).contentView);
        ViewUtils3.setAlpha(((ReactionPanel) keyboardAnimatorListener.owner).contentView, 0.0f);
    }

    public static final void onAnimationStart3(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationStart4(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationStart5(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationStart6(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    public static final void onAnimationStart7(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
    }

    /**
     * Reads ensurePaintCopied from the assem's keyboard state once, into a local, at the moment
     * the animation starts. onDismiss is called on it only if it is non-null, and a null value
     * lets the start pass without any action.
     */
    public static final void onAnimationStart8(KeyboardAnimatorListener keyboardAnimatorListener, Animator animator) {
        ChatEventCallback callback = ((CommonFeedKeyboardAssem) keyboardAnimatorListener.owner).getKeyboardState().ensurePaintCopied;
        if (callback != null) {
            callback.onDismiss();
        }
    }
}
