/*
 * Wall-clock milliseconds since the epoch; a subclass can override now().
 */
package common;

/** The screen-time timer's clock. */
public class TimeBoxProvider {
    public long now() {
        return System.currentTimeMillis();
    }
}
