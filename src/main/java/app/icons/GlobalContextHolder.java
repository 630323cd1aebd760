/*
 * Process-wide static slots with no locking. context and callback read null, and flag reads false,
 * until assigned.
 */
package app.icons;

import android.content.Context;

/** What the language service was last handed by the host: its context, settings and flag. */
public final class GlobalContextHolder {
    public static Context context;
    public static SettingsMarkerImpl callback;
    public static boolean flag;

    private GlobalContextHolder() {
    }
}
