/*
 * Assembles the Retrofit client used for inbox calls. It pairs a Gson converter with a chain of
 * interceptors that add account auth, fingerprint, device and session headers, locale query
 * parameters and common parameters, plus logging when debugging. A new client, router and session
 * store are built on each call, since nothing is cached.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api

import android.content.Context
import app.icons.ApiResponse
import app.icons.AppContextHolder
import app.icons.AppContextProvider
import shared.ConverterFactory
import app.icons.HttpHeader
import shared.Interceptor
import shared.InterceptorChain
import shared.LocaleUtils
import app.icons.NetworkDebugLog
import app.icons.NetworkRouter
import app.icons.RequestChain
import shared.RetrofitFactory
import app.icons.RetrofitInterceptors
import shared.SessionStore
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.retrofit2.Retrofit
import com.google.gson.GsonBuilder
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.tiktok.tkpdinbox.api.debug.TkpdInboxNetworkLoggingInterceptor
import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi
import com.evlatia.network.interceptor.CommonParamsInterceptorTTNet
import com.evlatia.network.interceptor.FingerprintInterceptorTTNet
import com.evlatia.network.refreshtoken.AccountsBasicInterceptorTTNet
import java.util.ArrayList

internal object InboxGraph {
	/**
	 * Builds the Retrofit client for the chat inbox API, with the session,
	 * header and locale interceptors applied.
	 */
	fun provideTokoService(context: Context): Retrofit {
		// The router and session store are shared by the accounts and fingerprint interceptors,
		// and the header interceptor reads the same session store on every request.
		val routerObj = NetworkRouter(context)
		val sessionStore = SessionStore(context)
		val gson = GsonBuilder()
			.apply {
				LJII = "yyyy-MM-dd'T'HH:mm:ssZ"
				LJIILIIL = true
				LJI = true
			}
			.create()
		val converters = mutableListOf<ConverterFactory>(RetrofitInterceptors(gson))
		// Adds device, app id, origin and session headers to every request.
		val headerInterceptor = object : Interceptor {
			override fun intercept(applicationContext: RequestChain): ApiResponse {
				val chain = applicationContext as InterceptorChain
				val activity = chain.request
				// Copies the existing headers into a new list and appends to it. Headers already
				// on the request are kept, and a name that is already present ends up on the
				// request twice.
				val header = ArrayList(activity.headers)
				header.add(HttpHeader("X-Device", "android-${AppContextProvider.getDeviceModel()}"))
				header.add(HttpHeader("X-AppID", AppContextHolder.getAppId().toString()))
				header.add(HttpHeader("Origin", "https://marketplace.example"))
				header.add(HttpHeader("Tokopro-SessionId", sessionStore.getDeviceId()))
				// The access token is read from the session store on each request, so a token
				// stored later is used by the next call.
				header.add(HttpHeader("Tokopro-Accounts-Authorization", "Bearer ${sessionStore.getAccessToken()}"))
				val fragment = activity.newBuilder()
				fragment.headers = header
				return chain.proceed(fragment.build())
			}
		}
		// Appends the current locale and language as query parameters; empty values are skipped.
		val localeInterceptor = object : Interceptor {
			override fun intercept(applicationContext: RequestChain): ApiResponse {
				val chain = applicationContext as InterceptorChain
				val activity = chain.request
				val ctx = AppContextHolder.getApplicationContext()
				val i18n = pluggableSpi(I18nManagerServiceApi::class.java)
				val locale = i18n?.getCurrentLocale(ctx)
				val countryCode = i18n?.getCountryCode(ctx)
				// For example, locale en_US becomes "en-US". Language prefers the country code,
				// falls back to LocaleUtils.getLanguage of the locale, and is otherwise empty. If
				// the i18n service is missing, both values are empty and nothing is appended.
				val replaced = mapOf(
					"locale" to (locale?.toString()?.replace("_", "-") ?: ""),
					"language" to (countryCode ?: (locale?.let { LocaleUtils.getLanguage(it) } ?: ""))
				)
				val urlBuilder = UriProtector.parse(activity.getUrl()).buildUpon()
				for ((key, value) in replaced) {
					if (value.length <= 0) {
						continue
					}
					// appendQueryParameter adds the parameter even if the URL already carries one
					// with that key.
					urlBuilder.appendQueryParameter(key, value)
				}
				val fragment = activity.newBuilder()
				fragment.url(urlBuilder.build().toString())
				return chain.proceed(fragment.build())
			}
		}
		// Interceptors run in list order. Authentication and fingerprinting happen first, the
		// common params interceptor sees the URL after the locale parameters are added, and the
		// optional logger appended below sees the fully built request.
		val interceptors = mutableListOf<Interceptor>(AccountsBasicInterceptorTTNet(context, routerObj, sessionStore), FingerprintInterceptorTTNet(routerObj, sessionStore), headerInterceptor, localeInterceptor, CommonParamsInterceptorTTNet())
		// Request/response logging, only added when the debug log flag is on.
		if (NetworkDebugLog.isEnabled()) interceptors.add(TkpdInboxNetworkLoggingInterceptor())
		// The endpoint paths in InboxApi begin with "/", so Retrofit resolves them against the
		// root of this base URL.
		return RetrofitFactory.create(baseUrl = "https://chat.marketplace.example", interceptors = interceptors, converters = converters, callAdapterFactories = ArrayList(), callFactory = null)
	}
}
