/*
 * A single-method callback receiving the Throwable that stopped music from loading.
 */
package app.icons;

/** Hears that music could not be loaded, and why. */
public interface MusicLoadFailureListener {
    void onFailed(Throwable error);
}
