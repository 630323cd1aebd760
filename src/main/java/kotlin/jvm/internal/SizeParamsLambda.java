/*
 * Holds a width and a height and, by variant, either writes them into a copy of a
 * SearchTopBarState or wraps them in a new SearchTop1BgState.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SearchTop1BgState;
import app.icons.SearchTopBarState;

import kotlin.jvm.functions.Function1;

public class SizeParamsLambda extends Lambda implements Function1 {

    /**
     * Selects the body; any value other than 0 or 1 makes invoke return null.
     */
    public final int variant;
    public int width;
    public int height;

    public SizeParamsLambda(int width, int height, int variant) {
        super(1);
        this.variant = variant;
        this.width = width;
        this.height = height;
    }

    /**
     * Only the width and height come from this lambda; the input must be a SearchTopBarState.
     */
    public static final Object updateTopBarSize(SizeParamsLambda lambda, Object obj) {
        return SearchTopBarState.copy$default((SearchTopBarState) obj, false, false, null, null, lambda.width,
                lambda.height, null, null, 0, 463);
    }

    /**
     * Ignores its argument entirely, so every call yields a new state from the stored size,
     * whatever the previous state was.
     */
    public static final Object createBackgroundState(SizeParamsLambda lambda, Object obj) {
        int width = lambda.width;
        int height = lambda.height;
        return new SearchTop1BgState(width, height);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return updateTopBarSize(this, obj);
            case 1:
                return createBackgroundState(this, obj);
            default:
                return null;
        }
    }
}
