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
}

/**
 * The times (System.currentTimeMillis) at which a selector panel reached each stage of its start:
 * started, panel created, data load started and finished, displayed. A stage keeps its first time.
 */
class PanelStateTracker {
    private val times = LinkedHashMap<String, Long>()

    @Synchronized
    private fun mark(stage: String) {
        times.putIfAbsent(stage, System.currentTimeMillis())
    }

    @Synchronized
    fun timeOf(stage: String): Long? = times[stage]

    fun startPanel(presenter: BaseCreateGroupPresenter) = mark("start")

    fun markFinishCreatePanel() = mark("create_panel")

    fun markStartLoadData() = mark("start_load_data")

    fun markFinishLoadData() = mark("finish_load_data")

    fun markPanelDisplayed() = mark("displayed")
}
