package kotlin.jvm.internal

import X.tabAbility
import android.view.View
import app.icons.CampusUiHelper
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageAssem
import app.icons.FriendsTabType
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsTabProtocol
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolGroupsAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolUsersAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.SchoolGroupsProtocol
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersProtocol
import app.icons.PinInputListener
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/**
 * A merged lambda class (no arguments), made with its captured value and the number of the body it stands for.
 * Its bodies give the find-school-friends container's tabs (3041), the groups tab's index (3042) and its
 * pull-to-refresh (2766); the page's filter row margin (3044), its member count loading (2764: the count's row hides)
 * and its list's first page loading (2765: the loading rows show); the PIN page's view models' keys (2808, 2810: the
 * class's name) and its PIN listener (2809: a whole PIN is checked, unless a check still runs). Any other body throws.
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
        2808, 2810 -> (l0 as KClass<*>).java.name
        2809 -> {
            val page = l0 as EnterPinPageAssem
            PinInputListener { pin ->
                page.pendingPin = pin
                if (!page.isVerifying) {
                    page.lastSubmittedPin = pin
                    page.lifecycleScope.launch { page.verifySchoolVM.verifyPin(pin) }
                }
            }
        }
        3044 -> CampusUiHelper.toPx(16f)
        2764 -> (l0 as FindSchoolFriendsPageAssem).emptyContainer?.visibility = View.GONE
        2765 -> (l0 as FindSchoolFriendsPageAssem).skeleton?.visibility = View.VISIBLE
        else -> throw UnsupportedOperationException("AsS255S0100000_14 body $`$t` is not in the tree")
    } as T

    /** The page's tabs: its members, then its groups. */
    private fun tabProtocols(): List<FindSchoolFriendsTabProtocol> = listOf(SchoolUsersProtocol(), SchoolGroupsProtocol())
}
