package app.icons;

/**
 * Listens to a player's errors.
 */
public interface ErrorListener {
}
