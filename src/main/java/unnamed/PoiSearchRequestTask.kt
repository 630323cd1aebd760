/*
 * Runs the supplied suspend block and returns whatever PoiSearchResultCacheBase.cacheSearchResult
 * returns for the block's possibly null result.
 */
package unnamed

import app.icons.PoiSearchResultCacheBase
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi

class PoiSearchRequestTask(
    private val block: suspend () -> PoiSearchApi.PoiSearchResultWrapper?,
    private val handler: PoiSearchAction
) {
    suspend fun run(): Any? {
        val wrapper = block.invoke()
        return PoiSearchResultCacheBase.cacheSearchResult(wrapper)
    }
}
