package app.icons;

/**
 * Listens to a player's infos; no file calls a member of it.
 */
public interface InfoListener {
}
