/*
 * Maps the two follow statuses to 0, 1 or 2: (2, any) and (1, 1) give 2, (1, 0) gives 1, and (0,
 * 1) gives 0.
 */
package app.icons

/** The follow state that the add-yours invite events report for an invitee. */
object UserInviteUtils {
    /**
     * 2 when the two follow each other (a follow status of 2, or one follows and is followed back), 1 when one
     * follows them, else 0.
     */
    @JvmStatic
    fun resolveFollowState(followStatus: Int, followerStatus: Int): Int = when {
        followStatus == 2 || (followStatus == 1 && followerStatus == 1) -> 2
        followStatus == 1 -> 1
        else -> 0
    }
}
