/*
 * Listener holding two objects whose roles depend on the type code. Type 0 ends a transition by
 * clearing the view's animations, setting it fully opaque and stopping the companion activity's
 * background controller. Type 1 uses the end of one animation to start a follow-up AnimatorSet and
 * set the companion view's duration to 0. No start callback does more than the default.
 */
package listeners;

import app.icons.AnimatedTransitionView;
import app.icons.BackgroundController;
import app.icons.ViewHelper2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import com.ss.android.ugc.aweme.im.creative.common.impl.framework.IMCreativeTransparentBgContainerActivity;

public class PairAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the merged listener behaviours this instance runs.
    public final int type;
    /**
     * AnimatedTransitionView for type 0; the AnimatorSet to chain for type 1.
     */
    public Object target;
    /**
     * IMCreativeTransparentBgContainerActivity for type 0; AnimatedTransitionView for type 1.
     */
    public Object companion;

    public PairAnimatorListener(Object obj, Object obj2, int i) {
        super();
        type = i;
        target = obj;
        companion = obj2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
                ViewHelper2.clearAnimations((AnimatedTransitionView) this.target);
                ((AnimatedTransitionView) this.target).setAlpha(1.0f);
                ((BackgroundController) ((IMCreativeTransparentBgContainerActivity) this.companion).backgroundController.getValue()).stop();
                return;
            case 1:
                ((AnimatorSet) this.target).start();
                ((AnimatedTransitionView) this.companion).setDuration(0L);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 0:
                super.onAnimationStart(animator);
                return;
            case 1:
                super.onAnimationStart(animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
