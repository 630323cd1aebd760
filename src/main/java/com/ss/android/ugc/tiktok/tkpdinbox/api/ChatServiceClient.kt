/*
 * Builds the chat Retrofit client through RetrofitFactory each time create is called, from the
 * base URL, the interceptor list and a gson converter.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api

import app.icons.NetworkDebugLog
import com.bytedance.retrofit2.Retrofit
import com.ss.android.ugc.tiktok.tkpdinbox.api.debug.TkpdInboxNetworkLoggingInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import shared.Interceptor
import shared.RetrofitFactory

/**
 * The chat service's client, for InboxApi and NotifApi: InboxGraph's base URL, with the logging interceptor last
 * when the debug log is on, parsed with gson. InboxGraph itself stays out of the build: it sets members of the
 * maker's GsonBuilder that gson does not have, and its account, fingerprint and common-parameter interceptors are
 * the maker's sign-in and device services.
 */
object ChatServiceClient {
    const val BASE_URL = "https://chat.marketplace.example"

    @JvmStatic
    fun create(): Retrofit {
        val interceptors = mutableListOf<Interceptor>()
        // The debug log is checked when create runs, so a client built earlier keeps its
        // interceptor list.
        if (NetworkDebugLog.isEnabled()) interceptors.add(TkpdInboxNetworkLoggingInterceptor())
        // Passes an empty list of call adapter factories and a null call factory, leaving those
        // choices to RetrofitFactory.
        return RetrofitFactory.create(baseUrl = BASE_URL, interceptors = interceptors, converters = listOf(GsonConverterFactory.create()), callAdapterFactories = ArrayList(), callFactory = null)
    }
}
