package app.icons;

import com.bytedance.keva.Keva;

/** Schedules the dex2oat compile of the app and keeps its stats (why it ran or not, its result). */
public final class Dex2OatScheduler {
    private static final Dex2OatScheduler INSTANCE = new Dex2OatScheduler();

    private final Keva store = Keva.getRepo("dex2oat_stats");

    private Dex2OatScheduler() {
    }

    public static Dex2OatScheduler getInstance() {
        return INSTANCE;
    }

    public void storeInt(String key, int value) {
        store.storeInt(key, value);
    }
}
