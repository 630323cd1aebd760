package kotlin.jvm.internal

import app.icons.CampusPageType
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem
import common.PushPageEvent
import common.School
import kotlinx.coroutines.launch

/**
 * One of the tree's merged lambda classes (two arguments), made with its captured value and the number of the body
 * it stands for. The class is absent from the tree; only the bodies that the code in the build hands on are written:
 * the PIN page's state links (the part and the value): the email being sent again (167: the spinner shows), the
 * chosen school's name (168: set off in the subtitle) and the school its PIN verified (169: it becomes the flow's
 * school, and the flow goes on to the graduation year page, as a school picked from the list does). Any other body
 * throws.
 */
class AsS299S0100000_14(@JvmField val l0: Any?, @JvmField val `$t`: Int) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        when (`$t`) {
            167 -> {
                val page = l0 as EnterPinPageAssem
                page.isResendLoading = p2 as Boolean
                page.updateSpinnerVisibility()
            }
            168 -> (p2 as String?)?.let { (l0 as EnterPinPageAssem).subtitleView?.text = l0.buildHighlightedText(it) }
            169 -> {
                val page = l0 as EnterPinPageAssem
                val verified = p2 as VerifyEmailResponse? ?: return
                val name = verified.matchedSchoolInfo?.schoolName
                val id = verified.matchedSchoolInfo?.id
                if (name != null && id != null) page.campusVM.setState { copy(selectedSchool = School(name, id)) }
                page.lifecycleScope.launch { page.campusVM.handleEvents(PushPageEvent(CampusPageType.GRADUATION_YEAR)) }
            }
            else -> throw UnsupportedOperationException("AsS299S0100000_14 body $`$t` is not in the tree")
        }
    }
}
