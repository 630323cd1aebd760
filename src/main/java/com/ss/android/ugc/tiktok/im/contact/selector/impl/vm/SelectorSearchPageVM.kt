/*
 * Backs a paged contact search list. fetchInitialPage either hands back the component's default
 * items as one complete result or searches the current keyword, fetchNextPage asks the component
 * for the following page, and toResultState turns each component PageResult into a list load
 * result. Loaded states return through setListState, which reports successful loads to the status
 * callback and passes the state to applyItems. applyItems optionally merges the items, pushes
 * contact tags to resultListener, and stores the list both in the items field and in the VM state.
 * setItems also goes through applyItems but skips merging, tags and first-load detection.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import androidx.lifecycle.viewModelScope
import com.bytedance.ext_power_list.AssemListViewModel
import app.icons.ActivityStatusClient
import app.icons.CompleteResult
import common.ComponentAccessor
import app.icons.Dispatchers
import app.icons.FailResult
import common.JobHandle
import common.ListLoadState.Success as ListLoadSuccess
import app.icons.ListState
import app.icons.LoadStateCallback
import app.icons.PageResult3 as PageResult
import app.icons.PageResultError
import app.icons.PageResultSuccess
import common.SearchMode
import app.icons.SelectorContactItem
import app.icons.SelectorListItem
import app.icons.SelectorSearchPageVMState
import app.icons.SelectorSectionHost
import common.SelectorVmHelper
import app.icons.ViewerListResult
import app.icons.ViewerListResultFactory
import common.launch
import common.lazyFactory

/**
 * 搜索页数据层 VM
 * 负责数据加载、搜索和状态管理
 */
class SelectorSearchPageVM(
    private val statusViewModel: LoadStateCallback
) : AssemListViewModel<SelectorSearchPageVMState, SelectorListItem, Any>(), SelectorSectionHost {

    // ===== 通信协议 =====
    private val contextProvider = SelectorVmHelper.selectorContext(this)
    /**
     * Built lazily, so the ComponentAccessor for this VM is created on first use, not at
     * construction.
     */
    private val dataProvider = lazyFactory { ComponentAccessor(this) }

    // ===== UI 事件监听器 =====
    var resultListener: ActivityStatusClient? = null
    var auxiliaryHelper: JobHandle? = null
    /**
     * A null keyword is searched as an empty string (see orEmpty in fetchInitialPage).
     */
    var searchKeyword: String? = null
    var searchMode = SearchMode.INVOKE_SEARCH
    private val loadEnabled = lazyFactory {
        true
    }

    // ===== 内部状态 =====
    private var items: List<SelectorListItem> = emptyList()

    override fun defaultState() = SelectorSearchPageVMState(listState = ListState())
    override fun getItems() = items

    // ===== 分页加载 =====
    override suspend fun fetchInitialPage(): ViewerListResult<Any> {
        // In SET_DEFAULT_DATA mode no keyword search runs; the component's default items come back
        // as a single complete result.
        if (searchMode === SearchMode.SET_DEFAULT_DATA) {
            return CompleteResult(componentAccessor().component().defaultItems())
        }
        return toResultState(componentAccessor().component().searchPage(searchKeyword.orEmpty()))
    }

    /**
     * The cursor argument is not passed on, because loadNextPage takes no position.
     */
    override suspend fun fetchNextPage(cursor: Any): ViewerListResult<Any> {
        return toResultState(componentAccessor().component().loadNextPage())
    }

    /**
     * 搜索刷新
     */
    override fun refreshSearch() {
        if (!loadEnabled.value) return

        refresh()
    }

    /**
     * A search bar query: an empty one clears the keyword; a new one is searched for (the list loads its
     * first page over the tabs' contacts); the same one again starts no second search.
     */
    fun requestNewSearchData(query: String) {
        if (query.isEmpty()) {
            searchKeyword = query
        } else if (query != searchKeyword) {
            searchKeyword = query
            searchMode = SearchMode.INVOKE_SEARCH
            // The mode and keyword are set before refresh so that the fetchInitialPage it triggers
            // runs a search for the new query.
            refresh()
        }
    }

    // ===== 加载状态管理 =====
    override fun setListState(state: ListState<SelectorListItem>) {
        // Only successful loads reach the status callback, but every state, including loading and
        // failure, is still applied below.
        if (state.loadState is ListLoadSuccess) {
            SelectorVmHelper.dispatchLoadState(state, statusViewModel)
        }
        applyItems(
            list = state,
            isFromLoadObserved = true,
        )
    }

    /**
     * Paging continuation is read from the component's page factory, not from the last result's
     * cursor.
     */
    override fun hasNextPage() = componentAccessor().pageFactory().hasMore
    fun componentAccessor() = dataProvider.value

    /**
     * Keeps the current list state and replaces only its items; the false flag skips merging, tag
     * updates and first-load detection.
     */
    override fun setItems(items: List<SelectorListItem>) = applyItems(
        list = getState().listState.copy(items = items),
        isFromLoadObserved = false
    )

    /**
     * 应用新的列表状态;来自加载回调时先合并数据、同步标签并判断是否首次加载
     */
    fun applyItems(
        list: ListState<SelectorListItem>,
        isFromLoadObserved: Boolean,
    ) {

        val x = list.items
        var finalList = list
        var isFirstLoad = false

        if (isFromLoadObserved) {
            // Merging happens only when the component policy is enabled, and null items are merged
            // as an empty list.
            if (componentAccessor().component().policy().isEnabled) {
                finalList = list.copy(
                    items = componentAccessor().component().mergeItems(x ?: emptyList())
                )
            }
            val y = finalList.items
            // Tags are pushed only when the list has items and the host config is enabled; each
            // contact item is mapped, and those the helper maps to null are dropped.
            if (y != null && (contextProvider.value.host().config().isEnabled)) {
                val selectedList = y.filterIsInstance<SelectorContactItem>().mapNotNull { user ->
                    SelectorVmHelper.toTagItem(user)
                }
                resultListener?.updateTags(selectedList)
            }
            // 首次加载:在设置数据前已无数据且新状态有数据
            isFirstLoad = getState().listState.items.isNullOrEmpty() && !finalList.items.isNullOrEmpty()
        }
        // A null item list is stored as empty, so getItems never returns null.
        items = finalList.items ?: emptyList()
        // The search page's list shows the merged items (each contact once).
        showListState(finalList)
        // For example, an empty previous list followed by a load of 3 items sets isFirstLoad to
        // true, while a later load over those 3 sets it to false; setItems always writes false.
        setState { copy(isFirstLoad = isFirstLoad, listState = finalList) }
    }

    companion object {

        /**
         * 将组件返回的 PageResult 转换为列表加载结果
         */
        @JvmStatic
        fun toResultState(result: PageResult): ViewerListResult<Any> {
            // A success with more pages becomes a result carrying its cursor as the load-more key,
            // a success without more becomes complete, an error becomes a failure, and any other
            // result type becomes an empty complete list.
            if (result is PageResultSuccess) {
                return if (result.hasMore) {
                    result.segments.let {
                        ViewerListResultFactory.create(loadMoreKey = result.cursor, list = it)
                    }
                } else {
                    CompleteResult(result.segments)
                }
            } else if (result is PageResultError) {
                return FailResult(result.error)
            }
            return CompleteResult(emptyList())
        }
    }
}
