/*
 * Wraps executors, carries a caller's request headers into worker tasks, runs CSRF checks, and
 * decides whether URLs are blocked, bypassed or mapped to a container type, reading each list from
 * remote settings with a built-in default. csrfClient stays null until init builds it, and
 * checkCsrf returns false while it is null. The three bypass methods parse the URL the same way
 * and match entries against the host and a joined host-plus-path string. They differ in which list
 * they read and in whether non-third-party URLs get a path-only pass first.
 */
package com.ss.android.ugc.tiktok.security

import app.icons.ActivityProvider3 as ActivityStack
import common.BroadcastHelper
import common.ContainerType
import common.ContextPropagatingExecutor
import common.DomainMatcher
import common.GovernanceSettings
import common.GpcpDomainDefaults
import common.HybridMonitor
import common.LegacyContainerUrls
import common.OfflineComplianceLoader
import common.OfflineResComplianceDefaults
import common.OfflineResComplianceManager
import common.PnsDomainHelper
import app.icons.CodePointInfo as PnsToken
import common.RequestContext
import app.icons.SecurityInitializer
import common.SecurityRequest
import common.SparkThirdHookSettings
import app.icons.StringBuilderPool
import common.TaskExecutor
import common.ThreadPoolFactory
import common.ThreadPoolOptions
import app.icons.ThreadPoolType
import common.WebDfIdDefaults

import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.lynx.hybrid.webkit.WebViewHooker
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.pumbaa.hybrid.governance.csp.PnsOfflineResComplianceModel
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.tiktok.security.boston.BostonGatewayInterceptor
import com.ss.android.ugc.tiktok.security.csrf.CSRFClientExt
import com.ss.android.ugc.tiktok.security.jsguard.PnsThirdBypassPathSettings
import com.ss.android.ugc.tiktok.security.model.PnsSparkThirdHookModel
import com.ss.android.ugc.tiktok.security.settings.PnsRuntimeDfIdMapping

import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.ExecutorService

import org.json.JSONObject

class ClientSecurityServiceImpl : IClientSecurityService {
    /**
     * Set at the end of init and read at its start, so later calls return early; volatile so a
     * value written on one thread is seen by readers on others.
     */
    @JvmField
    @Volatile
    var initialized = false
    /**
     * Null until init assigns it; checkCsrf treats null as a failed check.
     */
    @JvmField
    var csrfClient: CSRFClientExt? = null

    override fun noOp() {
    }

    override fun wrapExecutor(executor: ExecutorService): ExecutorService = ContextPropagatingExecutor(executor)

    // Carries the caller's request context over to the executor thread
    override fun postWithHeaders(runnable: Runnable, executor: TaskExecutor) {
        // Copied on the posting thread, so changes the caller makes after posting do not reach the
        // task.
        val headers = HashMap(RequestContext.current().headers)
        executor.execute {
            // This merges into the worker's existing context. Keys the caller lacked are kept, and
            // shared keys are overwritten. The worker's previous headers are put back afterwards.
            val workerHeaders = RequestContext.current().headers
            // Snapshot taken before the merge so the finally block can restore it even when
            // runnable throws.
            val previousHeaders = HashMap(workerHeaders)
            workerHeaders.putAll(headers)
            try {
                runnable.run()
            } finally {
                // Clearing and refilling also restores overwritten keys: a worker holding {a:1}
                // that receives {a:2,b:3} runs with {a:2,b:3} and ends with {a:1}.
                workerHeaders.clear()
                workerHeaders.putAll(previousHeaders)
            }
        }
    }

    override fun checkCsrf(request: SecurityRequest): Boolean {
        val client = csrfClient ?: return false
        return client.checkRequest(request)
    }

    override fun initSecurity() {
        SecurityInitializer.init()
    }

    /**
     * Returns true when the host matches none of the configured GPCP domains; an empty host or a
     * true isGpcpDisabled result gives false.
     */
    override fun isGpcpBlocked(host: String?): Boolean {
        if (host.isNullOrEmpty()) {
            return false
        }

        if (pluggableSpi(IClientSecurityService::class.java)?.isGpcpDisabled() == true) {
            return false
        }

        val url = UriProtector.parse(host)
        // The defaults are used both as the settings fallback and when getValue returns null.
        val domains = SettingsManager.getInstance().getValue("pns_gpcp_domains", Array<String>::class.java, GpcpDomainDefaults.DEFAULT_DOMAINS) as Array<Any>?
        return !DomainMatcher.matches(url, Arrays.asList(*domains ?: GpcpDomainDefaults.DEFAULT_DOMAINS))
    }

    override fun isGpcpDisabled(): Boolean = false

