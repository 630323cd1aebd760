/*
 * A list row value for one school member, diffed by the member's uid.
 */
package X

import app.icons.DiffItem
import com.ss.android.ugc.aweme.profile.model.User

/**
 * A row of the find-school-friends members list: the member and the name the row shows, whether the list is
 * filtered to connections and whether it is the member search's; initialRelationStatus is the string resource of the
 * row's second line, 0 for the member's bio (or @handle). A row is the same row as another of the same member.
 */
data class SchoolUserItem(
    val user: User,
    val nickname: String?,
    val isConnectionFilterSelected: Boolean? = null,
    val isInSearchPage: Boolean? = null,
    val initialRelationStatus: Int? = 0,
) : DiffItem {
    /**
     * Only the uid counts: a row with a changed nickname is still the same row, and any other item
     * type never is.
     */
    override fun areItemTheSame(other: DiffItem): Boolean = other is SchoolUserItem && other.user.uid == user.uid
}
