/*
 * Drives one contact tab inside a contact selector. It loads pages from the tab's selection
 * repository through the shared router, then overlays selection flags already stored for contacts
 * in the data source, and in multi-select mode disables unselected contacts once the max count is
 * reached. Each list update is saved back to the data source under the tab key. The
 * `initialLoadDone` flag is shared state: setListState flips it on the first successful initial
 * load, and that changes which stored contacts toResult merges and whether single-select clears
 * the selection. A companion helper merges header updates into existing header state.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import app.icons.ActivityStackManager
import app.icons.AnimationSpec2
import app.icons.AppContextHolder15
import app.icons.CompleteResult
import app.icons.ContactSelectorBaseItem
import app.icons.DefaultValueProvider
import app.icons.FailResult
import app.icons.HeaderUpdateBean
import app.icons.IndexItem
import app.icons.LazyFactory2
import app.icons.LazyValue2
import kotlin.Lazy
import app.icons.ListState as ListState3
import app.icons.LoadStateCallback
import app.icons.NullSafeNumbers
import app.icons.PageResult3
import app.icons.PageResultError
import app.icons.PageResultSuccess
import app.icons.SelectionMode2
import app.icons.SelectorContactItem
import app.icons.SelectorDataSource
import app.icons.SelectorListItem
import app.icons.SelectorPageAbility
import app.icons.SelectorTabContactListVMState
import app.icons.SelectorTabView
import app.icons.SelectorViewModelHolder
import app.icons.SuccessResult8
import app.icons.TabFragmentHierarchyData
import app.icons.ValueHolder4
import app.icons.ViewModelHierarchyDataLookup
import app.icons.ViewState
import app.icons.ViewerListResult
import app.icons.ViewerListResultFactory
import app.icons.isLocalTest
import app.icons.observeProtocolFor
import app.icons.reportLoadState
import app.icons.toTagItem
import com.bytedance.ext_power_list.AssemListViewModel
import shared.ContactSelectorTabProtocol

/**
 * dataSource and listHost may be null; when dataSource is null no stored selection is merged, no
 * contacts are saved and the selected count adds zero.
 */
