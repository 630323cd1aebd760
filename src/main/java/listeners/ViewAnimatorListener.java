/*
 * Dispatches Animator.AnimatorListener callbacks by a case number fixed at construction to static
 * handlers that cast the owner. The owner is a MentionPanelDelegate for case 0, a PanelCardView
 * for 1 and an EmojiResultView for 2. Cases 0 and 1 prepare their owner when the animation starts.
 * Case 2 runs the view's onAnimationEnd callback on both cancel and end. Case numbers other than 0
 * to 2 do nothing, and no case acts on repeat.
 */
package listeners;

import app.icons.EmojiResultView;
import app.icons.MentionPanelDelegate;
import app.icons.PanelCardView;
import app.icons.ViewHelper;
import app.icons.ViewUtils3;
import app.icons.ViewVisibilityUtils;

import android.animation.Animator;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ViewAnimatorListener
        implements Animator.AnimatorListener {
    // Selects which set of handlers below runs for the owner.
    public final int type;
    /**
     * Its runtime type must match the case: MentionPanelDelegate for 0, PanelCardView for 1,
     * EmojiResultView for 2.
     */
    public Object owner;

    public ViewAnimatorListener(Object object, int kind) {
        type = kind;
        owner = object;
    }

    /**
     * Only case 2 acts on cancel.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (type) {
            case 2: {
                ViewAnimatorListener.onAnimationCancel2(this, animator);
                return;
            }
            case 1: {
                ViewAnimatorListener.onAnimationCancel1(this, animator);
                return;
            }
            case 0: {
                ViewAnimatorListener.onAnimationCancel0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationCancel0(ViewAnimatorListener viewAnimatorListener, Animator animator) {
    }

    public static final void onAnimationCancel1(ViewAnimatorListener viewAnimatorListener, Animator animator) {
    }

    /**
     * Fetches the view's onAnimationEnd callback at cancel time and invokes it only if non-null,
     * so a view with no callback set is a no-op.
     */
    public static final void onAnimationCancel2(ViewAnimatorListener viewAnimatorListener, Animator animator) {
        Function0<Unit> function0 = ((EmojiResultView) viewAnimatorListener.owner).getOnAnimationEnd();
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 2: {
                ViewAnimatorListener.onAnimationEnd2(this, animator);
                return;
            }
            case 1: {
                ViewAnimatorListener.onAnimationEnd1(this, animator);
                return;
            }
            case 0: {
                ViewAnimatorListener.onAnimationEnd0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationEnd0(ViewAnimatorListener viewAnimatorListener, Animator animator) {
    }

    public static final void onAnimationEnd1(ViewAnimatorListener viewAnimatorListener, Animator animator) {
    }

    /**
     * Reads the callback from the view on every end rather than holding it, so a callback set or
     * cleared on the view after this listener was created is honoured.
     */
    public static final void onAnimationEnd2(ViewAnimatorListener viewAnimatorListener, Animator animator) {
        Function0<Unit> function0 = ((EmojiResultView) viewAnimatorListener.owner).getOnAnimationEnd();
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * All three repeat handlers are empty.
     */
    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (type) {
            case 2: {
                ViewAnimatorListener.onAnimationRepeat2(this, animator);
                return;
            }
            case 1: {
                ViewAnimatorListener.onAnimationRepeat1(this, animator);
                return;
            }
            case 0: {
                ViewAnimatorListener.onAnimationRepeat0(this, animator);
                return;
            }
        }
    }

    public static final void onAnimationRepeat0(ViewAnimatorListener viewAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat1(ViewAnimatorListener viewAnimatorListener, Animator animator) {
    }

    public static final void onAnimationRepeat2(ViewAnimatorListener viewAnimatorListener, Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 2: {
                ViewAnimatorListener.onAnimationStart2(this, animator);
                return;
            }
            case 1: {
                ViewAnimatorListener.onAnimationStart1(this, animator);
                return;
            }
            case 0: {
                ViewAnimatorListener.onAnimationStart0(this, animator);
                return;
            }
        }
    }

    /**
     * Shows the panel's rootView (0 is View.VISIBLE), rebinds every adapter item, then calls
     * panelCallback.onShow. onShow therefore comes after the root is visible and its data is
     * refreshed.
     */
    public static final void onAnimationStart0(ViewAnimatorListener viewAnimatorListener, Animator animator) {
        ViewUtils3.setVisibility(0, ((MentionPanelDelegate) viewAnimatorListener.owner).rootView);
        ((MentionPanelDelegate) viewAnimatorListener.owner).adapter.notifyDataSetChanged();
        ((MentionPanelDelegate) viewAnimatorListener.owner).panelCallback.onShow();
    }

    /**
     * Resets the card through ViewHelper.reset and sets alpha 0 before making it visible and
     * notifying, so the card becomes visible already fully transparent. The same owner is cast
     * twice, once as a View and once as a PanelCardView, and both refer to one object.
     */
    public static final void onAnimationStart1(ViewAnimatorListener viewAnimatorListener, Animator animator) {
        View view = (PanelCardView) viewAnimatorListener.owner;
        ViewHelper.reset(view);
        view.setAlpha(0.0f);
        PanelCardView panelCardView = (PanelCardView) viewAnimatorListener.owner;
        panelCardView.setVisibility(0);
        ViewVisibilityUtils.notifyVisibility(0, panelCardView);
    }

    public static final void onAnimationStart2(ViewAnimatorListener viewAnimatorListener, Animator animator) {
    }
}
