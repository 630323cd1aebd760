/*
 * Holds a frame request, when it was added and the callback paired with it, all fixed at
 * construction.
 */
package X;

/** A frame request's callback with the time the request was added (VERecorder.addFrameRequest). */
public class TimedFrameRequest implements PendingCallback2 {
    public final FrameRequest request;
    public final long addedAt;
    public final PendingCallback2 callback;

    public TimedFrameRequest(FrameRequest request, long addedAt, PendingCallback2 callback) {
        this.request = request;
        this.addedAt = addedAt;
        this.callback = callback;
    }
}
