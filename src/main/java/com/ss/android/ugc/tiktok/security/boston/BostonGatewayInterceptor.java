/*
 * Plugs into the router's interceptor chain, but both hooks answer false for every intent, so it
 * changes no route.
 */
package com.ss.android.ugc.tiktok.security.boston;

import android.content.Context;

import com.bytedance.router.RouteIntent;
import com.bytedance.router.interceptor.IInterceptor;

/**
 * The router's hook for the security gateway that checks route urls. The gateway's rules come from the maker's
 * server, which this build does not have, so no route matches them.
 */
public final class BostonGatewayInterceptor implements IInterceptor {
    @Override
    public boolean matchInterceptRules(RouteIntent intent) {
        // Matches no intent, whatever its URL.
        return false;
    }

    @Override
    public boolean onInterceptRoute(Context context, RouteIntent intent) {
        return false;
    }
}
