/*
 * Immutable pair of the typing user's id and the send time, both fixed when built.
 */
package X;

/** A chat typing indicator: who is typing and when it was sent. */
public class TypingIndicatorEvent {
    public final String userId;
    public final long timestamp;

    public TypingIndicatorEvent(String userId, long timestamp) {
        this.userId = userId;
        this.timestamp = timestamp;
    }
}
