package app.icons;

/**
 * Listens to a change of a video's size.
 */
public interface VideoSizeChangedListener {
}
