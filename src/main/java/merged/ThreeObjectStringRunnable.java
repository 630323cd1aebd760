/*
 * Runs one of two traced tasks chosen by kind. Kind 0 builds a duration record from text and three
 * JSON objects, and reports it as a monitorEvent when building yields a result. Kind 1 checks
 * whether a dialog fragment's window lies within the visible frame of the current fragment's
 * window. If it does, it registers an anchor with the checker. Fields are untyped and cast per
 * kind, and ignorable errors from kind 0 are swallowed.
 */
package merged;

import common.AnchorCallback;
import app.icons.DurationRequest;
import app.icons.EventReporter17;
import app.icons.ExceptionFilter;
import app.icons.FailureResult3;
import common.FragmentAnchorChecker;
import app.icons.ResultWrapper3;
import app.icons.TraceLogger2;
import app.icons.ViewCoverChecker;
import app.icons.ViewUtils7;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.bytedance.helios.api.config.AnchorInfoModel;

import org.json.JSONObject;

/**
 * Runnable holding three objects and a string; {@link #kind} selects which task it runs.
 */
public class ThreeObjectStringRunnable implements Runnable {
    /**
     * Values other than 0 and 1 make run do nothing.
     */
    public final int kind;
    /**
     * A JSONObject for kind 0; the DialogFragment that owns the anchor for kind 1.
     */
    public Object receiver;
    /**
     * The second JSONObject for kind 0; the FragmentAnchorChecker for kind 1.
     */
    public Object argument;
    public String text;
    /**
     * The third JSONObject for kind 0; the AnchorInfoModel for kind 1.
     */
    public Object extra;

    public ThreeObjectStringRunnable(Object receiver, Object argument, String text, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.text = text;
        this.extra = extra;
    }

    public static final void monitorEvent(ThreeObjectStringRunnable runnable) {
        TraceLogger2.traceBegin("ApmAgent@713b.monitorEvent$3");
        try {
            JSONObject object = new DurationRequest(runnable.text, 0, null, (JSONObject) runnable.receiver, (JSONObject) runnable.argument,
                    (JSONObject) runnable.extra).build();
            // A null build result means nothing is reported.
            if (object != null) {
                EventReporter17.report("monitorEvent", ViewUtils7.toMap(object));
            }
        } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("ApmAgent@713b.monitorEvent$3");
    }

    public static final void addAnchorRunnable(ThreeObjectStringRunnable runnable) {
        Object owner = runnable.receiver;
        AnchorCallback checker = (FragmentAnchorChecker) runnable.argument;
        String key = runnable.text;
        AnchorInfoModel model = (AnchorInfoModel) runnable.extra;
        TraceLogger2.traceBegin("FragmentAnchorChecker@e12e.addAnchorRunnable$1L");
        // The fragment to compare against is read from static state when the task runs, not when
        // it is created.
        Fragment fragment = FragmentAnchorChecker.currentFragment;
        View decorView = null;
        View fragmentView;
        if (fragment != null) {
            fragmentView = fragment.getView();
        } else {
            fragmentView = null;
        }
        // Every step from dialog fragment to decor view may be null; any null leaves decorView
        // null and skips the anchor.
        DialogFragment dialogFragment = (DialogFragment) owner;
        if (dialogFragment != null) {
            Dialog dialog = dialogFragment.getDialog();
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    decorView = window.getDecorView();
                }
            }
        }
        // The anchor is added only when the dialog lies within the visible frame of the fragment's window
        check: {
            if (fragmentView != null && decorView != null) {
                try {
                    Rect rect = new Rect();
                    fragmentView.getWindowVisibleDisplayFrame(rect);
                    // An empty visible frame leaves nothing to compare against, so no anchor is
                    // added.
                    if (rect.isEmpty()) {
                        break check;
                    }
                    if (!ViewCoverChecker.isVisibleIn(rect, decorView)) {
                        break check;
                    }
                } catch (Throwable e) {
                    // An error during the check is wrapped as a failure result and discarded, and
                    // the anchor is skipped instead of the task failing.
                    ResultWrapper3.constructorImpl(new FailureResult3(e));
                    break check;
                }
                // Reached only when both views exist, the frame is non-empty, and the decor view
                // counts as visible in it.
                checker.addAnchor(key, model, owner, model.resourceIds);
            }
        }
        TraceLogger2.traceEnd("FragmentAnchorChecker@e12e.addAnchorRunnable$1L");
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                monitorEvent(this);
                return;
            case 1:
                addAnchorRunnable(this);
                return;
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // The kind prefix tells apart instances of this one class that run different tasks.
        return kind + "_" + super.toString();
    }
}
