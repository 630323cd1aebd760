/*
 * Holds the pieces that FindSchoolFriendsPageAssem wires into its views. Most are thin adapters
 * over platform or app calls. Two carry logic. The renderer is called with the members list's load
 * state and items and switches between the skeleton, the empty layout and the list. The chip
 * dispatcher rebuilds the filter panel from the current filters; on a tap, it writes the flipped
 * filter into schoolUsersListVM and then resets that view model. FindSchoolFriendsPageState is the
 * state the container's view model keeps and the property objects read.
 */
package X

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import app.icons.AddSchoolFlowEnterFrom
import app.icons.EventParams
import app.icons.FilterActionType
import app.icons.FindMembersTabGate
import app.icons.IconResource
import app.icons.SchoolEventTracker
import app.icons.SchoolUsersListState
import com.bytedance.assem.arch.extensions.Async
import com.evlatia.tkpd.R
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageAssem
import common.ListLoadState
import shared.FilterPanelState
import shared.LabelChip

// What the find-school-friends page without tabs (FindSchoolFriendsPageAssem) builds its header, filters and
// members list with.

/** The store of the page's view models (the default one). */
object AssemVMScopes {
    @JvmField
    val defaultScope: Any = ViewModelStores.DEFAULT
}

/** The school's member count, as loaded (Uninitialized until asked). */
object NumberOfSchoolMembersProperty : (SchoolUsersListState) -> Async<Int> {
    /**
     * Returns the Async as it is, so callers tell the loading stages apart themselves.
     */
    override fun invoke(state: SchoolUsersListState) = state.numberOfSchoolMembers
}

/** Puts where the school flow was entered from into an event's params (enter_from). */
object BooleanValues {
    @JvmStatic
    fun appendEnterFrom(params: EventParams, enterFrom: AddSchoolFlowEnterFrom) {
        SchoolEventTracker.putEnterFrom(params, enterFrom)
    }
}

/** A background that runs from the first colour at the top through the second to the third at the bottom. */
class ThreeColorGradient(start: Int, center: Int, end: Int) :
    GradientDrawable(Orientation.TOP_BOTTOM, intArrayOf(start, center, end))

/** The kit's typeface of a weight (the scale is the kit's text scale, 1 for none). */
object TypefaceFactory2 {
    /**
     * Typeface.create with a weight is available from API 28. The weight is on the usual 1 to 1000
     * scale (400 regular, 700 bold), and the result is never italic.
     */
    @JvmStatic
    fun create(weight: Int, scale: Float): Typeface = Typeface.create(Typeface.DEFAULT, weight, false)
}

/**
 * The page's time on screen, sampled by the callback given (its body, AsS270S0100000_7 case 313, is not in the
 * tree), so nothing is sampled.
 */
object TimeUnitSampler {
    @JvmStatic
    fun register(owner: Any, callback: Any) {}
}

/** Keeps the page's toolbar (the nav bar's row) at least its own height as the header collapses. */
class SchoolFriendsToolbarLayoutListener(
    private val page: FindSchoolFriendsPageAssem,
    private val toolbar: ViewGroup,
    private val context: Context,
) : View.OnLayoutChangeListener {
    /**
     * Runs on every layout pass of the watched view, because the offset can change as the header
     * collapses.
     */
    override fun onLayoutChange(v: View?, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        // toolbarOffset is asked on each pass rather than once, so the minimum height follows the
        // page.
        val height = page.toolbarOffset()
        // setMinimumHeight requests another layout, so it is set only when the value changes;
        // otherwise each pass would trigger the next.
        if (toolbar.minimumHeight != height) toolbar.minimumHeight = height
    }
}

/**
 * Shows the members list's state on the page: the loading rows while the first page loads, then the empty state
 * while the list has no members, else the list.
 */
