/*
 * Defers applying a start and end range, together with an extras object, to one of three views
 * chosen by type. Type 0 applies children widths on MainPageSeekAssem, type 1 applies text extras
 * on AwemeDescriptionView, and type 2 applies them through a CommentDescView's popupStateHolder.
 * target and extras are stored untyped and cast back by the runner for the type. A mismatched pair
 * throws ClassCastException inside the try, where it is rethrown unless ExceptionFilter says to
 * ignore it.
 */
package runnables;

import app.icons.AwemeDescriptionView;
import app.icons.CommentDescView;
import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;

import com.bytedance.tiktok.homepage.mainpagefragment.assem.MainPageSeekAssem;

import java.util.List;

public class TextExtraRunnable implements Runnable {
    public int start;
    public final int type;
    public int end;
    /**
     * A List for type 0; for types 1 and 2 it is passed on as a plain Object.
     */
    public Object extras;
    public Object target;
    /**
     * start and end are stored as given; no ordering or bounds check happens here or in the
     * runners.
     */
    public TextExtraRunnable(Object target, Object textExtras, int start, int end, int source) {
        this.type = source;
        this.target = target;
        this.extras = textExtras;
        this.start = start;
        this.end = end;
    }
    public static final void runApplyChildrenWidth(TextExtraRunnable runnable) {
        TraceLogger2.traceBegin("MainPageSeekAssem@7efc.onViewCreated$1$1$1");
        try {
            MainPageSeekAssem assem = (MainPageSeekAssem) runnable.target;
            List extras = (List) runnable.extras;
            int start = runnable.start;
            int end = runnable.end;
            // applyChildrenWidth is static, so this getClass() call only throws
            // NullPointerException for a null target.
            assem.getClass();
            MainPageSeekAssem.applyChildrenWidth(start, end, extras);
        } catch (Throwable t) {
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("MainPageSeekAssem@7efc.onViewCreated$1$1$1");
    }
    public static final void runApplyTextExtras(TextExtraRunnable runnable) {
        TraceLogger2.traceBegin("BubbleDescView@9e7f.setTextExtraList$2$1");
        try {
            AwemeDescriptionView target = (AwemeDescriptionView) runnable.target;
            Object extras = runnable.extras;
            int start = runnable.start;
            int end = runnable.end;
            // Receives start, end and the extras in that order, the same order used by the other
            // two paths.
            target.applyTextExtras(start, end, extras);
        } catch (Throwable t) {
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("BubbleDescView@9e7f.setTextExtraList$2$1");
    }
    public static final void runApplyCommentTextExtras(TextExtraRunnable runnable) {
        TraceLogger2.traceBegin("CommentDescView@e42c.setTextExtraList$3$1");
        try {
            CommentDescView target = (CommentDescView) runnable.target;
            Object extras = runnable.extras;
            int start = runnable.start;
            int end = runnable.end;
            // Reaches through popupStateHolder, so a null holder throws NullPointerException,
            // which ExceptionFilter then decides on.
            target.popupStateHolder.applyTextExtras(start, end, extras);
        } catch (Throwable t) {
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("CommentDescView@e42c.setTextExtraList$3$1");
    }
    @Override
    public final void run() {
        // Types outside 0 to 2 do nothing.
        switch (this.type) {
            case 0:
                runApplyChildrenWidth(this);
                return;
            case 1:
                runApplyTextExtras(this);
                return;
            case 2:
                runApplyCommentTextExtras(this);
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
