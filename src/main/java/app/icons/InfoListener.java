package app.icons;

/**
 * Listens to a player's infos.
 */
public interface InfoListener {
}
