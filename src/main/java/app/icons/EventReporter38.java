/*
 * Receives timer events together with string params and one extra object.
 */
package app.icons;

import java.util.Map;

/** Reports the screen-time timer's events. */
public interface EventReporter38 {
    void trackEvent(String event, Map<String, String> params, Object extra);
}
