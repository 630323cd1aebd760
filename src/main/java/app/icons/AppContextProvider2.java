package app.icons;

import android.app.Application;
import android.content.Context;

/** Hands out the application context that AppContextHolder keeps. */
public final class AppContextProvider2 {
    private AppContextProvider2() {
    }

    public static Context getContext() {
        return AppContextHolder.context;
    }

    public static Context getAppContext() {
        return AppContextHolder.context;
    }

    public static Context getInstance() {
        return AppContextHolder.context;
    }

    public static Context get() {
        return AppContextHolder.context;
    }

    public static Application getApplication() {
        return AppContextHolder.application;
    }

    /** The context is there once the Application has started; nothing more to prepare. */
    public static void prepare() {
        if (AppContextHolder.context == null) {
            throw new IllegalStateException("The application has not started");
        }
    }
}
