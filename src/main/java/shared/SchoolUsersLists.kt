/*
 * Holds a bounded insertion-ordered set and the coroutine that fetches one page of school members.
 * The fetch finds the current user's school and requests members with the state's filters and the
 * page cursor. It stores the total count in the view model and resumes the waiting continuation
 * with the rows and the next token. Failures other than cancellation resume it with the exception.
 */
package shared

import X.SchoolUserItem
import app.icons.AccountService
import app.icons.SchoolUsersListCursor
import app.icons.SchoolUsersListState
import com.bytedance.assem.arch.extensions.Async
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel
import com.ss.android.ugc.ur.school.api.UserCampusInfoAPI
import com.ss.android.ugc.ur.school.service.UserCampusService
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** A set that keeps at most capacity elements: past it, the oldest goes. */
class CappedSet<T>(private val capacity: Int) {
    private val elements = LinkedHashSet<T>()

    val size: Int get() = elements.size

    fun add(element: T): Boolean {
        // Returns false and stores nothing when the capacity is zero or less or the element is
        // already present; re-adding a present element does not move it.
        if (capacity <= 0 || !elements.add(element)) return false
        // Example with capacity 2: adding a, b and c leaves b and c, because insertion order makes
        // a the first element.
        if (elements.size > capacity) elements.remove(elements.first())
        return true
    }

    operator fun contains(element: T) = element in elements

    fun clear() = elements.clear()
}

/** Loads a page of the members of the account's school from the server, narrowed by the state's filters, and answers the waiting page load with their rows. */
object SchoolUsersFetcher {
    fun fetch(
        vm: SchoolUsersListViewModel,
        cont: CancellableContinuation<SchoolUsersListCursor>,
        cursor: SchoolUsersListCursor,
        state: SchoolUsersListState,
    ) {
        vm.assemVMScope.launch {
            try {
                val school = ServiceManager.get().getService(UserCampusService::class.java)
                    .findCampus(AccountService.get().curUserId)?.school?.id
                    ?: throw IllegalStateException("no school")
                // With no year filter, 0 is sent for both bounds.
                val page = UserCampusInfoAPI.api.getSchoolMembers(
                    school, cursor.cursor, state.filterPopular, state.filterConnection, state.filterYear?.first ?: 0, state.filterYear?.second ?: 0,
                )
                val rows = page.userList.orEmpty().map { SchoolUserItem(it, it.nickname, state.filterConnection, false) }
                page.totalCount?.let { vm.setState { copy(numberOfSchoolMembers = Async.Success(it)) } }
                // The next token is null when hasMore is false, which ends paging; the returned
                // cursor keeps the value that was requested.
                cont.resume(SchoolUsersListCursor(cursor.cursor, rows, page.nextPageToken.takeIf { page.hasMore }))
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation keeps propagating and is not turned into
                // a failed page.
                throw e
            } catch (e: Exception) {
                // The isActive check skips delivery once the continuation has been cancelled or
                // already resumed.
                if (cont.isActive) cont.resumeWithException(e)
            }
        }
    }
}
