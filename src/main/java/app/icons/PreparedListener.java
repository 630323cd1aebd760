package app.icons;

/**
 * Listens to a player being prepared; no file calls a member of it.
 */
public interface PreparedListener {
}
