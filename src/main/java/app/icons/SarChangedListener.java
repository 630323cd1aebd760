package app.icons;

/**
 * Listens to a change of a video's sample aspect ratio.
 */
public interface SarChangedListener {
}
