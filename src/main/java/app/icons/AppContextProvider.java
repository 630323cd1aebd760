/*
 * Static accessors that all read AppContextHolder's fields, so they return null until
 * AppContextHolder.init runs; several names return the same context.
 */
package app.icons;

import android.app.Application;
import android.content.Context;
import android.os.Build;

/** Hands out the application context that AppContextHolder keeps. */
public final class AppContextProvider {
    /**
     * Written by AppContextHolder.init; the getters here read AppContextHolder.context instead,
     * which holds the same value.
     */
    public static Context context;

    private AppContextProvider() {
    }

    public static Context getAppContext() {
        return AppContextHolder.context;
    }

    public static Context appContext() {
        return AppContextHolder.context;
    }

    public static Application getApplication() {
        return AppContextHolder.application;
    }

    public static Context get() {
        return AppContextHolder.context;
    }

    public static Context getContext() {
        return AppContextHolder.context;
    }

    public static Context getApplicationContext() {
        return AppContextHolder.context;
    }

    /**
     * Returns the device model string from Build.MODEL, which does not depend on the stored
     * context.
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
