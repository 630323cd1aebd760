/*
 * Two group-chat sections, each with a numeric id and a title string resource.
 */
package app.icons

import com.evlatia.tkpd.R

/** The sections of a school's group chats: the user's own groups and the groups to explore (no file gives their ids or titles). */
enum class CampusGroupTab(val id: Int, private val titleRes: Int) {
    /**
     * Ids follow declaration order, 0 then 1.
     */
    MY_GROUPS(0, R.string.profile_school_my_groups),
    EXPLORE(1, R.string.profile_school_explore_groups);

    /** The section's title, a string resource. */
    fun getTitleStarling(): Int = titleRes
}
