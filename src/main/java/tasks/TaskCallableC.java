/*
 * Runs four jobs selected by taskIndex: recording a dialog name, requesting a raw URL over HTTP
 * and reporting the outcome to a callback, showing a long toast, and forwarding a JSON event to
 * the app log dependency. Each job casts payload to the type it needs and reads its string from
 * text. The raw URL job turns every outcome into a status code, a success flag and an optional
 * throwable for ResultCallback20, and errors thrown by the callback never disturb its own flow.
 */
package tasks;

import app.icons.AdTrackDependProxy;
import app.icons.AppDependencies2;
import app.icons.DialogFragmentTracker;
import app.icons.ExposureTagHelper;
import app.icons.ErrorReporter9;
import app.icons.Header4;
import app.icons.HeaderPair;
import app.icons.HttpStatusException3;
import app.icons.ListUtils5;
import app.icons.NameValueParam;
import app.icons.RawUrlConfig;
import app.icons.ResultCallback20;
import app.icons.TraceLogger2;
import app.icons.ViewHostHolder;
import app.icons.ViewUtils7;

import android.widget.Toast;

import com.bytedance.ies.android.base.runtime.depend.IAppLogDepend;
import com.ss.android.ugc.aweme.commercialize.track.RawURLGetter;
import com.ss.android.ugc.aweme.commercialize.track.RawUrlApiV2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Holds several {@link java.util.concurrent.Callable} task bodies as static methods that receive an
 * instance of this class containing the captured parameters.
 * {@link #call()} dispatches to the appropriate method based on the task index stored in
 * {@link #taskIndex}.
 */
public class TaskCallableC implements Callable {
    /**
     * Selects the job in call(); values outside 0..3 make call() return null.
     */
    public final int taskIndex;

    public Object payload;

    public String text;


    public TaskCallableC(Object payload, String text, int index) {
        this.taskIndex = index;
        this.payload = payload;
        this.text = text;
    }

    @Override
    public final Object call() {
        switch (this.taskIndex) {
            case 0:
                return recordDialog(this);
            case 1:
                return fetchRawUrl(this);
            case 2:
                return showToast(this);
            case 3:
                return sendEventV3(this);
            default:
                return null;
        }
    }

    /**
     * Runs without tracing. getClass() throws NullPointerException for a null tracker before
     * anything is recorded, and the tracker's shown flag is cleared after recording.
     */
    public static final Object recordDialog(TaskCallableC callable) {
        DialogFragmentTracker tracker = (DialogFragmentTracker)callable.payload;
        String dialogName = callable.text;
        tracker.getClass();
        DialogFragmentTracker.dialogRecorder.recordDialog(dialogName);
        tracker.shown = false;
        return null;
    }

    public static final Object fetchRawUrl(TaskCallableC callable) {
        TraceLogger2.traceBegin((String)"RawURLGetter@3f18.submit$2");
        // A User-Agent header is sent only when the tag for "other" is non-empty; an empty tag
        // leaves the header list empty.
        String userAgent = ExposureTagHelper.getTag("other");
        List headers = (userAgent.length() == 0 ? 1 : 0) != 0 ? null : ListUtils5.listOf(new HeaderPair[]{new HeaderPair("User-Agent", userAgent)});
        // Converts each name/value pair into the Header4 form the raw URL APIs take.
        ArrayList albumDataList = new ArrayList();
        if (headers != null) {
            for(NameValueParam header : (List<NameValueParam>) headers) {
                albumDataList.add(new Header4(header.getName(),header.getValue()));
            }
        }

        try {
            if (false) {
                throw (HttpStatusException3) null;
            }
            // RawUrlConfig.useV2 picks the API. The result of get() is discarded, and the request
            // counts as a success once it returns without throwing.
            if (RawUrlConfig.useV2) {
                ((RawUrlApiV2) RawURLGetter.rawUrlV2Lazy.getValue()).doGet(callable.text, albumDataList).get();
            } else {
                ((RawURLGetter.RawUrlApi) RawURLGetter.rawUrlLazy.getValue()).doGet(callable.text, albumDataList)
                        .get();
            }
            // Success reports status 200 with no error. A null callback means nobody is notified.
            ResultCallback20 cb1 = (ResultCallback20)callable.payload;
            // Callback errors are caught and logged here so the outer catch blocks do not treat
            // them as request failures and call the callback a second time.
            if (cb1 != null) try {
                cb1.onResult(200, true, null);
            }
            catch (Throwable t) {
                ErrorReporter9.logException(t);
            }
        }
        catch (HttpStatusException3 httpEx) {
            ErrorReporter9.logException(httpEx);
            ResultCallback20 cb = (ResultCallback20)callable.payload;
            // HTTP failures pass the status code carried by the exception.
            int status = httpEx.getStatusCode();
            if (cb != null) try {
                cb.onResult(status, false, httpEx);
            }
            catch (Throwable t) {
                ErrorReporter9.logException(t);
            }
        }
        catch (Exception e) {
            ResultCallback20 cb = (ResultCallback20)callable.payload;
            // Any other exception is turned into a numeric code by AdTrackDependProxy before it is
            // reported.
            int status = AdTrackDependProxy.instance.toErrorCode((Throwable)e);
            if (cb != null) try {
                cb.onResult(status, false, e);
            }
            catch (Throwable ex) {
                ErrorReporter9.logException(ex);
            }
        }

        Unit unit = Unit.INSTANCE;
        TraceLogger2.traceEnd((String)"RawURLGetter@3f18.submit$2");
        return unit;
    }

    public static final Object showToast(TaskCallableC callable) {
        TraceLogger2.traceBegin((String)"DMTJsBridge@4b83.setup$4$onRejected$2");
        // Duration 1 is Toast.LENGTH_LONG. The payload must be a ViewHostHolder whose host view
        // supplies the context.
        ViewUtils7.show((Toast)Toast.makeText(((ViewHostHolder)callable.payload).host.getContext(), (CharSequence)callable.text, (int)1));
        Unit unit = Unit.INSTANCE;
        TraceLogger2.traceEnd((String)"DMTJsBridge@4b83.setup$4$onRejected$2");
        return unit;
    }

    /**
     * Passes text and the JSON payload to onEventV3Json. Returns Unit when an app log dependency
     * exists and null when it does not, so the result shows whether the event was forwarded.
     */
    public static final Object sendEventV3(TaskCallableC callable) {
        TraceLogger2.traceBegin((String)"AdLogHelper@2831.checkAdEventsBySecureSDK$eventSender$1$onEventV3$1");
        IAppLogDepend appLogDepend = AppDependencies2.getAppLogDepend();
        Unit unit = null;
        if (appLogDepend != null) {
            appLogDepend.onEventV3Json((String)callable.text, (JSONObject)callable.payload);
            unit = Unit.INSTANCE;
        }
        TraceLogger2.traceEnd((String)"AdLogHelper@2831.checkAdEventsBySecureSDK$eventSender$1$onEventV3$1");
        return unit;
    }
}
