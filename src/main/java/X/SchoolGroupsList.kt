/*
 * Holds the school groups list's state and row types, picks a group's section from its
 * verifyStatus, and passes conversation changes on to observers.
 * ImServiceLocator.conversationManager keeps one ConversationManager per chat kind, made the first
 * time that kind is asked for. dispatch on that manager calls onEvent on every observer added to
 * it, in the order they were added. SchoolGroupsListState has only val fields, so a changed state
 * is a copy with new values, not an edit of the old one.
 */
package X

import android.util.Log
import app.icons.CampusGroupTab
import app.icons.DiffItem
import app.icons.GroupJoinState
import app.icons.ListState
import app.icons.SchoolGroupRole
import com.bytedance.assem.arch.extensions.Async
import com.ss.android.ugc.profile.business.ur.school.datasource.CampusGroup
import com.ss.android.ugc.profile.business.ur.school.datasource.GroupSectionInfo
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.ConversationGroup
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.EndMarker
import java.util.concurrent.CopyOnWriteArrayList

/** The state of a list page (what the list view models' states are). */
interface ListViewState

/** A school's group chat in the groups list. */
data class SchoolGroupsItem(val group: CampusGroup) : DiffItem

/** Where a page of the school groups list starts ("" the first page; null: none). */
data class SchoolGroupsListCursor(val cursor: String?)

/**
 * The school groups list's state: the list, whether it scrolls now, how its first page ended, the section counts;
 * for its tab, the role the list is shown for, the tab's name and whether real names are used (a loaded value,
 * not loaded here).
 */
data class SchoolGroupsListState(
    val listState: ListState<DiffItem> = ListState(),
    val isScrolling: Boolean = false,
    val initialPageEndMarker: EndMarker<SchoolGroupsListCursor> = EndMarker(null, SchoolGroupsListCursor(""), false),
    val sectionInfo: GroupSectionInfo? = null,
    val hasNewGroup: Boolean = false,
    val role: SchoolGroupRole = SchoolGroupRole.ACTIVE,
    val tabName: String? = null,
    val useRealName: Async<Boolean?> = Async.Uninitialized,
) : ListViewState

/** The section of the group: the user's own groups (the user is in it) or the groups to explore. */
fun CampusGroup.getGroupTab(): CampusGroupTab =
    if (verifyStatus == GroupJoinState.IN_GROUP.value) CampusGroupTab.MY_GROUPS else CampusGroupTab.EXPLORE

/** The school groups list's log. */
class SchoolGroupsLogger {
    fun logWarn(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }
}

/** The chat kinds whose conversations the app follows. */
enum class SocialImType { TIKTOK_SOCIAL_IM }

/** Told of each change of a conversation (group) of a chat kind. */
interface ConversationObserver {
    fun onEvent(group: ConversationGroup)

    fun isProcessingBlockEvents(): Boolean
}

/**
 * The app's conversation managers, one a chat kind: the chat module hands each conversation change
 * to dispatch, and the registered observers are told of it.
 */
object ImServiceLocator {
    class ConversationManager {
        /**
         * A copy-on-write list: dispatch iterates a snapshot, so an observer added or removed
         * during a dispatch only counts from the next one.
         */
        private val observers = CopyOnWriteArrayList<ConversationObserver>()

        fun addObserver(observer: ConversationObserver) {
            // The membership check keeps each observer in the list once, so adding it twice still
            // gives one onEvent per dispatch.
            if (observer !in observers) observers += observer
        }

        fun removeObserver(observer: ConversationObserver) {
            // Removing an observer that was never added does nothing.
            observers -= observer
        }

        fun dispatch(group: ConversationGroup) = observers.forEach { it.onEvent(group) }
    }

    class ConversationManagers {
        private val managers = HashMap<SocialImType, ConversationManager>()

        /**
         * The lock serialises access to the plain HashMap, so two threads asking for a new kind at
         * once get the same manager.
         */
        @Synchronized
        fun get(type: SocialImType): ConversationManager = managers.getOrPut(type) { ConversationManager() }
    }

    /**
     * One shared ConversationManagers for the app, created with the object.
     */
    val conversationManager = ConversationManagers()
}
