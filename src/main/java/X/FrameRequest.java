/*
 * Holds only the callback, which stays null until someone assigns it.
 */
package X;

/** A request for a frame from the recorder; its callback is told when the frame is there. */
public class FrameRequest {
    public PendingCallback2 callback;
}
