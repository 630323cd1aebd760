/*
 * Builds feed cache items from cold-cache entities, and serves entries from a shared preload
 * cache, as a no-argument function whose arity value picks the path. Arity 0 looks up entities for
 * a list of ids and restores the caller's id order. It then appends one FeedCacheItem per found
 * entity to the list held in a Ref.ObjectRef. Arity 1 looks up a PreloadRequest4's key in the
 * PreloadCacheHolder3 store and returns the cached value while it is younger than the strategy's
 * maxAge, and drops it otherwise.
 */
package kotlin.jvm.internal

import app.icons.ColdCacheEntity
import app.icons.ColdCacheHelper
import app.icons.CollectionUtils5
import app.icons.EventLogger9
import app.icons.FeedCacheItem
import app.icons.MapUtils2
import app.icons.PreloadCacheHolder3
import app.icons.PreloadCacheRecord
import app.icons.PreloadRequest4
import app.RequestContext
import app.icons.StringBuilderUtil
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.util.IFeedCacheLoaderService
import org.json.JSONObject

open class AsS49S0210000_13 : Lambda, Function0<Any?> {
    /**
     * Holds the id list for arity 0 or the PreloadRequest4 for arity 1; invoke casts it to the
     * type its path expects, so a receiver of the wrong type throws ClassCastException.
     */
    @JvmField
    var receiver0: Any?

    @JvmField
    var createAweme: Boolean

    /**
     * Holds the Ref.ObjectRef whose element must be an ArrayList of FeedCacheItem for arity 0, or
     * the RequestContext used only when logging an expired entry for arity 1.
     */
    @JvmField
    var receiver1: Any?

    /** Selects which merged body [invoke] runs. */
    @JvmField
    val arity: Int

    /**
     * Used for the preload path, where flag becomes createAweme and decides whether a
     * fresh-required entry survives a hit; the String parameter is not stored.
     */
    constructor(
        request: PreloadRequest4?,
        flag: Boolean,
        context: RequestContext?,
        unused: String?,
        arity: Int
    ) : super(0) {
        this.arity = arity
        this.receiver0 = request
        this.createAweme = flag
        this.receiver1 = context
    }

    /**
     * Used for the cold-cache path; createAweme is set to false, so items built through it carry
     * parsed metadata rather than a loaded Aweme.
     */
    constructor(
        ids: List<*>?,
        result: Ref.ObjectRef<*>?,
        arity: Int
    ) : super(0) {
        this.arity = arity
        this.receiver0 = ids
        this.createAweme = false
        this.receiver1 = result
    }