    // Third-party domain utility
    override fun isThirdParty(url: String?): Boolean {
        return PnsDomainHelper.isThirdParty(url)
    }

    // Get inner domain list
    override fun getInnerDomains(): Array<String> {
        // Defaults apply both as the settings fallback and when the stored value is null.
        return SettingsManager.getInstance().getValue("pns_inner_domains", Array<String>::class.java, PnsDomainHelper.DEFAULT_INNER_DOMAINS) ?: PnsDomainHelper.DEFAULT_INNER_DOMAINS
    }

    // Get empty domain list
    override fun getEmptyDomains(): Array<String> {
        return emptyArray()
    }

    // Broadcasts that the third-party container is being left
    override fun leaveThirdContainer() {
        // With no top activity nothing is sent.
        val topActivity = ActivityStack.getTopActivity()
        topActivity?.let {
            val intent = Intent("COM.PNS.LEAVE_THIRD_CONTAINER")
            val pnsMeta = PnsToken("dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS7ZpzbzjuZhVW9mcoFsmbIPp9mEocppcU=", null)
            BroadcastHelper.sendBroadcast(it, intent, pnsMeta)
        }
    }

    // Only third-party urls are matched against the initial page list
    override fun isInitialPageBypass(url: String?): Boolean {
        if (TextUtils.isEmpty(url)) return false
        val parse = UriProtector.parse(url)
        val host = parse.host ?: ""
        val path = parse.path ?: ""
        // Host and path are joined with no separator, so host "a.com" and path "/x/y" give
        // "a.com/x/y".
        val hostPath = StringBuilderPool.release(StringBuilderPool.obtainBuilder().append(host).append(path))
        // Non-third-party URLs return false here, before the settings list is read.
        if (!PnsDomainHelper.isThirdParty(url)) return false
        val initialPageList = PnsThirdBypassPathSettings.getModel()?.thirdInitialPage ?: return false
        return initialPageList.any {
            // An entry starting with "/" matches anywhere inside hostPath, so "/pay" matches
            // "a.com/pay/ok".
            if (it.startsWith("/")) {
                hostPath.contains(it)
            } else if (it.contains(".") && host.endsWith(it) || it == StringBuilderPool.release(StringBuilderPool.obtainBuilder().append('.').append(host)) || it == host) {
                true
            } else {
                // Fallback for other entries: "intranet/x" matches host "intranet" with path
                // "/x/", since "intranet/x/" equals hostPath.
                StringBuilderPool.release(StringBuilderPool.obtainBuilder().append(it).append('/')) == hostPath
            }
        }
    }

    // Non-third-party urls may match by path first; every match is reported
    override fun isSinglePageBypass(url: String?): Boolean {
        if (TextUtils.isEmpty(url)) return false
        val parse = UriProtector.parse(url)
        // Built from scheme, host and path only, so the reported URL drops query, fragment, port
        // and user info.
        val urlWithoutQuery = Uri.Builder()
            .scheme(parse.scheme)
            .authority(parse.host)
            .path(parse.path)
            .build().toString()
        val host = parse.host ?: ""
        val path = parse.path ?: ""
        val hostPath = StringBuilderPool.release(StringBuilderPool.obtainBuilder().append(host).append(path))
        if (!PnsDomainHelper.isThirdParty(url)) {
            PnsThirdBypassPathSettings.getModel()?.singlePage?.forEach {
                // Any entry containing "/" is tested against the path alone, so it matches on any
                // non-third-party host.
                if (it.contains("/") && path.contains(it)) {
                    // runCatching keeps a JSON or reporting failure from preventing the true
                    // result.
                    runCatching {
                        val detailJson = JSONObject()
                        detailJson.put("url", urlWithoutQuery)
                        detailJson.put("host", parse.host)
                        detailJson.put("path", parse.path)
                        HybridMonitor.reportEvent("webview_isolation_url_bypass", 1, detailJson, null, null)
                    }
                    return true
                }
            }
        }
        // Runs for every URL, including non-third-party ones that missed the path-only pass; same
        // rules as isInitialPageBypass minus the entry-plus-slash fallback.
        PnsThirdBypassPathSettings.getModel()?.singlePage?.forEach {
            val matched = if (it.startsWith("/")) {
                hostPath.contains(it)
            } else {
                it.contains(".") && host.endsWith(it) || it == StringBuilderPool.release(StringBuilderPool.obtainBuilder().append('.').append(host)) || it == host
            }
            if (matched) {
                runCatching {
                    val detailJson = JSONObject()
                    detailJson.put("url", urlWithoutQuery)
                    detailJson.put("host", parse.host)
                    detailJson.put("path", parse.path)
                    HybridMonitor.reportEvent("webview_isolation_url_bypass", 1, detailJson, null, null)
                }
                return true
            }
        }
        return false
    }

