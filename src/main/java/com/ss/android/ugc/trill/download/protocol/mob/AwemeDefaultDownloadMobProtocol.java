/*
 * Turns one download's callbacks into analytics events. isSupported calls bindContext, which must
 * run first: it resets all per-download state from the context and registers a DownloadContextInfo
 * under GScope. onBegin stamps startTime, which the end reports use to compute total duration. The
 * other callbacks report download and watermark start and end through DownloadEventReporter and
 * RuntimeBehaviorServiceImpl, and record failures in downloadState, errorCode and errorMessage for
 * onResult to send. recordStep opens a timed step that reportEvent later logs as a "download_time"
 * MobClick.
 */
package com.ss.android.ugc.trill.download.protocol.mob;

import app.icons.DownloadContext;
import app.icons.BaseDownloadContext;
import app.icons.DownloadFlags;
import shared.DownloadStartInfo;
import shared.DownloadEventReporter;
import shared.DownloadContextInfo;
import shared.WatermarkStartInfo;
import app.icons.EventLogger9;
import app.icons.TaskExecutor5;
import shared.WatermarkTimer;
import app.icons.DownloadTimer;
import shared.DownloadSuccessTask;
import app.icons.FeedParamHolder;
import app.icons.ScopeRegistry;
import app.icons.StringBuilderUtil;

import com.bytedance.provider.impl.GScope;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.ugc.aweme.common.MobClick;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feedback.runtime.behavior.RuntimeBehaviorServiceImpl;
import com.ss.android.ugc.aweme.share.base.download.configuration.protocol.DownloadMobProtocol;
import com.ss.android.ugc.aweme.share.download.event.newet.ClientWatermarkEndEvent;
import com.ss.android.ugc.aweme.share.download.event.newet.ClientWatermarkStartEvent;
import com.ss.android.ugc.aweme.share.download.event.newet.DownloadCancelEvent;
import com.ss.android.ugc.aweme.share.download.event.newet.DownloadEvent;
import com.ss.android.ugc.aweme.share.download.event.newet.DownloadFinishEvent;
import com.ss.android.ugc.aweme.share.download.event.newet.DownloadStartEvent;

import org.json.JSONObject;

public abstract class AwemeDefaultDownloadMobProtocol<CONTEXT extends BaseDownloadContext> extends DownloadMobProtocol {
    /**
     * eventName, labelName and jsonObject are filled by recordStep and read by reportEvent;
     * bindContext nulls them.
     */
    public String eventName;
    public String labelName;
    public JSONObject jsonObject;

    public int progress;
    public boolean isOriginal;
    public boolean isNoWatermark;
    public boolean isLocalOnly;
    public boolean isPrivate;
    public boolean isDuet;
    public boolean isAd;
    public long startTime;
    /**
     * Stays -1 until recordStep stamps the start of a step.
     */
    public long stepStartTime = -1;
    public String sourceUrl = "";
    public String sourceId = "";
    public String logId = "";

    public int downloadState = 100; // 100: 下载成功, 1: 下载失败, 2: 加水印失败, 7: 视频声音处理失败
    public Integer errorCode;
    public String errorMessage;

    /**
     * Replaced with a fresh timer on each bindContext so stats never carry over between downloads.
     */
    public DownloadTimer downloadStats = new DownloadTimer();

    public WatermarkTimer watermarkStats = new WatermarkTimer();

    public Aweme aweme;

    @Override
    public final void onCancel() {
        // Reports the elapsed time since onBegin and "1" or "0" from DownloadFlags, then clears
        // both flags so the next download starts with them off.
        DownloadEventReporter.reportDownloadEnd(GScope.INSTANCE, System.currentTimeMillis() - startTime, DownloadFlags.isActive() ? "1" : "0", null, null, null, null, 60);
        DownloadEventReporter.submit(DownloadCancelEvent.class);
        DownloadFlags.active = false;
        DownloadFlags.confirmed = false;
    }

    @Override
    public final void onResult() {
        // Sends the outcome gathered by the failure callbacks; if none ran, downloadState is still
        // 100 and errorCode and errorMessage are null, as bindContext left them.
        DownloadEventReporter.reportDownloadEnd(GScope.INSTANCE, System.currentTimeMillis() - startTime, null, 0, errorCode, errorMessage, downloadState, 2);
        DownloadEventReporter.submit(DownloadFinishEvent.class);
    }

