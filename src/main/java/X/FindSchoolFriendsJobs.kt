/*
 * Loads and follows the counts shown by the find-school-friends container.
 * FetchGroupsCountAndRedDotCoroutine asks the school groups endpoint on the IO dispatcher. It
 * writes Loading, then Success or Fail, into the view model's groupCount, and the two Property
 * singletons read that value back out of the page state. The TabAbilityJob subclasses poll the
 * container's child fragments until one offers the wanted ability, then collect that ability's
 * flow for as long as it runs, writing counts into the container or ending its pull-to-refresh.
 * Every job is a SuspendJob, so a caller starts it as a Function2 of scope and continuation.
 */
package X

import android.util.Log
import android.view.View
import app.icons.AbilityManager
import app.icons.FragmentUtils
import com.bytedance.assem.arch.extensions.Async
import com.bytedance.keva.Keva
import com.evlatia.tkpd.R
import app.icons.FriendsTabType
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageViewModel
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.RefreshStatus
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolGroupsAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolUsersAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.SchoolGroupsEndpoint
import com.ss.android.ugc.ur.school.api.UserCampusInfoAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.fragment.app.Fragment

// What the find-school-friends container runs besides its views: the group count request and the
// jobs that follow its tabs' counts and refreshes.

/** The school pages' store (whether the find-school-friends page was entered before). */
class CampusKevaStore {
    /**
     * Nothing is cached here: each call asks Keva for the repo named "campus", which is a
     * different repo from the "user_campus" one in KeyValueProvider.
     */
    fun getKeva(): Keva = Keva.getRepo("campus")
}

/** The group count request: the count alone, or with the groups tab's red dot. */
enum class GroupCountRequestType { COUNT, COUNT_WITH_RED_DOT }

/** The groups tab's red dot, as loaded (null until asked). */
class GroupChatRedDotProperty private constructor() : (FindSchoolFriendsPageState) -> Any? {
    /**
     * Reads the field straight off the state; the return type is Any?, so callers cast it to the
     * Async type they expect.
     */
    override fun invoke(state: FindSchoolFriendsPageState): Any? = state.groupChatRedDot

    /**
     * The constructor is private, so this shared INSTANCE is the only way to get the property.
     */
    companion object {
        @JvmField
        val INSTANCE = GroupChatRedDotProperty()
    }
}

/** The school's group count, as loaded (null until asked). */
class SchoolGroupCountProperty private constructor() : (FindSchoolFriendsPageState) -> Any? {
    /**
     * Reads groupCount, which FetchGroupsCountAndRedDotCoroutine fills with Loading and then
     * Success or Fail.
     */
    override fun invoke(state: FindSchoolFriendsPageState): Any? = state.groupCount

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    companion object {
        @JvmField
        val INSTANCE = SchoolGroupCountProperty()
    }
}

/** A coroutine body that the callers launch as a Function2 (scope, continuation), run as a suspending block. */
abstract class SuspendJob : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Subclasses put their whole body here; invoke is what actually starts it.
     */
    abstract suspend fun run()

    /**
     * The scope argument is not read; the body runs under the completion's coroutine context.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Wrapping the member call in a suspend lambda gives a block that the coroutine intrinsics
        // can start.
        val block: suspend () -> Unit = { run() }
        // Starts the block on the calling thread without a dispatcher. It returns
        // COROUTINE_SUSPENDED if run() suspends, or else its result, and completion is resumed
        // when the block ends.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Loads the school's group count into the page's state (loading, then the count or the failure): the counts of the
 * user's groups and the others that the groups list's first page gives. The red dot is asked for with
 * the count but not read.
 */
class FetchGroupsCountAndRedDotCoroutine(
    private val viewModel: FindSchoolFriendsPageViewModel,
    private val requestType: GroupCountRequestType,
    private val schoolId: String,
    completion: Continuation<*>?,
) : SuspendJob() {
    /**
     * Loading is set before the request so observers see a pending state; exactly one later
     * setState writes the outcome.
     */
    override suspend fun run() {
        viewModel.setState { copy(groupCount = Async.Loading) }
        // runCatching turns any exception from the request into a Result, so a failing call still
        // ends in Fail rather than leaving the state at Loading.
        val count = runCatching {
            // execute() blocks its thread, hence the switch to the IO dispatcher for the request.
            withContext(Dispatchers.IO) {
                // body() is null for an unsuccessful HTTP response, and the ?. chain below turns
                // that into a count of 0.
                val response = UserCampusInfoAPI.retrofit.create(SchoolGroupsEndpoint::class.java).getSchoolGroups("", "2").execute().body()
                // Each side counts as 0 when missing: myCnt 3 with othersCnt absent gives 3, and
                // no body at all gives 0.
                val sections = response?.sectionInfo
                (sections?.myCnt ?: 0) + (sections?.othersCnt ?: 0)
            }
        }
        // fold maps the Result: a count of 5 becomes Async.Success(5), and a thrown exception
        // becomes Async.Fail carrying it.
        viewModel.setState { copy(groupCount = count.fold({ Async.Success(it) }, { Async.Fail(it) })) }
    }
}

/** The page's tabs: the child fragments of the container's fragment (none while that is not added). */
fun containerTabs(container: Any): List<Fragment> {
    // If no fragment is found for the container, the result is an empty list rather than an error.
    val host = FragmentUtils.findFragment(container) ?: return emptyList()
    // childFragmentManager may only be used while the host is added, so a detached host yields no
    // tabs.
    return if (host.isAdded) host.childFragmentManager.fragments else emptyList()
}

