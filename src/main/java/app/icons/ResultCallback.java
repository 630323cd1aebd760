package app.icons;

/**
 * The callback that the recorder is given with a lens's params.
 */
public interface ResultCallback {
}
