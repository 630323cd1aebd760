package com.ss.android.ugc.tiktok.security.boston;

import android.content.Context;

import com.bytedance.router.SmartRouter;

/**
 * The router's hook for the security gateway that checks route urls. The gateway's rules come from the maker's
 * server, which this build does not have, so no route is taken over.
 */
public final class BostonGatewayInterceptor implements SmartRouter.Interceptor {
    @Override
    public boolean onInterceptRoute(Context context, String url) {
        return false;
    }
}