/** The ability of that class that one of the page's tabs gives. */
internal fun <T> tabAbility(container: FindSchoolFriendsPageContainerAssem, type: Class<T>): T? =
    containerTabs(container).firstNotNullOfOrNull { AbilityManager.getAbility(it, type, null) }

/** A job that waits for a tab's ability (tries times, interval ms apart) and then follows it. */
abstract class TabAbilityJob<T>(
    private val tries: Int,
    protected val container: FindSchoolFriendsPageContainerAssem,
    private val interval: Long,
    private val type: Class<T>,
) : SuspendJob() {
    /**
     * Called at most once, with the first ability found. Every subclass collects a flow here, so
     * it runs until the job is cancelled or the flow ends.
     */
    abstract suspend fun follow(ability: T)

    /**
     * Tries up to tries times. With tries 5 and interval 200 it gives up silently after about 1000
     * ms if no tab offers the ability. A tries of 0 or less never looks.
     */
    override suspend fun run() {
        repeat(tries) {
            // The non-local return leaves run() as soon as an ability is found, so follow runs
            // once and the remaining tries and delays are skipped.
            tabAbility(container, type)?.let { return follow(it) }
            // delay suspends rather than blocks, so cancelling the job also ends the wait.
            delay(interval)
        }
    }
}

/** Follows the members tab's member count (-1 until loaded) into the page's member count. */
class SubscribeCountsUsersJob(tries: Int, container: FindSchoolFriendsPageContainerAssem, interval: Long, completion: Continuation<*>?, owner: Any?) :
    TabAbilityJob<SchoolUsersAbility>(tries, container, interval, SchoolUsersAbility::class.java) {
    /**
     * collect suspends for the flow's whole life; each emitted value may update memberCount.
     */
    override suspend fun follow(ability: SchoolUsersAbility) {
        // Values that are not an Int, and negative ones such as the -1 placeholder, are dropped,
        // so memberCount keeps its last real count.
        ability.getLoadMoreState().collect { count -> if (count is Int && count >= 0) container.memberCount = count }
    }
}

/** Follows the groups tab's group count into the page's group count and the groups tab's title. */
class SubscribeCountsGroupsJob(tries: Int, container: FindSchoolFriendsPageContainerAssem, interval: Long, completion: Continuation<*>?, owner: Any?) :
    TabAbilityJob<SchoolGroupsAbility>(tries, container, interval, SchoolGroupsAbility::class.java) {
    override suspend fun follow(ability: SchoolGroupsAbility) {
        // Every emission, null included, goes to showGroupCount, which also stores it on the
        // container.
        ability.getGroupsState().collect { count -> showGroupCount(container, count) }
    }
}

/** Ends the pull-to-refresh once the members tab has loaded again. */
class SubscribeRefreshUsersJob(tries: Int, container: FindSchoolFriendsPageContainerAssem, interval: Long, completion: Continuation<*>?, owner: Any?) :
    TabAbilityJob<SchoolUsersAbility>(tries, container, interval, SchoolUsersAbility::class.java) {
    override suspend fun follow(ability: SchoolUsersAbility) {
        // Only RefreshStatus values end the spinner and other emissions are ignored; a null
        // refreshLayout makes this a no-op.
        ability.getUsersState().collect { status -> if (status is RefreshStatus) container.refreshLayout?.isRefreshing = false }
    }
}

/** Ends the pull-to-refresh once the groups tab has loaded again. */
class SubscribeRefreshGroupsJob(tries: Int, container: FindSchoolFriendsPageContainerAssem, interval: Long, completion: Continuation<*>?, owner: Any?) :
    TabAbilityJob<SchoolGroupsAbility>(tries, container, interval, SchoolGroupsAbility::class.java) {
    override suspend fun follow(ability: SchoolGroupsAbility) {
        // Unlike the users job, any emission of the load state ends the refresh, whatever its
        // value.
        ability.getLoadState().collect { container.refreshLayout?.isRefreshing = false }
    }
}

/**
 * The school's group count: kept as the page's group count and, unless it is 0, shown in the groups tab's title.
 */
fun showGroupCount(container: FindSchoolFriendsPageContainerAssem, count: Int?) {
    // Stored first, so the container holds the count even when the title is left alone below.
    container.groupCount = count
    // Only 0 stops here and keeps the old title. A null count goes on and shows an empty count in
    // the title.
    if (count == 0) return
    // Without a tab layout there is no title to update.
    val tabs = container.tabLayout ?: return
    // A missing protocol list, or no GROUP tab in it, gives -1.
    val index = container.getTabProtocols()?.indexOfFirst { it.getTabType() == FriendsTabType.GROUP } ?: -1
    // The count is formatted into the string resource using the tab layout's context. The ?. skips
    // the title when getTabAt gives no tab for the index.
    tabs.getTabAt(index)?.text = tabs.context.getString(R.string.evu, count?.toString() ?: "")
}

/**
 * The create-group icon. A tap makes no group here (the groups list takes a made group from the chat's
 * GroupCreateEvent).
 */
class CreateGroupMenuAction(private val bar: View, private val container: FindSchoolFriendsPageContainerAssem) : View.OnClickListener {
    override fun onClick(v: View?) {
        Log.w("FindSchoolFriendsPage", "no group chat module: no group is created")
    }
}
