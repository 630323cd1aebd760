/*
 * Applies a deferred view update chosen by taskType, using a target view and one float. Type 0
 * resizes a UnifyImageView so its height follows its measured width times ratio. Type 1 reports
 * the end of a drag on a DraggableFrameLayout to its dragEndListener, passing ratio and the view's
 * current y.
 */
package tasks;

import android.view.View;
import android.view.ViewGroup;

import app.icons.DraggableFrameLayout;
import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;
import app.icons.UnifyImageView;

import kotlin.jvm.functions.Function2;

public class ViewUpdateRunnable implements Runnable {

    public final int taskType;

    public Object target;

    public float ratio;

    public ViewUpdateRunnable(Object target, float ratio, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.ratio = ratio;
    }

    public static final void runRenderSource(final ViewUpdateRunnable view) {
        View v = (UnifyImageView)view.target;
        float ratio = view.ratio;
        TraceLogger2.traceBegin("ImageUnify@dbf.renderSource$1L");
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        // Example: a measured width of 1080 and a ratio of 0.5625 give 607.5, truncated to 607. A
        // view not yet measured has width 0 and gets height 0. requestLayout makes the new height
        // take effect.
        lp.height = (int)(v.getMeasuredWidth() * ratio);
        v.requestLayout();
        TraceLogger2.traceEnd("ImageUnify@dbf.renderSource$1L");
   }

    public static final void runOnTouchEvent(final ViewUpdateRunnable view) {
        TraceLogger2.traceBegin("DraggableFrameLayout@6371.onTouchEvent$1");
        try {
          Function2 listener = ((DraggableFrameLayout)view.target).dragEndListener;
          if (listener != null) {
             // Here the ratio field carries the listener's first argument; nothing is called when
             // no listener is set.
             float dp = view.ratio;
             float y = ((DraggableFrameLayout)view.target).getY();
             listener.invoke(dp, y);
          }
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("DraggableFrameLayout@6371.onTouchEvent$1");
    }

    @Override
    public final void run() {
        switch(taskType) {
            case 0:
                runRenderSource(this);
                break;
            case 1:
                runOnTouchEvent(this);
                break;
        }
    }

    @Override
    public String toString() {
        return taskType + "_" + super.toString();
    }
}
