/*
 * Defines the small types the school groups list passes to and gets back from the chat module, and
 * the lookup that finds that module. GroupChatApiHolder.getApi asks the ServiceManager for a
 * GroupChatManager2 and falls back to an object that only logs, so callers never get null. A tap
 * on a group calls enterGroupChat or showGroupPreview with JoinGroupEnterChatParams. For a
 * preview, a JoinGroupClickHandler carries the join result back into the JoinGroupViewModel's
 * joinStatus. ChatMessageEvent brings back groups the chat has made.
 */
package app.icons

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import com.ss.android.ugc.aweme.IMGroupChatApi
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.RefreshStatus
import com.ss.android.ugc.profile.business.ur.school.datasource.CampusGroup
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.button.JoinGroupViewModel
import X.getGroupTab

// The school groups list's side of the group chats. The chat module (the chats, their previews, their events)
// registers its GroupChatManager2 and posts ChatMessageEvent; with none registered a tap on a group opens nothing.

/** The kinds of chat group in the chat's group events (the campus group's value among them). */
enum class GroupType(val value: Int) { CAMPUS_GROUP(1) }

/** A group chat's details as the chat hands them on. */
class GroupCoreInfo(val name: String?, val icon: String?, val owner: Long?, val desc: String?)

/** A group chat as the chat hands it on. */
class GroupConversation(val conversationId: String?, val conversationShortId: Long?, val memberCount: Int?, val coreInfo: GroupCoreInfo?)

/** Posted on the EventBus by the chat when a group was made: its kind, whether it is shown, its conversation. */
class ChatMessageEvent(val groupType: Int, val visible: Boolean, val conversation: GroupConversation?) {
    /** Whether the group was made (the find-school-friends page's name for visible). */
    val success: Boolean get() = visible
}

/** A subscription that can be ended. */
fun interface Disposable {
    fun dispose()
}

/** A list's load status (only the first is named by the code). */
enum class ListStatus(val value: Int) { INITIAL(0) }

/** A refresh that succeeded. */
object RefreshStatusSucceeded : RefreshStatus()

/** The section a school group is listed under. */
object CampusGroupTabMapper {
    /**
     * Delegates to the imported getGroupTab extension and exposes it as a static method for Java
     * callers.
     */
    @JvmStatic
    fun toTab(group: CampusGroup): CampusGroupTab = group.getGroupTab()
}

/** An image address as the image loader takes it (null when there is none). */
object UrlModelConverter {
    /**
     * Both null and the empty string give null, so Uri.parse is only ever handed a non-empty
     * string.
     */
    @JvmStatic
    fun convert(url: String?): Uri? = if (url.isNullOrEmpty()) null else Uri.parse(url)
}

/** How a group chat is opened: a flag the chat reads, where it is opened from, how, and the caller's scene code. */
class JoinGroupEnterChatParams(val flag: Boolean, val enterFrom: String, val enterMethod: String, val scene: Int)

/** What the groups list reports of a tap on a group: where from, and how a chat or a group's preview was opened. */
class TrackerConfig(
    @JvmField val enterFrom: String?,
    @JvmField val chatEnterMethod: String?,
    @JvmField val previewEnterMethod: String?,
)

/** A group's new join status (GroupJoinState's value), as the chat reports it after a group's preview. */
class JoinGroupStatus(val conversationId: String?, val verifyStatus: Int)

/** Handed to a group's preview: the chat tells it how joining the group ended, and the join view model shows it. */
class JoinGroupClickHandler(private val viewModel: JoinGroupViewModel, private val group: CampusGroup) {
    /**
     * Pairs the status with the conversation id of the group this handler was made for, so
     * observers of joinStatus can tell which group changed.
     */
    fun onJoinStatus(verifyStatus: Int) {
        viewModel.joinStatus.value = JoinGroupStatus(group.conversationId, verifyStatus)
    }
}

/** The chat's group entry points: open a group's chat, or show a group's preview (from which one may join). */
interface GroupChatManager2 : IMGroupChatApi {
    /**
     * conversationId names the chat to open, and params says where it is opened from and how.
     */
    fun enterGroupChat(context: Context, params: JoinGroupEnterChatParams, conversationId: String)

    /**
     * extra is passed through untyped. The flag here travels separately from params.flag, and both
     * reach the chat.
     */
    fun showGroupPreview(
        context: Context, convShortId: Long, params: JoinGroupEnterChatParams, extra: Any?, anchor: View, flag: Boolean,
        handler: JoinGroupClickHandler,
    )
}

/** The chat's group entry points: the chat module's, when the build holds it; else none opens anything. */
object GroupChatApiHolder {
    /**
     * Used when no GroupChatManager2 service is registered. Both entry points only write an info
     * log, so a tap opens nothing.
     */
    private object NoChatModule : GroupChatManager2 {
        /**
         * Ignores context and params and logs only the conversation id.
         */
        override fun enterGroupChat(context: Context, params: JoinGroupEnterChatParams, conversationId: String) {
            Log.i("GroupChat", "no chat module: group $conversationId not opened")
        }

        override fun showGroupPreview(
            context: Context, convShortId: Long, params: JoinGroupEnterChatParams, extra: Any?, anchor: View, flag: Boolean,
            handler: JoinGroupClickHandler,
        ) {
            // Ignores the handler, so no join status ever reaches the view model.
            Log.i("GroupChat", "no chat module: group $convShortId not previewed")
        }
    }

    /**
     * getApi keeps no reference of its own and asks the ServiceManager on every call. A missing
     * service becomes NoChatModule through the elvis operator.
     */
    @JvmStatic
    fun getApi(): GroupChatManager2 = ServiceManager.get().getService(GroupChatManager2::class.java) ?: NoChatModule
}
