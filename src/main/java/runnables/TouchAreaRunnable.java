/*
 * Defers enlarging a view's touch area. The runner takes the view's hit rectangle, grows each side
 * by the stored margins and installs a TouchDelegate for that area on the parent. Types 0 and 1
 * run the same steps under different trace labels, and each swallows only the throwables that
 * ExceptionFilter ignores. getHitRect reads the view's bounds when this runs, so the result
 * depends on the layout in place at that moment.
 */
package runnables;

import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class TouchAreaRunnable implements Runnable {
    public int left;
    public int right;
    public final int type;
    public Object view;
    public Object parent;
    public int top;
    public int bottom;
    /**
     * The arguments come in the order top, bottom, left, right. The margins are applied in the
     * same pixel units as the hit rect.
     */
    public TouchAreaRunnable(int top, int bottom, int left, int right, View view, View parent, int type) {
        this.type = type;
        this.view = view;
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.parent = parent;
    }
    public static final void runExpandTouchAreaUi(TouchAreaRunnable runnable) {
        TraceLogger2.traceBegin("UIUtilsKt@71ac.expandViewTouchArea$1$1");
        try {
            runnable.expandTouchAreaUi();
        } catch (Throwable t) {
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("UIUtilsKt@71ac.expandViewTouchArea$1$1");
    }
    public static final void runExpandTouchAreaDelegate(TouchAreaRunnable runnable) {
        TraceLogger2.traceBegin("TouchDelegateUtilsKt@71b8.expandViewTouchArea$1$1");
        try {
            runnable.expandTouchAreaDelegate();
        } catch (Throwable t) {
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("TouchDelegateUtilsKt@71b8.expandViewTouchArea$1$1");
    }
    public final void expandTouchAreaUi() {
        Rect rect = new Rect();
        ((View)view).getHitRect(rect);
        // Top and left are subtracted and bottom and right are added, so positive margins expand
        // the area outward. Example: a hit rect with left 10, top 20, right 50, bottom 60 and all
        // margins 5 becomes 5, 15, 55, 65.
        rect.top -= top;
        rect.bottom += bottom;
        rect.left -= left;
        rect.right += right;
        ((View)parent).setTouchDelegate(new TouchDelegate(rect, (View)view));
    }
    /**
     * Performs the same computation as expandTouchAreaUi. setTouchDelegate replaces any delegate
     * the parent already had, so the parent keeps only the latest expanded child.
     */
    public final void expandTouchAreaDelegate() {
        Rect rect = new Rect();
        ((View)view).getHitRect(rect);
        rect.top -= top;
        rect.bottom += bottom;
        rect.left -= left;
        rect.right += right;
        ((View)parent).setTouchDelegate(new TouchDelegate(rect, (View)view));
    }
    @Override
    public final void run() {
        // Any other type is a no-op.
        switch (this.type) {
            case 0:
                runExpandTouchAreaUi(this);
                return;
            case 1:
                runExpandTouchAreaDelegate(this);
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
