package app.icons;

/**
 * Listens to a player's playback end.
 */
public interface CompletionListener {
}
