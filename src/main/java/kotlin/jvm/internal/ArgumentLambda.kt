/*
 * Runs one of twenty-three small actions against a single captured string, with the integer kind
 * choosing which one. The actions clear a streak animation record, report a preload stage, clear a
 * cache entry, refresh a user and open their profile, build tracking maps, keys or log text, or
 * return the string unchanged. Callers create the object with a string and a kind, then call
 * invoke. The only shared state is the mutable argument field, which every action reads at the
 * time of the call. Actions that produce log text build it with the pooled StringBuilderUtil
 * builder and return it without writing it anywhere.
 */
package kotlin.jvm.internal

import app.icons.AggregationProductUtils
import app.icons.CacheEntryCleaner
import app.icons.ChildItem
import app.icons.ContactServiceHolder
import app.icons.ImProfileBridgeHolder
import app.icons.InlineMessageGuideStore
import app.icons.MallPreloadManager
import app.icons.MapBuilder
import app.icons.MapUtils3
import app.icons.StreakLogger
import app.icons.StringBuilderUtil
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.chatroom.api.IChatRoomEventTrackingStore
import com.ss.android.ugc.aweme.im.streak.impl.utils.StreakLocalExtHelper
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchReviewAggregationDetailVideoVM
import kotlin.jvm.functions.Function0

/**
 * Several zero-argument lambdas merged into one class: [kind] selects the body to run,
 * [argument] is the string each of them captured.
 */
class ArgumentLambda(var argument: String?, val kind: Int) : Lambda(0), Function0<Any?> {
    
    /**
     * Fixes the argument to "list data refresh"; only kinds that read the argument are affected by
     * it.
     */
    constructor(kind: Int) : this("list data refresh", kind)
    
    private fun clearStreakAnimInfo(): Any {
        val conversationId = this.argument
        val result = StreakLocalExtHelper.clearLocalExt(conversationId, "streak_unlock_anim", null)
        // The clear result is placed in the log line so its outcome shows next to the conversation
        // id; the action itself returns Unit.
        StreakLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("StreakLocalExtHelper: clearStreakAnimInfo, convId=").append(conversationId).append(", result=").append(result)))
        return Unit
    }
    
    private fun newChildItem(): Any = ChildItem(this.argument)
    
    private fun reportSparkStage(): Any {
        MallPreloadManager.reportSparkStage(this.argument)
        return Unit
    }
    
    private fun getTrackingTags(): Any {
        val roomId = this.argument
        var result: Map<String, String>? = null
        // When the tracking-store service is present and gives a non-null map, that map is
        // returned as is.
        val service = pluggableSpi(IChatRoomEventTrackingStore::class.java)
        if (service != null) {
            result = service.getTrackingParams(roomId)
            if (result != null) return result
        }
        // Reached when the service is absent or its lookup gives null, so callers always get a map
        // instead of null.
        result = MapUtils3.emptyMap()
        return result
    }
    
    private fun buildReviewKey(): Any {
        val videoId = this.argument
        return AggregationProductUtils.buildKeyWithPrefix(videoId, SearchReviewAggregationDetailVideoVM::class)
    }
    
    private fun logSkuCacheHit(): Any {
        val productId = this.argument
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, ").append("TokoPdpSkuChangeAssem sku cache hit, ").append(productId))
    }
    
    private fun logSkuPanelCacheHit(): Any {
        val specCode = this.argument
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag ").append(" TokoProSkuPanelViewModel fetchSkuInfo hit cache: ").append(specCode))
    }
    
    private fun buildReviewKeyFromCache(): Any {
        val videoId = this.argument
        return AggregationProductUtils.buildKeyWithPrefix(videoId, SearchReviewAggregationDetailVideoVM::class)
    }
    
    private fun closeProfileAndContacts(): Any {
        // The `!!` throws NullPointerException when the argument is null; an empty string skips
        // both the cache refresh and the profile call.
        if (this.argument!!.length > 0) {
            val uid = this.argument
            ContactServiceHolder.get().userCache().refresh(uid)
            // The lazily created bridge may be null; the profile is then not opened, but the user
            // cache refresh above has already run.
            val profileBridge = ImProfileBridgeHolder.lazyBridge.value
            profileBridge?.openProfile(uid!!, null, null)
        }
        return Unit
    }
    
    private fun logFeedExposureRemoval(): Any {
        val providerId = this.argument
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("removeFeedExposureSource providerId: ").append(providerId))
    }
    
    private fun provideArgument(): Any? = argument
    
    private fun provideArgumentAlt(): Any? = argument
    
    private fun provideArgumentLast(): Any? = argument
    
    private fun logBcmConfigVersion(): Any {
        val version = this.argument
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("fetchBcmConfig parse success, version: ").append(version))
    }
    
    private fun feedDmKey(): Any {
        val pointId = this.argument
        // Appends a fixed suffix to the id, so an id of "p1" gives "p1_feed_dm".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(pointId).append("_feed_dm"))
    }
    
    private fun newGuideStore(): Any = InlineMessageGuideStore(argument)
    
    private fun logBitmapLoad(): Any {
        val url = this.argument
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("load bitmap into memory, url: ").append(url))
    }
    
    /**
     * Clears the entry named by the argument, always passing true as the second flag; kind 18
     * makes the same call.
     */
    private fun clearCacheEntry(): Any {
        CacheEntryCleaner.clear(this.argument, true)
        return Unit
    }
    
    private fun clearCacheEntryAgain(): Any {
        CacheEntryCleaner.clear(argument, true)
        return Unit
    }
    
    private fun logBizSceneNull(): Any {
        val scene = this.argument
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("bizScene null! ").append(scene))
    }
    
    private fun logVoucherBannerCheck(): Any {
        val reason = this.argument
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("MixFloatingLayer: checkDataChangeForVoucherBanner: reason=").append(reason))
    }
    
    /**
     * Shares kind 3's fallback to an empty map, but returns the result of MapBuilder.build after
     * copying entries in, not the service's map object.
     */
    private fun buildTrackingMap(): Any {
        val conversationId = this.argument
        val builder = MapBuilder<String, String>()
        var trackingMap: Map<String, String>? = null
        val service = pluggableSpi(IChatRoomEventTrackingStore::class.java)
        if (service != null) {
            trackingMap = service.getTrackingParams(conversationId)
        }
        if (trackingMap == null) {
            trackingMap = MapUtils3.emptyMap()
        }
        val map = trackingMap
        builder.putAll(map)
        return builder.build()
    }
    
    /**
     * Kinds 10, 11, 12 and 20 all return the argument unchanged, kinds 4 and 7 build the same key,
     * and any kind outside 0 to 22 returns null without doing anything.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> clearStreakAnimInfo()
        1 -> newChildItem()
        2 -> reportSparkStage()
        3 -> getTrackingTags()
        4 -> buildReviewKey()
        5 -> logSkuCacheHit()
        6 -> logSkuPanelCacheHit()
        7 -> buildReviewKeyFromCache()
        8 -> closeProfileAndContacts()
        9 -> logFeedExposureRemoval()
        10 -> provideArgument()
        11 -> provideArgumentAlt()
        12 -> provideArgumentLast()
        13 -> logBcmConfigVersion()
        14 -> feedDmKey()
        15 -> newGuideStore()
        16 -> logBitmapLoad()
        17 -> clearCacheEntry()
        18 -> clearCacheEntryAgain()
        19 -> logBizSceneNull()
        20 -> provideArgumentLast()
        21 -> logVoucherBannerCheck()
        22 -> buildTrackingMap()
        else -> null
    }
}
