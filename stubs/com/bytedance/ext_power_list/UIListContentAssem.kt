// Stand-in for the maker's ext_power_list UIListContentAssem: an assem that shows its list view model's items (VM)
// in a power list. Once its view is made it readies the model, shows each new list state through its list adapter
// (the cells registered there show the items), loads the first page when nothing was loaded yet, and loads the next
// page when the list is scrolled near its end, as the footer config allows. A part whose list view keeps its own
// items (the contact selector's search page) gives that view as its getListAdapter(): the items are submitted to it.
package com.bytedance.ext_power_list

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.icons.DiffItem
import app.icons.PaginationConfig
import app.icons.PowerListView
import com.bytedance.assem.arch.view.UIContentAssem
import common.ListLoadState
import common.PowerListAdapter
import kotlinx.coroutines.launch

abstract class UIListContentAssem<VM : AssemListViewModel<*, *, *>> : UIContentAssem() {
    private val defaultAdapter by lazy { PowerListAdapter(this) }
    private var list: PowerListView? = null

    /** The list's view model (the maker's short name: zA). */
    open fun getViewModel(): VM = zA()

    open fun zA(): VM = throw IllegalStateException("$this names no list view model")

    /** The list view the part makes itself (gA), shown in its container; null to use the one in its view. */
    open fun gA(): PowerListView? = null

    /** The paging config the part gives (xA), null for the default. */
    open fun xA(): PaginationConfig? = null

    /**
     * Where the list's items and cell types are kept: an items adapter (PowerListAdapter), or the list view itself
     * (a PowerListView, whose own state shows the items submitted to it).
     */
    open fun getListAdapter(): Any = defaultAdapter

    /** The paging config the part gives under its other name, null for the default. */
    open fun getPageState(): PaginationConfig? = xA()

    open fun getFooterConfig(): PaginationConfig = getPageState() ?: PaginationConfig()

    /** The list the part shows its items in (the maker's name for it). */
    fun getListContainer(): PowerListView = listView

    /** A second list the part may show (none here: the stand-in shows one list). */
    fun getSecondaryListContainer(): PowerListView? = null

    /** The power list that shows the items: the assem's view, or the first one in it. */
    val listView: PowerListView
        get() = list ?: throw IllegalStateException("$this shows no list")

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        gA()?.let { own -> if (own.parent == null) (containerView as? ViewGroup)?.addView(own, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }
        val shown = findList(view) ?: findList(containerView)
        list = shown
        val adapter = getListAdapter()
        if (adapter is PowerListAdapter) shown?.powerAdapter?.registerData(adapter, PowerListAdapter::class.java)
        shown?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val last = (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
                val count = recyclerView.adapter?.itemCount ?: 0
                if (dy > 0 && last >= count - LOAD_MORE_AHEAD && getFooterConfig().loadMoreEnabled) {
                    getViewModel().loadMore()
                }
            }
        })
        val vm = getViewModel()
        vm.prepare()
        lifecycleScope.launch {
            vm.listStateFlow.collect { state ->
                val items = state.items.filterIsInstance<DiffItem>()
                if (adapter is PowerListView) adapter.state.submitList(items, null) else (adapter as PowerListAdapter).setItems(items)
            }
        }
        if (vm.listStateFlow.value.loadState == ListLoadState.Idle) vm.refresh()
    }

    private fun findList(view: View?): PowerListView? {
        if (view is PowerListView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private companion object {
        /** How many items before the end a scroll asks for the next page. */
        const val LOAD_MORE_AHEAD = 3
    }
}
