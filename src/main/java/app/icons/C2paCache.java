/*
 * Keeps one process-wide set of item ids: markDone(id, true) adds an id and markDone(id, false)
 * removes it. The set is static, so instance and direct static calls share it.
 */
package app.icons;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers the items whose content-credentials (C2PA) check is done. */
public final class C2paCache {
    public static final C2paCache instance = new C2paCache();

    /**
     * A concurrent key set lets several threads add and remove ids without outside locking; adding
     * an id twice leaves one entry.
     */
    private static final Set<Long> DONE = ConcurrentHashMap.newKeySet();

    private C2paCache() {
    }

    public static void markDone(long id, boolean done) {
        if (done) {
            DONE.add(id);
        } else {
            DONE.remove(id);
        }
    }
}
