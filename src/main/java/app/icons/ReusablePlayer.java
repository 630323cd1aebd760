package app.icons;

/**
 * A player that a pool can take back for later use.
 */
public interface ReusablePlayer {
}
