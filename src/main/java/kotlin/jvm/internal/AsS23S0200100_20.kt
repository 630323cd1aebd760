/*
 * Runs one of two deferred, argument-free actions chosen by switchIndex, each over an owner, a
 * list of pending items and a timestamp captured at construction. Index 1 hands the list and
 * timestamp to a BottomLaneManager's dispatch. Index 0 appends the pending items to a
 * LaneManager's queue. It then trims that queue to its maximum size, optionally sorts it, and
 * re-attaches every remaining item to the queue's host.
 */
package kotlin.jvm.internal

import app.icons.BottomLaneManager
import app.icons.LaneManager
import app.icons.DrawItem2
import app.icons.BitmapCacheManager
import app.icons.ListSorter
import app.icons.TextContent2
import wrappers.TaggedComparator

public open class AsS23S0200100_20 : Lambda, Function0<Any?> {

    public val switchIndex: Int
    public var owner: Any?
    public var pending: Any?
    public var timestamp: Long

    public companion object {

        @JvmStatic
        public fun replayItems(block: AsS23S0200100_20): Any? {
            (block.owner as BottomLaneManager).dispatch(block.timestamp, block.pending as List<*>)
            return Unit
        }

        @JvmStatic
        public fun flushPending(block: AsS23S0200100_20): Any? {
            // The queue's items collection is changed in place, so any later read of the queue
            // sees the appended, trimmed and sorted result.
            val active = (block.owner as LaneManager).queue
            active.items.addAll(block.pending as List<DrawItem2<TextContent2>>)
            val now = block.timestamp
            // Trimming starts only when the size exceeds maxSize. For example, maxSize 3 with 2
            // queued and 3 pending gives 5, so up to two items are dropped.
            if (!active.items.isEmpty() && active.items.size > active.maxSize) {
                // First drop the items the filter rejects, then evict the lowest-keyed items until the queue fits.
                val shouldDrop = AsS33S0100100_20(active, now, 1)
                val iterator = active.items.iterator()
                while (iterator.hasNext()) {
                    if (shouldDrop.invoke(iterator.next()) as Boolean) {
                        iterator.remove()
                    }
                }
                // Each pass scans the whole list for the smallest sortKey. Only a strictly greater
                // key is replaced, so on ties the earlier item is evicted: keys [5, 2, 2] remove
                // the first 2.
                while (active.items.size > active.maxSize) {
                    val traversal = active.items.iterator()
                    var best: DrawItem2<TextContent2>? = null
                    if (traversal.hasNext()) {
                        var candidate = traversal.next()
                        if (traversal.hasNext()) {
                            var firstKey = active.host.config.sortKey.invoke(candidate.data()) as Comparable<Any?>
                            do {
                                val next = traversal.next()
                                val nextKey = active.host.config.sortKey.invoke(next.data()) as Comparable<Any?>
                                if (firstKey.compareTo(nextKey) > 0) {
                                    candidate = next
                                    firstKey = nextKey
                                }
                            } while (traversal.hasNext())
                        }
                        best = candidate
                    }
                    if (best != null) {
                        active.items.remove(best)
                        // The cache is released before the field is cleared, so the evicted item
                        // no longer keeps its bitmap.
                        BitmapCacheManager.release(best.cache)
                        best.cache = null
                    }
                }
            }
            if (active.host.config.sortEnabled) {
                val items = active.items
                if (items.size > 1) {
                    ListSorter.sortWith(items, TaggedComparator(active, 7))
                }
            }
            // Every item is attached, including those already queued before this flush, after
            // trimming and sorting.
            for (item in active.items) {
                item.attach(active.host)
            }
            return Unit
        }
    }

    final override fun invoke(): Any? {
        return when (this.switchIndex) {
            0 -> flushPending(this)
            1 -> replayItems(this)
            else -> null
        }
    }

    /**
     * The owner's type must match the index: 1 casts owner to BottomLaneManager, and 0 to
     * LaneManager.
     */
    public constructor(
        owner: BottomLaneManager,
        pending: List<*>,
        timestamp: Long,
        switchIndex: Int
    ) : super(0) {
        this.switchIndex = switchIndex
        this.owner = owner
        this.pending = pending
        this.timestamp = timestamp
    }

    public constructor(
        owner: LaneManager,
        pending: List<*>,
        timestamp: Long,
        switchIndex: Int
    ) : super(0) {
        this.switchIndex = switchIndex
        this.owner = owner
        this.pending = pending
        this.timestamp = timestamp
    }
}
