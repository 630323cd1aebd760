// Stand-in for the maker's router interceptor: sees each route before it opens; one whose rules match it and that
// answers true from onInterceptRoute takes the route over, and it is not opened.
package com.bytedance.router.interceptor;

import android.content.Context;

import com.bytedance.router.RouteIntent;

public interface IInterceptor {
    boolean matchInterceptRules(RouteIntent intent);

    boolean onInterceptRoute(Context context, RouteIntent intent);
}
