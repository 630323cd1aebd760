/*
 * Animator listener whose kind, 0 to 9, picks a small reaction on one stored target, mostly on end
 * or cancel. Most reactions hide a view, restore alpha, clear a layer type, set a sheet's height
 * to wrap content, report a move or update on start. Kind 9 is the only one with state across
 * callbacks. On each end it restarts a DiggAnimState's animator set until loopIndex reaches
 * loopCount or a stop is requested. On cancel or when it finishes, it marks the state not running
 * and detaches the listener held in animListener. The target is cast per kind, so it must match.
 */
package listeners;

import app.icons.AlphaHolder;
import app.icons.AnimationHost;
import app.icons.CommentSender;
import app.icons.CrashSafeAnimationView;
import app.icons.DiggAnimState;
import app.icons.FadeViewHolder;
import app.icons.FloatingWindowController;
import app.icons.ViewUtils7;
import app.icons.ViewHelper2;
import app.icons.ViewVisibilityHelper3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ss.android.ugc.aweme.captionsheet.BaseCaptionSheetFragment;
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.speed.LandscapeCellSpeedAssem;

public class SingleTargetAnimatorListener extends AnimatorListenerAdapter {
    // Selects which behaviour the callbacks run for the target object.
    public final int kind;
    /**
     * Cast per kind: 0 BaseCaptionSheetFragment, 1 FloatingWindowController, 2 AnimationHost, 3
     * LandscapeCellSpeedAssem, 4 CommentSender, 5 CrashSafeAnimationView, 6 and 7 FadeViewHolder,
     * 8 AlphaHolder, 9 DiggAnimState.
     */
    public Object target;

