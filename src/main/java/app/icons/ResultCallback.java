package app.icons;

/**
 * The callback that the recorder is given with a lens's params; no file calls a member of it.
 */
public interface ResultCallback {
}
