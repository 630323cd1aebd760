/*
 * Has only static fields, and the private constructor blocks instances, so one show is tracked at
 * a time; a new show overwrites the previous times.
 */
package app.icons;

/**
 * The moments of one page show that its show event reports durations from: the click that opened it,
 * its init and the end of its API call (0 while unset), and whether a show is still to be reported.
 */
public final class TimingConfig {
    public static long startMillis;
    public static long initMillis;
    public static long apiEndMillis;
    public static boolean pending;

    private TimingConfig() {
    }
}
