/*
 * Holds one contact selector's page around the caller's presenter and lets that selector's view
 * models find it. A page is attached to each view model in SelectorContexts, a weak map keyed by
 * view model, either directly or by the wrapping factory as models are made. observeProtocolFor
 * then looks the page up lazily, so its first read must come after the attach. The page keeps a
 * little mutable UI state of its own and forwards everything else to the presenter. bindLifecycle
 * suspends for as long as the fragment's scope lives and drops the bridge when that scope is
 * cancelled.
 */
package app.icons

/**
 * The contact selector's page: made by ContactSelectorImpl from its caller's presenter and registered
 * under the page's protocol uuid (ContactSelectorFragment.pageRegistry), it is the context that the
 * selector's view models look up (observeProtocolFor, SelectorVmHelper.selectorContext). It serves
 * the presenter's selection rules and contact source, the refresh router of the pre-refresh, and the
 * panel tracker. The view models name it by several roles (its host, page host, selection host,
 * contact feature): each is this page.
 */
class SelectorViewModelHolder(@JvmField val presenter: BaseCreateGroupPresenter) {
    /**
     * Built once, together with the page, from the same presenter, so every reader shares a single
     * router.
     */
    @JvmField
    val router: RefreshController = RefreshController(presenter)

    /** The state of the selector's search and selection: the presenter's. */
    val searchState: BaseCreateGroupPresenter get() = presenter

    /** The contact source of the selector's tab (null where the presenter gives none). */
    val selectionRepo: SelectorDataSource? get() = presenter.selectionRepo

    /** The contact source of the tab of that key (null where the presenter gives none). */
    fun sectionOf(tabKey: String): SelectorDataSource? = presenter.sections.firstOrNull { it.key == tabKey }

    /**
     * Asks the presenter on every read; a null tracker turns the tracker calls below into no-ops.
     */
    val panelTracker: PanelStateTracker? get() = presenter.getPanelStateTracker()

    /**
     * Returns this page itself, as do the other role getters such as pageHost, host() and
     * getSelectionHost(), so any of them may be used.
     */
    val contact: SelectorViewModelHolder get() = this

    val pageHost: SelectorViewModelHolder get() = this

    fun host(): SelectorViewModelHolder = this

    fun currentHost(): SelectorViewModelHolder = this

    fun selectionHost(): SelectorViewModelHolder = this

    /**
     * Reads the presenter's config on every call; getSelectionConfig and selection return the same
     * value.
     */
    fun config(): SelectorSelectionConfig = presenter.selectionConfig

    fun getSelectionHost(): SelectorViewModelHolder = this

    fun getSelectionConfig(): SelectorSelectionConfig = presenter.selectionConfig

    fun getConfig(): BaseCreateGroupPresenter = presenter

    val pageContext: SelectorViewModelHolder get() = this

    /** Whether the search page is shown (isSearching). */
    @JvmField
    var searching = false

    /** The contact picked last (the selection host records each pick before the lists change). */
    @JvmField
    var lastPicked: SelectorContactItem? = null

    /**
     * notify is ignored; the only effect is recording the item.
     */
    fun selectItem(item: SelectorContactItem, @Suppress("UNUSED_PARAMETER") notify: Boolean) {
        // Overwritten on each pick, so only the most recent item is kept.
        lastPicked = item
    }

    fun getTag(): String = presenter.tag

    /** A contact row was bound: the panel shows its contacts (the tracker keeps the first time). */
    fun onItemBound(@Suppress("UNUSED_PARAMETER") item: SelectorContactItem) {
        // Called for every bound row, not just the first.
        panelTracker?.markPanelDisplayed()
    }

    /** The ids of the headers whose sections are open. */
    val expandedHeaders: MutableSet<String> = LinkedHashSet()

    /**
     * remove returns false when the id was absent, and the id is then added; when it was present,
     * the remove alone closes it. Toggling "a" twice therefore leaves the set without "a", and a
     * null id changes nothing.
     */
    fun toggleHeader(headerId: String?) {
        if (headerId != null && !expandedHeaders.remove(headerId)) expandedHeaders.add(headerId)
    }

    /** The caller's presenter under the names the fragment and its bridge give it (its protocol, its data). */
    val host: BaseCreateGroupPresenter get() = presenter

    val data: BaseCreateGroupPresenter get() = presenter

    val selected: SelectorPanel? get() = presenter.selected

    fun getPageOptions(): PanelConfig4? = presenter.getPageOptions()

    fun createPresenter(fragment: androidx.fragment.app.Fragment): SelectorCompositeCallback? = presenter.createPresenter(fragment)

    val page: SelectorViewModelHolder get() = this

    /** The caller's additions to the page (its custom cells). */
    fun abilityConfig(): SelectorAbilityConfig = SelectorAbilityConfig(presenter.getCustomCells())

