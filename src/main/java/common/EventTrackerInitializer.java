/*
 * A Function0 factory, so the tracker is built only when invoked, with a new one for each call.
 */
package common;

import app.icons.EventTracker10;

import kotlin.jvm.functions.Function0;

/** Makes the digital wellbeing service's event tracker. */
public final class EventTrackerInitializer implements Function0<EventTracker10> {
    @Override
    public EventTracker10 invoke() {
        return new EventTracker10();
    }
}
