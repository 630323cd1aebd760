package app.icons;

import androidx.compose.runtime.Composer;

/**
 * A string resource of the app, read from the application's resources (AppContextHolder). The
 * composables' form takes the composer as Compose's stringResource does; the text is the same.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int resId) {
        return AppContextHolder.get().getString(resId);
    }

    public static String stringResource(int resId, Composer composer) {
        return getString(resId);
    }

    public static String string(int resId, Composer composer) {
        return getString(resId);
    }
}
