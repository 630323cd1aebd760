/*
 * Search support for the contact selector. ComponentAccessor lazily builds a
 * SelectorSearchComponent for a view model and gives it a supplier that rebuilds every tab's
 * contacts from the page's current state each time it is read. The component filters the flattened
 * tabs by keyword, keeps the matches and pages through them with a cursor. It also reports whether
 * duplicates should be merged. searchPage must run before loadNextPage, because it resets the
 * results and the cursor that paging reads.
 */
package common

import app.icons.PageInfo
import app.icons.PageResult3
import app.icons.PageType
import app.icons.PageResultSuccess
import app.icons.SelectorContactItem
import app.icons.SelectorContexts
import app.icons.SelectorListItem
import app.icons.SelectorSelectionConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchCoroutine

/** A running piece of work of a selector page that its view model keeps. */
interface JobHandle

/** How the selector's search page loads: a search for the keyword, or the default items. */
enum class SearchMode { INVOKE_SEARCH, SET_DEFAULT_DATA }

/** A lazy value made on first use. */
fun <T> lazyFactory(initializer: () -> T): Lazy<T> = lazy(initializer)

/** Starts block in this scope on the given context. */
fun CoroutineScope.launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launchCoroutine(context, block = block)

/**
 * The search of a contact selector view model's page (its component and its paging): over the caller's contacts of
 * each tab, each as its tab shows it now (picked, disabled) where the tab lists it (the bridge's member list), else as
 * the selection shows it.
 */
class ComponentAccessor(private val viewModel: Any) {
    // The page is looked up on first use only. The supplier lambda runs again each time the
    // component reads its tabs, so search results follow the latest selection.
    private val search by lazy {
        val page = SelectorContexts.pageOf(viewModel)
        SelectorSearchComponent({
            val members = page.pendingEvent?.getMemberList()
            val shown = members?.tabItemsMap.orEmpty()
            // The ids picked in the member list. With no pending event this is empty, and
            // selectedAs sees nothing picked.
            val picked = members?.selectedItems.orEmpty().mapTo(HashSet()) { it.contactId }
            val config = page.getSelectionConfig()
            page.presenter.sections.map { tab ->
                val current = shown[tab.key].orEmpty().distinctBy { it.contactId }.associateBy { it.contactId }
                tab.contacts.map { item ->
                    (item as? SelectorContactItem)?.let { current[it.contactId] ?: it.selectedAs(picked, config) } ?: item
                }
            }
        })
    }

    fun component(): SelectorSearchComponent = search

    fun pageFactory(): SelectorSearchComponent = search

    /**
     * A contact that no tab lists yet, as the selection shows it (always-disabled ones as handed): checked where
     * picked; otherwise unchecked, and disabled once the limit is picked (its box hidden where the box follows the
     * enabled state), as the tabs' rule.
     */
    private fun SelectorContactItem.selectedAs(picked: Set<String>, config: SelectorSelectionConfig) = when {
        isAlwaysDisable -> this
        contactId in picked -> copy(isCurrentSelected = true)
        // With a limit of 3 and 3 picked, an unpicked contact becomes disabled. One that is
        // already disabled goes to the else branch and is only unchecked.
        config.getSelectionLimit() <= picked.size && !isCurrentDisable ->
            copy(isCurrentSelected = false, isCurrentDisable = true, hasSelectBox = hasSelectBox && !config.isSelectionEnabled())
        else -> copy(isCurrentSelected = false)
    }
}

/**
 * The contact selector's search over its tabs' contacts: a contact whose name or id contains the
 * keyword (case aside) is found, on the search page, in pages of pageSize; the empty keyword finds none. The default
 * items are the first tab's. The merge policy is on when several tabs are searched: a contact listed
 * in several tabs is then found once.
 */
class SelectorSearchComponent(private val currentTabs: () -> List<List<SelectorListItem>>, private val pageSize: Int = 20) {
    private val tabs: List<List<SelectorListItem>> get() = currentTabs()
    private var found: List<SelectorContactItem> = emptyList()
    private var next = 0

    /** Whether the last search has another page. */
    val hasMore: Boolean get() = next < found.size

    private companion object {
        val SEARCH_PAGE = PageInfo(PageType.TYPE_SEARCH_PAGE, "search")
    }

    fun defaultItems(): List<SelectorListItem> = tabs.firstOrNull().orEmpty()

    fun searchPage(keyword: String): PageResult3 {
        val key = keyword.trim().lowercase()
        // A keyword of only whitespace trims to empty and finds nothing. Matching is a substring
        // test on the lower-cased id and name, and a null name never matches.
        found = if (key.isEmpty()) emptyList() else tabs.flatten().filterIsInstance<SelectorContactItem>().filter {
            it.contactId.lowercase().contains(key) || it.name.orEmpty().lowercase().contains(key)
        }.map { it.copy(pageInfo = SEARCH_PAGE, keyword = keyword.trim()) }
        next = 0
        return loadNextPage()
    }

    fun loadNextPage(): PageResult3 {
        val from = next
        // minOf keeps the cursor within found. With 45 results and pageSize 20, the pages hold 20,
        // 20 and 5; a further call returns an empty page with hasMore false.
        next = minOf(from + pageSize, found.size)
        // toList copies the slice, because subList is a view over found, which the next search
        // replaces.
        return PageResultSuccess(found.subList(from, next).toList(), hasMore, next)
    }

    /**
     * Reads the tabs afresh, so the answer follows the current number of tabs.
     */
    fun policy(): SelectorSearchPolicy = SelectorSearchPolicy(tabs.size > 1)

    /** The items with each contact once (its first listing). */
    fun mergeItems(items: List<SelectorListItem>): List<SelectorListItem> {
        val seen = HashSet<String>()
        // seen.add returns false for an id already added, which drops later listings; non-contact
        // items always stay.
        return items.filter { it !is SelectorContactItem || seen.add(it.contactId) }
    }
}

/** Whether the search merges its results. */
class SelectorSearchPolicy(@JvmField val isEnabled: Boolean)
