/*
 * Pages a fixed contact list for one selector tab and carries the tab's filter and section view.
 * Both refresh and loadMore go through page, which cuts the list by index. The cursor each page
 * returns is the index where the next page starts, and loadMore needs that cursor back as a
 * Number. The role accessors all return this same source.
 */
package app.icons

/**
 * The contacts of one tab of the contact selector (a section of its caller's presenter, keyed by the
 * tab's key): pages of pageSize items, the first by refresh, the next from the cursor (the index of
 * the page's first item) by loadMore. Its filter, when enabled, keeps the items that it accepts.
 * The selector names it by its roles (loader, header): each is this source.
 */
open class SelectorDataSource(
    @JvmField val key: String,
    @JvmField val contacts: List<SelectorListItem>,
    @JvmField val pageSize: Int = 20,
    @JvmField val filter: SelectorFilter = SelectorFilter(false) { true },
) {
    val loader: SelectorDataSource get() = this

    fun getHeader(): SelectorDataSource = this

    /** The tab this source fills (its key is the tab's tag). */
    fun getTab(): SelectorDataSource = this

    val tag: String get() = key

    /** What the tab's list pages through: this source. */
    fun getPaginationSource(): SelectorDataSource = this

    /** The view that shows this section (its tab), which the page sets; told to refresh when the selector opens. */
    @JvmField
    var sectionView: SelectorSectionView = SelectorSectionView {}

    // Returns the view the page last assigned, or a view whose refresh does nothing.
    fun getSectionView(): SelectorSectionView = sectionView

    // Always restarts at index 0, whatever pages were loaded before.
    open suspend fun refresh(): PageResult3 = page(0)

    // A null or non-numeric cursor gives a PageResultError instead of a page. A Number cursor is
    // truncated to Int.
    open suspend fun loadMore(cursor: Any?): PageResult3 =
        (cursor as? Number)?.let { page(it.toInt()) } ?: PageResultError(IllegalArgumentException("no cursor: $cursor"))

    // With the filter off, the same list comes back unfiltered. With it on, a new list keeps only
    // the accepted items, in their order.
    fun filterItems(items: List<SelectorListItem>): List<SelectorListItem> =
        if (filter.isEnabled) items.filter(filter.accepts) else items

    private fun page(from: Int): PageResult3 {
        // Clamps the end to the list size. With 45 contacts and pageSize 20, the cursors go 0, 20,
        // 40, 45, and the page from 40 holds 5 items with hasMore false.
        val end = minOf(from + pageSize, contacts.size)
        // A cursor at or past the end gives an empty page. toList copies the slice, so the page is
        // not a view onto contacts.
        val items = if (from < end) contacts.subList(from, end).toList() else emptyList()
        return PageResultSuccess(items, hasMore = end < contacts.size, cursor = end)
    }
}

/** The view of a selector section: refresh redraws it. */
fun interface SelectorSectionView {
    fun refresh()
}

/** A filter of a selector tab's items: on or off, and which items it keeps. */
class SelectorFilter(@JvmField val isEnabled: Boolean, @JvmField val accepts: (SelectorListItem) -> Boolean)

/** A page load of the contact selector: its items, or its error. */
sealed class PageResult3

/** A loaded page: its items (segments, under the search's name), whether more follow, and the next page's cursor. */
class PageResultSuccess(
    @JvmField val items: List<SelectorListItem>,
    @JvmField val hasMore: Boolean,
    @JvmField val cursor: Any,
) : PageResult3() {
    val segments: List<SelectorListItem> get() = items
}

/** A page that could not be loaded. */
class PageResultError(@JvmField val error: Throwable) : PageResult3()
