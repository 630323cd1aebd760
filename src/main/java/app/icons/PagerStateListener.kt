/*
 * A pager registers a selector for each page through PagerPages.attach; requestSelect looks up its
 * own page's selector and calls it with the page and the callback. For a page that was never
 * attached, requestSelect does nothing and the callback never runs.
 */
package app.icons

import java.util.WeakHashMap

/** A page of a pager, told when it is selected (its position), left, or refreshed. */
interface PagerStateListener {
    fun onPageSelected(pos: Int)

    fun onPageReset()

    fun onPageRefresh()

    /** Asks the pager that shows this page (PagerPages.attach) to select it; the callback runs once it has. */
    fun requestSelect(onSelected: () -> Unit) {
        PagerPages.selectorOf(this)?.invoke(this, onSelected)
    }
}

/** The pager of each page: how it selects a page that asks (weakly held, by page). */
object PagerPages {
    /**
     * Pages are weak keys, so an entry goes once its page is otherwise unreachable; attaching a
     * page again replaces its selector.
     */
    private val selectors = WeakHashMap<PagerStateListener, (PagerStateListener, () -> Unit) -> Unit>()

    @JvmStatic
    @Synchronized
    fun attach(page: PagerStateListener, select: (PagerStateListener, () -> Unit) -> Unit) {
        selectors[page] = select
    }

    @Synchronized
    fun selectorOf(page: PagerStateListener): ((PagerStateListener, () -> Unit) -> Unit)? = selectors[page]
}
