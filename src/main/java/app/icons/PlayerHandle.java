package app.icons;

/**
 * A media player as a player holds it (NativePlayer).
 */
public interface PlayerHandle {
}
