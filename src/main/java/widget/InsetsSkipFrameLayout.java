/*
 * A FrameLayout that reports its draw and layout phases, and any off-main-thread invalidation or
 * layout requests, to UiThreadMonitor. It can also skip inset handling and transparent-region
 * gathering. Each skip is gated twice: first by a global setting read through lazyValue, then by
 * the hosting Context, which must implement SkipOptions and allow the skip. dispatchDraw and
 * onLayout set the monitor's drawing or layouting flag to true before the superclass call and back
 * to false after it.
 */
package widget;

import common.InsetsDispatchSetting;
import common.SkipGatherRegionSetting;
import common.SkipInsetSetting;
import app.icons.SkipOptions;
import common.UiThreadMonitor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.HashMap;

public class InsetsSkipFrameLayout extends FrameLayout {
    /**
     * Volatile, so a value written through setIsOpenMultiWindowOptimize on one thread is visible
     * to readers on other threads.
     */
    public static volatile boolean openMultiWindowOptimize = false;

    public InsetsSkipFrameLayout(Context context) {
        super(context);
    }

    public static void setIsOpenMultiWindowOptimize(boolean enabled) {
        openMultiWindowOptimize = enabled;
    }

    @Override
    public final WindowInsets dispatchApplyWindowInsets(WindowInsets windowInsets) {
        // Bit 0 of the setting stops insets from being dispatched inside SkipOptions contexts.
        return (InsetsDispatchSetting.lazyValue.getValue().intValue() & 1) == 1 && getContext() instanceof SkipOptions ? windowInsets : super.dispatchApplyWindowInsets(windowInsets);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // The drawing flag is true only while the superclass draws the children.
        UiThreadMonitor.instance.setDrawing(true);
        super.dispatchDraw(canvas);
        UiThreadMonitor.instance.setDrawing(false);
    }

    @Override
    public final boolean gatherTransparentRegion(Region region) {
        // The region is left to the superclass unless both the global setting and the context's
        // enableSkipGatherRegion are true. In that case the method returns true without passing
        // the region to the superclass.
        if (!SkipGatherRegionSetting.lazyValue.getValue().booleanValue()) {
            return super.gatherTransparentRegion(region);
        }
        Context context = getContext();
        if (!(context instanceof SkipOptions)) {
            return super.gatherTransparentRegion(region);
        }
        return ((SkipOptions) context).enableSkipGatherRegion() ? true : super.gatherTransparentRegion(region);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Report invalidation coming from a background thread.
        if (!(Looper.getMainLooper() == Looper.myLooper() || UiThreadMonitor.instance == null)) {
            new HashMap();
            UiThreadMonitor.instance.reportOffMainThread();
        }
        return super.invalidateChildInParent(location, dirty);
    }

    @Override
    public final void onDescendantInvalidated(View child, View target) {
        // This is the same thread check as in invalidateChildInParent, applied to descendant
        // invalidation before it is passed to the superclass.
        if (!(Looper.getMainLooper() == Looper.myLooper() || UiThreadMonitor.instance == null)) {
            new HashMap();
            UiThreadMonitor.instance.reportOffMainThread();
        }
        super.onDescendantInvalidated(child, target);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layouting flag is true only while the superclass lays out the children.
        UiThreadMonitor.instance.setLayouting(true);
        super.onLayout(changed, left, top, right, bottom);
        UiThreadMonitor.instance.setLayouting(false);
    }

    @Override
    public final void requestFitSystemWindows() {
        // The fit request is dropped only when SkipInsetSetting is on, the context is a
        // SkipOptions and enableSkipInset returns true. Every other combination forwards the
        // request to the superclass.
        if (!SkipInsetSetting.lazyValue.getValue().booleanValue()) {
            super.requestFitSystemWindows();
            return;
        }
        Context context = getContext();
        if (!(context instanceof SkipOptions)) {
            super.requestFitSystemWindows();
        } else if (!((SkipOptions) context).enableSkipInset()) {
            super.requestFitSystemWindows();
        }
    }

    @Override
    public final void requestLayout() {
        // The thread check happens before forwarding, so the report comes from the thread that
        // requested the layout.
        if (!(Looper.getMainLooper() == Looper.myLooper() || UiThreadMonitor.instance == null)) {
            new HashMap();
            UiThreadMonitor.instance.reportOffMainThread();
        }
        super.requestLayout();
    }
}
