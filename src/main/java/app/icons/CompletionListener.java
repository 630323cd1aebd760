package app.icons;

/**
 * Listens to a player's playback end; no file calls a member of it.
 */
public interface CompletionListener {
}