    override fun invoke(): Any? {
        when (arity) {
            0 -> {
                val ids: Any? = receiver0
                val result: Any? = receiver1
                // The code does not rely on the query returning entities in request order or
                // exactly one per id; the map keyed by aid below restores that order.
                val entities: List<ColdCacheEntity?> = ColdCacheHelper.getRecorder().queryEntities(ids as List<String?>)
                // Sized from the entity count but never below 16; if two entities share an aid,
                // the later one wins.
                val entityMap: MutableMap<String?, ColdCacheEntity?> = LinkedHashMap(
                    MapUtils2.mapCapacity(
                        CollectionUtils5.collectionSizeOrDefault(entities, 10)
                    ).coerceAtLeast(16)
                )
                for (element in entities) {
                    entityMap.put(element?.aid, element)
                }
                // Rebuilds the list in the order of ids, so an id with no entity yields null and a
                // repeated id repeats its entity; for ids [a, b, c] with only a and c found,
                // ordered is [A, null, C].
                val ordered: MutableList<ColdCacheEntity?> = ArrayList(CollectionUtils5.collectionSizeOrDefault(ids, 10))
                for (element in ids) {
                    ordered.add(entityMap.get(element))
                }
                val target = createAweme.let { result as Ref.ObjectRef<*> }
                for (element in ordered) {
                    // Nulls from unmatched ids add no item, so the result can be shorter than ids.
                    element ?: continue
                    var awemeStruct: Aweme? = null
                    if (!createAweme) {
                        var metaInfo: String? = null
                        var duration: Int? = null
                        try {
                            // Empty extra info is not parsed, which leaves both meta and duration
                            // null.
                            if (element.extraInfo.length > 0) {
                                val `object` = JSONObject(element.extraInfo)
                                metaInfo = JSONObjectProtectorUtils.getString(`object`, "meta")
                                duration = JSONObjectProtectorUtils.getInt(`object`, "duration")
                            }
                        } catch (e: Exception) {
                            // Malformed extra info keeps whatever was read before the failure.
                        }
                        (target.element as ArrayList<FeedCacheItem>).add(FeedCacheItem(element, null, metaInfo, duration))
                        continue
                    } else {
                        // Without a fileKey, or when the IFeedCacheLoaderService is not available,
                        // the item is still added with a null Aweme.
                        if (element.fileKey != null) {
                            awemeStruct = (pluggableSpi(
                                IFeedCacheLoaderService::class.java
                            ) as IFeedCacheLoaderService?)?.loadAweme(element.fileKey)
                            // The loaded Aweme is marked with cache type 1 before it is wrapped;
                            // the log records only whether loading produced an object.
                            awemeStruct?.setAwemeCacheType(1)
                            StringBuilderUtil.log(
                                StringBuilderUtil.obtainBuilder().append("awemeStruct convert ").append(awemeStruct != null)
                            )
                        }
                        (target.element as ArrayList<FeedCacheItem>).add(FeedCacheItem(element, awemeStruct, null, null))
                        continue
                    }
                }
                return Unit
            }
            1 -> {
                // Returns null when no preload cache exists, as it also does for a null key, an
                // empty store or a missing record.
                val preloadCache = PreloadCacheHolder3.preloadCache ?: return null
                val key = (receiver0 as PreloadRequest4).key
                if (key != null && preloadCache.store.size() != 0) {
                    val record = synchronized(preloadCache.store) {
                        preloadCache.store.get(key)
                    } as PreloadCacheRecord? ?: return null
                    // abs keeps the age non-negative if the clock is behind the record's
                    // timestamp; with maxAge 5000 and a record stored 3000 ms ago, age is 3000 and
                    // the value is returned.
                    val age = Math.abs(System.currentTimeMillis() - record.timestamp)
                    val strategy = record.request.strategy
                    if (age < strategy.maxAge) {
                        // A hit consumes the entry when reuse is enabled, except when createAweme
                        // is true and the strategy requires freshness, in which case the entry
                        // stays for later calls.
                        if (strategy.reuseEnabled && !(createAweme && strategy.requireFresh)) {
                            preloadCache.store.remove(key)
                        }
                        return record.value
                    } else {
                        // Expired entries are dropped, so later lookups for the key return null at
                        // the size or record check.
                        preloadCache.store.remove(key)
                        val extra = record.extraInfo
                        val ctx = receiver1 as RequestContext
                        // The expiry event is logged only when the request carries a
                        // check_preload_cache parameter; either way the result is null.
                        if (ctx.params.getParam("check_preload_cache") != null) {
                            val params: MutableMap<String, String> = LinkedHashMap()
                            params["url"] = ctx.pageInfo.urlProvider.get()
                            // A missing extra info gives strategy_id the text null, while
                            // previous_page and enter_from fall back to empty strings.
                            params["strategy_id"] = (extra?.strategyId).toString()
                            params["previous_page"] = extra?.previousPage ?: ""
                            params["enter_from"] = extra?.enterFrom ?: ""
                            EventLogger9.logInvalidAnchor("preload_cache_expired", params)
                            return null
                        }
                        return null
                    }
                } else {
                    return null
                }
            }
            else -> return null
        }
    }
}
