/*
 * Plain mutable settings with defaults: paging and load-more on, no loading cell, offset 0 and
 * page size 20. loadMoreCellClass and loadMore are aliases with no storage of their own.
 */
package app.icons

import com.bytedance.ies.powerlist.PowerCell

/**
 * How a list assem pages: whether scrolling near the end loads the next page, and the cell shown at the list's end
 * while a page loads (none: nothing is shown).
 */
open class PaginationConfig {
    var loadMoreEnabled: Boolean = true

    var loadingCellClass: Class<out PowerCell<*>>? = null

    /** The loading cell under the name the groups list sets it by. */
    var loadMoreCellClass: Class<out PowerCell<*>>?
        get() = loadingCellClass
        set(value) {
            // Writes through to loadingCellClass, so both names always read the same value.
            loadingCellClass = value
        }

    /** Whether the loading cell asks for the next page by itself when shown (this list has no loading cell that does). */
    var autoEmitLoadMore: Boolean = true

    /** Whether the list pages at all. */
    open var enabled: Boolean = true

    /** Whether scrolling near the end loads the next page, under the search page's name. */
    var loadMore: Boolean
        get() = loadMoreEnabled
        set(value) {
            // Writes loadMoreEnabled, so setting either name changes both.
            loadMoreEnabled = value
        }

    /** The first page's offset, the page size, whether a page names its source, the cursor and the item class. */
    var first: Int = 0
    var limit: Int = 20
    var needSource: Boolean = false
    var cursor: Any? = null
    var itemClass: Class<*>? = null
}