    /** The selector's entry: the position of the tab it opens on. */
    fun getFragmentParams(): SelectorFragmentParams = SelectorFragmentParams(presenter.selectedIndex)

    /**
     * Builds a new wrapper from the presenter's search-page flag on each call.
     */
    fun variantConfig(): SelectorVariantConfig = SelectorVariantConfig(SearchPageVariant(presenter.hasSearchPage()))

    val selection: SelectorSelectionConfig get() = presenter.selectionConfig

    /** The bridge of the fragment that shows this page, while its view lives. */
    @JvmField
    var pendingEvent: ChatPanelHost? = null

    /**
     * Binds the page to the scope of the fragment that shows it: its panel is made; when the scope ends (the
     * fragment is destroyed), the page and the caller drop its bridge.
     */
    suspend fun bindLifecycle(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) {
        // Marked before suspending, so the tracker records creation as soon as the binding starts.
        panelTracker?.markFinishCreatePanel()
        try {
            // Suspends until the scope is cancelled and never returns normally, so the finally
            // block always runs on the way out.
            kotlinx.coroutines.awaitCancellation()
        } finally {
            // The presenter's bridge is cleared only when it is still the same object as this
            // page's bridge, so a newer bridge set in the meantime survives.
            pendingEvent?.let { if (presenter.bridge === it) presenter.bridge = null }
            // Cleared only after the presenter check, which needs the old value.
            pendingEvent = null
        }
    }

    /** Makes this page the context of a view model of its selector (the view models look it up). */
    fun attach(viewModel: Any) {
        // Entries are keyed by the view model object, so attaching the same model again replaces
        // its page.
        SelectorContexts.attach(viewModel, this)
    }
}

/**
 * Null when the presenter gives no selected index.
 */
class SelectorFragmentParams(private val entryPosition: Int?) {
    fun getEntryPosition(): Int? = entryPosition
}

/** The page of each view model of an open contact selector (weakly held, by view model). */
object SelectorContexts {
    /**
     * Keys are held weakly, so an entry disappears once its view model is garbage-collected; keys
     * are matched with equals.
     */
    private val pages = java.util.WeakHashMap<Any, SelectorViewModelHolder>()

    /**
     * Synchronized on the object, together with pageOf, because WeakHashMap itself is not
     * thread-safe.
     */
    @Synchronized
    fun attach(viewModel: Any, page: SelectorViewModelHolder) {
        pages[viewModel] = page
    }

    /**
     * Throws an IllegalStateException when the model was never attached or its entry is gone.
     */
    @Synchronized
    fun pageOf(viewModel: Any): SelectorViewModelHolder =
        pages[viewModel] ?: error("${viewModel.javaClass.simpleName} is not in a contact selector environment")

    /** The factory's view models, each attached to the page once made and then prepared (onPrepared). */
    fun factory(page: SelectorViewModelHolder, factory: androidx.lifecycle.ViewModelProvider.Factory) =
        object : androidx.lifecycle.ViewModelProvider.Factory {
            // Creation is delegated, then the model is attached before onPrepared, so a page
            // lookup made during onPrepared already succeeds; models that are not AssemViewModel
            // are attached but not prepared.
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
                factory.create(modelClass, extras).also {
                    attach(it, page)
                    (it as? com.bytedance.assem.arch.viewModel.AssemViewModel<*>)?.onPrepared()
                }
        }
}

/** The selector page of this view model, looked up on first use. */
fun Any.observeProtocolFor(): Lazy<SelectorViewModelHolder> = lazy { SelectorContexts.pageOf(this) }

/**
 * The selection rules of a contact selector: the mode, the most contacts that may be selected
 * (maxCount, read as maxSelectableCount too), whether a row's box follows its enabled state, and
 * whether the contact filter (and the tags built from the listed contacts) is on.
 */
data class SelectorSelectionConfig(
    val selectionMode: SelectionMode2 = SelectionMode2.MULTIPLE,
    val maxCount: Int = Int.MAX_VALUE,
    val syncSelectBoxWithEnable: Boolean = false,
    val isContactFilterEnabled: Boolean = false,
) {
    val maxSelectableCount: Int get() = maxCount

    val isEnabled: Boolean get() = isContactFilterEnabled

    fun getSelectionLimit(): Int = maxCount

    fun getMode(): SelectionMode2 = selectionMode

    fun getSelectMode(): SelectionMode2 = selectionMode

    /** Whether a row's select box follows whether it can be selected. */
    fun isSelectionEnabled(): Boolean = syncSelectBoxWithEnable
}

/** How many contacts the selector lets one pick: one, many, or none. */
enum class SelectionMode2 { SINGLE, MULTIPLE, DISABLE }
