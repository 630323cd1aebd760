package app.icons;

/**
 * Listens to the recorder's scan results; no file calls a member of it.
 */
public interface ScanListener {
}