    public SingleTargetAnimatorListener(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    /**
     * Strips listeners from every child of the fade set before restoring alpha, so the children no
     * longer notify anything; alpha 1 leaves the comment view fully opaque after an interrupted
     * fade.
     */
    public static final void resetFadeOnCancel(SingleTargetAnimatorListener self, Animator animator) {
        self.superOnAnimationCancel(animator);
        CommentSender sender = (CommentSender) self.target;
        for (Animator animator1 : sender.fadeAnimatorSet.getChildAnimations()) {
            animator1.removeAllListeners();
        }
        View view = sender.commentView;
        ViewHelper2.checkNotNull(view);
        view.setAlpha(1f);
    }

    /**
     * Layer type 0 is View.LAYER_TYPE_NONE; kind 5 clears the layer on both cancel and end.
     */
    public static final void clearLayerTypeOnCancel(SingleTargetAnimatorListener self, Animator animator) {
        self.superOnAnimationCancel(animator);
        ((CrashSafeAnimationView) self.target).setLayerType(0, null);
    }

    /**
     * A cancel ends the loop outright, without looking at stopRequested or loopIndex.
     */
    public static final void stopLoopOnCancel(SingleTargetAnimatorListener self, Animator animator) {
        DiggAnimState diggAnimState = (DiggAnimState) self.target;
        diggAnimState.running = false;
        SingleTargetAnimatorListener listener = diggAnimState.animListener;
        if (listener != null) {
            diggAnimState.animatorSet.removeListener(listener);
        }
    }

    public static final void wrapSheetHeightOnEnd(SingleTargetAnimatorListener self, Animator animator) {
        View view = ((BaseCaptionSheetFragment) self.target).getView();
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so after the animation the sheet's
                // view sizes to its content; a fragment with no view or no params is left alone.
                layoutParams.height = -2;
            }
        }
    }

    /**
     * Reports "move" through the controller's notifyAction once the animation ends.
     */
    public static final void notifyMoveOnEnd(SingleTargetAnimatorListener self, Animator animator) {
        ((FloatingWindowController) self.target).notifyAction("move");
    }

    public static final void hideSpeedViewOnEnd(SingleTargetAnimatorListener self, Animator animator) {
        self.superOnAnimationEnd(animator);
        View view = ((LandscapeCellSpeedAssem) self.target).speedView;
        // Visibility 4 is View.INVISIBLE, so the speed view keeps its layout space; a null
        // speedView is passed on as null.
        ViewUtils7.setVisibility(4, view == null ? null : view);
    }

    public static final void clearLayerTypeOnEnd(SingleTargetAnimatorListener self, Animator animator) {
        self.superOnAnimationEnd(animator);
        ((CrashSafeAnimationView) self.target).setLayerType(0, null);
    }

    public static final void hideImageOnEnd(SingleTargetAnimatorListener self, Animator animator) {
        // Kinds 6 and 7 use 8, View.GONE, so the hidden view gives up its layout space.
        ViewUtils7.applyVisibility(((FadeViewHolder) self.target).getImageView(), 8);
    }

    public static final void hideOverlayOnEnd(SingleTargetAnimatorListener self, Animator animator) {
        // overlayView is read through getValue() at end time, not when the listener is built.
        ViewUtils7.setVisibility(8, (ImageView) ((FadeViewHolder) self.target).overlayView.getValue());
    }

    public static final void hideFadeViewOnEnd(SingleTargetAnimatorListener self, Animator animator) {
        View view = ((AlphaHolder) self.target).fadeView;
        // Kind 8 uses INVISIBLE, like kind 3, rather than GONE.
        ViewUtils7.setVisibility(4, view == null ? null : view);
    }

    /**
     * Runs after each pass of the animator set. Example: loopCount 3 and loopIndex starting at 0;
     * the first three ends raise loopIndex to 1, 2 and 3 and restart the set; the fourth end finds
     * 3 < 3 false and stops, so the set plays four times.
     */
    public static final void repeatOrStopOnEnd(SingleTargetAnimatorListener self, Animator animator) {
        DiggAnimState diggAnimState = (DiggAnimState) self.target;
        // A requested stop is checked first and wins over any remaining loops, so the set is not
        // restarted.
        if (diggAnimState.stopRequested) {
            diggAnimState.running = false;
            SingleTargetAnimatorListener listener = diggAnimState.animListener;
            if (listener != null) {
                diggAnimState.animatorSet.removeListener(listener);
                return;
            }
            return;
        }
        int i = diggAnimState.loopIndex;
        if (i < diggAnimState.loopCount) {
            diggAnimState.loopIndex = i + 1;
            // Restarts the same set from inside its end callback; the listener stays attached, so
            // the next end comes back here.
            diggAnimState.animatorSet.start();
            return;
        }
        diggAnimState.running = false;
        SingleTargetAnimatorListener listener = diggAnimState.animListener;
        if (listener != null) {
            diggAnimState.animatorSet.removeListener(listener);
        }
    }

    public static final void updateOnStart(SingleTargetAnimatorListener self, Animator animator) {
        // Only kind 2 reacts to start, reading coldLaunchHandled when the animation begins rather
        // than when the listener was built.
        ViewVisibilityHelper3.update(((AnimationHost) self.target).coldLaunchHandled);
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationCancel(Animator animator) {
        // Only kinds 4, 5 and 9 react to cancel; every other kind uses the adapter's empty cancel.
        switch (this.kind) {
            case 4:
                resetFadeOnCancel(this, animator);
                return;
            case 5:
                clearLayerTypeOnCancel(this, animator);
                return;
            case 9:
                stopLoopOnCancel(this, animator);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                wrapSheetHeightOnEnd(this, animator);
                return;
            case 1:
                notifyMoveOnEnd(this, animator);
                return;
            case 3:
                hideSpeedViewOnEnd(this, animator);
                return;
            case 5:
                clearLayerTypeOnEnd(this, animator);
                return;
            case 6:
                hideImageOnEnd(this, animator);
                return;
            case 7:
                hideOverlayOnEnd(this, animator);
                return;
            case 8:
                hideFadeViewOnEnd(this, animator);
                return;
            case 9:
                repeatOrStopOnEnd(this, animator);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        if (2 - this.kind != 0) {
            super.onAnimationStart(animator);
        } else {
            updateOnStart(this, animator);
        }
    }

    /**
     * Static helpers cannot call super, so these private bridges give them the adapter's own
     * callbacks.
     */
    private void superOnAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
    }

    private void superOnAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
    }
}
