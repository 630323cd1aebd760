/*
 * Immutable value of one touch: its phase, gesture kind and coordinates, all set in the
 * constructor.
 */
package X;

/** A touch at a point, with its phase and gesture kind. */
public class TapGestureEvent {
    public final TouchEventType type;
    public final GestureType gesture;
    public final float x;
    public final float y;

    public TapGestureEvent(TouchEventType type, GestureType gesture, float x, float y) {
        this.type = type;
        this.gesture = gesture;
        this.x = x;
        this.y = y;
    }
}
