/*
 * The three states a frame buffer moves through.
 */
package shared;

/** Where a frame buffer stands: being drawn into, ready to show, or freed. */
public enum BufferState {
    NotReady,
    Ready,
    Destroyed
}
