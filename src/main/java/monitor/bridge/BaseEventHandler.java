/*
 * Subclasses decide, for each configuration string, whether they handle events at all.
 */
package monitor.bridge;

import host.EventReporter;

/** A handler of the monitor's span events that is turned on by its configuration (isEnabled). */
public abstract class BaseEventHandler implements EventReporter {
    public abstract boolean isEnabled(String config);
}
