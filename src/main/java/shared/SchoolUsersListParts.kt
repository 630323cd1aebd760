/*
 * Supports the school members tab. UsersSelector turns the list's load state into what the
 * first-page UI shows, and SchoolUsersTab finds the tab fragment in a container.
 * SchoolUsersListCollector attaches the list part to that fragment's RecyclerView for the life of
 * its view. PageStateObserver lets a tab react each time its view resumes after the first time.
 */
package shared

import X.SchoolUserItem
import X.containerTabs
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.icons.IconResource
import app.icons.SchoolUsersListState
import app.icons.followLifecycle
import com.bytedance.assem.arch.extensions.Async
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListFragment
import common.ListLoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A filter chip: its label and the icon before it. */
class LabelChip(val label: String, val prefixIcon: IconResource? = null)

/** The filter chips of a list, the one selected (-1 none) and each chip's tap action by its position. */
class FilterPanelState(val selected: Int, val actions: Map<Int, () -> Unit>, val chips: List<LabelChip>)

/** The members list's first page as it loads: loading, its rows, or its failure. */
object UsersSelector : (SchoolUsersListState) -> Async<List<SchoolUserItem>> {
    /**
     * Loading or failing for a later page keeps showing the rows already held, so only the first
     * page shows Loading or Fail. Example: Loading with more = true gives Success(items), and with
     * more = false it gives Loading. Any unmatched state maps to Uninitialized.
     */
    override fun invoke(state: SchoolUsersListState): Async<List<SchoolUserItem>> = when (val load = state.list.loadState) {
        is ListLoadState.Loading -> if (load.more) Async.Success(state.list.items) else Async.Loading
        is ListLoadState.Fail -> if (load.more) Async.Success(state.list.items) else Async.Fail(load.error)
        ListLoadState.Success -> Async.Success(state.list.items)
        else -> Async.Uninitialized
    }
}

/** The members tab of the page of a container: the tabs are the fragments of the container's fragment (null when none). */
object SchoolUsersTab {
    @JvmStatic
    fun of(container: Any): SchoolUsersListFragment? =
        containerTabs(container).filterIsInstance<SchoolUsersListFragment>().firstOrNull()
}

/** Tells a tab each time its page shows it again (its view resumes after the first time). */
object PageStateObserver {
    /**
     * Call this only while the fragment has a view, since viewLifecycleOwner throws outside the
     * view's lifetime.
     */
    fun observe(fragment: Fragment, onShownAgain: () -> Unit) {
        // The flag is local to this call, so each observe call keeps its own first-resume flag;
        // the first ON_RESUME only sets it.
        var shown = false
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if (shown) onShownAgain()
                shown = true
            }
        })
    }
}

/**
 * The members tab's list part: puts SchoolUsersListAssem on the tab's list
 * for the life of the tab's view, as the page hosts its list parts; the part finds the tab's list view model
 * through the tab's view.
 */
class SchoolUsersListCollector(
    private val fragment: SchoolUsersListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a RecyclerView there is nothing to attach to, so the coroutine ends at once.
        val list = fragment.recyclerView ?: return
        val assem = SchoolUsersListAssem()
        assem.context = fragment.requireContext()
        assem.containerView = list
        assem.onParentSet()
        assem.followLifecycle(fragment.viewLifecycleOwner.lifecycle) { assem.onViewCreated(list) }
    }
}
