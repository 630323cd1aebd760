/*
 * Static holder for a shared DM notice proxy and a pass-through service lookup.
 */
package X;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.notice.api.helper.DmNoticeProxy;

/** Looks services up in ServiceManager and keeps the shared fallback DM notice proxy. */
public final class ServiceHolder {
    /**
     * Public, static and mutable; it stays null until something assigns it.
     */
    public static DmNoticeProxy tkpdDmNotice;

    private ServiceHolder() {
    }

    /** The service registered for the interface, or null; the flag (a default when none is found) is not used. */
    public static Object getService(Class<?> type, boolean useDefault) {
        return ServiceManager2.getService(type);
    }
}
