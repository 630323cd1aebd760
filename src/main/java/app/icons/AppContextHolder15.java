package app.icons;

import android.app.Application;

/** Holds the application, which the Application hands in at its start, for the code that reads it from here. */
public final class AppContextHolder15 {
    public static Application application;

    private AppContextHolder15() {
    }
}
