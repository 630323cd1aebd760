/*
 * One eager instance; the private constructor stops any other being made.
 */
package app.icons;

/** The strategy center's storage, one for the process (no member is called). */
public final class StorageManager {
    public static final StorageManager instance = new StorageManager();

    private StorageManager() {
    }
}