class SelectorTabContactListVM(
  private val dataSource: SelectorTabView?,
  val listHost: SelectorPageAbility?,
  private val eventSink: LoadStateCallback,
) : AssemListViewModel<SelectorTabContactListVMState, SelectorListItem, Any>() {
  /** The tab fragment's form: the view model of the tab that its protocol describes, put into the selector's page. */
  constructor(protocol: ContactSelectorTabProtocol) : this(protocol.dataSource, protocol.listHost, protocol.eventSink) {
    // The secondary constructor body runs after every property initializer, so the protocol
    // receives a fully built view model.
    protocol.attach(this)
  }

  private fun getConfig() = configHolder.value

  val configHolder: Lazy<SelectorViewModelHolder> = observeProtocolFor()

  val tabHierarchyState: LazyValue2<TabFragmentHierarchyData> = LazyValue2(
    ViewModelHierarchyDataLookup(this, TabFragmentHierarchyData::class.java, "tab_fragment_hierarchy_data"),
    true,
  )

  /**
   * The lookup is lazy, so a missing section for the tab key throws on first use, not at
   * construction.
   */
  val selectionRepo: Lazy<SelectorDataSource> = LazyFactory2.create {
    getConfig().sectionOf(tabKey)
      ?: error("SelectionRepo should not be null in selector environment")
  }

  /**
   * The tab key comes from hierarchy data fetched by its string key, so it cannot be read before
   * that data is available.
   */
  private val tabKey: String by LazyFactory2.create { getTabHierarchyData().getTabKey() }

  private fun getTabHierarchyData(): TabFragmentHierarchyData {
    return tabHierarchyState.value
  }

  private fun getSelectionRepo() = selectionRepo.value

  override fun defaultState(): SelectorTabContactListVMState = createInitialState()

  /** The state with none of the list's contacts selected. */
  fun clearSelectedContact(state: SelectorTabContactListVMState): SelectorTabContactListVMState =
    state.copy(listState = state.listState.copy(items = state.listState.items.map {
      // Only selected contact items are copied; every other item is kept as the same instance.
      if (it is SelectorContactItem && it.isCurrentSelected) it.copy(isCurrentSelected = false) else it
    }))

  /**
   * Set once, on the first successful initial state; toResult reads it to decide which stored
   * contacts to merge and whether single-select clears the selection.
   */
  var initialLoadDone = false

  override fun setListState(oj: ListState3<SelectorListItem>) {
    var result = oj
    if (oj.pageState is DefaultValueProvider) {
      if (oj.initialState is SuccessResult8<*> && !initialLoadDone) {
        // Uses the top activity's context when one exists and falls back to the application
        // context otherwise.
        val appContext =
          ActivityStackManager.getTopActivityHolder()?.getContext()
            ?: AppContextHolder15.appContext.applicationContext

        setStateImmediate {
          withInitialData(appContext, tabKey)
        }
        dataSource?.onTabActivated(tabKey)
        initialLoadDone = true
      }
      oj.reportLoadState(eventSink)
    }

    // With the repository filter enabled, null items become a filtered empty list rather than
    // staying null.
    if (getSelectionRepo().loader.filter.isEnabled) {
      result = oj.copy(
        items = getSelectionRepo().loader.filterItems(result.items ?: emptyList()),
      )
    }

    result.items?.let {
      // Only contacts whose toTagItem gives a non-null value become tag items for the host
      // listener.
      if (getConfig().searchState.selectionConfig.isContactFilterEnabled) {
        val tagItems = it.filterIsInstance<SelectorContactItem>().mapNotNull { item -> item.toTagItem() }
        listHost?.contactActionListener?.updateTagItems(tagItems)
      }
    }

    tabKey
    result.items?.filterIsInstance<SelectorContactItem>().toString()

    // Passing true makes updateState also save these items as this tab's contacts.
    updateState(result, true)
  }

  override suspend fun fetchNextPage(params: Any): ViewerListResult<Any> {
    return getSelectionRepo().loader.loadMore(params).toResult()
  }

  override suspend fun fetchInitialPage(): ViewerListResult<Any> {
    getConfig().panelTracker?.markFinishCreatePanel()
    // Load start and finish are marked only when the router is not already refreshing.
    if (!getConfig().router.isRefreshing) {
      getConfig().panelTracker?.markStartLoadData()
    }
    val pageData = getConfig().router.refresh(key = tabKey) {
      getSelectionRepo().loader.refresh()
    }
    if (!getConfig().router.isRefreshing) {
      getConfig().panelTracker?.markFinishLoadData()
    }
    // The panel counts as displayed only when the router's current key is this tab.
    if (getConfig().router.currentKey == tabKey) {
      getConfig().panelTracker?.markPanelDisplayed()
    }
    return pageData.toResult()
  }

  /**
   * A non-success result maps to FailResult for an error and otherwise to an empty complete
   * result.
   */
  private fun PageResult3.toResult(): ViewerListResult<Any> {
    if (this !is PageResultSuccess) {
      return when (this) {
        is PageResultError -> FailResult(error)
        else -> CompleteResult(data = emptyList())
      }
    }

    val result: PageResultSuccess = this
    tabKey
    result.items.filterIsInstance<SelectorContactItem>().toString()
    // An empty page ends paging with an empty complete result even if the page reports more.
    if (result.items.isEmpty()) return CompleteResult(emptyList())

    val selectMode =
      getConfig().searchState.selectionConfig.selectionMode

    // After the first load this tab's own stored contacts are merged too.
    val storedContacts = if (initialLoadDone) {
      dataSource?.getAllTabContacts()?.flatMap { it.value }
    } else {
      // 首次加载完成前只取其他tab的联系人
      dataSource?.getAllTabContacts()?.filterNot { (key, _) -> key == tabKey }?.flatMap { it.value }
    }

    // In single mode, before the first load finishes, the data source selection is reset with an
    // empty checked set and forceClearSelectedContacts false.
    if (selectMode == SelectionMode2.SINGLE && !initialLoadDone) {
      dataSource?.updateSelection(
        forceClearSelectedContacts = false,
        checkedContacts = emptySet(),
      )
    }

    val mergedItems = result.items.map {
      if (it is SelectorContactItem && storedContacts != null) {
        // The first stored contact with the same contactId wins.
        val matchedSelectors = storedContacts
          .find { contact -> contact.contactId == it.contactId }

        // Stored selection flags override fetched ones whenever a stored contact matches; on the
        // first load only other tabs' stored contacts can match.
        if (matchedSelectors != null) {
          return@map it.copy(
            hasSelectBox = matchedSelectors.hasSelectBox,
            isCurrentSelected = matchedSelectors.isCurrentSelected,
            isCurrentDisable = matchedSelectors.isCurrentDisable,
            isAlwaysDisable = matchedSelectors.isAlwaysDisable,
            isAlwaysHideSelectBox = matchedSelectors.isAlwaysHideSelectBox,
          )
        }
      }
      it
    }

    // The total adds distinct selected contacts that are not always-disabled to the data source's
    // selected count; for ids A, A, B with A selected and a stored count of 2 the total is 3.
    val currentCheckedCount = mergedItems.filterIsInstance<SelectorContactItem>()
      // 可能存在重复uid contact，防止重复计算
      .distinctBy {
        it.contactId
      }.count {
        it.isCurrentSelected && !it.isAlwaysDisable
      } + NullSafeNumbers.orZero(dataSource?.getSelectedCount())

    val contactFeature = getConfig().contact
    // This check reads the selection mode through contact.pageHost; it throws only under
    // isLocalTest, so elsewhere loading continues with the count unchanged.
    if (contactFeature.pageHost.searchState.selectionConfig.selectionMode ==
      SelectionMode2.SINGLE && currentCheckedCount > 1
    ) {
      val errorMessage = "Your selectMode is SINGLE, the maxCount selectedSize is 1, but after latest data load, the selected count is $currentCheckedCount, it's not allowed."
      contactFeature.pageHost.getTag()

      if (isLocalTest()) {
        throw RuntimeException(errorMessage)
      }
    }

    // Items that are neither contacts, index items nor base items are dropped by mapNotNull.
    val dealContactSelect = mergedItems.mapNotNull {
      when (it) {
        is SelectorContactItem -> {
          // Same local-test-only rule: an item flagged always-disabled must also start disabled.
          if (!it.isCurrentDisable && it.isAlwaysDisable) {
            val errorMessage = "The item: id:${it.contactId}, name:${it.name} default enable but isDefaultAndAlwaysDisable is true "
            getConfig().contact.pageHost.getTag()
            if (isLocalTest()) {
              throw RuntimeException(errorMessage)
            }
          }

          // Same local-test-only rule: an item that always hides its select box must not start
          // with one shown.
          if (it.hasSelectBox && it.isAlwaysHideSelectBox) {
            val errorMessage = "The item: id:${it.contactId}, name:${it.name} default show selectBox but isAlwaysHideSelectBox is true "
            getConfig().contact.pageHost.getTag()

            if (isLocalTest()) {
              throw RuntimeException(errorMessage)
            }
          }

          // In DISABLE and SINGLE modes contacts keep their merged flags unchanged.
          if (selectMode == SelectionMode2.DISABLE || selectMode == SelectionMode2.SINGLE) {
            it
          } else {
            val isCurrentSelected = it.isCurrentSelected

            // `enable` holds the item's current disable flag as it stands.
            val enable = it.isCurrentDisable

            // Selected or already-disabled contacts keep their flag; others are disabled once the
            // cap is reached, e.g. maxCount 3 with 3 checked disables every unselected, enabled
            // contact.
            val finalEnableValue = if (isCurrentSelected || enable) {
              enable
            } else {
              getConfig().searchState.selectionConfig
                .maxCount <= currentCheckedCount
            }

            it.copy(
              hasSelectBox = if (!getConfig().searchState.selectionConfig.syncSelectBoxWithEnable) {
                it.hasSelectBox
              } else {
                (!finalEnableValue || enable) && !it.isAlwaysHideSelectBox
              },
              isCurrentSelected = isCurrentSelected,
              isCurrentDisable = finalEnableValue,
            )
          }
        }

        is IndexItem -> it
        is ContactSelectorBaseItem -> it
        else -> null
      }
    }

    tabKey
    dealContactSelect.filterIsInstance<SelectorContactItem>().toString()

    // Without more pages the list completes; otherwise the page cursor is kept for fetchNextPage.
    if (!result.hasMore) return CompleteResult(data = dealContactSelect)

    return ViewerListResultFactory.createResult(
      lastCursor = result.cursor,
      data = dealContactSelect,
    )
  }

  /**
   * Contacts are saved to the data source before the state is set, then the list state is shown.
   */
  fun updateState(
    listState: ListState3<SelectorListItem>,
    triggerSelectTabData: Boolean,
  ) {
    tabKey
    listState.items?.filterIsInstance<SelectorContactItem>().toString()
    if (triggerSelectTabData) {
      dataSource?.saveTabContacts(tabKey, listState.items)
    }
    setState { copy(listState = listState) }
    showListState(listState)
  }

  companion object {
    const val INITIAL_FLAG = 0

    /**
     * Starts with an empty list state and an empty list as the third argument.
     */
    fun createInitialState(): SelectorTabContactListVMState {
      return SelectorTabContactListVMState(
        ListState3(),
        ValueHolder4(AnimationSpec2(0, false)),
        emptyList(),
      )
    }


    /**
     * Only headers already present are updated, and ids absent from the old state are ignored. A
     * null enable or visible keeps the old value, and a non-null hint replaces it. Duplicate old
     * ids collapse to the last one, and a null old header list yields an empty one.
     */
    fun applySelection(
      oldHeaderState: SelectorTabContactListVMState,
      newHeaderState: List<HeaderUpdateBean>,
    ): SelectorTabContactListVMState {

      val oldSet = oldHeaderState.headersState?.associateBy { it.headerId }
        ?.toMutableMap()
        ?: mutableMapOf()
      newHeaderState.forEach { processedHeader ->
        val oldItem = oldSet[processedHeader.headerId]
        if (oldItem != null) {
          // A copy is stored even when no field changes, so every matched header becomes a new
          // instance.
          var newItem = oldItem.copy()
          val enable = processedHeader.enable
          if (enable != null && oldItem.enable != enable) {
            newItem = newItem.copy(enable = enable)
          }

          val visible = processedHeader.visible
          if (visible != null && visible != oldItem.visible) {
            newItem = newItem.copy(visible = visible)
          }
          processedHeader.headerHint?.let {
            newItem = newItem.copy(headerHint = it)
          }

          oldSet[processedHeader.headerId] = newItem
        }
      }

      // The map keeps insertion order, so headers keep their original order.
      return oldHeaderState.copy(headersState = ArrayList(oldSet.values))
    }
  }
}
