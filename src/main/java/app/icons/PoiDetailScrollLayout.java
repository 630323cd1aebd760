/*
 * Extends SwipeRefreshLayout2 with settings for how it may be pulled and scrolled. Setting the
 * over-scroll mode also switches the inherited refreshEnabled flag, which ties refresh to that
 * mode.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;

import X.RefreshOverScrollMode;
import X.ScrollMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's PoiDetailScrollLayout: the pull-to-refresh layout (SwipeRefreshLayout2) of the pages that name it. Its
 * over-scroll mode says where it may be pulled: ONLY_TOP lets a pull at the top refresh, NONE takes no pull.
 */
public class PoiDetailScrollLayout extends SwipeRefreshLayout2 {
    private RefreshOverScrollMode refreshOverScrollMode = RefreshOverScrollMode.ONLY_TOP;
    private ScrollMode scrollMode = ScrollMode.REFRESH;
    private boolean nestedScrollWhenNonTouch;
    private float springStiffness;

    public PoiDetailScrollLayout(Context context) {
        this(context, null);
    }

    public PoiDetailScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(Function0<Unit> listener) {
        // The cast to OnRefreshListener picks the inherited overload, so this method does not call
        // itself; each refresh runs listener.invoke() and drops its Unit result.
        setOnRefreshListener((OnRefreshListener) listener::invoke);
    }

    public void setScrollMode(ScrollMode mode) {
        // The scroll mode is only stored; setting it does not change refreshEnabled.
        scrollMode = mode;
    }

    public void setOverScrollMode(RefreshOverScrollMode mode) {
        refreshOverScrollMode = mode;
        // Any mode other than ONLY_TOP, such as NONE, turns refresh off, and setting ONLY_TOP
        // again turns it back on.
        refreshEnabled = mode == RefreshOverScrollMode.ONLY_TOP;
    }

    public RefreshOverScrollMode getRefreshOverScrollMode() {
        return refreshOverScrollMode;
    }

    /** Whether nested scrolls are kept from its parents (never here). */
    public boolean isDisallowDispatchNestedScroll() {
        return false;
    }

    public void setNestedScrollEnabledWhenNonTouch(boolean enabled) {
        nestedScrollWhenNonTouch = enabled;
    }

    /** The stiffness of the spring that brings a pull back. */
    public void setSpringStiffness(float stiffness) {
        springStiffness = stiffness;
    }
}
