package kotlin.jvm.internal

import android.view.View
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CloseCampusIntent
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem

/**
 * One of the tree's merged lambda classes (a nav bar icon's tap), made with its captured value and the number of the
 * body it stands for. The class is absent from the tree; only the bodies that the code in the build hands on are
 * written: the PIN page's back (46) and its PIN check loading (47: the spinner shows and the field takes no PIN).
 * Any other body throws.
 */
class AsS246S0100000_5(@JvmField val l0: Any?, @JvmField val `$t`: Int) : () -> Unit, View.OnClickListener {
    override fun onClick(v: View?) = invoke()

    override fun invoke() {
        when (`$t`) {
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

    /** Back to the page before, or out of the flow when the page is its first. */
    private fun back(campusVM: CampusFlowViewModel) {
        if (campusVM.state.currentStep.size > 1) campusVM.send(CampusFlowViewModel.Back) else campusVM.handle.setValue(CloseCampusIntent())
    }
}
