/*
 * Scrolls one of four list or scroll components by a given distance and reports the outcome to a
 * callback. `type` selects the component: a fold view, a list, a list container or a scroll view.
 * Each branch passes the same distance for both axes to `scrollBy`. It converts the four returned
 * values from pixels to dp, truncates them to int and invokes the callback with 0 and a map of
 * consumedX, consumedY, unconsumedX and unconsumedY. The four branches differ only in the target's
 * class, the static field they read and their trace label.
 */
package wrappers;

import app.icons.ScrollValueUtil;
import app.icons.TraceLogger2;

import com.bytedance.ies.xelement.viewpager.foldview.LynxFoldViewNG;
import com.zenlafen.react.bridge.Callback;
import com.zenlafen.react.bridge.JavaOnlyMap;
import com.zenlafen.tasm.behavior.ui.list.UIList;
import com.zenlafen.tasm.behavior.ui.list.container.UIListContainer;
import com.zenlafen.tasm.behavior.ui.scroll.UIScrollView;

public class ScrollByRunnable implements Runnable {
    public final int type;
    public Object target;
    public double distance;
    public Object callback;

    /**
     * `target` must be of the class that matches `type`, and `callback` must be a bridge
     * `Callback`; a mismatch fails with a ClassCastException when run.
     */
    public ScrollByRunnable(Object target, double distance, Object callback, int type) {
        this.type = type;
        this.target = target;
        this.distance = distance;
        this.callback = callback;
    }

    /**
     * With no try block, an exception from `scrollBy` or the callback propagates and `traceEnd` is
     * not reached.
     */
    public static final void runFoldView(ScrollByRunnable self) {
        LynxFoldViewNG target = (LynxFoldViewNG) self.target;
        double distance = self.distance;
        Callback callback = (Callback) self.callback;

        // Reads a static field of the target class; the value is not used.
        int i = LynxFoldViewNG.LLII;
        TraceLogger2.traceBegin("LynxFoldViewNG@9829.scrollBy$1L");
        // The single distance is used for both x and y. The returned array must have at least four
        // entries, in the order consumed x, consumed y, unconsumed x, unconsumed y.
        float[] scrolled = target.scrollBy((float) distance, (float) distance);
        JavaOnlyMap result = new JavaOnlyMap();
        // The `(int)` cast drops any fraction before the value is stored as a double, so 12.7 dp
        // is reported as 12.0.
        result.putDouble("consumedX", (int) ScrollValueUtil.pxToDp(scrolled[0]));
        result.putDouble("consumedY", (int) ScrollValueUtil.pxToDp(scrolled[1]));
        result.putDouble("unconsumedX", (int) ScrollValueUtil.pxToDp(scrolled[2]));
        result.putDouble("unconsumedY", (int) ScrollValueUtil.pxToDp(scrolled[3]));
        callback.invoke(0, result);
        TraceLogger2.traceEnd("LynxFoldViewNG@9829.scrollBy$1L");
    }

    /**
     * Same steps as `runFoldView`, applied to a `UIList`.
     */
    public static final void runUIList(ScrollByRunnable self) {
        UIList target = (UIList) self.target;
        double distance = self.distance;
        Callback callback = (Callback) self.callback;

        int i = UIList.LLJJJJJIL;
        // Throws a NullPointerException for a null target before tracing starts.
        target.getClass();
        TraceLogger2.traceBegin("UIList@ec82.scrollBy$1L");
        float[] scrolled = target.scrollBy((float) distance, (float) distance);
        JavaOnlyMap result = new JavaOnlyMap();
        result.putDouble("consumedX", (int) ScrollValueUtil.pxToDp(scrolled[0]));
        result.putDouble("consumedY", (int) ScrollValueUtil.pxToDp(scrolled[1]));
        result.putDouble("unconsumedX", (int) ScrollValueUtil.pxToDp(scrolled[2]));
        result.putDouble("unconsumedY", (int) ScrollValueUtil.pxToDp(scrolled[3]));
        callback.invoke(0, result);
        TraceLogger2.traceEnd("UIList@ec82.scrollBy$1L");
    }

    /**
     * Same steps as `runFoldView`, applied to a `UIListContainer`.
     */
    public static final void runListContainer(ScrollByRunnable self) {
        UIListContainer target = (UIListContainer) self.target;
        double distance = self.distance;
        Callback callback = (Callback) self.callback;

        int i = UIListContainer.LLILL;
        target.getClass();
        TraceLogger2.traceBegin("UIListContainer@af5a.scrollBy$1L");
        float[] scrolled = target.scrollBy((float) distance, (float) distance);
        JavaOnlyMap result = new JavaOnlyMap();
        result.putDouble("consumedX", (int) ScrollValueUtil.pxToDp(scrolled[0]));
        result.putDouble("consumedY", (int) ScrollValueUtil.pxToDp(scrolled[1]));
        result.putDouble("unconsumedX", (int) ScrollValueUtil.pxToDp(scrolled[2]));
        result.putDouble("unconsumedY", (int) ScrollValueUtil.pxToDp(scrolled[3]));
        callback.invoke(0, result);
        TraceLogger2.traceEnd("UIListContainer@af5a.scrollBy$1L");
    }

    /**
     * Same steps as `runFoldView`, applied to a `UIScrollView`.
     */
    public static final void runScrollView(ScrollByRunnable self) {
        UIScrollView target = (UIScrollView) self.target;
        double distance = self.distance;
        Callback callback = (Callback) self.callback;

        int i = UIScrollView.LLILLIZIL;
        target.getClass();
        TraceLogger2.traceBegin("UIScrollView@cecf.scrollBy$1L");
        float[] scrolled = target.scrollBy((float) distance, (float) distance);
        JavaOnlyMap result = new JavaOnlyMap();
        result.putDouble("consumedX", (int) ScrollValueUtil.pxToDp(scrolled[0]));
        result.putDouble("consumedY", (int) ScrollValueUtil.pxToDp(scrolled[1]));
        result.putDouble("unconsumedX", (int) ScrollValueUtil.pxToDp(scrolled[2]));
        result.putDouble("unconsumedY", (int) ScrollValueUtil.pxToDp(scrolled[3]));
        callback.invoke(0, result);
        TraceLogger2.traceEnd("UIScrollView@cecf.scrollBy$1L");
    }

    @Override
    public final void run() {
        // Any type outside 0 to 3 does nothing, and the callback is then never invoked.
        switch (type) {
            case 0: ScrollByRunnable.runFoldView(this); break;
            case 1: ScrollByRunnable.runUIList(this); break;
            case 2: ScrollByRunnable.runListContainer(this); break;
            case 3: ScrollByRunnable.runScrollView(this); break;
            default: break;
        }
    }

    @Override
    public String toString() {
        return type + "_" + super.toString();
    }
}
