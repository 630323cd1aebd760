/*
 * Wraps an INowsTabService implementation looked up through ServiceManager2 and forwards each
 * interface call to it unchanged. getInstance gives callers a service: first one registered with
 * ServiceRegistry4, otherwise a single TkpdNowsTabService kept in a static field of
 * ServiceRegistry4 and created on first need.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ContactToastEvent;
import app.icons.NowsHierarchy;
import app.icons.ServiceRegistry4;
import app.icons.ServiceManager2;
import app.icons.HostActivity2;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.service.INowsTabService;
import com.ss.android.ugc.now.interaction.NowFeedMobHierarchyData;

public final class TkpdNowsTabService implements INowsTabService {
    public final INowsTabService delegate = (INowsTabService) ServiceManager2.getService(INowsTabService.class);

    @Override public final boolean isNowsEnabled() { return delegate.isNowsEnabled(); }
    @Override public final boolean isNowsAweme(Aweme input) { return delegate.isNowsAweme(input); }
    @Override public final void onContactToast(ContactToastEvent input) { delegate.onContactToast(input); }
    @Override public final String getNowsTitle(Aweme input) { return delegate.getNowsTitle(input); }
    @Override public final void refreshNowsTab() { delegate.refreshNowsTab(); }
    @Override public final int getNowsPosition(HostActivity2 input, Aweme input2) { return delegate.getNowsPosition(input, input2); }
    /**
     * The five arguments pass through in arrival order; the names run input, input2, input5,
     * input4, input3, so the hierarchy data is third and the Comment last.
     */
    @Override public final int getNowsCount(HostActivity2 input, Aweme input2, NowFeedMobHierarchyData input5, NowsHierarchy input4, Comment input3) { return delegate.getNowsCount(input, input2, input5, input4, input3); }
    @Override public final void clearNowsTab() { delegate.clearNowsTab(); }
    // Uses a registered service if present, otherwise a lazily created shared instance.
    public static INowsTabService getInstance() {
            // A non-null result from ServiceRegistry4.findService takes precedence over the shared
            // fallback instance.
            INowsTabService found = (INowsTabService) ServiceRegistry4.findService(INowsTabService.class, false);
            if (found != null) return found;
            if (ServiceRegistry4.tkpdNowsTab == null) {
                // Locks on the interface's Class object and checks again inside, so a thread that
                // waited here does not replace an instance another thread just stored; building
                // the instance also runs its own ServiceManager2 lookup.
                synchronized (INowsTabService.class) {
                    if (ServiceRegistry4.tkpdNowsTab == null) {
                        ServiceRegistry4.tkpdNowsTab = new TkpdNowsTabService();
                    }
                }
            }
            return ServiceRegistry4.tkpdNowsTab;
        }
}
