/*
 * onComplete receives the load's LoadResult4, whatever value type it carries.
 */
package app.icons;

/**
 * Told once when a resource load ends.
 */
public interface ImageLoadCallback18 {
    void onComplete(LoadResult4<?> result);
}
