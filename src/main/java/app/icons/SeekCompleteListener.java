package app.icons;

/**
 * Listens to a player's seek ends.
 */
public interface SeekCompleteListener {
}
