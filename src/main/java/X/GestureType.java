/*
 * A one-constant enum, so TAP is both the first and only kind.
 */
package X;

/** The kind of a gesture sent to the effect engine; VERecorder.sendTouchEvent sends the first. */
public enum GestureType {
    TAP
}
