/*
 * Receives each StateEvent that a manager reports to it.
 */
package app.icons;

/** Hears the strategy center manager's state changes. */
public interface StateChangeListener6 {
    void onStateChanged(StateEvent event);
}