    // Non-third-party urls may match by path first
    override fun isFirstJumpBypass(url: String?): Boolean {
        if (TextUtils.isEmpty(url)) return false
        val parse = UriProtector.parse(url)
        val host = parse.host ?: ""
        val path = parse.path ?: ""
        val hostPath = StringBuilderPool.release(StringBuilderPool.obtainBuilder().append(host).append(path))
        if (!PnsDomainHelper.isThirdParty(url)) {
            PnsThirdBypassPathSettings.getModel()?.firstJump?.forEach {
                // No monitoring event is reported here, unlike isSinglePageBypass.
                if (it.contains("/") && path.contains(it)) return true
            }
        }
        // A null model or firstJump list gives false.
        val initialPageList = PnsThirdBypassPathSettings.getModel()?.firstJump ?: return false
        return initialPageList.any {
            if (it.startsWith("/")) {
                hostPath.contains(it)
            } else if (it.contains(".") && host.endsWith(it) || it == StringBuilderPool.release(StringBuilderPool.obtainBuilder().append('.').append(host))) {
                true
            } else {
                it == host
            }
        }
    }

    override fun loadOfflineCompliance() {
        val loader = OfflineComplianceLoader(this)

        // The default model is passed as the settings fallback.
        val offlineModel = GovernanceSettings.getValue(
            PnsOfflineResComplianceModel::class.java,
            "pns_offline_resource_compliance",
            OfflineResComplianceDefaults.DEFAULT_MODEL
        )

        // A null settings value falls back to the default model before enable is read.
        val enabled = (offlineModel ?: OfflineResComplianceDefaults.DEFAULT_MODEL).enable
        if (enabled) {
            // Loading is skipped while OfflineResComplianceManager.config already holds a value.
            if (OfflineResComplianceManager.config == null) {
                loader.invoke()
            }
        }
    }


    override fun getContainerType(url: String?): ContainerType {
        val defaultConfig = WebDfIdDefaults.DEFAULT_MAPPING
        val setting = SettingsManager.getInstance().getValue(
            "pns_web_dfid_config",
            PnsRuntimeDfIdMapping::class.java,
            defaultConfig
        )
        val config = (setting ?: defaultConfig).config
        // Lists are checked in this order and the first hit wins, so a URL in both
        // cctSparkThirdList and thirdList gets CCT_DOWN_GRADE_SPARK_THIRD; URLs in none of the
        // lists go to the legacy check and then UNKNOWN.
        return when {
            config.cctSparkThirdList.contains(url) -> ContainerType.CCT_DOWN_GRADE_SPARK_THIRD
            config.cctSystemBrowserList.contains(url) -> ContainerType.CCT_DOWN_GRADE_SYSTEM_BROWSER
            config.thirdList.contains(url) -> ContainerType.SPARK_THIRD
            config.redirectList.contains(url) -> ContainerType.SPARK_THIRD_REDIRECT
            config.liveRedirectList.contains(url) -> ContainerType.SPARK_THIRD_LIVE_REDIRECT
            LegacyContainerUrls.isAllowed(url) -> ContainerType.OLD_CONTAINER
            else -> ContainerType.UNKNOWN
        }
    }

    override fun consumeWebDfIdEarly(): Boolean {
        SettingsManager.getInstance()
        // true is the fallback passed to getBoolean for the key.
        return SettingsManager.getBoolean(
            "consume_web_dfid_early",
            true
        )
    }

    override fun getSparkThirdHookModel(): PnsSparkThirdHookModel? {
        return SparkThirdHookSettings.getModel()
    }


    override fun init() {
        if (initialized) {
            return
        }
        // A fixed pool with one scheduler thread under a fixed loop name; its executor is handed
        // to the CSRF client.
        ThreadPoolOptions.newBuilder(ThreadPoolType.FIXED).apply {
            schedulerThreadNum = 1
            taskLoopName = "hybrid_security_monitor_csrf"
        }.build().also {
            val scheduler = ThreadPoolFactory.createExecutor(it)
            csrfClient = CSRFClientExt(scheduler)
        }
        val client = csrfClient
        // Registered with the WebView hooker and the router interceptor added once per instance,
        // since the initialized guard stops repeat calls.
        WebViewHooker.registerExtension(client)
        SmartRouter.addInterceptor(BostonGatewayInterceptor())
        // Set only after every step succeeds, so if an earlier step throws, the next init call
        // runs again from the start and builds a new pool.
        initialized = true
    }
}
