/*
 * Implementers get two callbacks, each carrying a single long time value.
 */
package app.icons;

/** Receives the playback time of a player's controls. */
public interface ControlSink {
    void onPlaybackTimeChanged(long time);

    void onTimeUpdate(long time);
}
