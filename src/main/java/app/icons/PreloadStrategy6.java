package app.icons;

/**
 * Supplies a resource that a caller already holds, in place of fetching it.
 */
public interface PreloadStrategy6 {
}
