/*
 * A ProgressBar whose methods switch between a still, visible state (prepare, stop) and a turning,
 * indeterminate state (start). None of them hides the view.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The app's DualCircleLoader: a ProgressBar in the layouts that name it. */
public class DualCircleLoader extends ProgressBar {
    /**
     * Passes a null AttributeSet, so a loader built in code takes the same path as an inflated
     * one.
     */
    public DualCircleLoader(Context context) {
        this(context, null);
    }

    public DualCircleLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DualCircleLoader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the loader up before start: it shows without turning. */
    public void prepare() {
        setIndeterminate(false);
        setVisibility(VISIBLE);
    }

    /**
     * Also makes the view visible, so start works on a loader that was hidden.
     */
    public void start() {
        setIndeterminate(true);
        setVisibility(VISIBLE);
    }

    /** Stops the turning; the caller hides the view. */
    public void stop() {
        setIndeterminate(false);
    }

    /** start() under the name that other callers use. */
    public void startAnimation() {
        start();
    }

    /** stop() under the name that other callers use. */
    public void stopAnimation() {
        stop();
    }
}
