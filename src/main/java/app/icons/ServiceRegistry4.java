/*
 * Holds three shared service instances in static fields, next to a lookup that goes straight to
 * ServiceManager without ServiceManager2's per-thread re-entry guard.
 */
package app.icons;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.mention.quickmention.IQuickMentionThresholdService;
import com.ss.android.ugc.aweme.profile.ui.ability.IProfileBottomTabService;

/**
 * The service lookup that the services' getInstance() ask first (the implementation that ServiceManager hands out,
 * or null), and the default instances that they make themselves when it gives none.
 */
public final class ServiceRegistry4 {
    /**
     * volatile, so an instance stored by one thread is seen by reads on any other; a later store
     * replaces it.
     */
    public static volatile IQuickMentionThresholdService tkpdQuickMentionThreshold;
    public static volatile IProfileBottomTabService profileBottomTab;
    public static volatile com.ss.android.ugc.aweme.service.INowsTabService tkpdNowsTab;

    private ServiceRegistry4() {
    }

    /** The registered implementation of {@code type}, or null when none is registered. */
    public static Object findService(Class<?> type, boolean unused) {
        return ServiceManager.get().getService(type);
    }
}
