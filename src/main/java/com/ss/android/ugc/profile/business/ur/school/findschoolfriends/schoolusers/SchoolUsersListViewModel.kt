/*
 * Holds the state of the school members list and pages through it. fetchInitialPage clears the
 * impression cache, records the request time and starts from an empty cursor. fetchNextPage
 * suspends until SchoolUsersFetcher resumes it with the next cursor.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers

import X.SchoolUserItem
import com.bytedance.assem.arch.extensions.Async
import com.bytedance.ext_power_list.AssemListViewModel
import kotlinx.coroutines.suspendCancellableCoroutine
import app.icons.CampusConfigProvider
import shared.CappedSet
import app.icons.FindMembersTabGate
import app.icons.ListState
import shared.SchoolUsersFetcher
import app.icons.SchoolUsersListCursor
import app.icons.SchoolUsersListState

class SchoolUsersListViewModel : AssemListViewModel<SchoolUsersListState, SchoolUserItem, SchoolUsersListCursor>() {
    var lastRequestTime: Long? = null

    val enabled = FindMembersTabGate.isEnabled()

    val limit by lazy {
        0
    }

    val offset by lazy {
        0
    }

    /**
     * The capacity is read from the campus config when the view model is built.
     */
    val impressionCache = CappedSet<String>(
        CampusConfigProvider.getConfig().schoolFriendsRecImprThreshold
    )

    /** Drops the member of that uid from the list (the user blocked them). */
    fun removeBlockUserFromList(uid: String) {
        // Keeps the order of the remaining items; a uid that is not in the list leaves the content
        // unchanged.
        addItems(listStateFlow.value.items.filter { it.user.uid != uid })
    }

    /** Hands the school's member count, as the members' pages give it, on to the list's part (its count's flow). */
    suspend fun subscribeSchoolMemberCountEvent(assem: SchoolUsersListAssem) {
        // Runs for as long as the state flow is collected; only Success counts are passed on.
        stateFlow.collect { (it.numberOfSchoolMembers as? Async.Success)?.let { count -> assem.loadMoreState.value = count.value } }
    }

    override fun setListState(listState: ListState<SchoolUserItem>) {
        setState { copy(list = listState) }
    }

    override fun defaultState() = SchoolUsersListState(0)

    override suspend fun fetchNextPage(cursor: SchoolUsersListCursor): SchoolUsersListCursor {
        // withState gives the fetcher the current state and the continuation; this call stays
        // suspended until the fetcher resumes it or the coroutine is cancelled.
        return suspendCancellableCoroutine { cont ->
            withState { SchoolUsersFetcher.fetch(this@SchoolUsersListViewModel, cont, cursor, it) }
        }
    }

    override suspend fun fetchInitialPage(): SchoolUsersListCursor {
        impressionCache.clear()
        lastRequestTime = System.currentTimeMillis()

        return fetchNextPage(SchoolUsersListCursor(""))
    }
}
