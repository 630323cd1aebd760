package app.icons;

/**
 * Listens to a change of a video's sample aspect ratio; no file calls a member of it.
 */
public interface SarChangedListener {
}
