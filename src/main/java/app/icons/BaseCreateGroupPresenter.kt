/*
 * Holds a contact selector's setup as its caller gives it. The constructor values become read-only
 * config, and a subclass overrides the open hooks to add cells, buttons, search and nav settings.
 * Two mutable fields, selectionResult and bridge, are written while the selector is open. Many
 * getters return the presenter itself under different role names, so one object serves all of
 * those roles. PanelStateTracker records when the panel's start reaches each stage, once per
 * stage.
 */
package app.icons

/**
 * What the caller of the contact selector hands it (ContactSelectorImpl.open / createFragment): its
 * tag, its selection rules, its tabs' contact sources (sections) with the one selected first, and
 * the optional panel tracker that times the panel's start, and its footer's config.
 */
open class BaseCreateGroupPresenter(
    @JvmField val tag: String,
    @JvmField val selectionConfig: SelectorSelectionConfig,
    @JvmField val sections: List<SelectorDataSource>,
    @JvmField val selectedIndex: Int = 0,
    private val panelStateTracker: PanelStateTracker? = null,
    private val footerConfig: SelectorFooterConfig = SelectorFooterConfig(),
    private val enterSource: SelectorEnterSource = SelectorEnterSource(),
) {
    /** The selection the selector told last (CompositeSelectorListener), for the caller to read. */
    @JvmField
    var selectionResult: ContactListResult? = null

    fun getPanelStateTracker(): PanelStateTracker? = panelStateTracker

    fun getFooterConfig(): SelectorFooterConfig = footerConfig

    fun getSelectionMode(): SelectionMode2 = selectionConfig.selectionMode

    /** Whether the rows show their contacts' activity status: off unless the caller's presenter turns it on. */
    open fun isActiveStatusEnabled(): Boolean = false

    /** The contact source of the selected tab, null where there is none. */
    val selectionRepo: SelectorDataSource? get() = sections.getOrNull(selectedIndex)

    /** How the selector is opened: by its route or as a sheet. */
    fun getEnterSource(): SelectorEnterSource = enterSource

    /** The open selector's bridge (its fragment attaches it when its view is made), null until then. */
    @JvmField
    var bridge: ChatPanelHost? = null

    /**
     * A later attach replaces the earlier bridge; nothing in this class sets it back to null.
     */
    fun attachBridge(bridge: ChatPanelHost) {
        this.bridge = bridge
    }

    /** Whether the selector has a page of its own (opened by its route), not a sheet or a hosted fragment. */
    fun isStandalone(): Boolean = enterSource.isSmartRoute()

    /** Whether the selector's footer shows. */
    val isVisible: Boolean get() = footerConfig.isVisible

    /** The most contacts that may be selected. */
    fun getLimit(): Int = selectionConfig.getSelectionLimit()

    /**
     * Returns the constructor's list itself, in tab order, and selectedIndex indexes into it. With
     * two sections, a selectedIndex of 2 has no tab, and selectionRepo gives null.
     */
    fun getSections(): List<SelectorDataSource> = sections

    /** What a caller adds to the selector's page (none unless a subclass gives it). */
    open fun createPresenter(fragment: androidx.fragment.app.Fragment): SelectorCompositeCallback? = null

    /**
     * No panel is selected at this level; a subclass may supply one.
     */
    open val selected: SelectorPanel? get() = null

    open fun getPageOptions(): PanelConfig4? = null

    /** The caller's custom cells of the selector's lists (none unless a subclass gives them). */
    open fun getCustomCells(): List<com.ss.android.ugc.tiktok.im.contact.selector.api.protocol.custom.ContactSelectorCustomCellProtocol> = emptyList()

    /** The confirm widget's layout, its secondary button and its hint: one main button unless a subclass says otherwise. */
    open fun getButtonLayout(): ButtonLayout = ButtonLayout.ONE_BUTTON

    /**
     * Builds a fresh default confirm-widget state on every call and takes its second-button state.
     */
    open fun getSecondaryButton(): ButtonState =
        com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorConfirmWidgetVM.buildDefaultState().defaultSecondButtonState

    open fun getDefaultButtonHint(): String = ""

    /** Whether the selector has its search page (over its tabs' contacts) unless a subclass turns it off. */
    open fun hasSearchPage(): Boolean = true

    /** The caller's config and its selection rules, under the selected list's names. */
    fun getSelectorConfig(): BaseCreateGroupPresenter = this

    /**
     * The same object the constructor received; getSelectionMode and getLimit read from it.
     */
    fun getSelectionConfig(): SelectorSelectionConfig = selectionConfig

    /** The selector's search bar: no keyboard of its own, the app's hint, unless a subclass says otherwise. */
    open fun searchState(): SelectorSearchConfig = SelectorSearchConfig()

    /** The selector's nav bar: shown, with its back action and no title, unless a subclass says otherwise. */
    open fun getNavStates(): NavStates = NavStates()

    // The selector names the presenter by its roles (its tab content, member list, selection and its state).
    val tabContent: BaseCreateGroupPresenter get() = this

    /**
     * Like tabContent, getMemberList and getSelection, this returns the presenter itself, not a
     * copy.
     */
    fun getPresenter(): BaseCreateGroupPresenter = this

    fun getMemberList(): BaseCreateGroupPresenter = this

    fun getSelection(): BaseCreateGroupPresenter = this

    /**
     * Set to this object once, at construction. It is a field rather than a getter, so Java
     * callers read it directly.
     */
    @JvmField
    val state: BaseCreateGroupPresenter = this
}

/**
 * The times (System.currentTimeMillis) at which a selector panel reached each stage of its start:
 * started, panel created, data load started and finished, displayed. A stage keeps its first time.
 */
class PanelStateTracker {
    /**
     * Maps each stage name to the first time it was reached; insertion order keeps the stages in
     * the order they were marked.
     */
    private val times = LinkedHashMap<String, Long>()

    /**
     * Synchronized on the tracker together with timeOf, so stages marked from different threads
     * don't race. putIfAbsent keeps the first time: marking start_load_data at 1000 and again at
     * 1500 leaves 1000.
     */
    @Synchronized
    private fun mark(stage: String) {
        times.putIfAbsent(stage, System.currentTimeMillis())
    }

    /**
     * Null until the stage has been marked.
     */
    @Synchronized
    fun timeOf(stage: String): Long? = times[stage]

    fun startPanel(presenter: BaseCreateGroupPresenter) = mark("start")

    fun markFinishCreatePanel() = mark("create_panel")

    fun markStartLoadData() = mark("start_load_data")

    fun markFinishLoadData() = mark("finish_load_data")

    fun markPanelDisplayed() = mark("displayed")
}
