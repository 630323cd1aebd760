/*
 * Holds the options for one resource request as a mutable settings object, with no methods of its
 * own. The two constructor properties pick the resource scene and the type the result is consumed
 * as, defaulting to OTHER and File. Every other option is a public body property that callers
 * assign after construction. fetcherSequence and cdnTimeout take their starting values from
 * GeckoConfig3.
 */
package com.tiktok.forestx

import app.icons.FetchSource
import app.icons.GeckoConfig3
import app.icons.PreloadStrategy6
import app.icons.ResourceType3
import java.io.File

/**
 * Only resourceScene and consumeType are constructor parameters, so the generated equals,
 * hashCode, toString and copy look at just these two. A copy() leaves every body property back at
 * its initial value.
 */
data class RequestParamsX(
        var resourceScene: ResourceType3 = ResourceType3.OTHER,
        var consumeType: Class<*> = File::class.java

) {

    // 资源加载优先级兜底链路
    var fetcherSequence: List<String>? = GeckoConfig3.defaultChannels

    // 是否开启协商缓存（304）
    var enableNegotiation = true

    // 是否允许消费者内存缓存命中
    var enableConsumeMemoryCache = true

    // 是否允许内部重定向
    var allowRedirectInternally = true

    // 是否启用CDN缓存
    var enableCDNCache = true

    // CDN 超时时间
    var cdnTimeout = GeckoConfig3.cacheTtlMs

    /**
     * From here on each option starts as false or null, unlike the true-by-default switches above,
     * so a new instance leaves all of them unset until assigned.
     */
    var needCommonParams: Boolean = false

    var accessKey: String? = null

    var enableContainerProcessUrl: Boolean = false

    var channel: String? = null

    var bundle: String? = null

    var source: String? = null

    var groupId: String? = null

    var sessionId: String? = null

    var onlyOnline: Boolean = false

    var onlyLocal: Boolean = false

    var ignoreExpiration: Boolean = false

    var disableGecko: Boolean = false

    var enableMemoryCache: Boolean = false

    var ignoreAllQueryParams: Boolean = false

    /**
     * This can stay null even when ignoreAllQueryParams is true, since nothing here links the two.
     */
    var ignoredQueryParams: Set<String>? = null

    var strictMatch: Boolean = false

    var customParams: Map<String, Any?>? = null

    var geckoSource: FetchSource? = null

    var httpRequestHeaders: Map<String, String>? = null

    var disableGeckoStatics: Boolean = false

    var cacheFreshTime: Long? = null

    var disableAssets: Boolean = false

    var disableGeckoRemoteSettings: Boolean = false

    var waitGeckoUpdate = false

    var optimizeStreamForWeb: Boolean = false

    var geckoUrlRedirect: Boolean = false

    var extraQueries: Map<String, String>? = null

    var cdnRegionRedirect: Boolean = false

    var disableCDNOnline: Boolean = false

    var disableCdn: Boolean = false

    var redirectRegions: List<String>? = null

    var waitLowStorageUpdate: Boolean = false

    var disablePrefixParser: Boolean = false

    var disableGeckoUpdate: Boolean = false

    var disableReport: Boolean = false

    var resourceSupplier: PreloadStrategy6? = null
}
