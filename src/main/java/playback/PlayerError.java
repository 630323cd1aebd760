package playback;

/**
 * An error that a video engine reports with its video info.
 */
public final class PlayerError {
}
