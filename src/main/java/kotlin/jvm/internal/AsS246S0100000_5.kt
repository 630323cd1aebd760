package kotlin.jvm.internal

import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem

/** Lambdas with no argument over one captured value, merged into one class; kind selects the body. */
class AsS246S0100000_5 private constructor(private val target: Any, private val kind: Int) : Lambda<Unit>(0), Function0<Unit> {
    constructor(page: EnterPinPageAssem, kind: Int) : this(page as Any, kind)

    override fun invoke() {
        when (kind) {
            // The PIN page's back: the flow goes back to the page under it.
            46 -> (target as EnterPinPageAssem).campusVM.send(CampusFlowViewModel.Back)
            // The PIN is being checked: the spinner shows and the field takes no PIN.
            47 -> {
                val page = target as EnterPinPageAssem
                page.isVerifying = true
                page.updateSpinnerVisibility()
                page.pinInput?.isEnabled = false
            }
        }
    }
}
