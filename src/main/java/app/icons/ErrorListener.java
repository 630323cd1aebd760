package app.icons;

/**
 * Listens to a player's errors; no file calls a member of it.
 */
public interface ErrorListener {
}
