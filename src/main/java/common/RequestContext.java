/*
 * Each thread lazily gets its own instance through a ThreadLocal, so headers put on one thread are
 * never seen by another.
 */
package common;

import java.util.HashMap;
import java.util.Map;

/** The headers that the requests made on this thread carry (security headers that web pages hand on). */
public final class RequestContext {
    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    /**
     * Nothing shown clears the map, so entries stay on the thread until removed.
     */
    public final Map<String, String> headers = new HashMap<>();

    public static RequestContext current() {
        return CURRENT.get();
    }
}
