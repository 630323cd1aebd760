/*
 * Suspends for timeoutMillis and then returns a fixed wrapper with Int.MAX_VALUE first and true
 * last; cancellation during the delay returns nothing.
 */
package unnamed

import kotlinx.coroutines.delay
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi

class TimeoutSearchTask(private val timeoutMillis: Long) {
    suspend fun run(): PoiSearchApi.PoiSearchResultWrapper {
        delay(timeoutMillis)
        return PoiSearchApi.PoiSearchResultWrapper(Int.MAX_VALUE, null, null, null, 0, 0, null, null, null, null, true)
    }
}
