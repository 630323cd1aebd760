/*
 * Tracks how often a profile tab loads and how long loads take, then sends both as one analytics
 * event and starts counting again.
 */
package com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.mob;

import app.icons.EventLogger;
import app.icons.EventParams;

/**
 * Counts profile tab loads and their accumulated duration and reports them as "tab_load_time".
 */
public final class ProfileTabEvent implements IProfileTabEventAbility {
    public int loadTimes;
    public long duration;
    /**
     * Stays 0 until the first recordLoad, so recordDuration adds nothing before any load has been
     * recorded.
     */
    private long loadStartTime;

    @Override
    public final void report() {
        EventParams event_params = new EventParams();
        event_params.appendParam("enter_from", "others_homepage");
        event_params.appendLong(duration, "duration");
        event_params.appendInt(loadTimes, "load_times");
        EventLogger.sendMobEvent("tab_load_time", event_params.params);
        // Resetting after sending makes each report cover only the loads since the previous one;
        // loadStartTime is not reset.
        loadTimes = 0;
        duration = 0;
    }

    @Override
    public final void recordLoad() {
        loadTimes += 1;
        loadStartTime = System.currentTimeMillis();
    }

    @Override
    public final void recordDuration() {
        if (loadStartTime > 0L) {
            // Each call adds the time since the latest recordLoad, so two calls for one load count
            // the overlap twice: a start at 1000 with calls at 1500 and 1800 adds 500 and then
            // 800.
            duration += System.currentTimeMillis() - loadStartTime;
        }
    }
}
