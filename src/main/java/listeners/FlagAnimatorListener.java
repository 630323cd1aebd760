/*
 * Runs one of four start and end behaviours picked by the type code, each acting on target cast to
 * the class that behaviour expects. Type 0 hides a rating card's view while its animation plays
 * and shows it again afterwards. Types 1 and 2 switch a controller between its static view and its
 * Lottie view, and type 3 shows a hint view at start and hides it at end. For types 1 to 3 the
 * flag decides which of the two callbacks does any work, so one instance acts on at most one side
 * of the animation.
 */
package listeners;

import app.icons.ControllerBase;
import app.icons.LottieView;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.ss.android.ugc.aweme.footnote.detail.ui.FootNoteRatingCardAssem;

public class FlagAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the merged listener behaviours this instance runs.
    public final int type;
    /**
     * For type 0 it picks whether the rating is marked shown at start (true) or unshown at end
     * (false); for types 1 to 3 it picks the callback that acts.
     */
    public boolean flag;
    /**
     * Cast to FootNoteRatingCardAssem for type 0 and to ControllerBase for types 1 to 3; a
     * mismatched object throws ClassCastException on the first callback.
     */
    public Object target;

    public FlagAnimatorListener(Object obj, boolean z, int i) {
        super();
        type = i;
        flag = z;
        target = obj;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
                // With flag false the rating is marked unshown only when the animation ends; with
                // flag true it was already marked shown in onAnimationStart.
                if (!this.flag) {
                    ((FootNoteRatingCardAssem) this.target).setRatingShown(false);
                }
                View view = ((FootNoteRatingCardAssem) this.target).ratingView;
                if (view != null) {
                    // Sets the view back to VISIBLE (0) after start made it INVISIBLE (4), both
                    // directly and through ViewVisibilityUtils; a null ratingView skips both.
                    view.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, view);
                    return;
                }
                return;
            case 1:
                super.onAnimationEnd(animator);
                // Refreshes at the end only with flag true; with flag false the refresh already
                // ran at start right after switching to the Lottie view.
                if (this.flag) {
                    ((ControllerBase) this.target).refresh();
                    return;
                }
                return;
            case 3:
                if (!this.flag) {
                    ControllerBase controller = (ControllerBase) this.target;
                    // keepHint keeps the hint on screen; otherwise it becomes INVISIBLE (4), which
                    // still keeps its layout space.
                    if (!controller.keepHint) {
                        ViewUtils7.setVisibility(4, controller.hintView);
                    }
                }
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
                if (this.flag) {
                    ((FootNoteRatingCardAssem) this.target).setRatingShown(true);
                }
                View view = ((FootNoteRatingCardAssem) this.target).ratingView;
                if (view != null) {
                    // INVISIBLE rather than GONE keeps the rating view's layout space while the
                    // animation runs.
                    view.setVisibility(4);
                    ViewVisibilityUtils.applyVisibility(4, view);
                    return;
                }
                return;
            case 1:
                if (!this.flag) {
                    // Static and placeholder views go GONE (8) and the Lottie view is made visible
                    // before playback, so the animation starts on a shown view.
                    ViewUtils7.setVisibility(8, ((ControllerBase) this.target).staticView);
                    ViewUtils7.setVisibility(8, ((ControllerBase) this.target).placeholderView);
                    ViewUtils7.setVisibility(0, ((ControllerBase) this.target).lottieView);
                    View view2 = ((ControllerBase) this.target).lottieView;
                    // lottieView is held as a plain View, so playback starts only when it really
                    // is a LottieView.
                    if (view2 instanceof LottieView) {
                        ((LottieView) view2).playAnimation();
                    }
                    ((ControllerBase) this.target).refresh();
                    return;
                }
                return;
            case 2:
                if (this.flag) {
                    // Switches back to the static view and takes the Lottie view out of layout as
                    // the animation starts.
                    ViewUtils7.setVisibility(0, ((ControllerBase) this.target).staticView);
                    ViewUtils7.setVisibility(8, ((ControllerBase) this.target).lottieView);
                    return;
                }
                return;
            case 3:
                if (this.flag) {
                    ViewUtils7.setVisibility(0, ((ControllerBase) this.target).hintView);
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
