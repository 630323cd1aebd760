package app.icons;

/**
 * Listens to a change of a video's size; no file calls a member of it.
 */
public interface VideoSizeChangedListener {
}
