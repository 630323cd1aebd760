/*
 * getInstance supplies a DmNoticeProxy. A service registered with ServiceHolder wins; otherwise
 * one shared instance of this class is created lazily and kept in ServiceHolder.tkpdDmNotice.
 * Every lifecycle method of that instance does nothing, so calls in any order have no effect.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import X.ServiceHolder;

import com.ss.android.ugc.aweme.notice.api.helper.DmNoticeProxy;

public final class TkpdDmNoticeProxy implements DmNoticeProxy {
    // Prefers a registered implementation, otherwise lazily creates a shared no-op instance.
    public static DmNoticeProxy getInstance() {
        // The lookup runs on every call, so a service registered after the fallback was created
        // still takes priority.
        Object resolved = ServiceHolder.getService(DmNoticeProxy.class, false);
        if (resolved != null) {
            return (DmNoticeProxy) resolved;
        }
        if (ServiceHolder.tkpdDmNotice == null) {
            // The second null check stops two threads that both passed the first check from each
            // creating an instance.
            synchronized (DmNoticeProxy.class) {
                if (ServiceHolder.tkpdDmNotice == null) {
                    ServiceHolder.tkpdDmNotice = new TkpdDmNoticeProxy();
                }
            }
        }
        return ServiceHolder.tkpdDmNotice;
    }

    @Override
    public void start() {
    }

    @Override
    public void bind() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void release() {
    }

    @Override
    public void unbind() {
    }
}
