/*
 * Forwards update, isEnabled and reset to an IQuickMentionThresholdService fetched through
 * ServiceManager2. getInstance returns either a service registered with ServiceRegistry4 or one
 * lazily created shared TkpdQuickMentionThresholdService stored in
 * ServiceRegistry4.tkpdQuickMentionThreshold.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceRegistry4;
import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.mention.quickmention.IQuickMentionThresholdService;

public final class TkpdQuickMentionThresholdService implements IQuickMentionThresholdService {
    public final IQuickMentionThresholdService delegate = (IQuickMentionThresholdService) ServiceManager2.getService(IQuickMentionThresholdService.class);

    @Override public final void update() { delegate.update(); }
    @Override public final boolean isEnabled() { return delegate.isEnabled(); }
    @Override public final void reset() { delegate.reset(); }
    // Uses a registered service if present, otherwise a lazily created shared instance.
    public static IQuickMentionThresholdService getInstance() {
            // A registered service takes precedence, and the shared fallback is used only when
            // findService returns null.
            IQuickMentionThresholdService found = (IQuickMentionThresholdService) ServiceRegistry4.findService(IQuickMentionThresholdService.class, false);
            if (found != null) return found;
            if (ServiceRegistry4.tkpdQuickMentionThreshold == null) {
                // Locking on the interface's Class object and checking again inside means threads
                // that both passed the first null check still store only one instance.
                synchronized (IQuickMentionThresholdService.class) {
                    if (ServiceRegistry4.tkpdQuickMentionThreshold == null) {
                        ServiceRegistry4.tkpdQuickMentionThreshold = new TkpdQuickMentionThresholdService();
                    }
                }
            }
            return ServiceRegistry4.tkpdQuickMentionThreshold;
        }
}
