package kotlin.jvm.internal

import X.AppBarLayoutView
import X.ViewExtensions
import app.icons.DefaultValueProvider
import app.icons.DiffItem
import app.icons.FailureResult
import app.icons.ListState5
import app.icons.SearchStatus
import app.icons.SuccessResult8
import com.bytedance.assem.arch.extensions.Async
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.SearchSchoolMembersAssem
import app.icons.CampusPageType
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem
import common.PushPageEvent
import common.School
import kotlinx.coroutines.launch

/**
 * A merged lambda class (two arguments), made with its captured value and the number of the body it stands for.
 * Its bodies are the find-school-friends container's header offset (230) and its state links (the part and the
 * value): the groups tab's red dot (158), the chosen school's name (159) and the flow's save result (160); the page's
 * header offset (229), the chosen school's name (156) and the flow's save result (157: the members list loads again);
 * the member search page's results (161); the PIN page's state links: the email being sent again (167: the spinner
 * shows), the chosen school's name (168: set off in the subtitle) and the school its PIN verified (169: it becomes the
 * flow's school, and the flow goes on to the graduation year page, as a school picked from the list does). Any other
 * body throws.
 */
class AsS299S0100000_14(@JvmField val l0: Any?, @JvmField val `$t`: Int) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        when (`$t`) {
            230 -> {
                // The nav bar's title grows in as the header collapses, and the school's name shrinks away.
                val container = l0 as FindSchoolFriendsPageContainerAssem
                val range = (p1 as AppBarLayoutView).totalScrollRange
                val collapsed = if (range > 0) (-(p2 as Int)).toFloat().coerceIn(0f, range.toFloat()) / range else 0f
                container.navTitleView?.let { ViewExtensions.setScaleFactor(it, collapsed) }
                container.schoolNameView?.let { ViewExtensions.setScaleFactor(it, 1f - collapsed) }
            }
            158 -> (l0 as FindSchoolFriendsPageContainerAssem).showGroupRedDot = (p2 as? Async.Success<*>)?.value == true
            159 -> {
                val container = l0 as FindSchoolFriendsPageContainerAssem
                container.schoolNameView?.text = p2 as String?
                container.navTitleView?.text = p2 as String?
            }
            156 -> {
                val page = l0 as FindSchoolFriendsPageAssem
                page.navSubtitle?.text = p2 as String?
                page.navTitle?.text = p2 as String?
            }
            157 -> if (p2 != null) (l0 as FindSchoolFriendsPageAssem).schoolUsersListVM.reset()
            229 -> {
                val page = l0 as FindSchoolFriendsPageAssem
                val range = (p1 as AppBarLayoutView).totalScrollRange
                val collapsed = if (range > 0) (-(p2 as Int)).toFloat().coerceIn(0f, range.toFloat()) / range else 0f
                page.navTitle?.let { ViewExtensions.setScaleFactor(it, collapsed) }
            }
            161 -> {
                // No keyword: the list empties and the status asks for one; a search running: the status loads; rows
                // found: the list shows them; none found, or a failed search: the list empties and the status says so.
                val search = l0 as SearchSchoolMembersAssem
                val shown = search.memberList?.state
                @Suppress("UNCHECKED_CAST")
                val rows = (p2 as? SuccessResult8<*>)?.value as List<DiffItem>?
                if (!rows.isNullOrEmpty()) {
                    shown?.let { ListState5.show(it, rows) }
                    search.statusView?.visibility = android.view.View.GONE
                } else {
                    shown?.let { ListState5.reset(it) }
                    when {
                        rows != null -> search.updateStatus(SearchStatus.EMPTY_RESULT)
                        p2 is FailureResult<*> -> search.updateStatus(SearchStatus.TIMEOUT)
                        p2 is DefaultValueProvider -> search.updateStatus(SearchStatus.EMPTY_KEYWORD)
                        else -> search.statusView?.showLoading()
                    }
                }
            }
            160 -> if (p2 != null) (l0 as FindSchoolFriendsPageContainerAssem).editResultFlow.value = p2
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
