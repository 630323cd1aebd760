/*
 * Three typed entry points share one private report, which logs only the popup's class name.
 */
package com.ss.android.ugc.aweme;

import android.app.Dialog;
import android.util.Log;
import androidx.fragment.app.Fragment;

/** Records each popup (dialog, popup fragment or window) that the app shows, for the popup monitor. */
public final class PopupMonitorServiceImpl {
    private static final String TAG = "PopupMonitor";

    private PopupMonitorServiceImpl() {
    }

    public static boolean isMonitorEnabled() {
        // True when the PopupMonitor tag may log at INFO, which is the platform default unless the
        // tag's level is raised. The check runs again on every report.
        return Log.isLoggable(TAG, Log.INFO);
    }

    public static void reportDialog(Dialog dialog) {
        report(dialog);
    }

    public static void reportFragment(Fragment fragment) {
        report(fragment);
    }

    public static void reportPopupWindow(Object window) {
        report(window);
    }

    private static void report(Object popup) {
        // Null popups are ignored.
        if (popup != null && isMonitorEnabled()) {
            Log.i(TAG, "shown: " + popup.getClass().getName());
        }
    }
}
