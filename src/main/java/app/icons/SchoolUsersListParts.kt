/*
 * Selector functions that read single fields out of the members list state, plus a
 * distinct-delivery flag for subscriptions, the renderer that switches the tab's empty layout, a
 * parcel creator for the tab's pager item and a suffix truncator. A subscriber picks fields with
 * the getters and passes them to SchoolUsersStateRenderer in its argument order: load state, rows,
 * year, popular, connection.
 */
package app.icons

import X.SchoolUserItem
import common.ListLoadState
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListFragment

/** The members list state's load status (the list's first page or next page load). */
object RefreshStateGetter : (SchoolUsersListState) -> ListLoadState {
    override fun invoke(state: SchoolUsersListState) = state.list.loadState
}

/** The members list state's rows. */
object ListItemStateGetter : (SchoolUsersListState) -> List<SchoolUserItem> {
    override fun invoke(state: SchoolUsersListState) = state.list.items
}

/** The members list's year filter (the graduation years it is narrowed to, null for all). */
object FilterYearGetterC : (SchoolUsersListState) -> Pair<Int, Int>? {
    override fun invoke(state: SchoolUsersListState) = state.filterYear
}

/**
 * Reads the same field as FilterYearGetterC, but each is its own object, so the two are different
 * selector instances.
 */
object FilterYearGetterD : (SchoolUsersListState) -> Pair<Int, Int>? {
    override fun invoke(state: SchoolUsersListState) = state.filterYear
}

/** Whether the members list is narrowed to popular members. */
object FilterPopularGetterC : (SchoolUsersListState) -> Boolean {
    override fun invoke(state: SchoolUsersListState) = state.filterPopular
}

object FilterPopularGetterD : (SchoolUsersListState) -> Boolean {
    override fun invoke(state: SchoolUsersListState) = state.filterPopular
}

/** Whether the members list is narrowed to the user's connections. */
object FilterConnectionGetterC : (SchoolUsersListState) -> Boolean {
    override fun invoke(state: SchoolUsersListState) = state.filterConnection
}

object FilterConnectionGetterD : (SchoolUsersListState) -> Boolean {
    override fun invoke(state: SchoolUsersListState) = state.filterConnection
}

/** How a subscription picks its deliveries: distinct (the default) skips values equal to the last one. */
class StateSelector<T> {
    /**
     * Starts true, so a subscription skips repeated values until setDistinct(false) is called;
     * only setDistinct writes it from outside.
     */
    var distinct = true
        private set

    fun setDistinct(value: Boolean) {
        distinct = value
    }
}

/**
 * Shows the members list's state on its tab: once the first page has
 * loaded, the empty state while the list has no members, else the list.
 */
class SchoolUsersStateRenderer(private val fragment: SchoolUsersListFragment) :
    (ListLoadState, List<SchoolUserItem>, Pair<Int, Int>?, Boolean, Boolean) -> Unit {
    override fun invoke(load: ListLoadState, items: List<SchoolUserItem>, year: Pair<Int, Int>?, popular: Boolean, connection: Boolean) {
        // While loading, or after a failure, the empty layout keeps whatever visibility it last
        // had.
        if (load != ListLoadState.Success) return
        // Only the row count decides the visibility: a successful load with zero rows shows the
        // empty layout and one with three rows hides it. A null empty layout is skipped.
        fragment.emptyLayout?.visibility = if (items.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
    }
}

/** Reads a members tab's pager item back from its parcel: its index. */
class SchoolUsersListTabFragmentDataCreator :
    android.os.Parcelable.Creator<com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListTabFragmentData> {
    /**
     * Reads exactly one int as the tab's index, so the parcel must hold that int first.
     */
    override fun createFromParcel(parcel: android.os.Parcel) =
        com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListTabFragmentData(parcel.readInt())

    /**
     * Gives an array of nulls of the requested size, which the parcel framework fills.
     */
    override fun newArray(size: Int) =
        arrayOfNulls<com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListTabFragmentData>(size)
}

/**
 * takeLast returns the whole text when it is shorter than length and throws for a negative length.
 * For example, truncate(2, "2019") gives "19" and truncate(2, "9") gives "9".
 */
object StringTruncator {
    /** The last `length` characters of the text (a year's two last digits). */
    fun truncate(length: Int, text: String): String = text.takeLast(length)
}
