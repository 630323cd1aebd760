/*
 * Fetches pages of a school's group chats and turns them into list rows. A SchoolGroupService call
 * blocks on Retrofit's execute and wraps either the body or the thrown exception in an ApiTask,
 * which continueWith hands straight to the caller's block. list() turns a response's groups into
 * rows with section titles. A page's rows and how it ended travel as a DataResult, from which the
 * list reads its items, next cursor and replace flag.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups

import X.SchoolGroupsItem
import X.SchoolGroupsTitleItem
import X.getGroupTab
import app.icons.CampusGroupTab
import app.icons.DiffItem
import app.icons.ViewerListResult
import com.ss.android.ugc.profile.business.ur.school.datasource.SchoolGroupsResponse
import com.ss.android.ugc.ur.school.api.UserCampusInfoAPI
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** How a list page ended: whether its items replace the shown ones (true), the cursor of the next page, and whether it is the last. */
data class EndMarker<C>(val replace: Boolean?, val cursor: C, val isEnd: Boolean)

/** A page of a list: its items and how it ended. */
class DataResult<C, T>(val list: MutableList<T>, val endMarker: EndMarker<C>) : ViewerListResult<C>() {
    override val pageItems: List<Any?> get() = list
    /**
     * Once a page is marked as the last, the cursor it carries is ignored and the list is told
     * there is no next page.
     */
    override val nextCursor: C? get() = if (endMarker.isEnd) null else endMarker.cursor
    /**
     * A null replace counts as false: only an explicit true replaces the shown items.
     */
    override val replacesItems: Boolean get() = endMarker.replace == true
}

/** Asks for a page of the school's group chats: from cursor ("" the first), of the given type. */
data class GetSchoolGroupsListRequest(val cursor: String?, val type: String)

/** Whether the server answered the page (status 0). */
val SchoolGroupsResponse.isSuccess: Boolean get() = status_code == 0

/**
 * The groups as list items. Where the user is in some of the school's groups and not in others, each section
 * starts under its title (SchoolGroupsTitleItem), as the view model's header rules keep them; [previousSection]
 * is the section of the last group shown before this page (null on the first page).
 */
fun SchoolGroupsResponse.list(previousSection: CampusGroupTab?): List<DiffItem> {
    // Titles appear only when the user has groups on both sides: with myCnt 3 and othersCnt 0, no
    // title is added at all.
    val titled = (sectionInfo?.myCnt ?: 0) > 0 && (sectionInfo?.othersCnt ?: 0) > 0
    var section = previousSection
    val items = ArrayList<DiffItem>()
    for (group in groups.orEmpty()) {
        val tab = group.getGroupTab()
        // A title goes in each time the tab changes: starting from section null, tabs A, A, B give
        // title A, group, group, title B, group; a next page passed section B whose groups are all
        // B adds no title.
        if (titled && tab != section) items += SchoolGroupsTitleItem(tab)
        section = tab
        items += SchoolGroupsItem(group)
    }
    return items
}

/** A finished request: its result, or the failure. */
class ApiTask<T>(val result: T?, private val error: Throwable?) {
    val isFaulted: Boolean get() = error != null
    val isCancelled: Boolean get() = false

    fun <R> continueWith(block: (ApiTask<T>) -> R): R = block(this)
}

/** The school groups endpoint. */
interface SchoolGroupsEndpoint {
    @GET("/aweme/v1/school/groups/")
    fun getSchoolGroups(@Query("cursor") cursor: String?, @Query("type") type: String): Call<SchoolGroupsResponse>
}

/** The profile's school group requests, on the app's shared client. */
object ProfileTakaFormApi {
    class SchoolGroupService(private val endpoint: SchoolGroupsEndpoint) {
        /** Sends the request on the calling thread and gives the finished task. */
        fun getSchoolGroupsCursorList(request: GetSchoolGroupsListRequest): ApiTask<SchoolGroupsResponse> = try {
            // execute() runs the request on the calling thread; body() is null for an unsuccessful
            // response, which gives a task with neither a result nor an error.
            ApiTask(endpoint.getSchoolGroups(request.cursor, request.type).execute().body(), null)
        } catch (e: Exception) {
            ApiTask(null, e)
        }
    }

    val schoolGroupService: SchoolGroupService by lazy {
        SchoolGroupService(UserCampusInfoAPI.retrofit.create(SchoolGroupsEndpoint::class.java))
    }
}

/** A conversation (group chat) that changed, with its last message. */
class ConversationGroup(val conversationId: String, val lastMessage: Message?) {
    class Message(private val timestamp: Long) {
        fun getTimestamp(): Long = timestamp
    }
}
