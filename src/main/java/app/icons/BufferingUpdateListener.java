package app.icons;

/**
 * Listens to a player's buffering; no file calls a member of it.
 */
public interface BufferingUpdateListener {
}
