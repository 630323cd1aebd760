/*
 * Shows recommended users from UserRecommendListViewModel in the list with id ht6, the list
 * AddYoursInviteFriendsAssem shows when not selecting. On creation it copies any preselected
 * invitees from the hierarchy data into both this list's ViewModel and the page ViewModel. It
 * records the topic_id navigation extra on the list ViewModel. refreshStatus is re-run on page
 * state changes, refresh results and list state changes.
 */
package com.ss.android.ugc.tiktok.addyours.ui.assem

import android.view.View
import app.icons.AddYoursVmStateRef
import app.icons.BaseRecyclerView
import app.icons.InviteHierarchyData
import app.icons.ItemStyleBuilder
import app.icons.LazyValue2
import app.icons.ListStateHelper
import app.icons.RecommendListStateRef
import app.icons.RecommendRefreshStateRef
import app.icons.RequiredHierarchyDataLookup
import app.icons.StatusView
import app.icons.SuccessResult8
import app.icons.UserRecommendState
import app.icons.bind
import app.icons.intentViewModel
import app.icons.unsafeLazy
import com.ss.android.ugc.aweme.addyours.model.UserInvitee
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursInviteFriendsViewModel
import com.ss.android.ugc.tiktok.addyours.ui.vm.UserRecommendListViewModel
import com.evlatia.tkpd.R

/**
 * 推荐用户页面的Assem实现，主要职责：
 * 1. 通过UserRecommendListViewModel展示推荐用户列表。
 * 2. 将页面传入的预选用户同步给推荐列表与AddYoursInviteFriendsViewModel。
 */
class UserRecommendListAssem : InvitableListAssem<UserRecommendListViewModel>() {

    private var statusViewCache: StatusView? = null

    /**
     * 邀请好友页面的 ViewModel
     */
    private val addYoursInviteVM: AddYoursInviteFriendsViewModel by intentViewModel()

    /**
     * Supplies preSelected and navExtra, both read during onViewCreated.
     */
    private val hierarchyData: LazyValue2<InviteHierarchyData> = checkSupervisorPrepared().let { prepared ->
        LazyValue2(RequiredHierarchyDataLookup(this, InviteHierarchyData::class.java, "InviteHierarchyData"), prepared)
    }

    override val listView: BaseRecyclerView by unsafeLazy { containerView!!.findViewById<BaseRecyclerView>(R.id.ht6) }

    // 推荐用户列表 ViewModel
    override val vm: UserRecommendListViewModel by intentViewModel()

    /**
     * 列表为空时展示的状态
     */
    private val statusModel: ItemStyleBuilder by lazy {
        // Same empty-state text as the search list, without an icon.
        ItemStyleBuilder().apply {
            statusView {
                content = "No result found."
                showIcon = false
            }
        }
    }

    override fun isLoadingState(): Boolean {
        val state: UserRecommendState = vm.state
        return ListStateHelper.loadState(state) is SuccessResult8
    }

    override fun isListEmpty(): Boolean {
        val state: UserRecommendState = vm.state
        return ListStateHelper.items(state).isNullOrEmpty()
    }

    override fun getSceneName(): String = "addyours_invite_rcmd"

    override fun isHeaderVisible() = false

    override fun getStatusModel(): ItemStyleBuilder? = statusModel

    /**
     * The status view id differs from the search list's, so each list drives its own status view.
     */
    override fun getStatusView(): StatusView? {
        if (statusViewCache == null)
            statusViewCache = containerView?.findViewById(R.id.lfh)
        return statusViewCache
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // Page ViewModel changes under AddYoursVmStateRef also re-check the empty status.
        bind(addYoursInviteVM, AddYoursVmStateRef) {
            refreshStatus()
        }

        // 预选用户同步给推荐用户ViewModel与邀请好友ViewModel
        val preSelected: List<UserInvitee>? = hierarchyData.value.preSelected
        // A null list skips the copy. Otherwise each ViewModel gets the same preselected invitees
        // through inviteLater inside its own withState block.
        if (preSelected != null) {
            val recommendVM = vm
            recommendVM.withState { recommendVM.inviteLater(preSelected) }
            val inviteVM = addYoursInviteVM
            inviteVM.withState { inviteVM.inviteLater(preSelected) }
        }

        // 记录当前用于推荐的topic_id
        vm.topicId = hierarchyData.value.navExtra?.get("topic_id") as? Long

        // Loading, failure with a retry through vm.refresh(), and success map onto the base status
        // helpers.
        vm.asyncSubscribe(
            RecommendRefreshStateRef,
            onFail = { showErrorStatus { vm.refresh() } },
            onLoading = { showLoading() },
            onSuccess = { refreshStatus() }
        )

        // Changes to the recommendation list state re-run the empty check, so the status matches
        // the current items.
        bind(vm, RecommendListStateRef) {
            refreshStatus()
        }
    }
}
