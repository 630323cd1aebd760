/*
 * Opens a report page in a web container above the current activity. Callers first register
 * providers in ReportRegistry, because report() reads the registry at call time. report() fills
 * fresh ReportParams through the caller's lambda and lets the providers choose the base URL, add
 * query parameters and supply intent extras. It merges these into the URL, wraps it as a webview
 * route when needed and starts ReportWebContainer. The filled params are stored in
 * ReportRegistry.containers under a random session id, and the same id goes into the intent.
 */
package com.ss.android.ugc.tiktok.report

import app.icons.AnalyticsFactory
import app.icons.BundleUtils as ApiHooks
import app.icons.CallHooks
import app.icons.CodePointInfo
import X.IntentMonitor
import app.icons.ReportConfigProvider
import app.icons.ReportData3 as ReportData
import app.icons.ReportParamProvider
import app.icons.ReportParams2 as ReportParams
import app.icons.ReportRegistry
import app.icons.RequestKeyResolver
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.monitor.RouterPageMonitor
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.tiktok.pns.product.deps.IPNSProductAppDepService
import com.ss.android.ugc.tiktok.report.interfaces.IReportInitService
import com.ss.android.ugc.tiktok.report.interfaces.IReportService
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.net.URLEncoder
import java.io.UnsupportedEncodingException
import java.util.UUID
import kotlin.text.v

class ReportServiceImpl : IReportService {
    /**
     * Default base URL, used only when no request provider is registered.
     */
    @JvmField
    val reportPageUrl =
        "https://www.report-center.example/falcon/communitysafety/page/reasons/index.html"

    /**
     * Request providers accumulate and are never removed, and each report call runs all of them.
     */
    override fun setRequestProvider(p: RequestKeyResolver) {
        ReportRegistry.requestProviders.add(p)
    }

    override fun setParamProvider(d: ReportParamProvider) {
        ReportRegistry.paramProviders.add(d)
    }

    /**
     * Only one config provider is kept, so a later call replaces the earlier one.
     */
    override fun setConfigProvider(g: ReportConfigProvider) {
        ReportRegistry.extraProvider = g
    }

    override fun report(function: (ReportData) -> Unit) {
        val service = pluggableSpi(IReportInitService::class.java)
        // When the init service is present, it is initialized on every report call before the
        // params are filled.
        service?.initialize()
        val uh = ReportParams()
        function.invoke(uh)
        var reportPageUrl = this.reportPageUrl
        // Each request provider overwrites the URL, so with several providers only the last result
        // is used.
        ReportRegistry.requestProviders.forEach {
            reportPageUrl = it.resolve(uh)
        }
        val dMap = linkedMapOf<String, String>()
        // Later param providers overwrite equal keys from earlier ones, and the linked map keeps
        // insertion order for appending.
        ReportRegistry.paramProviders.forEach { provider -> dMap.putAll(provider.getParams(uh)) }
        val eMap = ReportRegistry.extraProvider?.getExtra(uh)
        var urlWithParams = reportPageUrl
        val combinedParams = mutableMapOf("report_type" to uh.reportType, "object_id" to uh.objectId, "owner_id" to uh.ownerId)
        combinedParams.putAll(uh.commonParams)
        // Precedence: extra over commonParams over the three base keys.
        combinedParams.putAll(uh.extra)

        val originalUrl = UriProtector.parse(urlWithParams)
        val builder = originalUrl.buildUpon()
        // Only the first value of each existing query key is kept, and the map serves mainly as a
        // membership check.
        val existingParams = UriProtector.getQueryParameterNames(originalUrl).associateWith { name ->
            UriProtector.getQueryParameters(originalUrl, name).firstOrNull().orEmpty()
        }.toMutableMap()

        for ((key, value) in combinedParams) {
            // A key already present in the base URL keeps its value; for example, a URL with
            // report_type=video ignores uh.reportType.
            if (existingParams.containsKey(key)) continue
            builder.appendQueryParameter(key, value)
        }

        // Provider params skip that check, so a key already in the URL or in combinedParams can
        // appear twice.
        for ((key, value) in dMap) {
            builder.appendQueryParameter(key, value)
        }

        urlWithParams = builder.build().toString()

        // If any of the three checks on the built URL passes, it is routed as is; otherwise it is
        // encoded into the webview route's url parameter, and a failed encoding leaves the route
        // empty.
        var u = if (v.LJJI(urlWithParams, "aweme://roma_redirect", false) ||
            v.LJJI(urlWithParams, "aweme://lynxview", false) ||
            v.LJJI(urlWithParams, "aweme://webview", false)
        ) {
            urlWithParams
        } else {
            try {
                val u = URLEncoder.encode(urlWithParams, "UTF-8")
                "aweme://webview/?url=$u&disable_hardware_accelerate=1"
            } catch (e: UnsupportedEncodingException) {
                ""
            }
        }

        val topActivity: Activity? = pluggableSpi(IPNSProductAppDepService::class.java)?.topActivity

        // Without a top activity nothing is tracked, stored or opened.
        if (topActivity != null) {
            val keyURI = u

            var extra = Bundle()
            if (eMap != null) {
                for (entry in eMap) {
                    val key = entry.key
                    val value = entry.value
                    // Only these value types reach the bundle, and any other value, including
                    // null, is dropped.
                    when (value) {
                        is String -> {
                            ApiHooks.putString(key, value, extra)
                        }

                        is Int -> {
                            extra.putInt(key, value)
                        }

                        is Boolean -> {
                            extra.putBoolean(key, value)
                        }

                        is Float -> {
                            extra.putFloat(key, value)
                        }

                        is Double -> {
                            extra.putDouble(key, value)
                        }

                        is Long -> {
                            extra.putLong(key, value)
                        }

                        is Parcelable -> {
                            ApiHooks.putParcelable(extra, key, value)
                        }

                        else -> {
                            //Ignored
                        }
                    }
                }
            }

            val ut = AnalyticsFactory.create()
            // Missing ids and a missing scene are sent as empty strings.
            ut.track(
                "tns_report_entrance_click", mapOf(
                    "report_type" to uh.reportType,
                    "object_id" to (uh.objectId ?: ""),
                    "owner_id" to (uh.ownerId ?: ""),
                    "scene" to (uh.commonParams["scene"] ?: ""),
                )
            )

            val sessionId = UUID.randomUUID().toString()
            ReportRegistry.containers[sessionId] = uh

            val intent = Intent(topActivity, ReportWebContainer::class.java)
            intent.putExtra("url", keyURI)
            intent.putExtra("session_id", sessionId)
            // Extras are merged after url and session_id, so an extra with either key replaces it.
            intent.putExtras(extra)
            RouterPageMonitor.getDispatcher().dispatchActivityOpReached(topActivity, intent, "Context_startActivity_1")
            IntentMonitor.onStartActivity(intent, topActivity)
            CallHooks.startActivity(
                topActivity,
                intent,
                CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS6Zo/BzibWSIGbVZyYOebwOkKA+eo+jNjD", null)
            )
        }
    }
}
