/*
 * Animates an ImageView through its drawable level: a 0-to-1 ValueAnimator's fraction, from
 * playback or from setProgress, becomes a level from 0 to 10000, so a level-aware drawable shows
 * that step.
 */
package app.icons;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's LottieView: an ImageView in the layouts that name it. */
public class LottieView extends ImageView {
    public LottieView(Context context) {
        this(context, null);
    }

    public LottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    {
        // Each frame maps the animated fraction to a level, so 0.25 becomes level 2500.
        animator.addUpdateListener(animation -> setImageLevel((int) ((float) animation.getAnimatedValue() * 10000)));
    }

    public void playAnimation() {
        animator.start();
    }

    public void pauseAnimation() {
        animator.pause();
    }

    public boolean isAnimating() {
        // A paused animator still reports that it is running, so pause counts as not animating
        // only because of the paused check.
        return animator.isRunning() && !animator.isPaused();
    }

    public void setProgress(float progress) {
        animator.setCurrentFraction(progress);
        // Sets the level directly as well, so the image follows progress even when the animator is
        // not running.
        setImageLevel((int) (progress * 10000));
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void removeAnimatorListener(Animator.AnimatorListener listener) {
        animator.removeListener(listener);
    }

    public void removeAllAnimatorListeners() {
        animator.removeAllListeners();
    }
}
