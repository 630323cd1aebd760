package kotlin.jvm.internal

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.icons.CampusPageType
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CloseCampusIntent
import common.PushPageEvent
import kotlinx.coroutines.launch

/**
 * One of the tree's merged lambda classes (a nav bar icon's tap), made with its captured value and the number of the
 * body it stands for. The class is absent from the tree; only the bodies that the code in the build hands on are
 * written: the find-school-friends container's back (40) and search (39) icons. Any other body throws.
 */
class AsS246S0100000_5(@JvmField val l0: Any?, @JvmField val `$t`: Int) : () -> Unit, View.OnClickListener {
    override fun onClick(v: View?) = invoke()

    override fun invoke() {
        when (`$t`) {
            40 -> back((l0 as FindSchoolFriendsPageContainerAssem).campusVM)
            39 -> {
                val container = l0 as FindSchoolFriendsPageContainerAssem
                container.lifecycleScope.launch {
                    container.campusVM.handleEvents(PushPageEvent(CampusPageType.SEARCH_SCHOOL_FRIENDS))
                }
            }
            else -> throw UnsupportedOperationException("AsS246S0100000_5 body $`$t` is not in the tree")
        }
    }

    /** Back to the page before, or out of the flow when the page is its first. */
    private fun back(campusVM: CampusFlowViewModel) {
        if (campusVM.state.currentStep.size > 1) campusVM.send(CampusFlowViewModel.Back) else campusVM.handle.setValue(CloseCampusIntent())
    }
}