class FindSchoolFriendsRenderer(private val page: FindSchoolFriendsPageAssem) :
    (ListLoadState, List<SchoolUserItem>, Pair<Int, Int>?, Boolean, Boolean) -> Unit {
    override fun invoke(load: ListLoadState, items: List<SchoolUserItem>, year: Pair<Int, Int>?, popular: Boolean, connection: Boolean) {
        // Only a first-page load shows the skeleton. A Loading with more set, which means paging,
        // gives GONE and keeps the list visible.
        val loading = load is ListLoadState.Loading && !load.more
        page.skeleton?.visibility = if (loading) View.VISIBLE else View.GONE
        // The empty and list views change only on Success; on Loading or on failure they keep
        // whatever they showed last.
        if (load != ListLoadState.Success) return
        // These two lines are exact opposites, so after a success only one of the empty layout and
        // the list is visible.
        page.emptyLayout?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        page.recyclerView?.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
    }
}

/**
 * The page's filter chips, by case: 14 shows the members list's filters (its year range, popular, and, with the
 * members tab on, connections); a tap on popular or connections turns that filter over in the members list and
 * reports it. The year chip takes no tap.
 */
class AssemLambdaDispatcher(private val page: FindSchoolFriendsPageAssem, private val case: Int) :
    (Pair<Int, Int>?, Boolean, Boolean) -> Unit {
    override fun invoke(year: Pair<Int, Int>?, popular: Boolean, connection: Boolean) {
        if (case != 14) throw UnsupportedOperationException("case $case of ${page.javaClass.simpleName}: its body is not in the tree")
        // With no chip group there is nothing to bind, so the call does nothing.
        val context = page.chipGroup?.context ?: return
        val model = page.schoolUsersListVM
        // Chip 0 is the year: the selected range as first - second (2018 and 2022 give "2018 -
        // 2022"), or the unselected label with a plain chevron. Chip 1 is popular.
        val chips = mutableListOf(
            if (year != null) LabelChip("${year.first} - ${year.second}", IconResource(R.raw.icon_chevron_down_small_fill))
            else LabelChip(context.getString(R.string.t5b), IconResource(R.raw.icon_chevron_down)),
            LabelChip(context.getString(R.string.t5d), IconResource(R.raw.icon_list_arrow_down)),
        )
        // Keys are chip positions in chips; position 0 maps to a no-op.
        val actions = mutableMapOf<Int, () -> Unit>(
            0 to {},
            1 to {
                // The event is tracked with the new value, !popular, before the state flips.
                page.trackAction(FilterActionType.CLICK_POPULAR, null, !popular)
                // popular is the value captured when this panel was built, so the toggle is
                // relative to that state; reset() runs after the change.
                model.setState { copy(filterPopular = !popular) }
                model.reset()
            },
        )
        // The connections chip and its action are added only while the gate is on. With the gate
        // off the panel has two chips and no action at position 2.
        if (FindMembersTabGate.isEnabled()) {
            chips += LabelChip(context.getString(R.string.fed))
            actions[2] = {
                page.trackAction(FilterActionType.CLICK_CONNECTION, null, popular)
                model.setState { copy(filterConnection = !connection) }
                model.reset()
            }
        }
        // Only one chip is marked: year wins over popular, and popular over connection. With a
        // year set and popular true the result is 0; with nothing set it is -1.
        val selected = when {
            year != null -> 0
            popular -> 1
            // The gate is checked again, so a connection filter left on while the gate is off does
            // not select a chip that was never added.
            connection && FindMembersTabGate.isEnabled() -> 2
            else -> -1
        }
        // Chips and action keys line up by position, so the panel's selection index points into
        // both.
        page.chipGroup?.bind(FilterPanelState(selected, actions, chips))
    }
}

/**
 * The find-school-friends page's state: the groups tab's red dot and the school's group count (each a loaded value,
 * null until asked), and a third value that is not read.
 */
data class FindSchoolFriendsPageState(val groupChatRedDot: Any?, val groupCount: Any?, val extra: Any?)
