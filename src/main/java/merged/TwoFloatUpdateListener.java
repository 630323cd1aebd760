/*
 * Moves a view on each animator frame in one of two ways chosen by kind. Kind 0 takes a PointF
 * value and places the view at that point minus a fixed offset. Kind 1 multiplies a Float progress
 * by a factor to get the album assem view's vertical translation. Other kinds do nothing.
 */
package merged;

import app.icons.ViewUtils7;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;

import com.ss.android.ugc.aweme.tako.multipletemplate.album.TakoMediaChooseAlbumAssem;

/**
 * Animator update listener holding an object and two floats; {@link #kind} selects the behaviour.
 */
public class TwoFloatUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    /**
     * A View for kind 0; a TakoMediaChooseAlbumAssem for kind 1.
     */
    public Object target;
    /**
     * Kind 0 uses it as the x offset; kind 1 uses it as the fallback progress.
     */
    public float firstValue;
    /**
     * Kind 0 uses it as the y offset; kind 1 uses it as the multiplier.
     */
    public float secondValue;

    public TwoFloatUpdateListener(float firstValue, float secondValue, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public static final void moveToPoint(TwoFloatUpdateListener listener, ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        if (animatedValue instanceof PointF) {
            PointF point = (PointF) animatedValue;
            if (point != null) {
                View view = (View) listener.target;
                float offsetX = listener.firstValue;
                float offsetY = listener.secondValue;
                // For example, point (150, 80) with offsets 50 and 30 gives translation (100, 50);
                // a non-PointF value leaves the view untouched.
                ViewUtils7.setTranslationX(view, point.x - offsetX);
                ViewUtils7.setTranslationY(view, point.y - offsetY);
            }
        }
    }

    public static final void translateAlbum(TwoFloatUpdateListener listener, ValueAnimator animator) {
        View view = ((TakoMediaChooseAlbumAssem) listener.target).getView();
        Object animatedValue = animator.getAnimatedValue();
        Float f;
        float floatValue;
        // When the value is not a Float, firstValue stands in, so the view still gets a defined
        // translation.
        if (animatedValue instanceof Float && (f = (Float) animatedValue) != null) {
            floatValue = f;
        } else {
            floatValue = listener.firstValue;
        }
        // For example, progress 0.5 and secondValue 400 give translationY 200.
        ViewUtils7.setTranslationY(view, floatValue * listener.secondValue);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                moveToPoint(this, animator);
                return;
            case 1:
                translateAlbum(this, animator);
                return;
            default:
                return;
        }
    }
}
