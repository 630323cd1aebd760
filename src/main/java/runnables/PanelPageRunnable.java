/*
 * Defers a page-selection callback on BaseListPanel. Type 0 calls notifyPageSelected and type 1
 * calls applyPageSelected, each with the position and fromUser flag captured at construction. Only
 * the type 0 path filters throwables through ExceptionFilter; type 1 lets them propagate. Both
 * bracket the call with traceBegin and traceEnd.
 */
package runnables;

import app.icons.BaseListPanel;
import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;

public class PanelPageRunnable implements Runnable {
    public final int type;
    public int position;
    public boolean fromUser;
    public Object panel;
    /**
     * Unlike its sibling classes, this constructor takes the type code as its last argument, named
     * type.
     */
    public PanelPageRunnable(BaseListPanel panel, int position, boolean fromUser, int type) {
        this.type = type;
        this.panel = panel;
        this.position = position;
        this.fromUser = fromUser;
    }
    public static final void runNotifyPageSelected(PanelPageRunnable runnable) {
        TraceLogger2.traceBegin("BaseListFragmentPanel@112.onViewCreated$3$doOnPageSelected$1");
        try {
            ((BaseListPanel) runnable.panel).notifyPageSelected(runnable.position, runnable.fromUser);
        } catch (Throwable t) {
            // Throwables that are not ignored are rethrown before traceEnd runs.
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("BaseListFragmentPanel@112.onViewCreated$3$doOnPageSelected$1");
    }
    public static final void runApplyPageSelected(PanelPageRunnable runnable) {
        BaseListPanel panel = (BaseListPanel) runnable.panel;
        int position = runnable.position;
        boolean fromUser = runnable.fromUser;
        // getClass() throws NullPointerException for a null panel before the trace begins.
        panel.getClass();
        TraceLogger2.traceBegin("BaseListFragmentPanel@112.onViewCreated$1$onPageSelected$1L");
        panel.applyPageSelected(position, fromUser);
        TraceLogger2.traceEnd("BaseListFragmentPanel@112.onViewCreated$1$onPageSelected$1L");
    }
    @Override
    public final void run() {
        // Any other type is a no-op.
        switch (this.type) {
            case 0:
                runNotifyPageSelected(this);
                return;
            case 1:
                runApplyPageSelected(this);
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
