/*
 * Flags whether this run is sampled, then hands count, batch and callback to the shared sorter.
 */
package unnamed

import X.ColdCacheSettings
import X.FeedCacheBatch
import kotlin.random.Random
import kotlin.random.nextInt

class ColdCachePoolSortJob(
    private val model: FeedCacheBatch?,
    private val count: Int,
    private val onResult: (Boolean) -> Unit
) {

    /**
     * A rate of 0.3 samples draws 0.1 to 0.3, about 3 runs in 10.
     */
    fun run() {
        // 按配置的比例随机抽样
        HistoryCacheHolder.isSampled = (ColdCacheSettings.sortSampleRate.value as Number).toFloat().toDouble() >= Random.Default.nextInt(1..10) / 10.0
        System.currentTimeMillis()
        // With no sorter set, onResult receives false directly.
        HistoryCacheHolder.sorter?.sort(
            count,
            model,
            onResult
        ) ?: onResult(false)
        model?.items?.forEach { }
    }

}
