/*
 * Two static slots for the Application that are assigned from outside; this class never sets them,
 * so both stay null until something does.
 */
package app.icons;

import android.app.Application;

/** Holds the application, which the Application hands in at its start, for the code that reads it from here. */
public final class AppContextHolder15 {
    public static Application application;

    /** The same application, under the contact selector's name for it. */
    public static Application appContext;

    private AppContextHolder15() {
    }
}
