/*
 * Holds the selector container's state types and the glue that reports selections and
 * activity-status tags. CompositeSelectorListener writes each selection into the presenter.
 * ShareConfigHolder is one shared holder that hands out one activity-status client per entry type
 * and returns the same client on every later call.
 */
package app.icons

/** The page the contact selector shows: the tabs' content or the search results. */
enum class ContentPageType { CONTENT_PAGE, SEARCH_PAGE }

/**
 * The selector container's state: whether it blocks interaction, the page it shows, its init event, its scroll
 * event (handed to the tabs' container) and its content constraint (whether the search bar's keyboard may show).
 */
data class SelectorContainerVMState(
    val blockInteractionState: Boolean,
    val pageState: ContentPageType,
    val initEvent: ValueHolder<Boolean>,
    val scrollStateChangeEvent: ValueHolder<Unit> = ValueHolder(Unit),
    val contentConstraintEvent: ValueHolder<Boolean> = ValueHolder(true),
) : ViewState

/**
 * The contact selector's selection as its caller is told of it: the contacts of each tab, the disabled
 * (always-selected) contacts and the selected ones.
 */
data class ContactListResult(
    val tabItemsMap: Map<String, List<SelectorContactItem>>?,
    val disabledItems: List<SelectorContactItem>,
    val selectedItems: List<SelectorContactItem>,
)

/** Tells the selector's caller (its presenter) of each new selection. */
class CompositeSelectorListener(private val composite: SelectorViewModelHolder) {
    /**
     * Each call replaces the presenter's previous result; nothing is merged, so the newest
     * selection wins.
     */
    fun bind(result: ContactListResult) {
        composite.presenter.selectionResult = result
    }
}

/** The entries that share the contacts' activity status: the contact selector. */
enum class ShareEntryType { CONTACT_SELECTOR }

/**
 * The clients of the contacts' activity status, by entry. No endpoint serves activity
 * statuses here, so a client keeps the tags it was told of last and shows none.
 */
class ShareConfigHolder private constructor() {
    /**
     * Holds one client per entry type; it is read and filled only inside the synchronized load.
     */
    private val clients = HashMap<ShareEntryType, ActivityStatusClient>()

    /**
     * Synchronized so two threads asking for the same type at once share one client instead of
     * each making its own; refresh never changes which client comes back.
     */
    @Synchronized
    fun load(type: ShareEntryType, @Suppress("UNUSED_PARAMETER") refresh: Boolean): ActivityStatusClient =
        clients.getOrPut(type) {
            object : ActivityStatusClient {
                /**
                 * Volatile so a reader on another thread sees the list that was set last.
                 */
                @Volatile
                var tags: List<TagItem> = emptyList()

                override fun updateTags(tags: List<TagItem>) {
                    // Replaces the whole list; earlier tags are not kept or merged.
                    this.tags = tags
                }
            }
        }

    companion object {
        /**
         * Created when the companion is initialized; get always returns this one holder.
         */
        private val instance = ShareConfigHolder()

        @JvmStatic
        fun get(): ShareConfigHolder = instance
    }
}

/** The footer (confirm widget) of a selector: whether it is shown. */
data class SelectorFooterConfig(val isVisible: Boolean = true)

/** Whether the selector shows its search page now. */
val SelectorViewModelHolder.isSearching: Boolean get() = searching
