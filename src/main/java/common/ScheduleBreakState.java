/*
 * Mutable state: callers fill the list, and the timestamp stays -1 until a break has been
 * reminded.
 */
package common;

import com.ss.android.ugc.tiktok.pns.PnSScheduleBreakWeekSettings;

import java.util.ArrayList;
import java.util.List;

/** The user's scheduled breaks, a window per weekday, and the start (ms) of the last one reminded. */
public final class ScheduleBreakState {
    public final List<PnSScheduleBreakWeekSettings> weekSettings = new ArrayList<>();
    public long lastRemindedStart = -1;
}
