package kotlin.jvm.internal

import X.tabAbility
import app.icons.FriendsTabType
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsTabProtocol
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolGroupsAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolUsersAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersProtocol

/**
 * One of the tree's merged lambda classes (no arguments), made with its captured value and the number of the body it
 * stands for. The class is absent from the tree; only the bodies that the code in the build reads are written: the
 * find-school-friends container's tabs (3041), the groups tab's index (3042) and its pull-to-refresh (2766). Any
 * other body throws.
 */
class AsS255S0100000_14<T>(@JvmField val l0: Any?, @JvmField val `$t`: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (`$t`) {
        3041 -> tabProtocols()
        3042 -> (l0 as FindSchoolFriendsPageContainerAssem).getTabProtocols().orEmpty()
            .indexOfFirst { it.getTabType() == FriendsTabType.GROUP }
        2766 -> {
            val container = l0 as FindSchoolFriendsPageContainerAssem
            tabAbility(container, SchoolUsersAbility::class.java)?.refresh()
            tabAbility(container, SchoolGroupsAbility::class.java)?.refresh()
            Unit
        }
        else -> throw UnsupportedOperationException("AsS255S0100000_14 body $`$t` is not in the tree")
    } as T

    /** The page's tabs: its members. */
    private fun tabProtocols(): List<FindSchoolFriendsTabProtocol> = listOf(SchoolUsersProtocol())
}
