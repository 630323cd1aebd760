package kotlin.jvm.internal

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.icons.CampusPageType
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CloseCampusIntent
import common.PushPageEvent
import kotlinx.coroutines.launch
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem

/**
 * A merged lambda class (a nav bar icon's tap), made with its captured value and the number of the body it stands
 * for. Its bodies are the find-school-friends container's back (40) and search (39) icons, the page's back (38),
 * search (35) and settings (36, 37: the flow's edit-school page) icons, and the PIN page's back (46) and its PIN check
 * loading (47: the spinner shows and the field takes no PIN). Any other body throws.
 */
class AsS246S0100000_5(@JvmField val l0: Any?, @JvmField val `$t`: Int) : () -> Unit, View.OnClickListener {
    override fun onClick(v: View?) = invoke()

    override fun invoke() {
        when (`$t`) {
            40 -> back((l0 as FindSchoolFriendsPageContainerAssem).campusVM)
            39 -> push(l0 as FindSchoolFriendsPageContainerAssem, l0.campusVM, CampusPageType.SEARCH_SCHOOL_FRIENDS)
            38 -> back((l0 as FindSchoolFriendsPageAssem).campusVM)
            35 -> push(l0 as FindSchoolFriendsPageAssem, l0.campusVM, CampusPageType.SEARCH_SCHOOL_FRIENDS)
            36, 37 -> push(l0 as FindSchoolFriendsPageAssem, l0.campusVM, CampusPageType.EDIT_CAMPUS)
            46 -> back((l0 as EnterPinPageAssem).campusVM)
            47 -> {
                val page = l0 as EnterPinPageAssem
                page.isVerifying = true
                page.updateSpinnerVisibility()
                page.pinInput?.isEnabled = false
            }
            else -> throw UnsupportedOperationException("AsS246S0100000_5 body $`$t` is not in the tree")
        }
    }

    /** Shows that page of the flow over this one. */
    private fun push(owner: LifecycleOwner, campusVM: CampusFlowViewModel, page: CampusPageType) {
        owner.lifecycleScope.launch { campusVM.handleEvents(PushPageEvent(page)) }
    }

    /** Back to the page before, or out of the flow when the page is its first. */
    private fun back(campusVM: CampusFlowViewModel) {
        if (campusVM.state.currentStep.size > 1) campusVM.send(CampusFlowViewModel.Back) else campusVM.handle.setValue(CloseCampusIntent())
    }
}
