package app.icons;

/**
 * Listens to a player's seek ends; no file calls a member of it.
 */
public interface SeekCompleteListener {
}
