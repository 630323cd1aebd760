/*
 * Named hooks that all forward to one empty method, so calling any of them, in any order or any
 * number of times, leaves the view untouched. A null view is accepted, since nothing reads it. Any
 * body added to beforeViewChange would run for every hook at once, because each one forwards
 * there.
 */
package app.icons;

import android.view.View;

/**
 * The hook that the maker's build puts before a change to a view (its layout params, scale, translation, alpha,
 * animation): a view-operation monitor records it there. No monitor runs here, so the hook records nothing and
 * the change that follows it is made as written. The callers name the hook after the change that follows.
 */
public final class ViewHelper2 {
    private ViewHelper2() {
    }

    /** The one hook: nothing is recorded (no view-operation monitor in this build). */
    public static void beforeViewChange(View view) {
    }

    /**
     * The hook names carry no behaviour of their own: applyStyle applies nothing, and
     * cancelAnimation or clearAnimations leaves any running animation going.
     */
    public static void applyStyle(View view) {
        beforeViewChange(view);
    }

    public static void beforeLayoutParamsChange(View view) {
        beforeViewChange(view);
    }

    public static void cancelAnimation(View view) {
        beforeViewChange(view);
    }

    public static void cancelAnimations(View view) {
        beforeViewChange(view);
    }

    public static void checkNotNull(View view) {
        beforeViewChange(view);
    }

    public static void checkView(View view) {
        beforeViewChange(view);
    }

    public static void clearAnimations(View view) {
        beforeViewChange(view);
    }

    public static void ensureView(View view) {
        beforeViewChange(view);
    }

    /**
     * invalidateView does not invalidate, so a redraw still needs View.invalidate from the caller.
     */
    public static void invalidateView(View view) {
        beforeViewChange(view);
    }

    public static void prepare(View view) {
        beforeViewChange(view);
    }

    public static void prepareForFade(View view) {
        beforeViewChange(view);
    }

    public static void prepareForTranslation(View view) {
        beforeViewChange(view);
    }

    public static void prepareView(View view) {
        beforeViewChange(view);
    }

    public static void refresh(View view) {
        beforeViewChange(view);
    }

    /**
     * reset, resetView and resetViewState restore nothing; the view keeps its current state.
     */
    public static void reset(View view) {
        beforeViewChange(view);
    }

    public static void resetTextState(View view) {
        beforeViewChange(view);
    }

    public static void resetView(View view) {
        beforeViewChange(view);
    }

    public static void resetViewState(View view) {
        beforeViewChange(view);
    }

    public static void setupView(View view) {
        beforeViewChange(view);
    }
}
