/*
 * Holds the school members list's paging cursor, its state with the filters it is asked with, and
 * the settings gate for the members tab. A page result turns its next cursor string into the
 * cursor that asks for the following page, and a null next ends the paging.
 */
package app.icons

import X.SchoolUserItem
import com.bytedance.ies.abmock.SettingsManager

/**
 * A page of the school's members list: asked for with the cursor where it starts ("" the first page), answered with
 * the page's member rows and, when more follow, the cursor of the next page.
 */
data class SchoolUsersListCursor(
    val cursor: String,
    val users: List<SchoolUserItem> = emptyList(),
    val next: String? = null,
) : ViewerListResult<SchoolUsersListCursor>() {
    override val pageItems: List<Any?> get() = users
    /**
     * No next string gives no next cursor. For example, next "20" gives
     * SchoolUsersListCursor("20") with no users, which asks for the page after this one.
     */
    override val nextCursor: SchoolUsersListCursor? get() = next?.let { SchoolUsersListCursor(it) }
}

/** The school members list's state: the filters the list is asked with (no year range: null), and the list. */
data class SchoolUsersListState(
    val filterPopular: Boolean = false,
    val filterConnection: Boolean = false,
    val filterYear: Pair<Int, Int>? = null,
    val list: ListState<SchoolUserItem> = ListState(),
    val numberOfSchoolMembers: com.bytedance.assem.arch.extensions.Async<Int> = com.bytedance.assem.arch.extensions.Async.Uninitialized,
) {
    /** The all-defaults state, as compiled code writes it (a defaults mask). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()
}

/** Whether the find-school-friends page shows its members tab (setting "campus_find_members_tab", off by default). */
object FindMembersTabGate {
    @JvmStatic
    fun isEnabled(): Boolean = SettingsManager.getBooleanValue("campus_find_members_tab", false)

    /**
     * The property form of isEnabled, for callers that read a field. It asks the settings on every
     * read, so no value is held here.
     */
    val isEnabled: Boolean
        @JvmName("enabled") get() = isEnabled()
}
