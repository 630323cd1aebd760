/*
 * Reports timing and analytics from deferred Function0 callbacks. Types 1 and 2 log nimble
 * template milestones keyed by the template container id, with time as the duration. Type 0 tracks
 * a location-settings prompt, reports it with an elapsed time, and tells an optional permission
 * callback it was cancelled. target and extra hold different classes per constructor, so the type
 * passed must match the constructor, or the cast inside the branch fails.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsTracker;
import app.icons.BackgroundExecutor;
import app.icons.ClickEvent3;
import app.icons.EventLoggerProvider;
import app.icons.EventReporter5;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.PermissionCallback5;
import app.icons.PopupContext2;

import com.ss.android.ugc.aweme.nimblecard.tako.context.NimbleTemplateContext;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NimbleLoadReportFunction extends Lambda implements Function0 {

    public final int type;
    public Object target;
    public long time;
    public Object extra;

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return reportLocationSettings();
            case 1:
                return reportTemplateLoadComplete();
            case 2:
                return reportViewTreeCreateEnd();
            default:
                return null;
        }
    }

    /**
     * Type 1: time is sent as its string form under duration, so it must already be an elapsed
     * value; extra is the caller's map, passed alongside the two pairs.
     */
    public final Object reportTemplateLoadComplete() {
        ExecutorService executor = BackgroundExecutor.EXECUTOR;
        BackgroundExecutor.logEvent("nimble_template_load_complete", MapUtils3.mapOf(new Pair("template_id", ((NimbleTemplateContext) this.target).containerId), new Pair("duration", String.valueOf(this.time))), (Map) this.extra, EventLoggerProvider.getInstance());
        return Unit.INSTANCE;
    }

    /**
     * Type 2: same shape as reportTemplateLoadComplete with a different event name.
     */
    public final Object reportViewTreeCreateEnd() {
        ExecutorService executor = BackgroundExecutor.EXECUTOR;
        BackgroundExecutor.logEvent("nimble_view_tree_create_end", MapUtils3.mapOf(new Pair("template_id", ((NimbleTemplateContext) this.target).containerId), new Pair("duration", String.valueOf(this.time))), (Map) this.extra, EventLoggerProvider.getInstance());
        return Unit.INSTANCE;
    }

    public NimbleLoadReportFunction(NimbleTemplateContext nimbleTemplateContext, long j, Map map, int i) {
        super(0);
        this.type = i;
        this.target = nimbleTemplateContext;
        this.time = j;
        this.extra = map;
    }

    /**
     * In this variant time is a start timestamp and extra an optional callback.
     */
    public NimbleLoadReportFunction(PopupContext2 popupContext2, long j, PermissionCallback5 permissionCallback5, int i) {
        super(0);
        this.type = i;
        this.target = popupContext2;
        this.time = j;
        this.extra = permissionCallback5;
    }

    /**
     * Type 0: elapsed time is computed as now minus time. Each click-event field falls back to
     * null when clickEvent is null. A non-null callback receives code 1 with a cancel message; a
     * null one is skipped.
     */
    public final Object reportLocationSettings() {
        AnalyticsTracker.Companion.getInstance().track("location", ((PopupContext2) this.target).context.getResources().getString(com.evlatia.tkpd.R.string.l0j), false);
        ClickEvent3 event = ((PopupContext2) this.target).clickEvent;
        EventReporter5.report(event != null ? event.source : null, event != null ? event.type : null, event != null ? event.extra : null, 0, System.currentTimeMillis() - this.time, new GroupSectionLambda((PopupContext2) this.target, 637));
        PermissionCallback5 permissionCallback5 = (PermissionCallback5) this.extra;
        if (permissionCallback5 != null) {
            permissionCallback5.onResult(1, "cancel in open settings dialog");
        }
        return Unit.INSTANCE;
    }
}
