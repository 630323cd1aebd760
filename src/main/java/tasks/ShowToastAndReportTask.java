/*
 * Carries one int, value, that is either shown as toast text or reported as a count, depending on
 * classId. call() routes 0 to a toast on the top activity and 1 to a monitoring event, and returns
 * null for anything else. Both paths are wrapped in traceBegin and traceEnd.
 */
package tasks;

import app.icons.EventParams4;
import app.icons.ToastBuilder3;
import app.icons.EventReporter17;
import app.icons.AnalyticsTracker5;
import app.icons.TraceLogger2;

import android.app.Activity;

import com.ss.android.ugc.aweme.utils.ActivityStack;

import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import org.json.JSONObject;

public class ShowToastAndReportTask implements Callable {

    // Selects which task call() runs.
    public final int classId;
    /**
     * This is passed to setText for classId 0 and reported as requestCount for classId 1.
     */
    public int value;

    public ShowToastAndReportTask(int value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    public static final Object showNegativeToast(ShowToastAndReportTask task) {
        int value = task.value;

        TraceLogger2.traceBegin("ToastShowUtil@ba63.showNegativeToast$1L");

        Activity activity = ActivityStack.getValidTopActivity();
        // With no valid top activity there is nothing to build the toast on, so the method returns
        // early after closing the trace.
        if (activity == null) {
            TraceLogger2.traceEnd("ToastShowUtil@ba63.showNegativeToast$1L");
            return null;
        }
        ToastBuilder3 builder = new ToastBuilder3(activity);
        builder.setText(value);
        builder.show();
        TraceLogger2.traceEnd("ToastShowUtil@ba63.showNegativeToast$1L");
        return null;
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                return showNegativeToast(this);
            case 1:
                return reportRequestCount(this);
            default:
                return null;
        }
    }

    public static final Object reportRequestCount(ShowToastAndReportTask task) {
        TraceLogger2.traceBegin("ColdLaunchRequestCombiner@5259.request$3$onNext$2$1");
        EventParams4 params = new EventParams4();
        Integer requestCount = task.value;
        // For a value of 3, the params map holds requestCount 3 before it is converted to JSON.
        params.params.put("requestCount", requestCount);
        JSONObject json = params.toJson();
        CopyOnWriteArrayList<Runnable> runnables = AnalyticsTracker5.runnables;
        // The event is sent with 0 as its second argument and the JSON built from params.
        EventReporter17.report("combine_settings_monitor_service", 0, json);
        Unit unit = Unit.INSTANCE;
        TraceLogger2.traceEnd("ColdLaunchRequestCombiner@5259.request$3$onNext$2$1");
        // Returns Unit rather than null, so a caller of call() can tell this path from an unknown
        // classId.
        return unit;
    }
}
