/*
 * A static wrapper over LayoutInflater.inflate that returns the view typed as Object.
 */
package app.icons;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Inflates a layout; callers cast the result to a View. */
public final class InflateHelper {
    private InflateHelper() {
    }

    public static Object inflate(LayoutInflater inflater, int layoutId, ViewGroup container, boolean attachToRoot) {
        // With attachToRoot true this returns the container itself, otherwise the inflated
        // layout's root view.
        return inflater.inflate(layoutId, container, attachToRoot);
    }
}
