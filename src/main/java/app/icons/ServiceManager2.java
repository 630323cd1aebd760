/*
 * Marks each type this thread is resolving in LOOKING_UP, so only a nested lookup on that same
 * thread answers null; lookups of the same type on other threads go ahead.
 */
package app.icons;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.HashSet;
import java.util.Set;

/**
 * Looks up the service registered for an interface in the ServiceManager. A lookup that comes back
 * to the same interface while it is still being made gets null, so that a service which holds the
 * service of its own interface is made once instead of without end.
 */
public final class ServiceManager2 {
    private static final ThreadLocal<Set<Class<?>>> LOOKING_UP = ThreadLocal.withInitial(HashSet::new);

    private ServiceManager2() {
    }

    public static Object getService(Class<?> type) {
        Set<Class<?>> lookingUp = LOOKING_UP.get();
        if (!lookingUp.add(type)) {
            return null;
        }
        try {
            return ServiceManager.get().getService(type);
        } finally {
            // In finally, so the mark clears even when getService throws; if it stayed, every
            // later lookup of this type on this thread would get null.
            lookingUp.remove(type);
        }
    }
}
