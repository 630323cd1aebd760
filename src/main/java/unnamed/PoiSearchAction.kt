/*
 * Runs a POI search under an optional time limit and reports the outcome through a three-argument
 * callback with the result, the milliseconds elapsed since startTime and an end timestamp. When
 * offline with no cached result, it reports the cache loader's output at once. With no configured
 * recTimeout it awaits the search block directly. Otherwise it launches a timeout task and a
 * request task in the given scope and suspends until one of them completes. A result code of
 * Int.MAX_VALUE leads to the cache when one exists, or else to awaiting the request.
 */
package unnamed

import app.icons.AppContextProvider
import app.icons.ConfigManager
import app.icons.CoroutineLauncher
import app.icons.LogSessionManager
import app.icons.NetworkUtils
import app.icons.PoiSearchBlock
import app.icons.PoiSearchResultCache
import app.icons.PoiSearchResultCacheBase
import app.icons.ScopeProvider
import app.icons.SelectInstance
import kotlin.jvm.functions.Function3
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi.PoiSearchResultWrapper
import com.ss.android.ugc.aweme.poi.experiment.PoiRecommendSessionCacheExp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PoiSearchAction : PoiSearchResultCacheBase() {

    override suspend fun searchWithTimeout(
        searchBlock: PoiSearchBlock,
        callback: Function3,
        scope: ScopeProvider,
        startTime: Long,
        traceId: String
    ) {
        // The session flag starts false and is set true only on the two paths that answer from the
        // cache.
        var log = LogSessionManager.session(traceId)
        log.setFlag(false)

        // This branch is taken only when there is no network and also no cached result; either one
        // alone leads to the search.
        if (!NetworkUtils.isNetworkAvailable(AppContextProvider.appContext()) &&
            !PoiSearchResultCache.hasCachedResult()
        ) {
            log = LogSessionManager.session(traceId)
            log.setReason("net_no_network")
            log.setFlag(true)
            val now = System.currentTimeMillis()
            callback.invoke(
                PoiSearchResultCache.loadCachedSearchResult(),
                System.currentTimeMillis() - startTime,
                now
            )
        } else {
            var endTime = System.currentTimeMillis()
            // The timeout comes from the poi_rec_session_cache config, falling back to the default
            // config when the lookup returns null.
            val timeoutMs = (ConfigManager.getInstance().getObjectWithClass(
                PoiRecommendSessionCacheExp.Config::class.java,
                PoiRecommendSessionCacheExp.defaultConfig,
                "poi_rec_session_cache",
                true
            ) ?: PoiRecommendSessionCacheExp.defaultConfig).recTimeout

            // A null timeout skips the race: the search block is awaited inline, a non-null result
            // is wrapped by copyWithDefaults, and a null result is passed on as null.
            if (timeoutMs == null) {
                val rawResult = searchBlock.invoke()
                val wrapper = rawResult?.let { PoiSearchResultWrapper.copyWithDefaults(it, 0, 0, 2031) }
                endTime = System.currentTimeMillis()
                // Elapsed time is measured at the call, so a startTime of 1000 and a clock of 1350
                // report 350 along with endTime.
                callback.invoke(
                    wrapper,
                    System.currentTimeMillis() - startTime,
                    endTime
                )
            } else {
                // Both tasks are started before the wait, so the timer and the request run
                // concurrently in the scope.
                val searchTimeoutJob = CoroutineLauncher.launch(
                    scope,
                    block = TimeoutSearchTask(
                        timeoutMs,
                        null
                    )
                )
                val requestJob = CoroutineLauncher.launch(
                    scope,
                    block = PoiSearchRequestTask(
                        searchBlock,
                        this,
                        null
                    )
                )
                // Waits for whichever of the timeout and the request completes first
                val result = suspendCoroutineUninterceptedOrReturn<PoiSearchResultWrapper?> { continuation ->
                    val selector = SelectInstance<PoiSearchResultWrapper?>(continuation)
                    // Any error while registering the completion handlers is passed to the
                    // selector, so the suspended wait ends with that error.
                    try {
                        searchTimeoutJob.invokeOnCompletion(
                            selector,
                            SelectTimeoutHandler(null)
                        )
                        requestJob.invokeOnCompletion(
                            selector,
                            SelectSearchHandler(null)
                        )
                    } catch (e: Throwable) {
                        selector.completeExceptionally(e)
                    }
                    selector.awaitResult()
                }

                if (result?.code == Int.MAX_VALUE) {
                    // With a cached result, the callback fires with it and the method returns
                    // without awaiting the request.
                    if (PoiSearchResultCache.hasCachedResult()) {
                        LogSessionManager.session(traceId).setFlag(true)
                        val now = System.currentTimeMillis()
                        callback.invoke(
                            PoiSearchResultCache.loadCachedSearchResult(),
                            System.currentTimeMillis() - startTime,
                            now
                        )
                        return
                    }
                    // With nothing cached, the method waits for the request to finish.
                    val rawResult = requestJob.await()
                    val wrapper = rawResult?.let { PoiSearchResultWrapper.copyWithDefaults(it, 0, 0, 2031) }
                    endTime = System.currentTimeMillis()
                    callback.invoke(
                        wrapper,
                        System.currentTimeMillis() - startTime,
                        endTime
                    )
                } else {
                    // For any other code, the request result is awaited and wrapped as in the
                    // untimed path.
                    val rawResult = requestJob.await()
                    val wrapper = rawResult?.let { PoiSearchResultWrapper.copyWithDefaults(it, 0, 0, 2031) }
                    endTime = System.currentTimeMillis()
                    callback.invoke(
                        wrapper,
                        System.currentTimeMillis() - startTime,
                        endTime
                    )
                    // On this path the timer is cancelled after the callback, so it stops once the
                    // request has answered.
                    searchTimeoutJob.cancel(null)
                }
            }
        }
    }

    companion object
}
