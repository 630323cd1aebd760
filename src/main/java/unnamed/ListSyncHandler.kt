/*
 * Keeps an in-memory map of JSON objects by page id, optionally persisting them, and rewrites a
 * stored comma-separated tag list from tags a subclass extracts.
 */
package unnamed

import app.icons.FeedThreadUtils
import app.icons.TagSource
import com.google.gson.l
import com.google.gson.m

abstract class ListSyncHandler {

    val jsonCache = HashMap<String, m>()

    abstract fun extractTags(source: TagSource): List<String>

    fun cacheJson(json: m, pageId: String?, highPriority: Boolean) {
        // Null or blank page ids and values of type l are ignored, so nothing is cached or saved
        // for them.
        if (pageId.isNullOrBlank() || (json as Any) is l) return

        if (highPriority) {
            FeedThreadUtils.runOnBackgroundIfMainThread { HistoryCacheUtil.saveData(pageId, json) }
        }
        jsonCache[pageId] = json
    }

    open fun syncTags(
        mode: Int,
        source: TagSource?,
        callback: (Boolean) -> Unit
    ) {
        jsonCache.clear()
        var changed = false
        source?.let {
            val incoming = extractTags(it).joinToString(",")
            val stored = HistoryCacheHolder.holder.getStoredString()

            // Empty entries from doubled, leading or trailing commas are dropped, and a missing
            // stored string reads as no tags.
            val oldTags = stored?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()
            val newTags = incoming.split(",").filter { it.isNotEmpty() }

            val toRemove = oldTags.filter { it !in newTags }
            val toAppend = newTags.filter { it in oldTags }
            // New tags that were also stored come first, then old tags absent from the new list:
            // stored "a,b,c" and incoming "c,d" give "c,a,b".
            val updated = (toAppend + toRemove).joinToString(",")
            HistoryCacheHolder.holder.storeString(updated)
            changed = true
        }
        callback.invoke(changed)
    }
}