    @Override
    public boolean isSupported(DownloadContext downloadContext) {
        // Always accepts the context, so binding happens as a side effect of this check.
        bindContext((BaseDownloadContext) downloadContext);
        return true;
    }

    public void bindContext(BaseDownloadContext context) {
        // Every field is reset here because one instance can be rebound for another download.
        stepStartTime = -1;
        jsonObject = null;
        eventName = null;
        labelName = null;
        startTime = 0;
        progress = 0;
        errorCode = null;
        errorMessage = null;
        downloadState = 100;
        aweme = context.aweme;
        downloadStats = new DownloadTimer();
        watermarkStats = new WatermarkTimer();
        isOriginal = context.isOriginal();
        isNoWatermark = context.isNoWatermark();
        isLocalOnly = context.isLocalOnly();
        isPrivate = context.isPrivate();
        isDuet = context.isDuet();
        isAd = context.isAd();
        sourceId = context.sourceId;
        // A null URL becomes "" so later reports never see null.
        sourceUrl = context.sourceUrl == null ? "" : context.sourceUrl;
        context.prepare();
        logId = context.getLogId();
        String fromGroupId = FeedParamHolder.from(context.context).getFromGroupId();
        String newsId = FeedParamHolder.from(context.context).getNewsId();
        // The boolean is true only for a local-only download that is not private, duet or ad; for
        // example local-only plus private gives false.
        ScopeRegistry.put(GScope.INSTANCE, new DownloadContextInfo(fromGroupId == null ? "" : fromGroupId, newsId == null ? "" : newsId, FeedParamHolder.from(context.context).getInboxLogExtra(), logId, isLocalOnly && !isPrivate && !isDuet && !isAd, "0", -1, -1, null, null, 100, ""), DownloadContextInfo.class, "Download");
    }

    @Override
    public final void onBegin() {
        startTime = System.currentTimeMillis();
        DownloadEventReporter.submit(DownloadEvent.class);
    }

    @Override
    public void onComplete() {
        // Unlike onResult this always sends fixed success values and ignores the recorded error
        // fields.
        DownloadEventReporter.reportDownloadEnd(GScope.INSTANCE, System.currentTimeMillis() - startTime, null, 1, null, null, 0, 26);
        DownloadEventReporter.submit(DownloadFinishEvent.class);
    }

    @Override
    public void onError() {
        // Records a zero status with no message, then fires "download_cancel".
        downloadStats.record(0, -1, System.currentTimeMillis(), 0, "", false);
        RuntimeBehaviorServiceImpl.getInstance().event("download_cancel");
    }

