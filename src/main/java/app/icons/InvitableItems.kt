/*
 * Gathers small pieces that the invite sheet's lists use. They are the list item type and how
 * items are matched, a selector that passes the whole state through, a paging config whose
 * properties map onto base fields, and view and status helpers.
 */
package app.icons

import android.view.View
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.addyours.model.UserInvitee
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursInviteState

/** A user that the add-yours invite sheet lists: the user, whether one follows them, and the list it came from. */
data class InvitableItem(
    val user: UserInvitee,
    val isFollowing: Boolean = false,
    val traceId: String? = null,
) : DiffItem {
    /**
     * Identity is the uid alone, so the same user with a changed isFollowing or traceId still
     * counts as the same item. Any other DiffItem type never matches.
     */
    override fun areItemTheSame(other: DiffItem): Boolean = other is InvitableItem && other.user.uid == user.uid
}

/** The invite sheet's whole state: its lists check their status again on each change of it. */
object InvitableListStateRef : (AddYoursInviteState) -> AddYoursInviteState {
    override fun invoke(state: AddYoursInviteState): AddYoursInviteState = state
}

/**
 * How an invite list pages: on or off (enabled, the base's loadMoreEnabled), the page size, the
 * footer's text and the footer cell (the base's loadingCellClass).
 */
class PaginationConfig2 : PaginationConfig() {
    /**
     * No storage of its own: reading or setting enabled goes straight to loadMoreEnabled, just as
     * footerCellClass goes to loadingCellClass.
     */
    override var enabled: Boolean
        get() = loadMoreEnabled
        set(value) {
            loadMoreEnabled = value
        }

    var pageSize: Int = 20

    var footerText: String? = null

    var footerCellClass: Class<out com.bytedance.ies.powerlist.PowerCell<*>>?
        get() = loadingCellClass
        set(value) {
            loadingCellClass = value
        }
}

/** The view model of the page (the fragment, else the activity) that this part runs in. */
inline fun <reified VM : AssemViewModel<*>> Any.intentViewModel(): Lazy<VM> = assemViewModel(VM::class)

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeGone() {
    visibility = View.GONE
}

/** An error status: its text, and a button with its text that runs retry. */
fun ItemStyleBuilder.setRetryContent(buttonText: CharSequence, contentText: CharSequence, retry: () -> Unit) {
    // Only sets three builder properties; retry is stored, not called.
    text = contentText
    label = buttonText
    action = retry
}
