/*
 * Shows search results from SearchResultListViewModel in the list with id ht5, the same id
 * AddYoursInviteFriendsAssem shows only while selecting. Its refresh state is mapped onto the base
 * status helpers: failure shows a retry view, loading shows a spinner, and success runs
 * refreshStatus. That shows "No result found." when the results are empty.
 */
package com.ss.android.ugc.tiktok.addyours.ui.assem

import android.view.View
import app.icons.BaseRecyclerView
import app.icons.ItemStyleBuilder
import app.icons.ListStateHelper
import app.icons.SearchRefreshStateRef
import app.icons.SearchResultState
import app.icons.StatusView
import app.icons.SuccessResult8
import app.icons.intentViewModel
import app.icons.unsafeLazy
import com.ss.android.ugc.tiktok.addyours.ui.vm.SearchResultListViewModel
import com.evlatia.tkpd.R

/**
 * 搜索结果列表的Assem，通过SearchResultListViewModel展示搜索结果
 */
class SearchResultListAssem : InvitableListAssem<SearchResultListViewModel>() {

    private var statusViewCache: StatusView? = null
    /**
     * Looked up once on first use; the !! fails if containerView is not yet available.
     */
    override val listView: BaseRecyclerView by unsafeLazy { containerView!!.findViewById<BaseRecyclerView>(R.id.ht5) }
    override val vm: SearchResultListViewModel by intentViewModel()

    private val statusModel: ItemStyleBuilder by lazy {
        ItemStyleBuilder().apply {
            statusView {
                content = "No result found."
                showIcon = false
            }
        }
    }

    override fun getSceneName(): String = "addyours_invite_search"
    override fun isHeaderVisible() = true

    /**
     * A null item list counts as empty, the same as an empty one.
     */
    override fun isListEmpty(): Boolean {
        val state: SearchResultState = vm.state
        return ListStateHelper.items(state).isNullOrEmpty()
    }

    override fun isLoadingState(): Boolean {
        val state: SearchResultState = vm.state
        return ListStateHelper.loadState(state) is SuccessResult8
    }

    override fun getStatusModel(): ItemStyleBuilder? = statusModel

    /**
     * Only a non-null lookup is cached, so a failed lookup is tried again on the next call.
     */
    override fun getStatusView(): StatusView? {
        if (statusViewCache == null)
            statusViewCache = containerView?.findViewById(R.id.mol)
        return statusViewCache
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // A failed refresh shows the error view, and its retry reloads through vm.refresh().
        vm.asyncSubscribe(
            SearchRefreshStateRef,
            onFail = { showErrorStatus { vm.refresh() } },
            onLoading = { showLoading() },
            onSuccess = { refreshStatus() }
        )
    }
}
