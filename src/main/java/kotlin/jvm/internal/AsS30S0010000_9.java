/*
 * Runs one of two no-argument actions, chosen by the kind stored at construction. Kind 0 records
 * the captured flag on LoadTimingTracker. Once the required load steps are all recorded, it marks
 * loading as reported and launches an IO coroutine that carries the elapsed time. Kind 1 writes
 * the inverted flag to preferences and posts an inbox refresh event. The tracker's static state is
 * checked and set while holding a lock on its instance, so the report is launched at most once
 * while loaded stays true.
 */
package kotlin.jvm.internal;

import app.icons.AppDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DMSnapshotConfigHolder;
import app.icons.EventBusInstance;
import app.icons.IMConvLoadAnalyticsReportPerfEventCoroutine;
import app.icons.InboxRefreshEvent;
import app.icons.KvPreferences;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadTimingTracker;
import app.icons.MarkerA2;
import app.icons.StrangerMessageRequestModel;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS30S0010000_9 extends Lambda implements Function0 {
    /**
     * Selects the action that invoke runs. Only 0 and 1 are handled; any other value makes invoke
     * return null.
     */
    public final int $t;

    public boolean z0;

    public AsS30S0010000_9(boolean stickToTop, int kind) {
        super(0);
        this.$t = kind;
        this.z0 = stickToTop;
    }

    public static final Object invoke$0(AsS30S0010000_9 self) {
        LoadTimingTracker.defaultFlag = String.valueOf(self.z0);
        LoadTimingTracker tracker = LoadTimingTracker.INSTANCE;
        synchronized (tracker) {
            Unit result;
            // Once loaded is set, later calls return without reporting again.
            if (!LoadTimingTracker.loaded) {
                ObjectRef elapsedRef = new ObjectRef<>();
                // Stays an empty string unless the snapshot branch computes a duration, so the
                // report may carry "".
                elapsedRef.element = "";
                if (DMSnapshotConfigHolder.isSnapshotEnabled()) {
                    // With snapshots on, four steps must be recorded before reporting. Returning
                    // early leaves loaded false, so a later call can retry.
                    if (!LoadTimingTracker.hasAllRecorded(
                            "click_inbox_tab_first_time", "first_item_show", "first_dm_item_attach", "conversation_data_reach_exit")) {
                        return Unit.INSTANCE;
                    }
                    if (LoadTimingTracker.hasAllRecorded("snapshot_data_reach_out_exit")) {
                        Map<String, Long> times = LoadTimingTracker.stepTimestamps;
                        Long convEnd = (Long) ((LinkedHashMap) times).get("conversation_data_reach_exit");
                        long elapsed = 0L;
                        // Elapsed is the conversation time minus the snapshot time, e.g. 900 minus
                        // 600 gives 300. A missing snapshot entry subtracts 0, and a missing
                        // conversation entry leaves 0.
                        if (convEnd != null) {
                            Long snapStart = (Long) ((LinkedHashMap) times).get("snapshot_data_reach_out_exit");
                            if (snapStart != null) {
                                elapsed = snapStart;
                            }
                            elapsed = convEnd - elapsed;
                        }
                        elapsedRef.element = String.valueOf(elapsed);
                    }
                } else if (!LoadTimingTracker.hasAllRecorded(
                        "click_inbox_tab_first_time", "first_item_show", "first_dm_item_attach")) {
                    return Unit.INSTANCE;
                }
                // Set inside the lock and before the launch, so a concurrent call sees it and
                // skips the report.
                LoadTimingTracker.loaded = true;
                CoroutineLauncher2.launch(
                        CoroutineScopeFactory4.create(AppDispatchers.IO),
                        null, null,
                        new IMConvLoadAnalyticsReportPerfEventCoroutine(elapsedRef, null),
                        3);
                result = Unit.INSTANCE;
            } else {
                result = Unit.INSTANCE;
            }
            return result;
        }
    }

    public static final Object invoke$1(AsS30S0010000_9 self) {
        // The stored preference becomes the opposite of the flag captured at construction.
        boolean next = !self.z0;
        KvPreferences.get().storeBoolean("inbox_entrance_stick_to_top", next);
        MarkerA2 bus = EventBusInstance.get();
        InboxRefreshEvent event = InboxRefreshEvent.INSTANCE;
        ((StrangerMessageRequestModel) bus).applyRequestUpdate(event);
        // Returns Boolean true rather than Unit, unlike kind 0.
        return true;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            default: return null;
        }
    }
}
