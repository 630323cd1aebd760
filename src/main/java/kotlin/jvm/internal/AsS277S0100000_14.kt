package kotlin.jvm.internal

import android.view.View
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.SearchSchoolMembersAssem
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel

/**
 * A merged lambda class (one argument), made with its captured value and the number of the body it stands for.
 * Its bodies are the find-school-friends page's member count (499: shown in its header) and its members list's first
 * page (500: failed, the empty state shows; 501: loaded, the loading rows go), and the member search page's end action
 * (502: lets go of the keyboard and goes back to the page under it). Any other body throws.
 */
class AsS277S0100000_14(@JvmField val l0: Any?, @JvmField val `$t`: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (`$t` == 502) {
            val search = l0 as SearchSchoolMembersAssem
            search.hideKeyboard()
            search.modifySchoolVM.send(CampusFlowViewModel.Back)
            return
        }
        val page = l0 as FindSchoolFriendsPageAssem
        when (`$t`) {
            499 -> {
                page.headerText?.text = p1.toString()
                page.emptyContainer?.visibility = View.VISIBLE
            }
            500 -> {
                page.skeleton?.visibility = View.GONE
                page.emptyLayout?.visibility = View.VISIBLE
            }
            501 -> page.skeleton?.visibility = View.GONE
            else -> throw UnsupportedOperationException("AsS277S0100000_14 body $`$t` is not in the tree")
        }
    }
}
