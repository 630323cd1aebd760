/*
 * A static store for the Application and its application context, filled by init at app start;
 * until init runs, every getter returns null.
 */
package app.icons;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application, which the Application hands in at its start (init), for the code that
 * reads the app context from a static place.
 */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();
    /** The same holder, under the name the security monitor's bridge reads it by. */
    public static final AppContextHolder instance = INSTANCE;
    public static Application application;
    public static Context context;

    private AppContextHolder() {
    }

    public static void init(Application app) {
        application = app;
        context = app.getApplicationContext();
        // Copies the context into AppContextProvider's field before attaching ActivityProvider3,
        // so that field is already set when attach runs.
        AppContextProvider.context = context;
        ActivityProvider3.attach(app);
    }

    public static Application getApplication() {
        return application;
    }

    public static Context get() {
        return context;
    }

    /**
     * Returns the stored application context, not the Application itself; use getApplication for
     * that.
     */
    public static Context getApplicationContext() {
        return context;
    }
}
