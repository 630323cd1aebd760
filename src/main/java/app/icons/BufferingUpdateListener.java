package app.icons;

/**
 * Listens to a player's buffering.
 */
public interface BufferingUpdateListener {
}