    @Override
    public void onStatusChanged(int status, String ex, String sourceUrl) {
        // Each failure overwrites downloadState, errorCode and errorMessage, so only the latest
        // failure reaches onResult.
        downloadStats.path = sourceUrl;
        BaseException baseException = new BaseException(status, ex);
        long time = System.currentTimeMillis();
        downloadStats.record(status, 0, time, -1, baseException.getErrorMessage(),
                true);
        String code = "" + status;
        // A positive status on a private aweme gets a "P" suffix, e.g. status 404 is sent as
        // "404P"; zero or negative codes are sent unchanged.
        if (status > 0 && aweme != null && AwemeExtKt.isPrivate(aweme)) {
            code = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(code).append('P'));
        }
        RuntimeBehaviorServiceImpl.getInstance().event("download_error", code);
        downloadState = 1;
        errorCode = status;
        errorMessage = ex;
    }

    @Override
    public final void onRetry(int progress, int status, String ex) {
        this.progress = progress;
        downloadStats.record(status, 0, System.currentTimeMillis(), -1, ex, false);
    }

    @Override
    public void onFinish(String url) {
        // The first value is 0 when the download is original or has no watermark, otherwise 1.
        ScopeRegistry.put(GScope.INSTANCE, new DownloadStartInfo(isOriginal || isNoWatermark ? 0 : 1, "", 0, 0, -1, -1, -1, -1, null, null, ""), DownloadStartInfo.class, "Download");
        downloadStats.path = url;
        long time = System.currentTimeMillis();
        // This stamp is what onFileSaved checks before it reports success and posts its duration.
        downloadStats.startTime = time;
        DownloadEventReporter.reportDownloadStart(GScope.INSTANCE, downloadStats.path, time, null, null, null, null, progress, null, null, 444);
        DownloadEventReporter.submit(DownloadStartEvent.class);
        RuntimeBehaviorServiceImpl.getInstance().event("download_start");
        // Opens the "download" step so the next reportEvent logs its duration.
        recordStep(this, "download");
    }

    @Override
    public void onFileSaved(String downloadId, String path) {
        // The path is stored even when the id is empty, but an empty id ends the method before any
        // event.
        downloadStats.path = path;
        if (downloadId.length() == 0) {
            return;
        }
        // Success is reported only when a non-zero start time has been stamped, as onFinish does;
        // duration is now minus that stamp.
        if (downloadStats.startTime != 0) {
            RuntimeBehaviorServiceImpl.getInstance().event("download_success");
            DownloadTimer stats = downloadStats;
            long time = System.currentTimeMillis();
            long duration = time - stats.startTime;
            TaskExecutor5.post(new DownloadSuccessTask<>(downloadId, time, duration, stats));
        }
        reportEvent();
    }

    @Override
    public void onErrorCode(int code, String message) {
        // Marks an audio processing failure; the caller's message is dropped in favour of the
        // fixed "mute_audio".
        downloadState = 7;
        this.errorCode = code;
        errorMessage = "mute_audio";
    }

    @Override
    public void onPrepare() {
        // Only fires "water_mark_cancel"; no state changes.
        RuntimeBehaviorServiceImpl.getInstance().event("water_mark_cancel");
    }

    @Override
    public void onWarning(int code, String message, String path) {
        // Ends the watermark phase with 0 where onSkip passes 1, fires "water_mark_error" and
        // records state 2.
        DownloadEventReporter.reportWatermarkEnd(GScope.INSTANCE, null, System.currentTimeMillis(), 0, 1);
        DownloadEventReporter.submit(ClientWatermarkEndEvent.class);
        RuntimeBehaviorServiceImpl.getInstance().event("water_mark_error");
        downloadState = 2;
        errorCode = code;
        errorMessage = "water_mark";
    }

    @Override
    public void onCleanup() {
        // Registers the watermark inputs, then reports the watermark start and opens the
        // "add_watermark" step.
        ScopeRegistry.put(GScope.INSTANCE, new WatermarkStartInfo(isOriginal, sourceUrl, isNoWatermark, true, "", -1, -1, 0), WatermarkStartInfo.class, "Download");
        DownloadEventReporter.reportWatermarkStart(GScope.INSTANCE, System.currentTimeMillis(), null, null, 6);
        DownloadEventReporter.submit(ClientWatermarkStartEvent.class);
        RuntimeBehaviorServiceImpl.getInstance().event("water_mark_start");
        recordStep(this, "add_watermark");
    }

    @Override
    public final void onSkip() {
        // Ends the watermark phase with 1, fires "water_mark_success" and logs the open step's
        // duration.
        DownloadEventReporter.reportWatermarkEnd(GScope.INSTANCE, null, System.currentTimeMillis(), 1, 1);
        DownloadEventReporter.submit(ClientWatermarkEndEvent.class);
        RuntimeBehaviorServiceImpl.getInstance().event("water_mark_success");
        reportEvent();
    }

    public final void reportEvent() {
        MobClick obtain = MobClick.obtain();
        obtain.setEventName(eventName);
        obtain.setLabelName(labelName);
        // The value is milliseconds since recordStep; e.g. a step started at 1000 and reported at
        // 1450 gives "450".
        obtain.setValue(String.valueOf(System.currentTimeMillis() - stepStartTime));
        obtain.setJsonObject(jsonObject);
        EventLogger9.onEvent(obtain);
    }

    /**
     * Static helper that mutates the given instance; calling it again restarts the step and
     * discards its JSON payload.
     */
    public static void recordStep(AwemeDefaultDownloadMobProtocol receive, String step) {
        receive.stepStartTime = System.currentTimeMillis();
        receive.eventName = "download_time";
        receive.labelName = step;
        receive.jsonObject = null;
    }
}
