/*
 * Ordinals follow declaration order, TOUCH_DOWN 0 through TOUCH_LONG 3.
 */
package X;

/** The phase of a touch (VERecorder.sendTouchEvent types 0-3). */
public enum TouchEventType {
    TOUCH_DOWN,
    PAN,
    TOUCH_UP,
    TOUCH_LONG
}
