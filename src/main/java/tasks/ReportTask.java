/*
 * Groups six background jobs, chosen by classId, that log analytics events or fetch push-related
 * settings through PushSettingsApiManager. call() forwards to one static method. Each method
 * brackets its work with traceBegin and traceEnd under a single label. The fetch jobs return the
 * server response, and the others return null. Only the background-start report catches its own
 * exceptions.
 */
package tasks;

import app.icons.IntentResolver;
import app.icons.LastTimestampHolder;
import app.icons.AppContextProvider2;
import app.icons.EventLogger9;
import app.icons.TraceLogger2;

import android.content.Context;

import com.ss.android.common.lib.AppLogNewUtils;
import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.aweme.setting.serverpush.api.PushSettingsApiManager;
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings;
import com.ss.android.ugc.aweme.setting.serverpush.model.ShouldShowEdmPopupResp;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public class ReportTask implements Callable {
    // Selects which task call() runs.
    public final int classId;

    /**
     * Values 0 to 5 select a job; any other value makes call() return null.
     */
    public ReportTask(int classId) {
        this.classId = classId;
    }

    public static final Object reportShowLoadingEvent(ReportTask task) {
        TraceLogger2.traceBegin("LoadMoreFrameLayout@3c7d.reportShowLoadingEvent$1L");
        EventLogger9.onEventV3("slide_up_show_loading");
        TraceLogger2.traceEnd("LoadMoreFrameLayout@3c7d.reportShowLoadingEvent$1L");
        return null;
    }

    public static final Object fetchPushOffReasons(ReportTask task) {
        TraceLogger2.traceBegin("FetchPushOffReasonsPresenter@491b.bindModel$1$sendRequest$1");
        // The request runs synchronously on the calling thread, and the response is returned
        // unchanged as the Callable's result.
        BaseResponse response = PushSettingsApiManager.fetchPushOffReasons();
        TraceLogger2.traceEnd("FetchPushOffReasonsPresenter@491b.bindModel$1$sendRequest$1");
        return response;
    }

    public static final Object fetchPushSettings(ReportTask task) {
        TraceLogger2.traceBegin("PushSettingFetchPresenter@d1d9.bindModel$1$sendRequest$1");
        // Any exception from the fetch is not caught here, so it reaches the caller of call() and
        // traceEnd is skipped.
        PushSettings result = PushSettingsApiManager.fetchPushSettings();
        TraceLogger2.traceEnd("PushSettingFetchPresenter@d1d9.bindModel$1$sendRequest$1");
        return result;
    }

    public static final Object fetchShouldShowEdmPopup(ReportTask task) {
        TraceLogger2.traceBegin("ShouldShowEdmPopupPresenter@c255.bindModel$1$sendRequest$1L");
        ShouldShowEdmPopupResp response = PushSettingsApiManager.fetchShouldShowEdmPopup();
        TraceLogger2.traceEnd("ShouldShowEdmPopupPresenter@c255.bindModel$1$sendRequest$1L");
        return response;
    }

    public static final Object fetchVideoList(ReportTask task) {
        TraceLogger2.traceBegin("MicroGameVideoModel@2c0b.fetchVideoList$1");

        TraceLogger2.traceEnd("MicroGameVideoModel@2c0b.fetchVideoList$1");
        return null;
    }

    public static final Object reportBackgroundStartUseTime(ReportTask task) {
        TraceLogger2.traceBegin("BackgroundStartReport@7e7c.reportBackgroundStartUseTime$1L");

        try {
            Context context = AppContextProvider2.getContext();

            // A null context yields an empty process name instead of failing.
            String processName = context != null ? IntentResolver.getProcessName(context) : "";

            // The elapsed time is measured from LastTimestampHolder.lastTimestamp to now, in
            // milliseconds.
            long time = System.currentTimeMillis() - LastTimestampHolder.lastTimestamp;

            // Elapsed time in seconds.
            int seconds = (int) (time / 1000L);

            JSONObject params = new JSONObject();
            // JSONObject.put can throw JSONException; in that case the catch below drops the event
            // and the trace still ends.
            params.put("time", seconds);
            params.put("processName", processName);
            AppLogNewUtils.onEventV3("background_start_sucess", params);
        } catch (Exception e) {
        }

        TraceLogger2.traceEnd("BackgroundStartReport@7e7c.reportBackgroundStartUseTime$1L");
        return null;
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        // Mapping: 0 loading event, 1 push-off reasons, 2 push settings, 3 EDM popup check, 4
        // video list, 5 background start report.
        switch (this.classId) {
            case 0:
                return reportShowLoadingEvent(this);
            case 1:
                return fetchPushOffReasons(this);
            case 2:
                return fetchPushSettings(this);
            case 3:
                return fetchShouldShowEdmPopup(this);
            case 4:
                return fetchVideoList(this);
            case 5:
                return reportBackgroundStartUseTime(this);
        }

        return null;
    }
}
