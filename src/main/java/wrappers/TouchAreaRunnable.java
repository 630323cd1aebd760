/*
 * Enlarges a view's touch area by installing a `TouchDelegate` on a host view. Each of the five
 * types reads the view's hit rect and pushes its edges outward by the four extras. It then sets a
 * delegate covering that rect on `delegateHost`. Types 1, 3 and 4 enable the view first, and types
 * 0 and 2 leave its enabled state alone. Every type runs inside a trace section, where throwables
 * that `ExceptionFilter` marks ignorable are swallowed and any other skips `traceEnd`. A host view
 * keeps one touch delegate, so each run replaces whatever delegate the host had.
 */
package wrappers;

import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class TouchAreaRunnable implements Runnable {
    public final int type;
    public Object view;
    public int topExtra;
    public int bottomExtra;
    public int leftExtra;
    public int rightExtra;
    public Object delegateHost;

    /**
     * The extras are in pixels. Positive values grow the area, and negative values shrink it.
     */
    public TouchAreaRunnable(int top, int bottom, int left, int right, View view, View delegateHost, int type) {
        this.type = type;
        this.view = view;
        this.topExtra = top;
        this.bottomExtra = bottom;
        this.leftExtra = left;
        this.rightExtra = right;
        this.delegateHost = delegateHost;
    }

    /**
     * Left and right extras are 0, so this form only extends the area up and down.
     */
    public TouchAreaRunnable(int top, int bottom, View view, View delegateHost, int type) {
        this.type = type;
        this.view = view;
        this.topExtra = top;
        this.bottomExtra = bottom;
        this.leftExtra = 0;
        this.rightExtra = 0;
        this.delegateHost = delegateHost;
    }

    /**
     * `getHitRect` gives the rect in the view's parent's coordinates, while `TouchDelegate` reads
     * its bounds in the host's coordinates. The enlarged area therefore lines up only when the
     * host is that parent.
     */
    public final void expandTouchArea() {
        Rect hitRect = new Rect();
        ((View)this.view).getHitRect(hitRect);

        // Top moves up and bottom moves down. For example, a hit rect of left 10, top 20, right
        // 110, bottom 70 with top and bottom extras of 8 becomes left 10, top 12, right 110,
        // bottom 78.
        hitRect.top -= this.topExtra;
        hitRect.bottom += this.bottomExtra;
        hitRect.left -= this.leftExtra;
        hitRect.right += this.rightExtra;

        ((View)this.delegateHost).setTouchDelegate(new TouchDelegate(hitRect, (View)this.view));
    }

    /**
     * Same as `expandTouchArea`, except that the view is enabled before its rect is read.
     */
    public final void enableAndExpandTouchArea() {
        Rect rect = new Rect();
        ((View)this.view).setEnabled(true);
        ((View)this.view).getHitRect(rect);

        rect.top -= this.topExtra;
        rect.bottom += this.bottomExtra;
        rect.left -= this.leftExtra;
        rect.right += this.rightExtra;

        ((View)this.delegateHost).setTouchDelegate(new TouchDelegate(rect, (View)this.view));
    }

    /**
     * Same steps as `expandTouchArea`.
     */
    public final void expandTouchAreaFromHit() {
        Rect rect = new Rect();
        ((View)this.view).getHitRect(rect);

        rect.top -= this.topExtra;
        rect.bottom += this.bottomExtra;
        rect.left -= this.leftExtra;
        rect.right += this.rightExtra;

        ((View)this.delegateHost).setTouchDelegate(new TouchDelegate(rect, (View)this.view));
    }

    /**
     * Same steps as `enableAndExpandTouchArea`.
     */
    public final void enableAndExpandTouchAreaFromHit() {
        Rect rect = new Rect();
        ((View)this.view).setEnabled(true);
        ((View)this.view).getHitRect(rect);

        rect.top -= this.topExtra;
        rect.bottom += this.bottomExtra;
        rect.left -= this.leftExtra;
        rect.right += this.rightExtra;

        ((View)this.delegateHost).setTouchDelegate(new TouchDelegate(rect, (View)this.view));
    }

    /**
     * Same steps as `enableAndExpandTouchArea`.
     */
    public final void enableAndExpandTouchAreaPlain() {
        Rect rect = new Rect();
        ((View)this.view).setEnabled(true);
        ((View)this.view).getHitRect(rect);

        rect.top -= this.topExtra;
        rect.bottom += this.bottomExtra;
        rect.left -= this.leftExtra;
        rect.right += this.rightExtra;

        ((View)this.delegateHost).setTouchDelegate(new TouchDelegate(rect, (View)this.view));
    }

    /**
     * Type 0: expands the area without changing the view's enabled state.
     */
    public static final void runEditProfileExtensions(TouchAreaRunnable self) {
        TraceLogger2.traceBegin("EditProfileExtensionsKt@e771.expandViewTouchArea$1$1");
        try {
            self.expandTouchArea();
        } catch (Throwable e) {
            // Only non-ignorable throwables reach the caller; in that case the trace section is
            // left open.
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("EditProfileExtensionsKt@e771.expandViewTouchArea$1$1");
    }

    /**
     * Type 1: enables the view, then expands its area.
     */
    public static final void runCommentHelper(TouchAreaRunnable self) {
        TraceLogger2.traceBegin("CommentHelperKt@bf7f.expandViewTouchArea$1$1");
        try {
            self.enableAndExpandTouchArea();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("CommentHelperKt@bf7f.expandViewTouchArea$1$1");
    }

    /**
     * Type 2: expands the area without changing the view's enabled state.
     */
    public static final void runTouchDelegateExt(TouchAreaRunnable self) {
        TraceLogger2.traceBegin("TouchDelegateExtKt@bd02.expandViewTouchArea$2$1");
        try {
            self.expandTouchAreaFromHit();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("TouchDelegateExtKt@bd02.expandViewTouchArea$2$1");
    }

    /**
     * Type 3: enables the view, then expands its area.
     */
    public static final void runExt(TouchAreaRunnable self) {
        TraceLogger2.traceBegin("ExtKt@1b4b.expandViewTouchArea$1$1");
        try {
            self.enableAndExpandTouchAreaFromHit();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("ExtKt@1b4b.expandViewTouchArea$1$1");
    }

    /**
     * Type 4: enables the view, then expands its area.
     */
    public static final void runCommonExt(TouchAreaRunnable self) {
        TraceLogger2.traceBegin("CommonExtKt@fdcd.expandViewTouchArea$1$1");
        try {
            self.enableAndExpandTouchAreaPlain();
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("CommonExtKt@fdcd.expandViewTouchArea$1$1");
    }

    @Override
    public final void run() {
        // Types 0 and 2 only expand, and types 1, 3 and 4 also enable the view; any other type
        // installs no delegate.
        switch (type) {
            case 0: TouchAreaRunnable.runEditProfileExtensions(this); break;
            case 1: TouchAreaRunnable.runCommentHelper(this); break;
            case 2: TouchAreaRunnable.runTouchDelegateExt(this); break;
            case 3: TouchAreaRunnable.runExt(this); break;
            case 4: TouchAreaRunnable.runCommonExt(this); break;
            default: break;
        }
    }

    @Override
    public String toString() {
        // The type prefix tells the different actions of one runnable class apart in logs.
        return type + "_" + super.toString();
    }
}
