package kotlin.jvm.internal;

import app.icons.EventDispatcher14;
import kotlin.jvm.internal.Lambda;
import app.icons.MonitorEvent3;
import app.icons.MonitorProvider;
import app.icons.SettingHolder46;
import app.icons.TimeoutSource;

import com.ss.android.ugc.aweme.feed.landscape.service.LandscapeFeedMonitorImpl;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambda; {@link #caseIndex} selects which body runs.
 */
public class LandscapeMonitorLambda extends Lambda implements Function0 {

    // 0 = fetches a provider from the monitor
    // 1 = records entry timing for a landscape feed entry
    public final int caseIndex;

    // --- Captured values, typed per case in the invoke methods ---
    public int number;
    public Object first;
    public Object second;
    public String tag;

    /** Constructor for recording entry timing (caseIndex=1). */
    public LandscapeMonitorLambda(int videoId, Map extraData, LandscapeFeedMonitorImpl monitorImpl, String tag, int caseIndex) {
        // number holds the id used as the key for pending timed events.
        super(0);
        this.caseIndex = caseIndex;
        this.number = videoId;
        this.first = extraData;
        this.second = monitorImpl;
        this.tag = tag;
    }

    /** Constructor for fetching a provider (caseIndex=0). */
    public LandscapeMonitorLambda(MonitorProvider monitorProvider, TimeoutSource timeoutSource, String tag, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = monitorProvider;
        this.second = timeoutSource;
        this.tag = tag;
        // This constructor always passes 100 as the number given to fetchProvider.
        this.number = 100;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: return invokeFetchProvider(this);
            case 1: return invokeRecordEntry(this);
            default: return null;
        }
    }

    /**
     * Fetches a provider from the monitor of the captured MonitorProvider.
     */
    public static final Object invokeFetchProvider(LandscapeMonitorLambda lambda) {
        // This returns fetchProvider's result, not Unit.
        return ((MonitorProvider) lambda.first).getMonitor().fetchProvider((TimeoutSource) lambda.second, lambda.tag, lambda.number);
    }

    /**
     * Records entry timing for a landscape feed entry if monitoring is enabled:
     * stores the start time in pendingTimedEvents once per id and dispatches
     * a monitor event.
     */
    public static final Object invokeRecordEntry(LandscapeMonitorLambda lambda) {
        // Recording runs only when the setting is enabled and debug reporting is off.
        if (SettingHolder46.isEnabled() && !LandscapeFeedMonitorImpl.isDebugReportEnabled) {
            HashMap pending = LandscapeFeedMonitorImpl.pendingTimedEvents;
            // The first call per id keeps its start time and later calls leave it untouched. Every
            // call still posts one MonitorEvent3.
            if (!pending.containsKey(lambda.number)) {
                pending.put(lambda.number, new Pair<>(System.currentTimeMillis(), (Map) lambda.first));
            }
            String tag = lambda.tag;
            int videoId = lambda.number;
            EventDispatcher14.post(new MonitorEvent3(tag, videoId));
        }
        return Unit.INSTANCE;
    }
}
