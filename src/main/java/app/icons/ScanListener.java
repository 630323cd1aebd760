package app.icons;

/**
 * Listens to the recorder's scan results.
 */
public interface ScanListener {
}
