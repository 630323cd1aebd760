/*
 * Mutable holder of one stay duration, 0 until set.
 */
package X;

/** An event that reports how long a page stayed shown, in milliseconds. */
public class StayTimeEvent {
    public long stayTime;
}
