package app.icons;

/**
 * Listens to a player being prepared.
 */
public interface PreparedListener {
}
