/*
 * Single-method callback that reports an on/off change as a boolean.
 */
package video.engine.callback;

public interface ToggleListener {
    void onToggled(boolean enabled);
}
