/*
 * Mutable slot for one gesture event; null until set.
 */
package X;

/** Holds the gesture event handed to the effect engine. */
public class TouchEventHolder2 {
    public TapGestureEvent event;
}
