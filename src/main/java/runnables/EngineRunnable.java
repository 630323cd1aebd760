/*
 * Defers one of two actions, selected by type: starting event firing on an engine proxy's native
 * side, or one vsync step of a MarkdownShadowNode. The same target, flag and timestamp fields
 * carry the arguments for both, and each runner casts target back to its own class. Only the
 * engine path filters throwables through ExceptionFilter.
 */
package runnables;

import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;

import com.bytedance.xelement.markdown.MarkdownShadowNode;
import com.zenlafen.base.log.LynxLog;
import com.zenlafen.tasm.core.LynxEngineProxy;

public class EngineRunnable implements Runnable {
    public Object target;
    public final int type;
    public long timestamp;
    public boolean flag;
    public EngineRunnable(LynxEngineProxy target, boolean flag, long timestamp, int source) {
        this.type = source;
        this.target = target;
        this.flag = flag;
        this.timestamp = timestamp;
    }
    /**
     * type is taken from the last argument, source2.
     */
    public EngineRunnable(MarkdownShadowNode target, long timestamp, int source, boolean flag2, int source2) {
        this.type = source2;
        this.target = target;
        this.timestamp = timestamp;
        this.flag = flag2;
    }
    public static final void runStartEventFire(EngineRunnable runnable) {
        TraceLogger2.traceBegin("LynxEngineProxy@d809.startEventFire$1");
        try {
            LynxEngineProxy engineProxy = (LynxEngineProxy) runnable.target;
            long mNativePtr = engineProxy.mNativePtr;
            // A zero pointer is treated as null: the native call is skipped and an error is logged
            // instead.
            if (mNativePtr == 0) {
                LynxLog.e("LynxEngineProxy", "startEventFire failed since mNativePtr is null");
            } else {
                engineProxy.nativeStartEventFire(mNativePtr, runnable.flag, runnable.timestamp);
            }
        } catch (Throwable t) {
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("LynxEngineProxy@d809.startEventFire$1");
    }
    public static final void runOnVSync(EngineRunnable runnable) {
        // No try block here, so any exception from the node calls propagates to the caller and
        // skips traceEnd.
        MarkdownShadowNode node = (MarkdownShadowNode) runnable.target;
        long timestamp = runnable.timestamp;
        boolean flag = runnable.flag;
        node.getClass();
        TraceLogger2.traceBegin("MarkdownShadowNode@bccc.onVSync$1L");
        // LJJJJL is read before and after the two calls, and only a change in its value triggers
        // LJIILLIIL. Example: 2.0 before and 2.0 after skips the call; 2.0 then 3.0 runs it.
        float startIndex = node.LJJJJL;
        node.LJJIII();
        node.LJJIIZ(timestamp, flag);
        float endIndex = node.LJJJJL;
        // Exact float inequality is used, so any difference at all counts as a change.
        if (startIndex != endIndex) {
            node.LJIILLIIL();
        }
        TraceLogger2.traceEnd("MarkdownShadowNode@bccc.onVSync$1L");
    }
    @Override
    public final void run() {
        // Any other type is a no-op.
        switch (this.type) {
            case 0:
                runStartEventFire(this);
                return;
            case 1:
                runOnVSync(this);
                return;
            default:
                return;
        }
    }
    @Override
    public String toString() {
        return this.type + "_" + super.toString();
    }
}
