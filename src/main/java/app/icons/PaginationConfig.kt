package app.icons

import com.bytedance.ies.powerlist.PowerCell

/**
 * How a list assem pages: whether scrolling near the end loads the next page, and the cell shown at the list's end
 * while a page loads (none: nothing is shown).
 */
open class PaginationConfig {
    var loadMoreEnabled: Boolean = true

    var loadingCellClass: Class<out PowerCell<*>>? = null
}
