package kotlin.jvm.internal

import app.icons.SchoolUsersListState
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel

/**
 * A merged lambda class (one argument: the members list's state), made with a filter's new value, the members
 * list's view model and the number of the body it stands for. Where the value differs from the state's, the connection
 * (20) or popular (21) filter takes it and the list loads again from its first page. Any other body throws.
 */
class AsS55S0110000_7(@JvmField val z0: Boolean, @JvmField val l1: SchoolUsersListViewModel, @JvmField val `$t`: Int) :
    (SchoolUsersListState) -> Unit {
    override fun invoke(state: SchoolUsersListState) {
        when (`$t`) {
            20 -> if (z0 != state.filterConnection) {
                l1.setState { copy(filterConnection = z0) }
                l1.refresh()
            }
            21 -> if (z0 != state.filterPopular) {
                l1.setState { copy(filterPopular = z0) }
                l1.refresh()
            }
            else -> throw UnsupportedOperationException("AsS55S0110000_7 body $`$t` is not in the tree")
        }
    }
}
