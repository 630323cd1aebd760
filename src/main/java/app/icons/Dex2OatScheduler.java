/*
 * A single eagerly created instance writes integer stats into the keva repo named dex2oat_stats.
 * That repo is opened once when the class loads, and getStore hands the same repo to other
 * callers.
 */
package app.icons;

import com.bytedance.keva.Keva;

/** Schedules the dex2oat compile of the app and keeps its stats (why it ran or not, its result) in a keva repo. */
public final class Dex2OatScheduler {
    private static final Dex2OatScheduler INSTANCE = new Dex2OatScheduler();

    private static final Keva STORE = Keva.getRepo("dex2oat_stats");

    private Dex2OatScheduler() {
    }

    public static Dex2OatScheduler getInstance() {
        return INSTANCE;
    }

    public static Keva getStore() {
        return STORE;
    }

    public void storeInt(String key, int value) {
        STORE.storeInt(key, value);
    }
}
