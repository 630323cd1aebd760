/*
 * A static helper that loads a drawable through the given context, so that context's theme
 * applies.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resolves resources against a context's current theme.
 */
public final class ContextDirs2 {
    private ContextDirs2() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // Throws Resources.NotFoundException for an id that does not exist.
        return context.getDrawable(resId);
    }
}
