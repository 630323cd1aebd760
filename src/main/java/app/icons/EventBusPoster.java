/*
 * Posts to the default EventBus, which delivers to subscribers of the event's type. Both methods
 * are the same call.
 */
package app.icons;

import org.greenrobot.eventbus.EventBus;

/** Posts an event on the default event bus. */
public final class EventBusPoster {
    private EventBusPoster() {
    }

    public static void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
