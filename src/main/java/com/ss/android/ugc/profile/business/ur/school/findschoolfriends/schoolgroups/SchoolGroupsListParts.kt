/*
 * Adds list bookkeeping to the groups list's view model and tab. It counts group rows, leaving
 * titles out and emitting only on change. It moves a newly created or newly joined group into the
 * user's section, through addGroupSection and addItems on a copied item list. It ties a state
 * subscription to the tab's lifecycle.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups

import X.SchoolGroupsItem
import X.getGroupTab
import app.icons.CampusGroupTab
import app.icons.DiffItem
import app.icons.GroupJoinState
import app.icons.JoinGroupStatus
import app.icons.Disposable
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.SchoolFriendsBaseFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// What the groups list assem asks of its view model, besides the model's own members.

/** The number of groups the list shows, as it changes. */
fun SchoolGroupsListViewModel.cumCount(): Flow<Int> =
    listStateFlow.map { state -> state.items.count { it is SchoolGroupsItem } }.distinctUntilChanged()

fun SchoolGroupsListViewModel.onCumCountChanged(count: Int) {
    logger.logDebug("SchoolGroupsListViewModel", "groups shown: $count")
}

/** A group the user made goes first among the user's groups. */
fun SchoolGroupsListViewModel.onGroupCreated(item: SchoolGroupsItem) = withState { state ->
    val items: MutableList<DiffItem> = state.listState.items.toMutableList()
    // Works on a copy of the shown items, so the state's own list stays as it was until addItems
    // is given the new one.
    addGroupSection(items, item, state, false)
    addItems(items)
}

/** A group the user joined (the chat reports it after the group's preview) moves to the user's groups, one member more. */
fun SchoolGroupsListViewModel.onJoinStatusChanged(status: Any?) {
    // Anything other than a JoinGroupStatus whose status is IN_GROUP is ignored.
    val joined = status as? JoinGroupStatus ?: return
    if (joined.verifyStatus != GroupJoinState.IN_GROUP.value) return
    withState { state ->
        val items: MutableList<DiffItem> = state.listState.items.toMutableList()
        val item = items.firstOrNull { it is SchoolGroupsItem && it.group.conversationId == joined.conversationId } as? SchoolGroupsItem
        // A group that is not shown, or that is already under the user's groups, is left alone, so
        // a repeated report moves nothing and adds no extra member.
        if (item == null || item.group.getGroupTab() == CampusGroupTab.MY_GROUPS) return@withState
        items.remove(item)
        item.group.verifyStatus = GroupJoinState.IN_GROUP.value
        // An unknown count stays null; a known one goes up by one, for example from 12 to 13.
        item.group.groupMemberCount = item.group.groupMemberCount?.plus(1)
        addGroupSection(items, item, state, true)
        addItems(items)
    }
}

/**
 * The groups tab's subscription: runs onSuccess with the two values that the getters select from the model's state,
 * at once and at each change, while the tab lives (its fields hold the views of its latest view); a failure in
 * reading the state goes to onError. Whether the part is reused (config) is taken as given.
 */
fun <S : Any, A, B> SchoolFriendsBaseFragment.selectSubscribe(
    viewModel: AssemViewModel<S>, prop1: (S) -> A, prop2: (S) -> B, config: Boolean, onError: ((Throwable) -> Unit)?,
    onSuccess: (A, B) -> Unit,
): Disposable {
    // lifecycleScope cancels the collection when the tab is destroyed; the returned Disposable can
    // cancel it sooner.
    val job = lifecycleScope.launch {
        // The two values are paired, so onSuccess runs only when either of them changes; catch
        // handles failures raised while reading the state but not those raised in onSuccess, and
        // after one the collection stops.
        viewModel.stateFlow.map { prop1(it) to prop2(it) }.distinctUntilChanged()
            .catch { onError?.invoke(it) }
            .collect { onSuccess(it.first, it.second) }
    }
    return Disposable { job.cancel() }
}
