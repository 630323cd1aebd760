/*
 * Claims post detail routes but never intercepts them, so matched routes proceed.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service

import android.content.Context
import com.bytedance.router.RouteIntent
import com.bytedance.router.interceptor.IInterceptor

object TkpdPostModeRouteInterceptor : IInterceptor {

    override fun matchInterceptRules(intent: RouteIntent): Boolean =
        intent.url == "aweme://postdetail"

    override fun onInterceptRoute(context: Context?, intent: RouteIntent?): Boolean = false
}
