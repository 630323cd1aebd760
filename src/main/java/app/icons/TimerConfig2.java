/*
 * All fields are public and mutable. TimerManager rereads timerInterval on every tick, both for
 * the time it adds and for the next delay.
 */
package app.icons;

import common.TimeBoxProvider;
import common.TimerSettings;

/** What the screen-time timer runs with: its limits, event reporter, clock and tick interval (ms). */
public final class TimerConfig2 {
    public TimerSettings settings;
    public EventReporter38 eventReporter;
    public TimeBoxProvider timeBoxProvider;
    public long timerInterval;
}
