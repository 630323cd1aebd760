package kotlin.jvm.internal

import app.icons.CampusPageType
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem
import common.PushPageEvent
import common.School
import kotlinx.coroutines.launch

/** Lambdas with one argument over one captured value, merged into one class; kind selects the body. */
class AsS299S0100000_14 private constructor(private val target: Any, private val kind: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {
    constructor(page: EnterPinPageAssem, kind: Int) : this(page as Any, kind)

    override fun invoke(value: Any?) {
        when (kind) {
            // The PIN page: while the email is sent again, the spinner shows.
            167 -> {
                val page = target as EnterPinPageAssem
                page.isResendLoading = value as Boolean
                page.updateSpinnerVisibility()
            }
            // The PIN page: the chosen school's name, set off in the subtitle.
            168 -> {
                val page = target as EnterPinPageAssem
                (value as String?)?.let { page.subtitleView?.text = page.buildHighlightedText(it) }
            }
            // The PIN page: the PIN verified the school of the email; it becomes the flow's school, and the flow goes on
            // to the graduation year page, as a school picked from the list does.
            169 -> {
                val page = target as EnterPinPageAssem
                val verified = value as VerifyEmailResponse? ?: return
                val name = verified.matchedSchoolInfo?.schoolName
                val id = verified.matchedSchoolInfo?.id
                if (name != null && id != null) page.campusVM.setState { copy(selectedSchool = School(name, id)) }
                page.lifecycleScope.launch { page.campusVM.handleEvents(PushPageEvent(CampusPageType.GRADUATION_YEAR)) }
            }
        }
    }
}
